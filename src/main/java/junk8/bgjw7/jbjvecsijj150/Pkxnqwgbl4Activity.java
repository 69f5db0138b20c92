/*
 * An activity that sets its layout and then calls sessionCount, whose constant negative result is
 * dropped; convertTime gives one long for any float.
 */
package junk8.bgjw7.jbjvecsijj150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pkxnqwgbl4Activity extends Activity {
    public static long convertTime(float f) {
        return 3505886991837507767l;
    }
    public static int sessionCount() {
        return -1722688661;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bgjw7_jbjvecsijj150_activity_pkxnqwgbl4);
        sessionCount();
    }
}
