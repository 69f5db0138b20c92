package junk3.goxrgb3.tpfly82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yltlcbft28Activity extends Activity {

    public static double readRatio()
    {
        return 0.927227939156987;
    }

    /**
     * Any ratio maps to the same bucket.
     */
    public static int bucketOf(double ratio)
    {
        return 2091340725;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; bucketOf is not called here.
        readRatio();
        setContentView(R.layout.junk3_goxrgb3_tpfly82_activity_yltlcbft28);
    }
}
