/*
 * Shows a single layout in an Android activity. onCreate invokes getDelay and ignores its fixed
 * result, and the remaining static checks return a constant true, false or fixed string.
 */
package junk5.tlnp8.edyihyxdjvmmi0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ghuna11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk5_tlnp8_edyihyxdjvmmi0_activity_ghuna11);
    }

    /**
     * Returns the same negative constant on each call, with no timing or waiting involved.
     */
    public static long getDelay() {
        return - 6729509982885693635L;
    }

    public static boolean checkLimit(float factor, int count, double amount, int otherCount) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }

    public static String buildName(float factor) {
        return "vgnfx";
    }

}
