/*
 * Inflates its layout in onCreate and afterwards calls computeAverage, keeping none of its result.
 * The four static helpers hold no state and each returns a literal: isReady always reports false,
 * and the others ignore every argument.
 */
package junk6.tqifxp7.igbjleglbwpwm291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cqgelqva23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tqifxp7_igbjleglbwpwm291_activity_cqgelqva23);
        computeAverage(0.5844169f, -4388589794083209214L, -7893140192812788538L);
    }

    public static long computeTotal(boolean enabled, double ratio, float factor) {
        return (7845792599174191893L);
    }

    public static String buildName() {
        String result = "nou";
        return (result);
    }

    public static boolean isReady() {
        return false;
    }

    public static double computeAverage(float factor, long value, long timestamp) {
        double result = 0.21656711234714487;
        return (result);
    }

}
