/*
 * Displays one screen; onCreate calls labelLength before inflating its layout.
 */
package junk1.oxferh7.itginqdr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vguujtq37Activity extends Activity {

    /**
     * Returns one fixed double for any value, including null, since the argument is never read.
     */
    public static double labelLength(String value) {
        return 0.5687311800659876d;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           labelLength("lodexjecon");
        setContentView(R.layout.junk1_oxferh7_itginqdr31_activity_vguujtq37);
    }
}
