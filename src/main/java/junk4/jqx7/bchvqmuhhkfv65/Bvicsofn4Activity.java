/*
 * Shows one screen. onCreate calls labelFor, which returns the same string for true or false, and
 * then sets the layout.
 */
package junk4.jqx7.bchvqmuhhkfv65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bvicsofn4Activity extends Activity {
    public static String labelFor(boolean token) { return "ptlriihwsj"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
        setContentView(R.layout.junk4_jqx7_bchvqmuhhkfv65_activity_bvicsofn4);
    }
}
