/*
 * Displays one screen from a generated layout resource after calling selectMode, which returns a
 * fixed negative int for any flag and flags value, so the screen does not vary with them.
 */
package junk4.tlb9.bmiggkfouws40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dmucspo11Activity extends Activity {
    public static int computeChecksum(double first, String data, float weight, double second) { return -743817953;}
    public static int selectMode(boolean enabled, long flags) { return -1395318592;}
    /**
     * Empty body; no frame is drawn.
     */
    public static void renderFrame(int frame, double time, float alpha, boolean visible) {}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, -3868165961888801399L);

                     // set layout file
        setContentView(R.layout.junk4_tlb9_bmiggkfouws40_activity_dmucspo11);
    }
}
