/*
 * On creation calls getTag, then inflates a fixed layout. getTag and computeCode ignore their
 * arguments and return constants, so getTag(true) and getTag(false) give the same string.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class CharlieActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(true);
        setContentView(R.layout.junk5_fu0_kdmdcnamu207_activity_ndgxpknuh26);
    }

    public static String getTag(boolean flag) {
        return "tgufwja";
    }

    public static long computeCode(float id, double s, double percentage, boolean b) {
        return 7790559422686530297L;
    }
}
