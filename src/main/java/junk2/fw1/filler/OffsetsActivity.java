/*
 * Shows one layout as an Android screen after calling applyOffsets with four values. Its body is
 * empty, so the offsets are neither stored nor applied.
 */
package junk2.fw1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class OffsetsActivity extends Activity {

    public static void applyOffsets(int count, long a, long b, long c) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(-1359944718, 9088836635005229719l, -119641420666117043l, 3078737609359745225l);
        setContentView(R.layout.junk2_fw1_tbqstnmyh147_activity_whdtapfq25);
    }
}
