/*
 * Shows one screen from its layout resource after calling sumCount and discarding its int result.
 * scoreMatch and sumCount each return a constant whatever they receive.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Heewwqxo38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCount(0.87374276f, 4974259, 0.27017687563345194, "yuiikuwrb");
        setContentView(R.layout.junk8_kv4_chsgjaii111_activity_heewwqxo38);
    }

    public static float scoreMatch(String value, String marker, double extra) {
        return 0.25278217f;
    }

    /**
     * No arithmetic happens here: the int returned does not depend on scale, token, reserved or
     * unused0.
     */
    public static int sumCount(float scale, int token, double reserved, String unused0) {
        return -852694219;
    }
}
