/*
 * Displays one fixed layout. Its static helpers return constants or do nothing regardless of
 * arguments, and onCreate calls computeGain and discards the gain before inflating the layout.
 */
package junk2.ypaxg1.iawmmdenaysg209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dvdcelirc42Activity extends Activity {

    public static float computeGain(long input, boolean boost) {
        return 0.39326864F;
    }

    public static void flushBuffer() {
    }

    /**
     * A count of zero or below still yields the same index, since neither argument is read.
     */
    public static int selectIndex(int count, double weight) {
        return 1712110274;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-7233271999437991003L,false);
        setContentView(R.layout.junk2_ypaxg1_iawmmdenaysg209_activity_dvdcelirc42);
    }
}
