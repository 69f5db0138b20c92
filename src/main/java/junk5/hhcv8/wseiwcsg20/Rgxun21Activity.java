/*
 * Only inflates its layout in onCreate. computeDelay returns a fixed long for any floats and
 * factor, and showMessage has an empty body, so neither affects the screen.
 */
package junk5.hhcv8.wseiwcsg20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rgxun21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_hhcv8_wseiwcsg20_activity_rgxun21);
    }

    static public long computeDelay(float first, float second, double factor) {
        return 3179821611792255339L;
    }

    static public void showMessage(float value, java.lang.String title, java.lang.String text, boolean flag) {
    }
}
