/*
 * Activity that calls quizTopic, ignores the string, and then inflates its layout; its remaining
 * helpers return constants or do nothing.
 */
package junk5.cnimt4.bcsjwhtpjip290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gpqxpsc39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quizTopic();
        setContentView(R.layout.junk5_cnimt4_bcsjwhtpjip290_activity_gpqxpsc39);
    }

    public static String quizTopic() {
        return "bdwycmgwp";
    }

    public static void showResults() {
        // no-op
    }

    /**
     * usePassRate switches nothing, and the same long is returned either way.
     */
    public static long questionTimeout(long passRate, boolean usePassRate, int questionLevel) {
        return -9216130213632315708L;
    }

    /**
     * The result is not computed from timeRemaining and totalTime; any inputs, even a totalTime of
     * zero, give the same float.
     */
    public static float scoreAnswer(float timeRemaining, float totalTime, String timeElapsed) {
        return 0.73911107f;
    }

}
