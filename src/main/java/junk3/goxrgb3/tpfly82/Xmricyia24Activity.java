package junk3.goxrgb3.tpfly82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xmricyia24Activity extends Activity {

    public static int quantize(float value)
    {
        return -882066424;
    }

    public static boolean isExpired(long timestamp)
    {
        // The result is false for every timestamp, including zero or negative ones.
        return false;
    }

    public static void recordEvent(int code, boolean enabled, String label, int count)
    {

    }

    public static float smoothFactor(boolean enabled, boolean strict, double ratio)
    {
        return 0.5258928F;
    }

    public static double weightOf(float factor, String label)
    {
        return 0.40998337189037126;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = 0.2941671F;
        quantize(value);
        setContentView(R.layout.junk3_goxrgb3_tpfly82_activity_xmricyia24);
    }
}
