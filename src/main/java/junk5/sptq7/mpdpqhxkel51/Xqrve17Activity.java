/*
 * Calls selectOption with literal arguments, then sets a fixed layout for this activity.
 */
package junk5.sptq7.mpdpqhxkel51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xqrve17Activity extends Activity {
    /**
     * Yields the same int for any source, ratio or flag.
     */
    public static int selectOption(String source, float ratio, boolean enabled) {
        return 1045016515;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xqrve17Activity.selectOption("yxwrjjl", 0.48250777e0f, true);
        setContentView(R.layout.junk5_sptq7_mpdpqhxkel51_activity_xqrve17);
    }
}
