/*
 * Calls formatLabel with fixed values, then sets a fixed layout. Each helper returns a constant:
 * formatLabel yields the same string whatever the size, case or trim flags, hashRecord does not
 * combine its fields, and blendRatio returns one float for any start, end or weight.
 */
package junk3.bglder2.mdclftqxsm221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oaokewwy5Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         formatLabel(0.06344384F, true, 6788568556284751275L, true);
 setContentView(R.layout.junk3_bglder2_mdclftqxsm221_activity_oaokewwy5);
    }

    public static long hashRecord(int id, int version, String name, int flags) {
 return -923467883363195215L;
    }

    public static String formatLabel(float size, boolean upperCase, long time, boolean trim) {
 return "vkjfeagqt";
    }

    public static float blendRatio(long start, long end, double weight) {
 return 0.5264841F;
    }

    public static String describeItem(int index, float score, String name) {
 return "ocxaxfjgk";
    }

    public static float getGain() {
 return 0.019751608F;
    }

}
