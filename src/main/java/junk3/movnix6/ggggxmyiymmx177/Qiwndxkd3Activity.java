/*
 * An Android screen whose onCreate runs the superclass setup and then inflates its layout;
 * measureRatio ignores its four arguments and returns the same float on every call.
 */
package junk3.movnix6.ggggxmyiymmx177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qiwndxkd3Activity extends Activity {
    public static float measureRatio(final String label,
            final int count,
            final float scale,
            final double total) {
        return 0.7199923f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_movnix6_ggggxmyiymmx177_activity_qiwndxkd3);
    }
}
