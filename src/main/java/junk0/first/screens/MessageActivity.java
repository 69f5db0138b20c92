/*
 * Shows a fixed layout on creation and offers one static helper that keeps no state.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class MessageActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vywk9_ohthjviu46_activity_tbaqwekyv0);
    }

    /**
     * Returns 0.4809369158185688 for every input; id may be null because it is never read.
     */
    public static double messageWeight(int typeValue, long value, int type, String id){
        return 0.4809369158185688;
    }

}
