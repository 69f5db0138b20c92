/*
 * Calls getThreshold with false before setting the layout. getThreshold and computeWindow return
 * constants regardless of their arguments.
 */
package junk9.ojamr1.fsqmf63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nycisvx41Activity extends Activity {
    public static long getThreshold(boolean normalize){ return -561767929251766902L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(false);
        setContentView(R.layout.junk9_ojamr1_fsqmf63_activity_nycisvx41);
    }

    /**
     * n, l, m and w are not used in any arithmetic, so no value of them can overflow or divide by
     * zero.
     */
    public static long computeWindow(double n, long l, double m, long w){ return -4649590487040459948L; }
}
