/*
 * Shows one layout as an Android screen after calling getPadding, which returns a constant float
 * that is discarded.
 */
package junk8.jfu4.wbtomljy179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jpvpbhus1Activity extends Activity {

    /**
     * Android instantiates this activity through this public no-argument constructor.
     */
    public Jpvpbhus1Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The padding value is not applied to any view.
        getPadding();
        setContentView(R.layout.junk8_jfu4_wbtomljy179_activity_jpvpbhus1);
    }

    public static float getPadding() {
        return 0.39638454F;
    }
}
