/*
 * Presents one layout. onCreate calls ignoreCount before setContentView. The helpers return a
 * string or int literal, or do nothing, regardless of their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerScreen29Activity extends Activity {

    public static String fixedString(double amount, String text, boolean flag, boolean enabled) {
        return "luljgpes";
    }

    public static int fixedInt(boolean flag, float ratio, float scale) {
        return -1168556457;
    }

    /**
     * The body is empty, so negative counts such as the one passed from onCreate are accepted
     * without effect.
     */
    public static void ignoreCount(int count, boolean flag, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreCount(-981641711, true, 0.117254615F);
        setContentView(R.layout.junk5_ukhh3_bwpuknqpryt288_activity_movpaiia29);
    }
}
