package junk8.tmsroq8.tcfewtdavmc132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wnytroug12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyUser(false, "bri", 0.48577586442398135);

        setContentView(R.layout.junk8_tmsroq8_tcfewtdavmc132_activity_wnytroug12);
    }

    /**
     * Nothing is displayed or stored here, so the call has no visible effect.
     */
    public static void notifyUser(boolean value1, String value2, double value3) {
    }
}
