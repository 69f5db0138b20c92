package junk3.goxrgb3.tpfly82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rmxelve32Activity extends Activity {

    public static String buildTag(int count, long seed)
    {
        return "gjonsyih";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_goxrgb3_tpfly82_activity_rmxelve32);
        long seed = -708210917311303815L;
        // This call runs after setContentView and does not alter the view.
        buildTag(-449257899,seed);
    }
}
