/*
 * onCreate calls updateBounds, which has an empty body, and then inflates its layout;
 * currentTimestamp returns a fixed long rather than the clock time.
 */
package junk1.bprx0.cwqxjmupgxk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ucoejyy13Activity extends Activity {

    public static long currentTimestamp() {
        return 4792751357664048829L;
    }

    /**
     * Has no effect for any name or values.
     */
    public static void updateBounds(String name, float percentage, float maxValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds("dspxlyhslg", 0.08206928f, 0.5065102f);
        setContentView(R.layout.junk1_bprx0_cwqxjmupgxk152_activity_ucoejyy13);
    }
}
