/*
 * The activity calls spanSize, drops the long and sets its layout; windowStart and spanSize each
 * return a fixed long.
 */
package junk9.urjklm5.qwfhchyjkjs229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tkrxvfmtr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanSize(false, false, 1168981513349897874L, -3101902461416250711L);
        setContentView(R.layout.junk9_urjklm5_qwfhchyjkjs229_activity_tkrxvfmtr18);
    }

    public static long windowStart(int buffer, long end) {
        return -5913420445123675098L;
    }

    /**
     * start and end are not compared, so the backward and forward flags do not change the result,
     * even when start is greater than end.
     */
    public static long spanSize(boolean backward, boolean forward, long start, long end) {
        return 6159833923273871536L;
    }
}
