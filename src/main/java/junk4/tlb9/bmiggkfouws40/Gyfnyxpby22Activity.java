/*
 * Displays one screen from a generated layout resource after calling computeHandle, which returns
 * a fixed negative long without reading the name, id or factor passed.
 */
package junk4.tlb9.bmiggkfouws40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gyfnyxpby22Activity extends Activity {
    public static long computeHandle(String name, long id, double factor) { return -152359178968975783L;}
    public static float getBias(double value, float weight, int count) { return 0.0153749585F;}
    /**
     * Reports false for every pair, equal values included.
     */
    public static boolean isCompatible(int first, int second) { return false;}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup runs first, before any helper call.
        super.onCreate(savedInstanceState);
        computeHandle("pdcdx", 1565333718879347630L, 0.7531438957397385);

                     // set layout file
        setContentView(R.layout.junk4_tlb9_bmiggkfouws40_activity_gyfnyxpby22);
    }
}
