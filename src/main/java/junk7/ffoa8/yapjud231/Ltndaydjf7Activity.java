/*
 * Calls setLimits, which does nothing, then inflates the layout. The getters return fixed literals
 * that ignore their inputs, so none of the helpers keeps or reads state.
 */
package junk7.ffoa8.yapjud231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ltndaydjf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimits(0.3312371336237827, 6670944490362294318L);
        setContentView(R.layout.junk7_ffoa8_yapjud231_activity_ltndaydjf7);
    }

    /**
     * Neither the limit nor the id is saved, so later getter calls are not affected by this call.
     */
    public static void setLimits(double limit, long id) {
    }

    /**
     * Returns a long, not text, and the value is the same for any name, flag, index or suffix.
     */
    public static long getLabel(String name, boolean flag, int index, String suffix) {
        return -5941585229009080735L;
    }

    public static double getSpeed() {
        return 0.17205418333056088;
    }

    public static float getLevel(float weight, long id, double scale) {
        return 0.20257515F;
    }
}
