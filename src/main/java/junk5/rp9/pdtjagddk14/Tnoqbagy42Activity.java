/*
 * Activity that calls renderText once and then sets its layout. Both helpers return fixed strings
 * and read no input.
 */
package junk5.rp9.pdtjagddk14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tnoqbagy42Activity extends Activity {

    public static String defaultTitle() {
        return "vayotut";
    }

    /**
     * The double argument is never read, so NaN or infinity gives the same string as any other
     * value.
     */
    public static String renderText(double value) {
        return "wlwdtrf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(0.8976372692252718);
        setContentView(R.layout.junk5_rp9_pdtjagddk14_activity_tnoqbagy42);
    }
}
