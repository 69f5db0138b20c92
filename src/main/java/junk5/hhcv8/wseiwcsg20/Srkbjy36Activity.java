/*
 * Calls computeSize with a literal string and float before inflating its layout in onCreate.
 * computeSize, getDuration and computeFactor each return a constant regardless of their arguments,
 * so the call changes nothing.
 */
package junk5.hhcv8.wseiwcsg20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Srkbjy36Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.computeSize("hqmoet", 0.8495615F);
        setContentView(R.layout.junk5_hhcv8_wseiwcsg20_activity_srkbjy36);
    }

    static public long getDuration(boolean flag) {
        return 4344074304137031545L;
    }

    static public int computeSize(java.lang.String text, float value) {
        return -2038233150;
    }

    static public double computeFactor(long time, double factor, java.lang.String text) {
        return 0.06960465245623593d;
    }
}
