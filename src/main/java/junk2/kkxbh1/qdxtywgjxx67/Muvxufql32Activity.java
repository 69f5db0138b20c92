/*
 * Only sets its layout on creation, and its four helpers are not called here, each returning a
 * fixed value without reading its arguments.
 */
package junk2.kkxbh1.qdxtywgjxx67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Muvxufql32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kkxbh1_qdxtywgjxx67_activity_muvxufql32);
    }

    public static double estimateDelta(long windowSizeMs, boolean idx, long spread) {
        return 0.3812266729475914;
    }

    /**
     * All four strings, null included, give false, since none is compared.
     */
    public static boolean isCompatible(String base, String source, float weight, final String cacheConfig) {
        return false;
    }

    public static float readBias() {
        return 0.25460786f;
    }

    public static float readCoefficient(int idx) {
        return 0.11265653f;
    }

}
