/*
 * An Android screen whose onCreate calls calcMargin, which returns a constant double, and then
 * inflates its layout; the class keeps no state.
 */
package junk5.hvs0.uupspewpsk110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oergq20Activity extends Activity {

    public static double calcMargin() {
        return 0.8080143370601888;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcMargin();
        setContentView(R.layout.junk5_hvs0_uupspewpsk110_activity_oergq20);
    }
}
