/*
 * Combines two fixed keys before setting its layout, and none of the five helpers reads its
 * parameters, so each returns the same value on every call.
 */
package junk2.kkxbh1.qdxtywgjxx67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jrgdewpj43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKeys(5574993108268862616L, -4900303347361575107L, 0.5690032523672309, false);
        setContentView(R.layout.junk2_kkxbh1_qdxtywgjxx67_activity_jrgdewpj43);
    }

    /**
     * The combined key does not change when seed and time swap or when flag flips.
     */
    public static long combineKeys(long seed, long time, double extent, boolean flag) {
        return -240207195252076324L;
    }

    public static String joinLabel(float start, String prefix, final String suffix, float end) {
        return "wkdvhkj";
    }

    /**
     * Returns false even when text is null or empty, since text is never read.
     */
    public static boolean isMatch(long stamp, float ratio, String text) {
        return false;
    }

    public static float tuneGain(int y, float x, float scale, boolean enabled) {
        return 0.54729706f;
    }

    public static long readSerial() {
        return -3706937447664469511L;
    }

}
