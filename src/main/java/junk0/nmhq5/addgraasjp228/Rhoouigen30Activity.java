/*
 * Sets a fixed layout and then calls readRate, whose value is not kept; each static helper returns
 * a constant and shares no state with the others.
 */
package junk0.nmhq5.addgraasjp228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rhoouigen30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nmhq5_addgraasjp228_activity_rhoouigen30);
        readRate();
    }

    /**
     * Returns one fixed float for any flag and any mode, null included.
     */
    public static float readFactor(boolean active, String mode) {
        return 0.5704022F;
    }

    /**
     * Ignores batch, index and offset, so no overflow can arise from them; the result is constant.
     */
    public static long computeTotal(int batch, int index, long offset) {
        return -7434082152854446979L;
    }

    public static float readRate() {
        return 0.11912465F;
    }

}
