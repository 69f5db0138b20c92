/*
 * Calls verifyName before inflating its layout. verifyName returns false for any name, even in
 * non-strict mode, and getWeight returns one fixed float.
 */
package junk3.kwi5.ptbnvesrxjepnm275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rprapvgkt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyName(false, "qblbpat");
        
        setContentView(R.layout.junk3_kwi5_ptbnvesrxjepnm275_activity_rprapvgkt5);
    }

    public static boolean verifyName(boolean strict, String name) {
        return false;
    }

    /**
     * The flag, value and count are ignored; the same float is returned every time.
     */
    public static float getWeight(boolean flag, long value, int count) {
        return 0.43848443f;
    }
}
