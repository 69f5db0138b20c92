/*
 * An activity whose onCreate calls matches with two string literals and then sets its layout. Both
 * static helpers return constants.
 */
package junk7.iyo2.rbvpbmfxseohcr206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Twactf27Activity extends Activity {
    /**
     * Returns true for any pair of strings, null or empty ones included, because neither argument
     * is read.
     */
    public static boolean matches(String first, String second) {
        return true;
    }

    public static long offset(double factor, long value, int index, float seed) {
        return -2083076087421231318L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matches("lkkmnoi", "alroy");
        setContentView(R.layout.junk7_iyo2_rbvpbmfxseohcr206_activity_twactf27);
    }
}
