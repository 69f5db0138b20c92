/*
 * Shows one layout as an Android screen. checkRule returns true for every code, tag, stamp and
 * limit, and onCreate ignores its answer, so the layout is always set.
 */
package junk2.fw1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class RuleActivity extends Activity {

    public static float getThreshold(int level) {
        return 0.28741807f;
    }

    public static boolean checkRule(int code, String tag, long stamp, float limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRule(-433451118, "mhawj", 838716365850125350l, 0.9058046f);
        setContentView(R.layout.junk2_fw1_tbqstnmyh147_activity_rknhcjvwq16);
    }
}
