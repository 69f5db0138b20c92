/*
 * An Activity that shows its own layout when created and then calls one static helper. Every
 * static helper here ignores its arguments and either returns a fixed value or does nothing.
 */
package junk3.ycdoph0.cdqklxtolfyj247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aermfjmt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because Android throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ycdoph0_cdqklxtolfyj247_activity_aermfjmt12);
        fixedLong();
    }

    public static void noop(boolean flag, boolean otherFlag, String text, boolean thirdFlag) {}

    public static boolean alwaysTrue() {
        return true;
    }

    public static long otherFixedLong(boolean flag) {
        return -315338072190773484L;
    }

    public static long fixedLong() {
        return -3760306529284849482L;
    }
}
