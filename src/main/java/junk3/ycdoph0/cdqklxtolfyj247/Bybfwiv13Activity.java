/*
 * An Activity that calls a static helper and then inflates its layout. The helper ignores both int
 * arguments and always returns the same float.
 */
package junk3.ycdoph0.cdqklxtolfyj247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bybfwiv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(-747903382, 1775869278);
        setContentView(R.layout.junk3_ycdoph0_cdqklxtolfyj247_activity_bybfwiv13);
    }

    public static float fixedFloat(int intValue, int otherIntValue) {
        return 0.7506742F;
    }
}
