/*
 * Shows one screen: onCreate calls speed and drops the float before inflating the layout. The
 * three timing helpers hand back fixed negative long constants.
 */
package junk6.xsupw9.nwnalrn88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kdsgyfcku10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speed();
        setContentView(R.layout.junk6_xsupw9_nwnalrn88_activity_kdsgyfcku10);
    }

    /**
     * The ratio argument is not read; every call gives the same long.
     */
    public static long startTime(float ratio) {
        return -1751590795475097642L;
    }

    public static long endTime() {
        return -2862265181688706101L;
    }

    public static long offset() {
        return -5430683551017164859L;
    }

    public static float speed() {
        return 0.35779423f;
    }
}
