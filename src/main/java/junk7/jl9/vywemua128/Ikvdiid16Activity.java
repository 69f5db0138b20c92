/*
 * An activity whose onCreate calls key before inflating its layout. All three static helpers
 * return constants.
 */
package junk7.jl9.vywemua128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ikvdiid16Activity extends Activity {
    public static int count(boolean flag) {
        return 860150395;
    }

    public static float ratioFor(boolean first, boolean second, float seed, int index) {
        return 0.7454049f;
    }

    /**
     * text is never read, so a null or empty string returns the same long as any other string.
     */
    public static long key(String text, boolean flag) {
        return -2365128116555615184L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        key("fjdw", true);
        setContentView(R.layout.junk7_jl9_vywemua128_activity_ikvdiid16);
    }
}
