package junk3.gw9.oailqxemyj100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hifqoarcs5Activity extends Activity {

    public static long stampOffset(double ratio, boolean enabled)
    {
        return -2537301502736085736L;
    }

    public static double fadeCurve(boolean enabled, double ratio, boolean strict, long seed)
    {
        return 0.12888035435970058;
    }

    public static double wobbleAmount(String label, float factor, boolean enabled)
    {
        return 0.7394518361807342;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = -947631839453825094L;
        double ratio = 0.7114295548310869;
        // The parameter order is enabled, ratio, strict, seed, so false binds to enabled and true
        // binds to strict; the result is the same for any combination.
        fadeCurve(false,ratio,true,seed);
        setContentView(R.layout.junk3_gw9_oailqxemyj100_activity_hifqoarcs5);
    }
}
