/*
 * onCreate calls computeShift with literal arguments and discards its long before inflating a
 * fixed layout. The four static helpers each return a constant and ignore their parameters.
 */
package junk3.riuf7.jrbkcbjnctjpx68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tbqwv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(-2177742107497916065L, 0.906008409795502, 0.09325862f);
        setContentView(R.layout.junk3_riuf7_jrbkcbjnctjpx68_activity_tbqwv0);
    }

    public static float computeOffsetY() {
        return 0.6461465f;
    }

    public static long computeShift(long id, double score, float width) {
        return -1263419291424698799L;
    }

    /**
     * A null width string is accepted and the same int is returned, since neither argument is
     * read.
     */
    public static int computeMode(double title, String width) {
        return 739899144;
    }

    public static int computeSpan2(long level, long span) {
        return -281916781;
    }
}
