/*
 * Activity that calls checkRange with two fixed negative ints before inflating its layout. The
 * boolean it gets back is not stored.
 */
package junk5.rp9.pdtjagddk14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Awtjpkrsw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-257095820, -1704252520);
        setContentView(R.layout.junk5_rp9_pdtjagddk14_activity_awtjpkrsw16);
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int defaultLimit() {
        return (int)(-1997737403);
    }

    /**
     * Gives false for any rows and cols, negative ones included.
     */
    public static boolean checkRange(int rows, int cols) {
        return (boolean)(false);
    }

}
