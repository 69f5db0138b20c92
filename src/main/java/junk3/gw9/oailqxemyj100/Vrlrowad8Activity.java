package junk3.gw9.oailqxemyj100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vrlrowad8Activity extends Activity {

    public static boolean isValid(long seed)
    {
        return true;
    }

    public static float ratioFor(double first, double second, long seed, int count)
    {
        return 0.24018973F;
    }

    public static String titleText()
    {
        return "xrjeggu";
    }

    public static float strengthOf(long seed, boolean enabled, String label)
    {
        return 0.65715426F;
    }

    public static boolean checkFlags(double ratio, long first, long second, boolean enabled)
    {
        // The result is true for any ratio, for either long and for either enabled value.
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = true;
        long first = -1107595504802124161L;
        long second = -4673741159032377158L;
        double ratio = 0.41252627653548246;
        checkFlags(ratio,first,second,enabled);
        setContentView(R.layout.junk3_gw9_oailqxemyj100_activity_vrlrowad8);
    }
}
