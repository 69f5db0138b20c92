/*
 * Calls shareToken, discards the long it returns, then sets the layout; refreshShare does nothing.
 */
package junk5.uihbeh5.geilaq226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Menwxsctp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareToken("qqssjuah",  -3239853055044484828L,  0.09104812199406631);
        setContentView(R.layout.junk5_uihbeh5_geilaq226_activity_menwxsctp1);
    }

    public static void refreshShare() {}

    /**
     * Returns 7709168276129950080L for any token, stamp or ratio, a null token included, since
     * none of them is read.
     */
    public static long shareToken(String token, long stamp, double ratio) {
        return 7709168276129950080L;
    }
}
