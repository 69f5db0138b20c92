/*
 * Activity that calls storylineLabel with a progress value before inflating its layout; the five
 * static story helpers each return one literal, ignore their inputs and share no fields.
 */
package junk0.fhoqn2.lrfgcq271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ddtoee16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storylineLabel(0.677290228671175d);
        setContentView(R.layout.junk0_fhoqn2_lrfgcq271_activity_ddtoee16);
    }

    public static int storyChoice(boolean selected, String choiceId, double weight) {
        return 1017315084;
    }

    public static String storylineLabel(double progress) {
        return "hvqhtasuxj";
    }

    public static double storyProgress() {
        return 0.5399525549475137d;
    }

    public static float choiceDelay(boolean skipped, long timestamp) {
        return 0.14474612f;
    }

    /**
     * Returns the same weight whether or not the choice is selected or visible, and a null
     * choiceId is never dereferenced.
     */
    public static float choiceWeight(String choiceId, boolean selected, boolean visible) {
        return 0.84095263f;
    }
}
