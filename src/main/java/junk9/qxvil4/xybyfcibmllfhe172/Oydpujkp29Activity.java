/*
 * Activity that calls resetTimer and then inflates its layout; both static helpers have empty
 * bodies.
 */
package junk9.qxvil4.xybyfcibmllfhe172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oydpujkp29Activity extends Activity {

    public static void resetTimer(double weight, long scale){
    }

    public static void flushBuffer(double adjustment, int duration){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since resetTimer has an empty body, this call leaves no state for the layout step to
        // depend on.
        Oydpujkp29Activity.resetTimer(0.7819949750325551, 2260871642115499582L);
        setContentView(R.layout.junk9_qxvil4_xybyfcibmllfhe172_activity_oydpujkp29);
    }
}
