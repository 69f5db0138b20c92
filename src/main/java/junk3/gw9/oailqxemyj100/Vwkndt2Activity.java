package junk3.gw9.oailqxemyj100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vwkndt2Activity extends Activity {

    public static double startRate()
    {
        return 0.7189484454615763;
    }

    /**
     * Empty body, so nothing is flushed.
     */
    public static void flushBuffer()
    {

    }

    public static double mixRatio(double ratio, String label)
    {
        return 0.07698530434926687;
    }

    /**
     * Always reports pending, whatever the state.
     */
    public static boolean hasPending()
    {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; the other helpers are not called from onCreate.
        startRate();
        setContentView(R.layout.junk3_gw9_oailqxemyj100_activity_vwkndt2);
    }
}
