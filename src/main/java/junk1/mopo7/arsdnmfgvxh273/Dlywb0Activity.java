/*
 * Sets the layout on creation and then calls refresh, whose empty body leaves the activity
 * unchanged.
 */
package junk1.mopo7.arsdnmfgvxh273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dlywb0Activity extends Activity {

    public static void refresh() {
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mopo7_arsdnmfgvxh273_activity_dlywb0);
        refresh();
    }

}
