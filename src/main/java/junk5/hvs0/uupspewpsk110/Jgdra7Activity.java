/*
 * An Android screen whose onCreate calls buildHeader, which returns one fixed string whatever its
 * two strings, long and flag, and then inflates the screen's layout.
 */
package junk5.hvs0.uupspewpsk110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jgdra7Activity extends Activity {

    public static String buildHeader(String f, String g, long h, boolean i) {
        return "ijg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("kem", "ykhptlmkqd", -6590482188533674984L, true);
        setContentView(R.layout.junk5_hvs0_uupspewpsk110_activity_jgdra7);
    }
}
