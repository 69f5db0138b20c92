package junk3.goxrgb3.tpfly82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rkwqisg9Activity extends Activity {

    public static int pickIndex(double ratio, int count)
    {
        return 249503266;
    }

    public static long hashWeight(float factor, boolean enabled)
    {
        return 7850921890512572883L;
    }

    public static long mixSalt(long seed, boolean enabled, float factor)
    {
        return -6889067045824846791L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.79342663F;
        long seed = -4616639502130805378L;
        // mixSalt ignores seed, enabled and factor, so changing the locals or the literal true
        // yields the same long.
        mixSalt(seed,true,factor);
        setContentView(R.layout.junk3_goxrgb3_tpfly82_activity_rkwqisg9);
    }
}
