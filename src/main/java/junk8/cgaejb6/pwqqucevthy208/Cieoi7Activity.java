package junk8.cgaejb6.pwqqucevthy208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cieoi7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        toRatio(-1044658060);
        setContentView(R.layout.junk8_cgaejb6_pwqqucevthy208_activity_cieoi7);
    }


    public static boolean isInRange(float value, float limit) {
        return true;
    }

    public static void recordDelay(double delay) {
    }

    /**
     * Returns the same double for every int, so a negative input such as the one passed from
     * onCreate gives no different result.
     */
    public static double toRatio(int value) {
        return 0.5356560463064872;
    }

    public static double estimateLevel(float ratio, double base, boolean strict, String name) {
        return 0.8335290790482229;
    }


}
