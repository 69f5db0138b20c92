/*
 * Activity that shows its layout and then calls formatHint, discarding the constant string it
 * returns. computeScale returns one fixed negative int whatever id, rate and anchor are.
 */
package junk6.tgagen1.phfix9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jguxih23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tgagen1_phfix9_activity_jguxih23);
        formatHint(false, 0.90063584f, 0.13952637f);
    }

    public static int computeScale(float id, double rate, int anchor) {
        return -1428624555;
    }

    public static String formatHint(boolean flag, float timestamp, float ratio) {
        return "bpubtjtnge";
    }
}
