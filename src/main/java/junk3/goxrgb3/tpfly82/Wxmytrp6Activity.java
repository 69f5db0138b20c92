package junk3.goxrgb3.tpfly82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wxmytrp6Activity extends Activity {

    /**
     * Returns a fixed limit for every call.
     */
    public static int retryLimit()
    {
        return 263091397;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_goxrgb3_tpfly82_activity_wxmytrp6);
        // Called after the layout is set; the limit is discarded.
        retryLimit();
    }
}
