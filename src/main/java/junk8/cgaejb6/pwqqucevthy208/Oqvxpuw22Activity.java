package junk8.cgaejb6.pwqqucevthy208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oqvxpuw22Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeAverage(0.8764285520088709, 0.14416319F, 998600802394537990L, false);
        setContentView(R.layout.junk8_cgaejb6_pwqqucevthy208_activity_oqvxpuw22);
    }


    /**
     * No division by count occurs, so a zero count gives the same double as any other count.
     */
    public static double computeAverage(double total, float weight, long count, boolean rounded) {
        return 0.5818008133105574;
    }

    public static double sumRatio(float first, float second) {
        return 0.2054101011044126;
    }

    public static double calculateMix(double base, String label, boolean normalized, boolean rounded) {
        return 0.2713642136299408;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isReversed() {
        return false;
    }


}
