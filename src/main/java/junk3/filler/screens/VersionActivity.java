/*
 * Shows one screen whose onCreate reads readVersion, which returns 42251799, and then sets the
 * layout. isVisible and isEnabled always return true and computeHash returns a fixed long, so none
 * of them vary between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class VersionActivity extends Activity {
    public static long computeHash(float weight, String name, float factor) { return -1978612636558533509L; }
    public static boolean isVisible() { return true; }
    public static boolean isEnabled() { return true; }
    public static int readVersion() { return 42251799; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.junk3_gbsdn4_vqxujeaaij193_activity_wwgbxfu42);
    }
}
