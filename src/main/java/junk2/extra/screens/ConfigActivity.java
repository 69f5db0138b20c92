/*
 * On creation, calls a static helper that does nothing with its arguments, then inflates a fixed
 * layout.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ConfigActivity extends Activity {
    /**
     * Both parameters are ignored and the method returns at once.
     */
    public static void applyConfig(double factor, int level) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.4213991360312985, 457210249);
        setContentView(R.layout.junk2_kkxbh1_qdxtywgjxx67_activity_rgynep5);
    }
}
