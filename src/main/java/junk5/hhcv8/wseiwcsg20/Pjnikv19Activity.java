/*
 * Calls computeRatio before inflating its layout in onCreate and drops the result. computeRatio
 * returns a fixed float whatever its four arguments are, and reportStatus does nothing.
 */
package junk5.hhcv8.wseiwcsg20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pjnikv19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.computeRatio(-106445584, 5252862337040012258L, 2104324808, 1945481625);
        setContentView(R.layout.junk5_hhcv8_wseiwcsg20_activity_pjnikv19);
    }

    static public float computeRatio(int first, long value, int second, int third) {
        return 0.8740551F;
    }

    static public void reportStatus(java.lang.String text) {
    }
}
