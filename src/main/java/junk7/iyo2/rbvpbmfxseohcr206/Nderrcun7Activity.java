/*
 * Displays one fixed layout on creation; recordHelpView is not called here and, having an empty
 * body, records nothing when it is called.
 */
package junk7.iyo2.rbvpbmfxseohcr206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nderrcun7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iyo2_rbvpbmfxseohcr206_activity_nderrcun7);
    }

    public static void recordHelpView(double weight, long timestamp) {
    }
}
