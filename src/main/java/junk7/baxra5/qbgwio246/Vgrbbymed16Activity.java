/*
 * Calls calcFactor and then inflates its layout. logMessage has an empty body, and calcFactor
 * returns a fixed float.
 */
package junk7.baxra5.qbgwio246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vgrbbymed16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcFactor ignores the long, the float and the flag.
        calcFactor(-2474279314938781981L, 0.9628716F, true);
        setContentView(R.layout.junk7_baxra5_qbgwio246_activity_vgrbbymed16);
    }

    /**
     * Nothing is logged, and the string is dropped.
     */
    public static void logMessage(String s) {
    }

    public static float calcFactor(long l, float f, boolean flag) {
        return 0.14965683F;
    }

}
