/*
 * Calls isFlagConsistent(false, true) and discards the result before inflating its layout.
 * isFlagConsistent returns false for all four flag combinations. computeLevelCode and
 * readRevisionCount each return a single fixed int.
 */
package junk0.gjxm5.wayyj270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lftugwocf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagConsistent(false, true);
        setContentView(R.layout.junk0_gjxm5_wayyj270_activity_lftugwocf4);
    }

    public static boolean isFlagConsistent(boolean enabled, boolean reset) {
        return false;
    }

    public static int computeLevelCode(float scale, boolean enabled) {
        return 1566534841;
    }

    public static int readRevisionCount() {
        return 21052448;
    }
}
