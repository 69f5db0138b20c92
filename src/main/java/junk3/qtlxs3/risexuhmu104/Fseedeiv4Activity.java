/*
 * An Android screen whose onCreate only inflates its layout. Its single static helper has an empty
 * body and is not called from here.
 */
package junk3.qtlxs3.risexuhmu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fseedeiv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qtlxs3_risexuhmu104_activity_fseedeiv4);
    }

    public static void recordTrace(boolean activeStatus, boolean normalStatus, String tag, long gain) {
    }
}
