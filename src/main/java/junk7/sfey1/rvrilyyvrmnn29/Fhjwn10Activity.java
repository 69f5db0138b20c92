/*
 * Reads fetchRate, which always returns 0.14374435392396612, and then inflates its layout;
 * setContentView runs whatever that value is.
 */
package junk7.sfey1.rvrilyyvrmnn29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fhjwn10Activity extends Activity {

    public static double fetchRate() {
        return 0.14374435392396612;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double userIdFloat = fetchRate();

        setContentView(R.layout.junk7_sfey1_rvrilyyvrmnn29_activity_fhjwn10);
    }
}
