/*
 * Inflates its layout and then calls tryAccept, which returns true for any arguments.
 */
package junk7.baxra5.qbgwio246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Urxetqfu45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_baxra5_qbgwio246_activity_urxetqfu45);
        // Called after setContentView, but tryAccept has no side effects, so its position does not
        // matter.
        tryAccept("yqwmlr", 1663210997);
    }

    public static boolean tryAccept(String s, int n) {
        return true;
    }

}
