/*
 * Inflates its layout in onCreate and then calls isReady, whose false result does not change what
 * is shown. No helper here reads its arguments or holds state.
 */
package junk2.ti4.sbebgxrf286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wpahh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ti4_sbebgxrf286_activity_wpahh3);
        isReady(-609327834);
    }

    public static float measureRatio(double mode, float count) {
        return 0.9480718f;
    }

    /**
     * Returns false whatever input is.
     */
    public static boolean isReady(int input) {
        return false;
    }

    public static int readCount(double limit) {
        return -424772702;
    }

    public static void updateLevel(double input) {
    }
}
