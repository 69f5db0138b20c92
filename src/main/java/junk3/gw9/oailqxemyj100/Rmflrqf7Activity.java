package junk3.gw9.oailqxemyj100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rmflrqf7Activity extends Activity {

    /**
     * Same span for every ratio.
     */
    public static long spanFor(double ratio)
    {
        return -8462002821931434943L;
    }

    public static void resetState()
    {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty call, so no state is actually reset.
        resetState();
        setContentView(R.layout.junk3_gw9_oailqxemyj100_activity_rmflrqf7);
    }
}
