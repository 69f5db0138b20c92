/*
 * Creates a screen that sets a fixed layout and then calls sensitivity, discarding the float it
 * returns.
 */
package junk4.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SensitivityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gic1_eatboebllwq8_activity_lcbwgsdjd10);
        sensitivity();
    }

    /**
     * Returns 8518359474610619675L without reading factor or base.
     */
    public static long elapsedOffset(float factor, long base) {
        return 8518359474610619675L;
    }

    public static float sensitivity() {
        return 0.5759012F;
    }
}
