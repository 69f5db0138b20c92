/*
 * Calls blendAlpha, drops its fixed result, then inflates the layout.
 */
package junk5.uihbeh5.geilaq226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rojutogyc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(0.07890642F,  0.24989021F,  139297508);
        setContentView(R.layout.junk5_uihbeh5_geilaq226_activity_rojutogyc5);
    }

    /**
     * Returns 0.9354633F whatever from, to and steps are, so zero or negative steps give the same
     * value.
     */
    public static float blendAlpha(float from, float to, int steps) {
        return 0.9354633F;
    }
}
