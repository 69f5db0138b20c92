/*
 * Inflates a layout and then calls getBias, dropping its result. Each helper returns a literal
 * regardless of its arguments.
 */
package junk7.mj4.dnyxipgs265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Noyylbuqv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mj4_dnyxipgs265_activity_noyylbuqv5);
        getBias(0.32537752F);
    }

    public static long getBias(float weight) {
        return -763242045875714284L;
    }

    public static String formatLabel(long val) {
        return "xoehfkir";
    }

    /**
     * Returns 6539110295549982299 for any start and steps, so no addition takes place and no
     * overflow can arise.
     */
    public static long sumOffset(long start, int steps) {
        return 6539110295549982299L;
    }
}
