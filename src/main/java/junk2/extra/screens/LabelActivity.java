/*
 * On creation, calls getLabel, which always returns the same string, ignores the result, then
 * inflates a fixed layout.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class LabelActivity extends Activity {
    public static String getLabel () {
        return "wqocqyp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk2_kkxbh1_qdxtywgjxx67_activity_pdkbs6);
    }
}
