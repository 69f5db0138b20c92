/*
 * Calls isLocked and discards the result before inflating the layout. isLocked returns false for
 * every flag and index, so it never reports a locked state.
 */
package junk7.ffoa8.yapjud231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pbqyebftg29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(true, -1639571720);
        setContentView(R.layout.junk7_ffoa8_yapjud231_activity_pbqyebftg29);
    }

    public static boolean isLocked(boolean flag, int index) {
        return false;
    }
}
