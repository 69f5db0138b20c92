/*
 * On creation calls displayName, discards the constant string it returns, then sets the layout;
 * displayName reads neither argument and touches no view.
 */
package junk9.cm5.amdklotqfl293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vtvnjxsud21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and because nothing here reads a view it can safely run before
        // setContentView.
        displayName("ubaecgwt", -2014123786);
        setContentView(R.layout.junk9_cm5_amdklotqfl293_activity_vtvnjxsud21);
    }

    public static String displayName(String label, int index) {
        return "ljsqfvxrw";
    }
}
