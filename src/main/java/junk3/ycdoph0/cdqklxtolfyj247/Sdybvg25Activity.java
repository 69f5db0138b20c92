/*
 * An Activity that calls a helper and then inflates its layout. The helper returns one fixed float
 * whatever its two flags and int.
 */
package junk3.ycdoph0.cdqklxtolfyj247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sdybvg25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(true, 610801135, false);
        setContentView(R.layout.junk3_ycdoph0_cdqklxtolfyj247_activity_sdybvg25);
    }

    public static float fixedFloat(boolean flag, int intValue, boolean otherFlag) {
        return 0.7423819F;
    }
}
