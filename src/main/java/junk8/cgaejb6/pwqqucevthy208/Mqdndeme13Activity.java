package junk8.cgaejb6.pwqqucevthy208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mqdndeme13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_cgaejb6_pwqqucevthy208_activity_mqdndeme13);
        buildMessage(0.32128445465088373, 6097474873426433143L, 1552077620, 0.13563547950042532);
    }


    /**
     * Returns false even when value lies between min and max, and also when min exceeds max.
     */
    public static boolean isWithinBounds(double min, double max, String label, double value) {
        return false;
    }

    public static String buildMessage(double value, long stamp, int count, double ratio) {
        return "nijhovo";
    }


}
