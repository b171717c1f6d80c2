/*
 * Starts the Main activity under Robolectric, then checks that it is the package's launch target
 * and that its text view shows the app_name string resource.
 */
package com.dorravo.selfcare;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    @Test
    public void launchShowsAppName()
    {
        Main main = Robolectric.setupActivity(Main.class);
        // If no launcher activity is declared, getLaunchIntentForPackage returns null and the test
        // fails here with an exception.
        assertEquals(main.getComponentName(), main.getPackageManager().getLaunchIntentForPackage(main.getPackageName()).getComponent());
        TextView text = main.findViewById(R.id.textview);
        assertEquals(main.getString(R.string.app_name), text.getText().toString());
    }
}
