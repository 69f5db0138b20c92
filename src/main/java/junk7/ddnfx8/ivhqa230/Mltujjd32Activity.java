/*
 * Inflates one layout, then calls computeTax. The tax it returns is the same constant for every
 * amount, negative ones included, and it is not stored.
 */
package junk7.ddnfx8.ivhqa230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mltujjd32Activity extends Activity {
    public static long computeAmount() { return 6480968671048494898L; }
    public static int computeTax(int amount) { return -814151254; }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ddnfx8_ivhqa230_activity_mltujjd32);
computeTax(-1696831814);}}
