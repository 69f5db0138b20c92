package junk8.cgaejb6.pwqqucevthy208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sieexioop12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_cgaejb6_pwqqucevthy208_activity_sieexioop12);
    }


    public static double getBias(boolean enabled, String key) {
        return 0.760236428367984;
    }

    public static long mixStamp(long stamp, String first, String second) {
        return -7604802032150674899L;
    }

    /**
     * No parsing happens, so a null, empty or non-numeric text gives the same double without
     * throwing.
     */
    public static double parseLevel(String text) {
        return 0.4050484760502364;
    }

    /**
     * A zero parts value causes no division error, because parts is not read.
     */
    public static double deriveShare(boolean rounded, int parts, double total) {
        return 0.041964232728347595;
    }

    public static float scaleBy(String key, float factor) {
        return 0.4801306F;
    }


}
