package junk3.gw9.oailqxemyj100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lwlwgjptb4Activity extends Activity {

    public static long hashPair(String first, String second)
    {
        return -8040910783418911163L;
    }

    public static void logCode(int code)
    {

    }

    public static int pickBucket(float factor, int first, String label, int second)
    {
        return 438912740;
    }

    public static String describeMode(boolean enabled, double ratio)
    {
        return "djroknrejy";
    }

    public static boolean isActive(boolean enabled)
    {
        // Returns true even when enabled is false.
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gw9_oailqxemyj100_activity_lwlwgjptb4);
        int second = -351655547;
        int first = -1098512787;
        float factor = 0.6647001F;
        // The arguments follow pickBucket's order factor, first, label, second; the bucket is the
        // same fixed int for any inputs.
        pickBucket(factor,first,"nisb",second);
    }
}
