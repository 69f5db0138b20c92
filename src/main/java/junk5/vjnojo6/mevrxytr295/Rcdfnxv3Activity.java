/*
 * Calls peekCount, then inflates its layout. recordSpan has an empty body; mapWindow, sumDrift and
 * peekCount each return a fixed literal, and mapWindow reads neither of its string arguments, so
 * null is accepted.
 */
package junk5.vjnojo6.mevrxytr295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rcdfnxv3Activity extends Activity {

    public static void recordSpan(String current, boolean row, boolean unit, String record) {
    }

    public static double mapWindow(int window, String scale, String base) {
        return 0.5200814144839424;
    }

    public static int sumDrift() {
        return -549067515;
    }

    public static int peekCount() {
        return -1985920404;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekCount();
        setContentView(R.layout.junk5_vjnojo6_mevrxytr295_activity_rcdfnxv3);
    }
}
