package junk3.goxrgb3.tpfly82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Udnexjk19Activity extends Activity {

    public static float sampleWindow(long start, long end, float factor, double ratio)
    {
        return 0.8603331F;
    }

    public static String formatLabel(long first, double ratio, long second, long third)
    {
        return "xat";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_goxrgb3_tpfly82_activity_udnexjk19);
        long third = -648836089230610863L;
        long second = -412710391184547506L;
        double ratio = 0.4067780453382588;
        long first = -4641410522057875722L;
        // The locals are declared in a different order from the parameters but are passed as
        // first, ratio, second, third; formatLabel ignores all four either way.
        formatLabel(first,ratio,second,third);
    }
}
