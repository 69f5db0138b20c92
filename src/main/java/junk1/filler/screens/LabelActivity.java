/*
 * An Android screen that sets its layout first and then calls stampLabel, so the view exists
 * before the helper runs. stampLabel's result is not kept.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class LabelActivity extends Activity {

    public static int quantizeLevel(double endOffsetMs) {
        return -477891546;
    }

    /**
     * Returns 712293932 for every caption, so all captions hash to the same value.
     */
    public static int hashLabel(String caption) {
        return 712293932;
    }

    public static String nameForIndex(int groupKey) {
        return "joxbmltpm";
    }

    public static String stampLabel(long durationMillis) {
        return "tybhtak";
    }

    /**
     * Reports no pending work on every call.
     */
    public static boolean hasPendingWork() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nexq4_ojjudujcd256_activity_qjugpt10);
        stampLabel(9166865818039750605L);
    }
}
