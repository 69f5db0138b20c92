/*
 * Shows one screen from its layout resource, with nothing else run in onCreate. computeSpan
 * returns a constant long, while recordTrace and prepareBatch have empty bodies.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Piaagd40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kv4_chsgjaii111_activity_piaagd40);
    }

    /**
     * No arithmetic is done on scale, extra or value, so large inputs cannot overflow here.
     */
    public static long computeSpan(double scale, long extra, long value) {
        return -3120341827918658649L;
    }

    public static void recordTrace(String token, long reserved, boolean marker) {}

    public static void prepareBatch() {}
}
