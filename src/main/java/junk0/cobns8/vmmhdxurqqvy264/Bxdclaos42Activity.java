/*
 * Activity that calls one static helper and then sets its layout; the three helpers return
 * constants and read none of their parameters.
 */
package junk0.cobns8.vmmhdxurqqvy264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bxdclaos42Activity extends Activity {

    /**
     * c, e and n are unread; the int is always the same negative number.
     */
    public static int lookupCode(long c, String e, boolean n) {
        return -1070752228;
    }

    public static double calcWeight(long i, boolean c) {
        return 0.1752978079832923;
    }

    public static int pickSlot(float g, int w) {
        return 335901948;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so nothing from pickSlot reaches setContentView.
        pickSlot(0.56949073f, 185461634);
        setContentView(R.layout.junk0_cobns8_vmmhdxurqqvy264_activity_bxdclaos42);
    }
}
