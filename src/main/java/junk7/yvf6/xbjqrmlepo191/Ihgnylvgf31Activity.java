/*
 * Displays one screen. onCreate inflates the layout, then calls trackOffset and discards the
 * result.
 */
package junk7.yvf6.xbjqrmlepo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ihgnylvgf31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yvf6_xbjqrmlepo191_activity_ihgnylvgf31);
        trackOffset(-8802485667245894234L, 9188254233997762660L, 0.52916265F);
    }
    /**
     * Returns a fixed long; none of location, artistId or min is read.
     */
    public static long trackOffset(long location, long artistId, float min) { return -9219281825887249922L; }
}
