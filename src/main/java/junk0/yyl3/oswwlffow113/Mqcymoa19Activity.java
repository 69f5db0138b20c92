/*
 * Displays a fixed layout after calling readMultiplier, which takes no input and returns one
 * double. prepareBatch has an empty body.
 */
package junk0.yyl3.oswwlffow113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mqcymoa19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readMultiplier();
        setContentView(R.layout.junk0_yyl3_oswwlffow113_activity_mqcymoa19);
    }

    public static void prepareBatch() {
    }

    public static double readMultiplier() {
        return 0.09295183809830798d;
    }
}
