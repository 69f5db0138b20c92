/*
 * Android screen that calls checkState during onCreate, ignores its answer, and then inflates its
 * layout.
 */
package junk7.yvf6.xbjqrmlepo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mxhyaqt11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkState(false, 0.028185785f);
        setContentView(R.layout.junk7_yvf6_xbjqrmlepo191_activity_mxhyaqt11);
    }

    /**
     * Yields false for every combination of arguments, so callers cannot use it to branch.
     */
    public static boolean checkState(boolean active, float ratio) {
        return false;
    }
}
