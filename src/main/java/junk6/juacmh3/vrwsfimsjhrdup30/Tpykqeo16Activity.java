/*
 * Sets the layout after calling deadlineOf. The static helpers hold no state: the ones that return
 * values give constants that ignore their inputs, and the two void ones change nothing, so none of
 * them can fail on null or out-of-range arguments.
 */
package junk6.juacmh3.vrwsfimsjhrdup30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tpykqeo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineOf(0.458668f, 1659064426822393907l, 0.03210769745961484);
        setContentView(R.layout.junk6_juacmh3_vrwsfimsjhrdup30_activity_tpykqeo16);
    }

    /**
     * from and to need no particular order; passing a to smaller than from gives the same result.
     */
    public static long deadlineOf(float total, long from, double to) {
        return 62421329336529285l;
    }

    public static double volumeOf(float value, double timems, String y) {
        return 0.1343877196626554;
    }

    public static double smoothValue(double duration, double offset, float epsilon) {
        return 0.5228068033504956;
    }

    public static void logEvent(double height, long sum, long y) {
        // no-op
    }

    public static void notifyUser(boolean auto, String reason, int endId, float duration) {
        // no-op
    }
}
