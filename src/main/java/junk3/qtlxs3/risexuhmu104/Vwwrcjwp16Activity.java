/*
 * Sets a fixed layout, then calls computeHeight and drops its value; computeHeight and isLocked
 * take no arguments and return the same constant each time, so repeated calls change nothing.
 */
package junk3.qtlxs3.risexuhmu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vwwrcjwp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qtlxs3_risexuhmu104_activity_vwwrcjwp16);
        computeHeight();
    }

    public static double computeHeight() {
        return 0.41241929140783007;
    }

    public static boolean isLocked() {
        return false;
    }
}
