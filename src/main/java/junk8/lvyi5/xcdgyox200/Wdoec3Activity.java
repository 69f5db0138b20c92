/*
 * An Activity that calls getFactor and then sets its layout. scaleValue and getFactor each return
 * a constant, so the ratio and index they take have no effect.
 */
package junk8.lvyi5.xcdgyox200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wdoec3Activity extends Activity {
    public static double scaleValue(double ratio) {
        return 0.9483572704150757;
    }

    public static float getFactor(int index) {
        return 0.19446182F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any index, including a negative one, gives 0.19446182F.
        getFactor(2134714429);
        setContentView(R.layout.junk8_lvyi5_xcdgyox200_activity_wdoec3);
    }
}
