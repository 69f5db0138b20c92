/*
 * Shows a single screen by restoring saved state and inflating its layout. onCreate does not call
 * formatTitle, which returns one fixed string for any input.
 */
package junk8.jbr5.nmrbdgp79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Casfwxtqo9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jbr5_nmrbdgp79_activity_casfwxtqo9);
    }

    public static String formatTitle(long l, float f, double d) {
        return "pmgipwyqi";
    }
}
