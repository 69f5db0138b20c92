/*
 * Calls selectBucketCode with a fixed span, nonce, label and flag before setting the layout, and
 * ignores the int result. selectBucketCode returns the same negative code for any arguments.
 * computeCurveValue returns one double for any offset, nonce and drift.
 */
package junk0.gjxm5.wayyj270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oggivxrji14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBucketCode(0.59246635f, 0.12754862137198142, "yfpiv", true);
        setContentView(R.layout.junk0_gjxm5_wayyj270_activity_oggivxrji14);
    }

    public static double computeCurveValue(int offset, int nonce, float drift) {
        return 0.9644665620497554;
    }

    public static int selectBucketCode(float span, double nonce, String limit, boolean seed) {
        return -961590446;
    }
}
