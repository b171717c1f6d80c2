/*
 * Supplies a class that adds nothing and takes all its behavior from MMFRuntime.
 */
package com.dorravo.selfcare;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{

}
