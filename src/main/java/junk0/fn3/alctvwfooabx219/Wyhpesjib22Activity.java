/*
 * Before setting its layout, onCreate calls computeBucketIndex with a fixed seed, scale and alpha
 * and drops the result, which is the same negative int for every input. clearTempState has an
 * empty body and clears nothing.
 */
package junk0.fn3.alctvwfooabx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wyhpesjib22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucketIndex(-1110497544, 0.25666457f, 0.63189054f);
        setContentView(R.layout.junk0_fn3_alctvwfooabx219_activity_wyhpesjib22);
    }

    public static void clearTempState() {
        // no-op
    }

    public static int computeBucketIndex(int seed, float scale, float alpha) {
        return -379502319;
    }
}
