/*
 * Activity that checks isTagActive before inflating its layout; the check returns false for any
 * tag, strictness or limit, including a null tag.
 */
package junk0.fhoqn2.lrfgcq271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lkcfax17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isTagActive("jsjrmhu", false, 1782851733);
        setContentView(R.layout.junk0_fhoqn2_lrfgcq271_activity_lkcfax17);
    }

    public static boolean isTagActive(String tag, boolean strict, int limit) {
        return false;
    }
}
