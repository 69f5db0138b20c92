/*
 * Inflates one layout after a call to applyReset, which runs an empty body. Three of the four
 * static methods are empty and computePriority returns a fixed int, so none of them changes any
 * state.
 */
package junk6.tqifxp7.igbjleglbwpwm291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iqimafy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset();
        setContentView(R.layout.junk6_tqifxp7_igbjleglbwpwm291_activity_iqimafy17);
    }

    public static void applyReset() {
    }

    public static void applyPulse() {
    }

    public static void applyFade() {
    }

    public static int computePriority() {
        int result = 2073207420;
        return (result);
    }

}
