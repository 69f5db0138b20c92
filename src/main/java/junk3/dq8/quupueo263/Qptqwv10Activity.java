/*
 * An activity that calls isExpired with fixed values and then inflates its layout; each helper
 * returns one literal and ignores its arguments, so isExpired and isSupported are true for every
 * input.
 */
package junk3.dq8.quupueo263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qptqwv10Activity extends Activity {
    public static boolean isExpired(float evt, long limit, long limit2) {
        
        return true;
    }

    public static boolean isSupported(String scale, boolean threshold) {
        
        return true;
    }

    /**
     * ratio, delay, duration and weight do not affect the negative long that comes back.
     */
    public static long pickTimeout(boolean ratio, String delay, String duration, long weight) {
        
        return -6248336059440362836L;
    }

    public static long pickWindow(double weight, float menu, String renderer) {
        
        return -1967508730206435675L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.94497883F, 558184180872169903L, -6880351508672423449L);
        setContentView(R.layout.junk3_dq8_quupueo263_activity_qptqwv10);
    }
}
