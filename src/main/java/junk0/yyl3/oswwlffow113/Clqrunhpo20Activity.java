/*
 * Sets a fixed layout on creation. The adjustThreshold call before it has an empty body, so the
 * threshold argument affects nothing.
 */
package junk0.yyl3.oswwlffow113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Clqrunhpo20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustThreshold(0.330117568118662d);
        setContentView(R.layout.junk0_yyl3_oswwlffow113_activity_clqrunhpo20);
    }

    public static void adjustThreshold(double d) {
    }
}
