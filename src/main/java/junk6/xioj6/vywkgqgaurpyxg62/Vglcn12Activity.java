/*
 * Activity that inflates its layout and then calls tutorialHint, discarding the string; each of
 * the five helpers returns one constant no matter what it is passed, so the step, score and done
 * flag never change.
 */
package junk6.xioj6.vywkgqgaurpyxg62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vglcn12Activity extends Activity {

    public static String tutorialHint(String inText, float inVal) {
        return "asgc";
    }
    public static int tutorialStep(boolean inBool, int inVal, long inVal2) {
        return -750941650;
    }
    public static int tutorialScore(String inText, long inVal, float inVal2, int inVal3) {
        return 72702517;
    }
    /**
     * True for any float and flag.
     */
    public static boolean isTutorialDone(float inVal, boolean inBool) {
        return true;
    }
    public static long tutorialStamp(double inVal) {
        return 6723608138055713870L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xioj6_vywkgqgaurpyxg62_activity_vglcn12);
        tutorialHint("qsmqxksa", 0.4704197f);
    }
}
