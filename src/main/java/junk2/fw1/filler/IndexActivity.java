/*
 * Shows one layout as an Android screen. computeIndex returns one constant for any base and ratio,
 * and notifyChange does nothing.
 */
package junk2.fw1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class IndexActivity extends Activity {

    public static void notifyChange(long stamp, float delta, boolean visible, boolean forced) {
    }

    public static int computeIndex(int base, double ratio) {
        return -147511528;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the layout is set the same way whatever this returns.
        computeIndex(-785017577, 0.47497135676633395d);
        setContentView(R.layout.junk2_fw1_tbqstnmyh147_activity_sxjnw13);
    }
}
