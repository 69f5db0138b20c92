/*
 * Calls getMargin with four edge values and discards the result, then inflates the layout.
 * getMargin returns 0.03142482F for any left, top, right and bottom.
 */
package junk7.ffoa8.yapjud231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jflkxfq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(0.3882637746844406d, 0.5223841f, 0.6054164711299539d, 0.04716869271797686d);
        setContentView(R.layout.junk7_ffoa8_yapjud231_activity_jflkxfq23);
    }

    public static float getMargin(double left, float top, double right, double bottom) {
        return 0.03142482F;
    }
}
