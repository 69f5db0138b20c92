/*
 * onCreate calls computeWidth and discards its float before setting a fixed layout. Both static
 * helpers return constants, so computeWidth ignores isValid, target, label and src, and
 * computeLimit gives the same negative long for any height or flag.
 */
package junk3.qtlxs3.risexuhmu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ylcmnaej10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth(true, "hctgtx", -1294236152166544608L, 0.23921189076733584);
        setContentView(R.layout.junk3_qtlxs3_risexuhmu104_activity_ylcmnaej10);
    }

    public static float computeWidth(boolean isValid, String target, long label, double src) {
        return 0.24468452f;
    }

    public static long computeLimit(double height, boolean isLocked) {
        return -5891239019822460717L;
    }
}
