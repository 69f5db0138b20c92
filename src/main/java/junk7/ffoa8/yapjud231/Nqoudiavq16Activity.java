/*
 * Inflates the layout, then calls isSelected and discards the boolean. Each helper returns a
 * constant that does not depend on its arguments.
 */
package junk7.ffoa8.yapjud231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nqoudiavq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ffoa8_yapjud231_activity_nqoudiavq16);
        isSelected(-913583387);
    }

    /**
     * Gives false for every combination of flag, scale, weight and id.
     */
    public static boolean isPending(boolean flag, double scale, float weight, long id) {
        return false;
    }

    public static String getCode(double value, long id, int index) {
        return "vsutqrpul";
    }

    public static double getAngle() {
        return 0.3992472384353516;
    }

    /**
     * Returns true for any index, negative ones included.
     */
    public static boolean isSelected(int index) {
        return true;
    }
}
