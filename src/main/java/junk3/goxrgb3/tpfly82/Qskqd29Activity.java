package junk3.goxrgb3.tpfly82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qskqd29Activity extends Activity {

    public static long rollId(long seed, double ratio, int count, boolean enabled)
    {
        return -3953792248089943239L;
    }

    public static int countItems(boolean enabled, long seed, String label, boolean strict)
    {
        return -1671466852;
    }

    public static double measureLevel()
    {
        return 0.5392736814513349;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_goxrgb3_tpfly82_activity_qskqd29);
        // measureLevel takes no input and touches no view, so calling it after setContentView
        // leaves the displayed layout unchanged.
        measureLevel();
    }
}
