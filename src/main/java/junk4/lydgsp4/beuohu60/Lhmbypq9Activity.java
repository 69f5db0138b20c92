/*
 * Shows one fixed layout; onCreate calls weighValue with literal arguments before inflating the
 * content view.
 */
package junk4.lydgsp4.beuohu60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lhmbypq9Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(true, -4889625785500681443L, 0.4754359f, 0.3265912952001989d);
        setContentView(R.layout.junk4_lydgsp4_beuohu60_activity_lhmbypq9);
    }

    /**
     * Returns one constant double for any combination of arguments; trackEvent has an empty body.
     */
    public static double weighValue(boolean z, long j, float f, double d) {
        return 0.8462123473086532d;
    }
    public static void trackEvent(int i, long j, String str, long j2) {
    }
}
