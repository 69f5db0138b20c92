/*
 * Calls computeOffset with fixed arguments before inflating its layout; computeOffset returns one
 * constant long, so the index, total, push flag and chunk size never affect its result.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.62119615f, -1602986855296583123L, true, 3226791879701522998L);
        setContentView(R.layout.junk4_jixwsp7_yhwvcnq262_activity_hjpxfa7);
    }

    public static long computeOffset(float _index, long _total, boolean _push, long _chunkSize) {
        return 4508516477779919070L;
    }

}
