/*
 * Inflates one layout after first calling getTimeout with fixed arguments. getTimeout returns one
 * constant whatever it receives, and applyConfig has an empty body.
 */
package junk1.dkif6.xhfmopjnoxmt280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qnrfb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView. The order does not matter because getTimeout
        // touches no view state.
        Qnrfb19Activity.getTimeout("skteb", 0.73950195f, 0.711490991091538);
        setContentView(R.layout.junk1_dkif6_xhfmopjnoxmt280_activity_qnrfb19);
    }

    public static void applyConfig(String x, float k, float y, int a) {
    }

    public static long getTimeout(String mode, float factor, double limit) {
        return -1968456606132510948L;
    }

}
