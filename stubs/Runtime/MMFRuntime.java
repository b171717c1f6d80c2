// Stand-in for the game engine's runtime activity, which is not in this repository.
package Runtime;

import android.app.Activity;
import android.os.Bundle;
import com.dorravo.selfcare.R;

public class MMFRuntime extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textview);
    }
}
