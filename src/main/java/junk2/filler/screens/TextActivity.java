/*
 * Inflates one layout at creation after calling formatText, whose result is discarded. buildKey,
 * checkFlag and formatText each return a constant and read none of their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class TextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        formatText(0.09793424412337892, false, -1697220034);
        setContentView(R.layout.junk2_oeovg7_knpgx205_activity_lubpgko11);

    }

    public static String buildKey(double versionNumber, double relativeVWidth) {

        return "knmiijg";
    }

    /**
     * Returns true for any tag, null included, since neither argument is read.
     */
    public static boolean checkFlag(double relativeVTop, String tag) {

        return true;
    }

    public static String formatText(double relativeVHeight, boolean selectedVisited, int visitedTextColor) {

        return "jshf";
    }
}
