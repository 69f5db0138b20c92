/*
 * An Activity that calls a helper returning a constant int before inflating its layout. Its other
 * helper returns one fixed float for any double passed in.
 */
package junk3.ycdoph0.cdqklxtolfyj247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hfecgqw24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt();

        setContentView(R.layout.junk3_ycdoph0_cdqklxtolfyj247_activity_hfecgqw24);
    }

    public static int fixedInt() {
        return -2121673787;
    }

    public static float fixedFloat(double doubleValue) {
        return 0.8216182F;
    }
}
