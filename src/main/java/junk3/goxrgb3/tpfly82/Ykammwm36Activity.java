package junk3.goxrgb3.tpfly82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ykammwm36Activity extends Activity {

    /**
     * Every seed maps to the same slot.
     */
    public static int selectSlot(long seed)
    {
        return 1272741483;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_goxrgb3_tpfly82_activity_ykammwm36);
        long seed = 809939446519891024L;
        // Runs after the layout is set; the slot is discarded.
        selectSlot(seed);
    }
}
