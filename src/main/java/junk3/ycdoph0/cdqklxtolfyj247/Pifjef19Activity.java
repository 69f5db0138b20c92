/*
 * An Activity that calls fixedDouble, which returns a constant for any float, then inflates its
 * layout. alwaysTrue returns true for any string, null included.
 */
package junk3.ycdoph0.cdqklxtolfyj247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pifjef19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(0.17032611F);
        setContentView(R.layout.junk3_ycdoph0_cdqklxtolfyj247_activity_pifjef19);
    }

    public static double fixedDouble(float floatValue) {
        return 0.4732627990213276;
    }

    public static boolean alwaysTrue(String text) {
        return true;
    }
}
