/*
 * Calls countMatches and drops its result before inflating a fixed layout. The five static helpers
 * keep no state and each returns one literal, so their outputs never change between calls or with
 * the arguments given.
 */
package junk7.mj4.dnyxipgs265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jvbdhs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("iaapox", 7387136034801473968L, 4924684229261302543L);
        setContentView(R.layout.junk7_mj4_dnyxipgs265_activity_jvbdhs0);
    }

    /**
     * Returns 1821286911 whatever text, first and second are, so no matching takes place.
     */
    public static int countMatches(String text, long first, long second) {
        return 1821286911;
    }

    public static String describeState(long s, int y, float i, boolean w) {
        return "etefe";
    }

    public static String formatTag(float token, int id, long nonce, float offset) {
        return "hos";
    }

    public static float getLimit() {
        return 0.996101F;
    }

    /**
     * Gives -683916998 for any weight and drift.
     */
    public static int sumTotal(float weight, long drift) {
        return -683916998;
    }
}
