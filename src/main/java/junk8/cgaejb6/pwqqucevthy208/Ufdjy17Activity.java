package junk8.cgaejb6.pwqqucevthy208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ufdjy17Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_cgaejb6_pwqqucevthy208_activity_ufdjy17);
        computeTicks(0.6632206125641443, 1807027161);
    }


    /**
     * Seconds is never multiplied by rate, so large rates cannot cause overflow.
     */
    public static long computeTicks(double seconds, int rate) {
        return -8443623255841859043L;
    }

    public static void clearFlag(boolean flag) {
    }


}
