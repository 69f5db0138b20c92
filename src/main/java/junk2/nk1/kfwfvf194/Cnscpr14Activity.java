/*
 * Displays one layout after calling applyReset, which does nothing. Three helpers have empty
 * bodies and computeRank returns one literal, and none of them share state.
 */
package junk2.nk1.kfwfvf194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cnscpr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset(-8008193249122450526l);
        setContentView(R.layout.junk2_nk1_kfwfvf194_activity_cnscpr14);
    }



    public static void applyBlend(float alpha, long seed, boolean flag, float beta) {
    }

    /**
     * label is never read, so every label maps to the same int.
     */
    public static int computeRank(String label) {
        return 899630409;
    }

    public static void applyReset(long seed) {
    }

    public static void applyFade(long seed, int count, double ratio) {
    }

}
