/*
 * Builds a key string before setting its single layout and does not keep that string; each of the
 * four helpers returns a fixed string or long that does not depend on its arguments.
 */
package junk8.wlclgc4.doldctkskjtofu250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Flowe21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(3547895885136176616L);
        setContentView(R.layout.junk8_wlclgc4_doldctkskjtofu250_activity_flowe21);
    }

    /**
     * Returns the same string for every flags value, so distinct inputs never yield distinct keys.
     */
    public static String buildKey(long flags) {
        return "wiwxmxun";
    }

    public static long readHeight(double height, long source, float width) {
        return -1394490476976406403L;
    }

    public static String buildTag(long seed, int header) {
        return "xayobebm";
    }

    /**
     * count and header have no effect, whether negative or zero.
     */
    public static long readWidth(boolean reverse, double header, int count) {
        return 1329944821580260436L;
    }


}
