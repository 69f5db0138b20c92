/*
 * Calls checkLabel and then inflates its layout; checkLabel returns true for any factor string,
 * null included, and either offset value.
 */
package junk1.wcpg7.meokreooijn7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oeeeyqeka1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel("msba", false);
        setContentView(R.layout.junk1_wcpg7_meokreooijn7_activity_oeeeyqeka1);
    }

    public static boolean checkLabel(String factor, boolean offset) {
        return true;
    }
}
