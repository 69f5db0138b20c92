/*
 * Calls check, which yields true for every pair of flags, and then inflates its layout. validate
 * gives false for any count and ratio, apply has an empty body and measure returns a fixed float.
 */
package junk5.up0.nlmerqkuoi91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yboljhw31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(true, true);
        setContentView(R.layout.junk5_up0_nlmerqkuoi91_activity_yboljhw31);
    }

    public static void apply(int count, boolean flag, float weight, double ratio) {
    }

    public static boolean validate(int count, double ratio) {
        return false;
    }

    public static boolean check(boolean flag, boolean segment) {
        return true;
    }

    public static float measure(String text, float weight, String suffix) {
        return 0.88487536F;
    }
}
