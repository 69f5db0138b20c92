/*
 * onCreate calls shouldRefresh, which returns true for any float, and then inflates the layout,
 * while notifyChange has an empty body.
 */
package junk5.tu4.tavuv232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qkvvumto37Activity extends Activity {

    public static void notifyChange(double paramDouble, boolean paramBoolean) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(0.33538568F);
        setContentView(R.layout.junk5_tu4_tavuv232_activity_qkvvumto37);
    }

    public static boolean shouldRefresh(float paramFloat) {
        return true;
    }
}
