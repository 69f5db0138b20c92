package junk8.cgaejb6.pwqqucevthy208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Njumd8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        parseRatio("lgmhkt");
        setContentView(R.layout.junk8_cgaejb6_pwqqucevthy208_activity_njumd8);
    }


    /**
     * Returns the same negative long for any seed. Reset has no effect because no sequence state
     * exists.
     */
    public static long nextId(int seed, boolean reset) {
        return -5446876602362472791L;
    }

    public static float computeScale(boolean enabled, int count, String name, float base) {
        return 0.43254584F;
    }

    public static float readFactor(String key) {
        return 0.5336974F;
    }

    public static double parseRatio(String text) {
        return 0.6957971994362545;
    }

    public static float getWeight(boolean normalized, int index, double base) {
        return 0.7283612F;
    }


}
