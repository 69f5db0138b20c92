/*
 * Displays one layout as an Android screen. onCreate calls computeSlotIndex with fixed arguments
 * and ignores the int it returns before inflating the layout. The value-returning helpers give
 * constants regardless of their inputs.
 */
package junk8.jfu4.wbtomljy179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yrrtkhec2Activity extends Activity {

    /**
     * The platform requires this public no-argument constructor in order to instantiate the
     * activity.
     */
    public Yrrtkhec2Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSlotIndex never reads its string argument, so null would give the same constant.
        computeSlotIndex(false, .3874545F, "dkghlx");
        setContentView(R.layout.junk8_jfu4_wbtomljy179_activity_yrrtkhec2);
    }

    public static int computeSlotIndex(boolean open_open, float magna, String our) {
        return -763344747;
    }

    public static void applyLimit(int fish_him, boolean grass, double unto) {}

    /**
     * isSatisfied returns false for every combination of arguments.
     */
    public static boolean isSatisfied(boolean were, int beginning, long our) {
        return false;
    }
}
