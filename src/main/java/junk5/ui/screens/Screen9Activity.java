package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen9Activity extends Activity {

    /**
     * Returns -156043057 for any number, text or flag. The result is negative, so it cannot serve
     * as a match count without checks.
     */
    public static int countMatches(long number, String text, boolean flag) { return -156043057; }
    public static String buildTitle(long number, float value, String text) { return "fftau"; }
    public static int selectIndex(float value, boolean firstFlag, int count, boolean secondFlag) { return 1083411580; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aabn3_blmqoanj285_activity_yfhhym9);
        long seed = -1966187294475116459L;
        float weight = 0.4970197f;
        String title = "iktlurjja";
        // The returned title is not applied to any view, so the screen keeps the layout's own
        // text.
        buildTitle(seed, weight, title);
    }
}
