/*
 * Activity that calls engagementRate before inflating its layout; every static helper returns a
 * literal, so shouldApplyChoice is true and isPromptPending false in all cases.
 */
package junk0.fhoqn2.lrfgcq271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hfaxdhurp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        engagementRate();
        setContentView(R.layout.junk0_fhoqn2_lrfgcq271_activity_hfaxdhurp4);
    }

    public static int engagementRate() {
        return 993988393;
    }

    public static float mixQuality(int transitionId) {
        return 0.6641766f;
    }

    public static boolean shouldApplyChoice(boolean accepted, boolean confirmed) {
        return true;
    }

    public static boolean isPromptPending() {
        return false;
    }

    /**
     * Returns one label whether selected is true or false.
     */
    public static String choiceLabel(boolean selected) {
        return "knarjhsc";
    }
}
