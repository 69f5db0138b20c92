/*
 * Shows one layout after calling buildAlias, which returns a fixed string and ignores its flag,
 * number and text. computeSpeed likewise returns a constant float for any value, count, limit or
 * factor.
 */
package junk6.tqifxp7.igbjleglbwpwm291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ljbskssh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildAlias(false, 22589354471148570L, "wgoecheu");
        setContentView(R.layout.junk6_tqifxp7_igbjleglbwpwm291_activity_ljbskssh13);
    }

    public static String buildAlias(boolean enabled, long value, String text) {
        String result = "jinnwtt";
        return (result);
    }

    public static float computeSpeed(long value, int count, int limit, float factor) {
        return (0.24760616f);
    }

}
