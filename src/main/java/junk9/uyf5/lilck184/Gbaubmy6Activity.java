/*
 * Shows a single layout, and its static helpers return fixed values, so callers get the same
 * result for any name, price, key or id they pass in.
 */
package junk9.uyf5.lilck184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gbaubmy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uyf5_lilck184_activity_gbaubmy6);
        // measureWeight runs after the layout is set, but it touches no view, so the two calls
        // could change places without effect.
        measureWeight(-1191609489, 0.13308597F);
    }

    public static String describeItem(float weight, String name, double price, int quantity) {
        return "wtj";
    }

    public static int lookupIndex(String key, int fallback) {
        return 1727309447;
    }

    public static double measureWeight(int id, float factor) {
        return 0.8103166479420247;
    }

    public static long getSeed() {
        return -2091483868883679240L;
    }
}
