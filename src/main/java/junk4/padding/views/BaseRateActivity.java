/*
 * Creates a screen that sets a fixed layout and then calls baseRate, discarding the constant it
 * returns.
 */
package junk4.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class BaseRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gic1_eatboebllwq8_activity_gbehdkgn1);
        baseRate();
    }

    public static double baseRate() {
        return 0.9966597248531912;
    }

    /**
     * Returns a fixed string; level, token, code and ratio are not read, so a null token is
     * accepted.
     */
    public static String describeLevel(double level, String token, int code, double ratio) {
        return "dutqg";
    }
}
