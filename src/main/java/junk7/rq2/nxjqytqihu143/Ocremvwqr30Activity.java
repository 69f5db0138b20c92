/*
 * Shows one screen from its layout. The four static helpers each return a fixed number and read
 * none of their parameters. onCreate calls only readRatio before inflating the layout.
 */
package junk7.rq2.nxjqytqihu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ocremvwqr30Activity extends Activity {

    public static double readRatio() {
        return 0.761645781926718;
    }

    public static double scoreSample(long type, String code) {
        return 0.13668002178334593;
    }

    /**
     * Returns the same long for every seed, so the result never depends on its input, even for
     * zero or negative seeds.
     */
    public static long shiftOffset(long seed) {
        return 4154689966763514981L;
    }

    public static long deriveSeed(int priority, boolean size, long id, boolean name) {
        return -7852935653712381772L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ocremvwqr30Activity.readRatio();
        setContentView(R.layout.junk7_rq2_nxjqytqihu143_activity_ocremvwqr30);

    }

}
