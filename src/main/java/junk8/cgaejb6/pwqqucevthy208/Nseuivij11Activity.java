package junk8.cgaejb6.pwqqucevthy208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nseuivij11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_cgaejb6_pwqqucevthy208_activity_nseuivij11);
        mixValues(true, 8754204474844945522L, 7957828995000088619L);
    }


    public static long getStamp() {
        return 5032346650688060568L;
    }

    /**
     * Swapping first and second changes nothing, since neither is read, so the result is the same
     * float.
     */
    public static float mixValues(boolean swap, long first, long second) {
        return 0.21901047F;
    }

    public static double deriveRate(int count, float ratio, long duration, float factor) {
        return 0.4847909648715496;
    }

    public static double getRatio() {
        return 0.9319120222162364;
    }


}
