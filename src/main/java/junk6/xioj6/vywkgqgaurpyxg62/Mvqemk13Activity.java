/*
 * Activity that calls feedCursor with fixed arguments, drops the long, and then inflates its
 * layout.
 */
package junk6.xioj6.vywkgqgaurpyxg62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mvqemk13Activity extends Activity {

    /**
     * Returns one fixed long for every input.
     */
    public static long feedCursor(int inVal, double inVal2) {
        return 8859220181272025934L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedCursor(384418530, 0.8423541689996311d);
        setContentView(R.layout.junk6_xioj6_vywkgqgaurpyxg62_activity_mvqemk13);
    }
}
