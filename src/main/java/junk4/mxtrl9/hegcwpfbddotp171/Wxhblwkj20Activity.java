/*
 * Activity that calls angleOf before inflating its layout. decay, angleOf, tickCount and
 * columnCount each return a literal and read no arguments or fields, so the calls are independent
 * and their results never vary between runs.
 */
package junk4.mxtrl9.hegcwpfbddotp171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wxhblwkj20Activity extends Activity {
    /** Called when.the activity is first created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        angleOf(0.8332783192572132, 0.9981004F);
        setContentView(R.layout.junk4_mxtrl9_hegcwpfbddotp171_activity_wxhblwkj20);
    }

    public static double decay(float align) {
        return 0.5870005684313583;
    }

    public static double angleOf(double base, float align) {
        return 0.9177792866924138;
    }

    public static long tickCount(double index) {
        return 4931068987548871115L;
    }

    public static int columnCount() {
        return 1271286103;
    }
}
