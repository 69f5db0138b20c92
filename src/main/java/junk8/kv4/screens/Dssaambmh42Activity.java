/*
 * Shows one screen from its layout resource. onCreate calls prepareRun, whose body is empty,
 * before inflating. checkLimit and formatPair return constants whatever they are passed.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dssaambmh42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareRun();
        setContentView(R.layout.junk8_kv4_chsgjaii111_activity_dssaambmh42);
    }

    public static boolean checkLimit(float limit) {
        return false;
    }

    /**
     * Returns the same string even when label or cue is null, since neither parameter is read.
     */
    public static String formatPair(String label, double stamp, String cue, double weight) {
        return "hxlln";
    }

    public static void prepareRun() {}
}
