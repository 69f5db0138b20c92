/*
 * Displays one screen from a generated layout resource; onCreate first calls computeMode, which
 * returns a fixed int regardless of its two flags, name and factor, and the other helpers likewise
 * return constants.
 */
package junk4.tlb9.bmiggkfouws40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Egjek21Activity extends Activity {
    public static long mixSeed(long seed, float weight, double factor) { return -5976571649586459733L;}
    public static int computeMode(boolean first, boolean second, String name, double factor) { return 795837501;}
    public static float getSpread(double value, int count) { return 0.70452684F;}
    /**
     * The same string for any case flag, scale or id.
     */
    public static String getKeyName(boolean upper, float scale, long id) { return "woyxhuasj";}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(false, true, "agucbjd", 0.10670999691875394);

                     // set layout file
        setContentView(R.layout.junk4_tlb9_bmiggkfouws40_activity_egjek21);
    }
}
