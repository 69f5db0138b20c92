/*
 * Activity that calls historyLabel with fixed arguments, discards the string, and then inflates
 * its layout; the three helpers each return a constant.
 */
package junk6.xioj6.vywkgqgaurpyxg62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rtdbjio25Activity extends Activity {

    public static String historyLabel(String inText, float inVal) {
        return "alwkvtpupg";
    }
    public static long historyLastId() {
        return 5507398188660241495L;
    }
    /**
     * All four arguments are ignored and the count is always the same negative int.
     */
    public static int historyCount(double inVal, int inVal2, int inVal3, float inVal4) {
        return -735565023;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyLabel("lgkxxfwdux", 0.6391644f);
        setContentView(R.layout.junk6_xioj6_vywkgqgaurpyxg62_activity_rtdbjio25);
    }
}
