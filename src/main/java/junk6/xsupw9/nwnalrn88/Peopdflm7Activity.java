/*
 * Shows one screen whose onCreate only inflates its layout; the static alphaFor helper returns a
 * fixed float whatever value and prefix are given.
 */
package junk6.xsupw9.nwnalrn88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Peopdflm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xsupw9_nwnalrn88_activity_peopdflm7);
    }

    public static float alphaFor(double value, String prefix) {
        return 0.51079744f;
    }
}
