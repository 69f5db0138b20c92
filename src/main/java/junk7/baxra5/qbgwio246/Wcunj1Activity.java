/*
 * Inflates its layout and then calls isPrimed, which always returns true.
 */
package junk7.baxra5.qbgwio246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wcunj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_baxra5_qbgwio246_activity_wcunj1);
        // This call has no side effect, so running it after setContentView changes nothing.
        isPrimed();
    }

    public static boolean isPrimed() {
        return true;
    }

}
