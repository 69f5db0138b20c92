/*
 * Activity that inflates its layout and afterwards calls shouldShowTips, whose false result is
 * discarded.
 */
package junk6.xioj6.vywkgqgaurpyxg62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lpkafaw21Activity extends Activity {

    /**
     * False for every argument combination, so no input changes the answer.
     */
    public static boolean shouldShowTips(long inVal, boolean inBool, boolean inBool2) {
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xioj6_vywkgqgaurpyxg62_activity_lpkafaw21);
        shouldShowTips(591686099918331356L, true, false);
    }
}
