/*
 * Creates a screen that calls captionFor with literal arguments, drops the string, and sets a
 * fixed layout; each static helper ignores its parameters.
 */
package junk4.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(-1135122653, -7845717659083246006L, "kgipc", 0.31637782F);
        setContentView(R.layout.junk4_gic1_eatboebllwq8_activity_pgrevxlp9);
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void notifyChange(int flag, String topic, long delta, boolean enabled) {
    }

    public static String titleFor(double seed) {
        return "ltk";
    }

    public static String captionFor(int value, long stamp, String label, float threshold) {
        return "rlla";
    }
}
