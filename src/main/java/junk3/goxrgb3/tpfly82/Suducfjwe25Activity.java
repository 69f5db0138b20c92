package junk3.goxrgb3.tpfly82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Suducfjwe25Activity extends Activity {

    /**
     * Returns one constant for any int input.
     */
    public static long expandValue(int value)
    {
        return 7865864435929789829L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value = 833754385;
        // The return value is unused, so the value passed has no effect.
        expandValue(value);
        setContentView(R.layout.junk3_goxrgb3_tpfly82_activity_suducfjwe25);
    }
}
