/*
 * An activity that calls measureWeight before setting its layout; isActive is false for any
 * double, and the two measuring helpers return constants.
 */
package junk8.bgjw7.jbjvecsijj150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vgesi7Activity extends Activity {
    public static boolean isActive(double d) {
        return false;
    }
    public static float rateLevel(int i, java.lang.String str, long j, float f) {
        return 0.74357235f;
    }
    public static double measureWeight(java.lang.String str, int i) {
        return 0.49268271666839514d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and int are not read, and the double returned is not stored.
        measureWeight("inyp", -1806067512);
        setContentView(R.layout.junk8_bgjw7_jbjvecsijj150_activity_vgesi7);
    }
}
