/*
 * An Android screen that inflates its layout and then calls canStart. The answer is not used, so
 * creation continues either way.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class StartActivity extends Activity {

    /**
     * Empty body: nothing is displayed by this method, and nothing is logged by logNotice either.
     */
    public static void showPrompt(int menuItemId, String captionText, double attemptId, float summary) {
    }

    /**
     * Returns false for every input, so no combination of arguments permits a start.
     */
    public static boolean canStart(float encoderHint, long version, float sizePx, boolean width) {
        return false;
    }

    public static void logNotice(String startOffsetMs, double seed, float userAgent) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nexq4_ojjudujcd256_activity_yirinl13);
        canStart(0.70847815f, 4965095274455119398L, 0.42775178f, true);
    }
}
