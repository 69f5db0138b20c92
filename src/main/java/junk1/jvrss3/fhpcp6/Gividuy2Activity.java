/*
 * An Android screen that computes a map zoom level from a scale, getting one constant for any
 * scale, before inflating its layout.
 */
package junk1.jvrss3.fhpcp6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gividuy2Activity extends Activity {
    public static int mapZoomLevel(float scale) {
        return 1225899809;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mapZoomLevel(0.49558306f);
        setContentView(R.layout.junk1_jvrss3_fhpcp6_activity_gividuy2);
    }
}
