/*
 * Calls updateState before inflating its layout; updateState has an empty body, so getOffset keeps
 * returning the same fixed float no matter what updateState received.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(-41857734, 888261564221077796L, 0.7942647385482519);
        setContentView(R.layout.junk4_jixwsp7_yhwvcnq262_activity_lrpcb22);
    }

    public static void updateState(int _index, long _total, double _offset) {
        // no-op
    }

    public static float getOffset() {
        return 0.62425566f;
    }

}
