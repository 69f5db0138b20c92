/*
 * Calls scaleOutput before setting its layout. scaleOutput returns a fixed float whatever offset
 * and ratio are, storeFlag has an empty body, and isEnabled always returns false, so no state is
 * kept.
 */
package junk1.wcpg7.meokreooijn7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nyrctoatu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOutput(-195018167, 0.5867877f);
        setContentView(R.layout.junk1_wcpg7_meokreooijn7_activity_nyrctoatu18);
    }

    public static float scaleOutput(int offset, float ratio) {
        return 0.7088943f;
    }

    public static void storeFlag(boolean width, float level) {
    }

    public static boolean isEnabled() {
        return false;
    }
}
