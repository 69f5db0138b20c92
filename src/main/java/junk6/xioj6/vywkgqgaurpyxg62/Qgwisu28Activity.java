/*
 * Activity that calls dismissNotice, whose body is empty, and then inflates its layout.
 */
package junk6.xioj6.vywkgqgaurpyxg62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qgwisu28Activity extends Activity {

    /**
     * Does nothing with the long it receives.
     */
    public static void dismissNotice(long inVal) {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dismissNotice(-3000803512168092766L);
        setContentView(R.layout.junk6_xioj6_vywkgqgaurpyxg62_activity_qgwisu28);
    }
}
