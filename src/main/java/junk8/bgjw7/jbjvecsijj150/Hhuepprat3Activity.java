/*
 * An activity that calls formatCode, which returns the same string for any int, and then inflates
 * its layout.
 */
package junk8.bgjw7.jbjvecsijj150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hhuepprat3Activity extends Activity {
    public static java.lang.String formatCode(int i) {
        return "bqilyo";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(1953443954);
        setContentView(R.layout.junk8_bgjw7_jbjvecsijj150_activity_hhuepprat3);
    }
}
