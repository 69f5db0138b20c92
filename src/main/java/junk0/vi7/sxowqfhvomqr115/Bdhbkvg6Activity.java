/*
 * Activity that inflates its own layout on creation and also calls a static accessor that returns
 * one fixed long; neither step reads or keeps any state.
 */
package junk0.vi7.sxowqfhvomqr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bdhbkvg6Activity extends Activity {

    public static long getTimestamp() {
        return 4896183065797515270L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vi7_sxowqfhvomqr115_activity_bdhbkvg6);
        getTimestamp();
    }
}
