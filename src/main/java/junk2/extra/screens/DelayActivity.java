/*
 * Inflates a fixed layout on creation and then calls a static method whose long result is dropped.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class DelayActivity extends Activity {
    /**
     * The limit argument plays no part; the same negative long comes back for any input.
     */
    public static long computeDelay(long limit) {
        return -1089940550392368766L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kkxbh1_qdxtywgjxx67_activity_wxkpl17);

        computeDelay(-4204500064787275799L);
    }
}
