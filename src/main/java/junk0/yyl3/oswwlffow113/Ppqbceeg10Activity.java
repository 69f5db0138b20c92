/*
 * Inflates a fixed layout and then calls readHint, which returns a literal string. hashFlags gives
 * the same long for all four flag combinations, isAllowed answers true for any input, and
 * notifyChange has an empty body.
 */
package junk0.yyl3.oswwlffow113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ppqbceeg10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_yyl3_oswwlffow113_activity_ppqbceeg10);
        readHint();
    }

    public static long hashFlags(boolean z, boolean z2) {
        return -773475734613945750L;
    }

    public static double measureScale(int i, String str, String str2) {
        return 0.6120095761239646d;
    }

    public static boolean isAllowed(int i, boolean z) {
        return true;
    }

    public static void notifyChange(int i, String str) {
    }

    public static String readHint() {
        return "htbh";
    }
}
