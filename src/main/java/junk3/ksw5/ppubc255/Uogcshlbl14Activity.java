/*
 * After setting its layout, onCreate calls convertPeriod, which maps every period, negative ones
 * included, to the same float.
 */
package junk3.ksw5.ppubc255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uogcshlbl14Activity extends Activity {
    public static float convertPeriod(long period) {
        return 0.18088233F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ksw5_ppubc255_activity_uogcshlbl14);
        convertPeriod(-2157946384299641232L);
    }
}
