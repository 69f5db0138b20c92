/*
 * Activity that calls countItems and then inflates its layout. countItems, readOffset and
 * lookupIndex return fixed numbers, logWarning has an empty body, and none of them keeps state
 * between calls.
 */
package junk0.omcw4.bprkcn70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Biaqdmxje5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Biaqdmxje5Activity.countItems();
        setContentView(R.layout.junk0_omcw4_bprkcn70_activity_biaqdmxje5);
    }

    public static int countItems() {
        return 1360223841;
    }
    public static float readOffset() {
        return 0.5792461f;
    }
    public static void logWarning(String text) {
    }
    public static int lookupIndex(float amount, String text) {
        return 252573148;
    }
}
