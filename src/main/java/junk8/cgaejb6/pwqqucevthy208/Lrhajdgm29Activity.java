package junk8.cgaejb6.pwqqucevthy208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lrhajdgm29Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureDelta(false, "yojkmn", "kalvx");
        setContentView(R.layout.junk8_cgaejb6_pwqqucevthy208_activity_lrhajdgm29);
    }


    public static double computeOffset(double base, long stamp, float ratio, String tag) {
        return 0.0022253924689369375;
    }

    public static boolean isValid(float value, String name, long stamp) {
        return false;
    }

    /**
     * Neither string is read, so null or equal strings give the same double as distinct ones.
     */
    public static double measureDelta(boolean absolute, String first, String second) {
        return 0.31222189298195513;
    }

    public static float getThreshold() {
        return 0.3324517F;
    }

    /**
     * Returns false on every call, and no state is kept between calls.
     */
    public static boolean isActive() {
        return false;
    }


}
