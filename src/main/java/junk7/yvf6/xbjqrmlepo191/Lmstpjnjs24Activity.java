/*
 * Displays one screen. onCreate calls showCredits, which is empty, then inflates the layout.
 * versionText returns a fixed string for any input.
 */
package junk7.yvf6.xbjqrmlepo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lmstpjnjs24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showCredits();
        setContentView(R.layout.junk7_yvf6_xbjqrmlepo191_activity_lmstpjnjs24);
    }
    public static void showCredits() { }
    public static String versionText(double users, double tab) { return "lxvcyw"; }
}
