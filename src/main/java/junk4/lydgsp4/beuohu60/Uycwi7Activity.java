/*
 * Shows one fixed layout; onCreate calls selectBucket with literal arguments, which returns one
 * constant int for any input, then sets the content view.
 */
package junk4.lydgsp4.beuohu60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uycwi7Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectBucket(0.9480248f, 1918673574, 0.027339218357703032d);
        setContentView(R.layout.junk4_lydgsp4_beuohu60_activity_uycwi7);
    }

    public static int selectBucket(float f, int i, double d) {
        return 322354252;
    }
}
