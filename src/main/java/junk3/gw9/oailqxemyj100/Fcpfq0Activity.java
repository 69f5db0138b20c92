package junk3.gw9.oailqxemyj100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fcpfq0Activity extends Activity {

    public static int sumTotal(float first, String label, float second, boolean enabled)
    {
        return 84568504;
    }

    /**
     * Always true, so readiness is never checked.
     */
    public static boolean isReady()
    {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gw9_oailqxemyj100_activity_fcpfq0);
        // Called after setContentView; the result is discarded.
        isReady();
    }
}
