/*
 * Shows one screen from its layout resource after calling formatRate and dropping its string
 * result. pickLevel is not called from onCreate.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fngseax4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRate(0.5446800913150046, 0.14319998f);
        setContentView(R.layout.junk8_kv4_chsgjaii111_activity_fngseax4);
    }

    public static float pickLevel(String value, String marker, int source) {
        return 0.49468428f;
    }

    /**
     * Gives the same string for any value and token.
     */
    public static String formatRate(double value, float token) {
        return "oeds";
    }
}
