/*
 * Calls stateName before setting the layout in onCreate and discards the string. isBlank returns
 * false for every input, including null or empty text, and resetScale has an empty body.
 */
package junk7.rq2.nxjqytqihu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mgqos27Activity extends Activity {
    public Mgqos27Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Mgqos27Activity.stateName();
        setContentView(R.layout.junk7_rq2_nxjqytqihu143_activity_mgqos27);
    }

    public static String stateName() {
        return "tllhtwmv";
    }

    public static boolean isBlank(final String text) {
        return false;
    }

    public static void resetScale(final double scale) {
    }
}
