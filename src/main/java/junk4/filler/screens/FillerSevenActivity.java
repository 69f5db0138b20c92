/*
 * Calls buildSubtitle and then inflates the screen's layout. buildSubtitle, buildTitle,
 * scoreFactor and getTimeout each return one constant, so none of their arguments, including a
 * null text, changes their result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSubtitle(0.6551047107962363, "vodgehhcq");
        setContentView(R.layout.junk4_ypl3_txetv108_activity_iqgaqpqtb7);
    }

    public static double scoreFactor(float factor) {
        return 0.5218597115816607;
    }

    public static String buildTitle(boolean flag, String text, double ratio) {
        return "jng";
    }

    public static long getTimeout() {
        return 6689662148032800884L;
    }

    public static String buildSubtitle(double ratio, String text) {
        return "bgehkehw";
    }
}
