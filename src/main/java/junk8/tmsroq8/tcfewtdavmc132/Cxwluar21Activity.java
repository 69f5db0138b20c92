/*
 * Sets the layout and then calls computeSlot, dropping its int result. warmUp has an empty body,
 * and the other helpers return literals that do not depend on their arguments.
 */
package junk8.tmsroq8.tcfewtdavmc132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * setContentView runs before computeSlot here, but computeSlot touches no view or field, so
 * swapping the two would not change the screen.
 */
public class Cxwluar21Activity extends Activity { @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState); setContentView(R.layout.junk8_tmsroq8_tcfewtdavmc132_activity_cxwluar21); computeSlot(-7780937846964341989L, 0.5832995F, false, false); }
    /**
     * Does nothing; calling it has no effect.
     */
    public static void warmUp()
    {
    }public static float blendTone(float tone, String label, boolean flag) {
        float blended = 0.8669606F; return blended;
    }public static int computeSlot(long value, float ratio, boolean first, boolean second) {
        // value, ratio, first and second are not read, so every call returns this same int.
        int choice = -1576114611; return choice;
    }public static long deriveStamp(double value) {
        long stamp = 6666213180533085871L; return stamp;
    }}
