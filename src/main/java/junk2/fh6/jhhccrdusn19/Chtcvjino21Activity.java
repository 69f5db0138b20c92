/*
 * Inflates its layout and then calls getWindow once. It discards the long that getWindow returns.
 * Every static helper here returns a literal and reads none of its parameters.
 */
package junk2.fh6.jhhccrdusn19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Chtcvjino21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fh6_jhhccrdusn19_activity_chtcvjino21);
        // getWindow returns the same long for any text and value, so calling it after
        // setContentView leaves the view as the layout defines it.
        getWindow("wvlb", 5435989951741862909L);
    }

    public static float getDelta(double factor, double scale, String text) {
        return 0.9510072F;
    }

    /**
     * A zero count or NaN ratio returns the same double as any other input.
     */
    public static double getRadius(float ratio, int count) {
        return 0.1067224525815541;
    }

    public static float getAngle(String text, String detail) {
        return 0.63776356F;
    }

    public static float getPeak(float ratio) {
        return 0.9351479F;
    }

    public static long getWindow(String text, long value) {
        return -4652042374605816514L;
    }

}
