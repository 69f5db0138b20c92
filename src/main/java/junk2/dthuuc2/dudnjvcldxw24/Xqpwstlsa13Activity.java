package junk2.dthuuc2.dudnjvcldxw24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xqpwstlsa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped, so this line does not influence the layout.
        computeOffset2(7792576332724358590L, false);
        setContentView(R.layout.junk2_dthuuc2_dudnjvcldxw24_activity_xqpwstlsa13);
    }

    /**
     * Returns false for every int.
     */
    public static boolean isFlagged(int c) {
        return false;
    }

    /**
     * The length and flag are ignored; any length, negative included, gives the same offset.
     */
    public static long computeOffset2(long length, boolean flag) {
        return -3382757712997974866L;
    }

    /**
     * Any float input, including NaN, gives the same density.
     */
    public static double computeDensity(float val) {
        return 0.451922663382742;
    }
}
