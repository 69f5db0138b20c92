/*
 * Inflates its layout in onCreate, then calls computeDistance and drops its result.
 * computeDistance returns one fixed double for any text.
 */
package junk5.hhcv8.wseiwcsg20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xmfyen37Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_hhcv8_wseiwcsg20_activity_xmfyen37);
        this.computeDistance("ycdv");
    }

    static public double computeDistance(String text) {
        return 0.9325470398740404d;
    }
}
