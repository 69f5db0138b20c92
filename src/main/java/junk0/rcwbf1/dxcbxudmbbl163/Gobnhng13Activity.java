/*
 * Presents its layout as an activity after onCreate calls a delta helper and drops its value. The
 * tag, label and timestamp helpers likewise return fixed literals whatever they are given.
 */
package junk0.rcwbf1.dxcbxudmbbl163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gobnhng13Activity extends Activity { 

    /**
     * Neither nDuration nor durationSpan is divided or compared, so zero spans cannot cause a
     * division error.
     */
    public static double measureDelta(float nDuration, String slideInType, double durationSpan) { return 0.7791827391356413; }

    public static String buildTag(int adsIndex) { return "idghjyet" ; }

    public static String buildLabel(double beta, float dBValue) { return "huabsvopa"; }

    /**
     * Returns the same long for every lastTime.
     */
    public static long stampTime(long lastTime) {return 2568611489156787105L; }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
	  Gobnhng13Activity.measureDelta(0.002967894f, "xio", 0.05013308569938335);
	  setContentView(R.layout.junk0_rcwbf1_dxcbxudmbbl163_activity_gobnhng13);

    }
}
