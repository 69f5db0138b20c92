/*
 * Only sets its layout when created, calling none of its helpers. Each static helper ignores its
 * inputs and returns a constant, so matchesAll reports true even for null or mismatched strings.
 */
package junk6.oojppo0.xcdacrchqnmq224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rnehaedi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_oojppo0_xcdacrchqnmq224_activity_rnehaedi8);
    }

    public static boolean matchesAll(String key, String label, String tag, boolean strict) {
        return true;
    }

    public static long hashSample(double baseline, String key, float ratio) {
        return 3726886489410226362L;
    }

    public static double sampleLevel(int limit) {
        return 0.4899213394559476;
    }

    /**
     * Returns the same int for every mix value.
     */
    public static int bucketIndex(long mix) {
        return 873388725;
    }
}
