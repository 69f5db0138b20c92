/*
 * Screen that queries isInactive, which returns false in every case, before setting its layout.
 */
package junk1.mpnh0.satngmamp41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Snsghx43Activity extends Activity {
    public static boolean isInactive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInactive();
        setContentView(R.layout.junk1_mpnh0_satngmamp41_activity_snsghx43);
    }
}
