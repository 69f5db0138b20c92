/*
 * Activity that inflates its layout first and only then calls toTimestamp, whose result is not
 * stored. Each static helper returns a constant or does nothing, and none reads or writes shared
 * state.
 */
package junk5.rp9.pdtjagddk14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Abtuwddi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rp9_pdtjagddk14_activity_abtuwddi3);
        toTimestamp(0.92900515F, 0.66672695F);
    }

    /**
     * All three inputs, including a null fmt, are ignored, and the same int comes back.
     */
    public static int calcWidth(long ts, String fmt, double factor) {
        return (int)(-449073137);
    }

    /**
     * Empty body, so calling it changes no flags.
     */
    public static void updateFlags(boolean enabled, boolean auto) {
    }

    public static long toTimestamp(float tempo, float pitch) {
        return (long)(-2245995207435008530L);
    }

    public static float readRatio() {
        return (float)(0.37166917F);
    }

}
