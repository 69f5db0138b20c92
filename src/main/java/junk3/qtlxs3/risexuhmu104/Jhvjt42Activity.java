/*
 * An Android screen that inflates its layout and then reads a fixed weight from a static helper.
 * The other helpers also return constants and read neither their arguments nor any shared state.
 */
package junk3.qtlxs3.risexuhmu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jhvjt42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qtlxs3_risexuhmu104_activity_jhvjt42);
        baseWeight();
    }

    public static int tallyPoints(float base, String channelId, String channelName) {
        return 1220953019;
    }

    public static String renderHint(boolean beatPattern, double delta, float interval) {
        return "orh";
    }

    public static float baseWeight() {
        return 0.92527235f;
    }

    public static String makeTitle(long text, float delay) {
        return "qegbduxbur";
    }

    /**
     * Yields the same double for any maxRtt, NaN and infinity included.
     */
    public static double normalizeValue(double maxRtt) {
        return 0.051017454196176315d;
    }
}
