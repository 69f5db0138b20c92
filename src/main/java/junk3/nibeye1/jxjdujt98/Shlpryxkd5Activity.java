/*
 * An Android screen whose onCreate calls computeRadius, drops its float, and then inflates its
 * layout; computeRadius returns the same value for any width and height, negative ones included.
 */
package junk3.nibeye1.jxjdujt98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Shlpryxkd5Activity extends Activity {
    public static float computeRadius(final int width,
            final int height) {
        return 0.935831f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(1756716391, -685782911);
        setContentView(R.layout.junk3_nibeye1_jxjdujt98_activity_shlpryxkd5);
    }
}
