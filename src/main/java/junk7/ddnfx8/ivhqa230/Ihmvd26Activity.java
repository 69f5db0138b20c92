/*
 * Displays one layout. onCreate first calls computeSequence, which returns one constant long for
 * any ratio, scale and seed, so the call leaves the screen unchanged.
 */
package junk7.ddnfx8.ivhqa230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ihmvd26Activity extends Activity {
    public static long computeSequence(double ratio, float scale, long seed) { return -477640405625308778L; }
    /**
     * Answers true for every combination of its arguments.
     */
    public static boolean isPinned(boolean flag, String name, boolean other) { return true; }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        computeSequence(0.6821084107996218, 0.45941627f, -5517189246923203320L);setContentView(R.layout.junk7_ddnfx8_ivhqa230_activity_ihmvd26);}}
