/*
 * An Android screen whose onCreate calls applyDefaults, whose body is empty, and then inflates its
 * layout. The other static helpers ignore their arguments: computeColor returns a fixed int, and
 * isFlagged and isMatch return false for any input.
 */
package junk3.nibeye1.jxjdujt98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vvtfcjal13Activity extends Activity {
    public static int computeColor(final int index,
            final String name) {
        return 656618845;
    }

    public static boolean isFlagged(final int flags) {
        return false;
    }

    public static boolean isMatch(final int left,
            final int right) {
        return false;
    }

    public static void applyDefaults() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults();
        setContentView(R.layout.junk3_nibeye1_jxjdujt98_activity_vvtfcjal13);
    }
}
