/*
 * Calls isActive, then inflates its layout. isActive and tryApply always yield true, weighOption
 * and formatTag return fixed values, and resetLevel has an empty body, so it changes nothing.
 */
package junk3.ktjsfs1.bvcuscq101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kdmnwg2Activity extends Activity {
    public static float weighOption(String name, float weight, double ratio, float limit) {
        return 0.17093885F;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean tryApply(String name, boolean flag, double ratio) {
        return true;
    }

    public static void resetLevel(int count, long seed, float ratio, int other) {
    }

    /**
     * Every combination of seed, other, ratio and limit gives the same string.
     */
    public static String formatTag(long seed, long other, float ratio, long limit) {
        return "knjmhl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_ktjsfs1_bvcuscq101_activity_kdmnwg2);
    }
}
