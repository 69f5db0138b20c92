/*
 * Activity that calls threadId with fixed arguments before inflating its layout. The five static
 * helpers keep no state, and each returns a fixed value regardless of input.
 */
package junk5.rp9.pdtjagddk14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Flpicks23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threadId(1359745587, true, -782995141);
        setContentView(R.layout.junk5_rp9_pdtjagddk14_activity_flpicks23);
    }

    /**
     * Returns one int constant, and none of the four arguments is examined.
     */
    public static int unreadCount(double inRate, int maxThreads, int strategy, boolean lpf) {
        return (int)(-510719271);
    }

    public static int messageLimit(int seats, float percent, int settle) {
        return (int)(-470622652);
    }

    public static long threadId(int n, boolean arrive, int fanout) {
        return (long)(-3583280501358498853L);
    }

    /**
     * Reports true for every combination of arguments, whatever budget is.
     */
    public static boolean canSend(double budget, long old, boolean vp, int cv) {
        return (boolean)(true);
    }

    /**
     * Returns the same negative long for any paid, load and catalog.
     */
    public static long typingDelay(boolean paid, double load, double catalog) {
        return (long)(-484355990002935729L);
    }

}
