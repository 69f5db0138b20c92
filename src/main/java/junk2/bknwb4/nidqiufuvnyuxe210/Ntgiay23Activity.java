/*
 * Shows one screen: onCreate passes a fixed negative int to applyBatchSize, whose body is empty,
 * then inflates its layout.
 */
package junk2.bknwb4.nidqiufuvnyuxe210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ntgiay23Activity extends Activity {

    public static void applyBatchSize(int n) {
        // Noop
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative value is accepted, since applyBatchSize never reads n.
        applyBatchSize(-1078098476);
        setContentView(R.layout.junk2_bknwb4_nidqiufuvnyuxe210_activity_ntgiay23);
    }
}
