package junk3.goxrgb3.tpfly82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Saoyb2Activity extends Activity {

    /**
     * Returns the same value for true and false.
     */
    public static long encodeFlag(boolean flag)
    {
        return -4809640014576441039L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; the call has no effect.
        encodeFlag(true);
        setContentView(R.layout.junk3_goxrgb3_tpfly82_activity_saoyb2);
    }
}
