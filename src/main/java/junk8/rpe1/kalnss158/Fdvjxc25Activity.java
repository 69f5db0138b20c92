/*
 * Activity that calls hashKey with fixed arguments before setting its layout; its four static
 * helpers read no arguments, so each returns the same value or does nothing on every call.
 */
package junk8.rpe1.kalnss158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fdvjxc25Activity extends Activity {

    public static double sampleRatio(int count) {
        return 0.5386349991034426;
    }

    public static String makeTitle(float size) {
        return "wjjies";
    }

    /**
     * Empty body: any threshold, NaN included, leaves everything unchanged.
     */
    public static void flushBuffer(float threshold) {
    }

    /**
     * Returns 6492887302877096422 for any key, weight and suffix; the key is not hashed.
     */
    public static long hashKey(String key, double weight, String suffix) {
        return 6492887302877096422l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("ptuj", 0.5721848633649532, "kukfbrfmmi");
        setContentView(R.layout.junk8_rpe1_kalnss158_activity_fdvjxc25);
    }
}
