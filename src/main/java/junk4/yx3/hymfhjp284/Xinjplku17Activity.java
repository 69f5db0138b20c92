package junk4.yx3.hymfhjp284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xinjplku17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOpacity(false, false, false, 0.9532787F);
        setContentView(R.layout.junk4_yx3_hymfhjp284_activity_xinjplku17);
    }

    public static long stampEvent(float weight, String tag) {
        return -4512782319345036198L;
    }

    public static int countRetries(long total) {
        return 547048428;
    }

    /**
     * Returns the same value for all eight flag combinations and any min.
     */
    public static float pickOpacity(boolean up, boolean mirrored, boolean compact, float min) {
        return 0.38572174F;
    }
}
