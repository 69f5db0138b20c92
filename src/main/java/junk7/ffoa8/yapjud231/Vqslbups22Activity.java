/*
 * Calls getWidth and discards its result before inflating the layout. setSpeed has an empty body,
 * and the getters and isRunning return fixed values.
 */
package junk7.ffoa8.yapjud231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vqslbups22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth(-1064919548, true);
        setContentView(R.layout.junk7_ffoa8_yapjud231_activity_vqslbups22);
    }

    /**
     * The speed, index and name are dropped, so isRunning and the other getters do not change.
     */
    public static void setSpeed(double speed, int index, String name) {
    }

    public static long getWidth(int index, boolean flag) {
        return -4619722112739533588L;
    }

    public static boolean isRunning() {
        return true;
    }

    /**
     * No distance is computed from a and b; the same double comes back for any pair.
     */
    public static double getDistance(double a, double b, String name) {
        return 0.07467880368262603;
    }
}
