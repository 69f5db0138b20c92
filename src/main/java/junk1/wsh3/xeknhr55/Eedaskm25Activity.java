/*
 * Fetches a note title with fixed arguments before inflating the layout and discards it. Of the
 * five note helpers, autoSave and showNote have empty bodies and the other three return constants,
 * so calling them in any order gives the same results.
 */
package junk1.wsh3.xeknhr55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eedaskm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteTitle(468278353980421579L, false);
        setContentView(R.layout.junk1_wsh3_xeknhr55_activity_eedaskm25);
    }

    public static void autoSave(boolean flag, double value) {
    }

    public static long noteTimestamp(boolean flag, double value, float ratio, float otherRatio) {
        return 7842245968803093023L;
    }

    public static String noteTitle(long time, boolean flag) {
        return "gqjulpeg";
    }

    public static float noteWeight(float ratio, float otherRatio, long time) {
        return 0.5514291f;
    }

    public static void showNote(String text, double value) {
    }
}
