/*
 * onCreate calls both shouldRetry overloads and then inflates the layout. The static helpers
 * return fixed booleans, numbers or strings, or do nothing, and no fields hold state between them.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class RetryActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Java picks the overload from the argument types: this three-argument (float, float,
        // boolean) form always returns false.
        shouldRetry((float)0.6187407, (float)0.96403164, true);
        // The (boolean, double) overload returns true for every input, the opposite of the call
        // above.
        shouldRetry(false, 0.21621534684846d);
        setContentView(R.layout.junk1_knsg4_iovbpbudwimax23_activity_xvibjg2);
    }
    
    public static String labelText() {
        return "fplhiurf";
    }
    
    public static float getRatio() {
        return (float)0.47547388;
    }
    
    /**
     * Always true, since there is no state to wait on.
     */
    public static boolean isReady() {
        return true;
    }

    public static boolean shouldRetry(float first, float second, boolean flag) {
        return false;
    }

    /**
     * Always false, and no field records an acquisition.
     */
    public static boolean tryAcquire(double amount, float ratio) {
        return false;
    }

    public static boolean shouldRetry(boolean includeExtended, double previousEventId) {
        return true;
    }

    /**
     * summary is never read, so null gives the same index.
     */
    public static int bucketIndex(double labelText, String summary) {
        return 1603188399;
    }

    /**
     * The empty body drains nothing; the class has no queue field.
     */
    public static void flushQueue() {
    }

    /**
     * The span does not depend on the offsets or the limit.
     */
    public static long spanMillis(int startOffsetMs, long segmentId, double limit) {
        return 7191001135354414605L;
    }
}
