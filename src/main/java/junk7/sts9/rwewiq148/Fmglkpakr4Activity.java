/*
 * Calls sumWeights before inflating its layout. The other helpers return literals and share no
 * state.
 */
package junk7.sts9.rwewiq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fmglkpakr4Activity extends Activity {

    /**
     * Returns 0.13770944f for every n and n2, including the negative pair passed by onCreate.
     */
    public static float sumWeights(final int n, final long n2) {
        return 0.13770944f;
    }

    public static String labelFor(final boolean userIdBoolean) {
        return "rrngk";
    }

    /**
     * Gives 343602082 for any long, whatever bits it has set.
     */
    public static int countBits(final long n) {
        return 343602082;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float userIdFloat = sumWeights(-753836419, -882438730817903496L);

        setContentView(R.layout.junk7_sts9_rwewiq148_activity_fmglkpakr4);
    }
}
