/*
 * Inflates the layout on creation without calling its helpers. setOpacity stores nothing, and the
 * getters return fixed values whatever is passed to them.
 */
package junk7.ffoa8.yapjud231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vccgharyh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ffoa8_yapjud231_activity_vccgharyh0);
    }

    /**
     * The opacity is not clamped or kept, so out-of-range values are accepted without effect.
     */
    public static void setOpacity(float opacity) {
    }

    /**
     * Returns the same negative int for any name, including null.
     */
    public static int getKeyCode(String name) {
        return -538233937;
    }

    public static double getProgress() {
        return 0.06732770861863457;
    }

    public static double getAspect(float ratio, boolean flag) {
        return 0.3457800366245545;
    }
}
