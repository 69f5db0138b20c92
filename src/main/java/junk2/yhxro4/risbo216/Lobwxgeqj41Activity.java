/*
 * Android screen that calls applyOffsets before inflating its layout. applyPadding and
 * applyOffsets do nothing, while readMargin and buildTag return fixed literals regardless of
 * input.
 */
package junk2.yhxro4.risbo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lobwxgeqj41Activity extends Activity {
    public static float readMargin() {
        return 0.022658885F;
    }

    public static void applyPadding(double length, long height, float estimate) {
    }

    public static void applyOffsets(double length, double height, double estimate) {
    }

    public static String buildTag(long length, int estimate) {
        return "fwyhhlhw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call leaves no state behind for later steps to rely on.
        applyOffsets(0.12048251219932793, 0.5499520949100419, 0.3335461356677777);
        setContentView(R.layout.junk2_yhxro4_risbo216_activity_lobwxgeqj41);
    }
}
