/*
 * Sets one fixed layout and then calls computeStamp with a fixed seed, keeping nothing from it.
 */
package junk0.nmhq5.addgraasjp228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Spnsyhea3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nmhq5_addgraasjp228_activity_spnsyhea3);
        computeStamp(0.11811339675148469D);
    }

    /**
     * The seed is not read, so any double, including NaN, yields the same long.
     */
    public static long computeStamp(double seed) {
        return -470199511147905688L;
    }

}
