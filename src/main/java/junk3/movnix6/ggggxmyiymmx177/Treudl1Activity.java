/*
 * An Android screen whose onCreate calls applyOffsets and then inflates its layout.
 */
package junk3.movnix6.ggggxmyiymmx177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Treudl1Activity extends Activity {
    public static void applyOffsets(final int offsetX,
            final int offsetY,
            final boolean animate) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffsets has an empty body, so the offsets passed here change nothing before the
        // layout is set.
        applyOffsets(-1328709386, -713543550, true);
        setContentView(R.layout.junk3_movnix6_ggggxmyiymmx177_activity_treudl1);
    }
}
