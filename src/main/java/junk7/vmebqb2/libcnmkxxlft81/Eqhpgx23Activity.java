/*
 * An Android screen that inflates its layout and then calls a helper returning the same int for
 * true or false. The result is discarded.
 */
package junk7.vmebqb2.libcnmkxxlft81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eqhpgx23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vmebqb2_libcnmkxxlft81_activity_eqhpgx23);
        getIntForBoolean(true);
    }
    public static int getIntForBoolean(boolean in0) {
        int vi = 1132973903;
        return vi;
    }
}
