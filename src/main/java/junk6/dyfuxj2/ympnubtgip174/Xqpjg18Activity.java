/*
 * Android activity that calls labelFor once and then sets its layout. labelFor and stampTime each
 * return a constant for any arguments.
 */
package junk6.dyfuxj2.ympnubtgip174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xqpjg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.48334086F);
        setContentView(R.layout.junk6_dyfuxj2_ympnubtgip174_activity_xqpjg18);
    }

    public static String labelFor(float f) {
        return "qshejndts";
    }

    /**
     * None of the four parameters is read.
     */
    public static long stampTime(double d, int i, double d2, boolean flag) {
        return 3336293908085854860L;
    }
}
