/*
 * Displays one screen. onCreate calls showTips, which does nothing, then inflates the layout.
 * tipDelay returns a fixed long for any input.
 */
package junk7.yvf6.xbjqrmlepo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dbkbuxhqa35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTips();
        setContentView(R.layout.junk7_yvf6_xbjqrmlepo191_activity_dbkbuxhqa35);
    }
    public static long tipDelay(String code, long title) { return 6861571482349725192L; }
    public static void showTips() { }
}
