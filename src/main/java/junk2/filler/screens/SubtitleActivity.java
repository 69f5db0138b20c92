/*
 * Inflates one layout at creation, then calls makeSubtitle and discards its result. Each static
 * helper returns a fixed string, float or boolean and reads none of its arguments, so the output
 * never varies with the input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SubtitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_oeovg7_knpgx205_activity_nbtqmj18);
        makeSubtitle(true, "tocbcttm");

    }

    public static String makeTitle(long drawHeaderBox, String link) {

        return "bmduts";
    }

    public static String makeSubtitle(boolean coverImage, String abstractType) {

        return "jgcrxsbx";
    }

    public static float getAlpha(int width, int height, String drawPlaceholder) {

        return 0.9896887f;
    }

    public static String makeSummary(double amount, float scale, String df, String suffix) {

        return "cejqcjy";
    }

    /**
     * Returns true for any key and count, including a zero or negative count.
     */
    public static boolean isAllowed(String key, int count) {

        return true;
    }
}
