package junk3.goxrgb3.tpfly82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Skejel17Activity extends Activity {

    public static int baseCount()
    {
        return 581729438;
    }

    /**
     * Neither argument changes the returned value.
     */
    public static long nextStamp(double ratio, boolean enabled)
    {
        return -3984907155992065723L;
    }

    /**
     * Always returns the same offset.
     */
    public static int offsetFor(double ratio, String label, int count)
    {
        return 469424832;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded before the layout is set.
        baseCount();
        setContentView(R.layout.junk3_goxrgb3_tpfly82_activity_skejel17);
    }
}
