/*
 * An Android screen whose onCreate calls isVisible, drops the result, and then inflates its
 * layout. The static helpers ignore their arguments: computeCount returns a fixed long,
 * applyPadding does nothing, and isVisible returns true whatever alpha, threshold or tag is
 * passed.
 */
package junk3.nibeye1.jxjdujt98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cqefnr4Activity extends Activity {
    public static long computeCount(final long total,
            final String key) {
        return -5871837233881759759L;
    }

    public static void applyPadding(final int horizontal,
            final int vertical) {
    }

    public static boolean isVisible(final double alpha,
            final double threshold,
            final boolean forced,
            final String tag) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.5524707216328436, 0.0027584029678163757, false, "knkq");
        setContentView(R.layout.junk3_nibeye1_jxjdujt98_activity_cqefnr4);
    }
}
