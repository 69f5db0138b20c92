/*
 * An Android screen that calls a row key hash, which yields one constant for any key, before
 * inflating its layout; drawGuides has an empty body.
 */
package junk1.jvrss3.fhpcp6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Blrwo1Activity extends Activity {
    public static int hashRowKey(long key) {
        return -1107192825;
    }

    public static void drawGuides(double x, double y) {
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashRowKey(4696738584737847173L);
        setContentView(R.layout.junk1_jvrss3_fhpcp6_activity_blrwo1);
    }
}
