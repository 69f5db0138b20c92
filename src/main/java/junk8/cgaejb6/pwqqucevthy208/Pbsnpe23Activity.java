package junk8.cgaejb6.pwqqucevthy208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pbsnpe23Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isSatisfied(0.7593492558828224, true, -1702249249);
        setContentView(R.layout.junk8_cgaejb6_pwqqucevthy208_activity_pbsnpe23);
    }


    /**
     * Empty body: no delay is applied and retries is not read, so the call returns at once.
     */
    public static void applyDelay(long start, long delay, int retries) {
    }

    public static float getOffset() {
        return 0.51822627F;
    }

    public static boolean isSatisfied(double value, boolean strict, int limit) {
        return false;
    }

    public static boolean isOpen(boolean locked, int row, int column, float progress) {
        return false;
    }

    /**
     * Returns the same string regardless of id, prefix or suffix, including null values.
     */
    public static String buildKey(long id, String prefix, String suffix) {
        return "vfxeglmva";
    }


}
