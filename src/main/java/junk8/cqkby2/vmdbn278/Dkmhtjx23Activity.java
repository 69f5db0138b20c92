/*
 * Displays one fixed layout after calling blendLevel. Each static helper returns a constant no
 * matter what is passed to it.
 */
package junk8.cqkby2.vmdbn278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dkmhtjx23Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        blendLevel(0.15317655f, -1390484784, 0.76126546f);
        setContentView(R.layout.junk8_cqkby2_vmdbn278_activity_dkmhtjx23);
    }
    public static int toOffset(int index) {
        return -600727763;
    }
    /**
     * No argument is read, so zero or negative steps change nothing.
     */
    public static float blendLevel(float from, int steps, float to) {
        return 0.89630604f;
    }
    public static boolean isOverflow(double value) {
        return false;
    }
}
