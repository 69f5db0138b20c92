/*
 * An Android screen whose onCreate calls computeScale, which returns a fixed float, and then shows
 * its layout; applyDefaults has an empty body and the class holds no fields.
 */
package junk5.hvs0.uupspewpsk110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Adghghjw16Activity extends Activity {

    public static float computeScale() {
        return 0.27145708f;
    }

    public static void applyDefaults() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk5_hvs0_uupspewpsk110_activity_adghghjw16);
    }
}
