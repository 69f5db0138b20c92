/*
 * An Android screen that passes a fixed id to an empty static helper and then inflates its layout.
 * Only the layout call has an effect.
 */
package junk3.qtlxs3.risexuhmu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fgmtoxqp48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyEvent("rsvaxyjdgw");
        setContentView(R.layout.junk3_qtlxs3_risexuhmu104_activity_fgmtoxqp48);
    }

    public static void notifyEvent(String id) {
    }
}
