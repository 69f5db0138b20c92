package junk3.goxrgb3.tpfly82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yilemccoh37Activity extends Activity {

    /**
     * Returns a fixed value; the label and both floats are ignored.
     */
    public static long tallyScore(float first, String label, float second)
    {
        return 4081636615882633068L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float second = 0.005405605F;
        String label = "ruucenbwd";
        float first = 0.8103692F;
        // The score is discarded before the layout is set.
        tallyScore(first,label,second);
        setContentView(R.layout.junk3_goxrgb3_tpfly82_activity_yilemccoh37);
    }
}
