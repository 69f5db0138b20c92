/*
 * An activity that inflates its layout first and then calls applyOffset, whose empty body leaves
 * the already set view untouched.
 */
package junk3.dq8.quupueo263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eolmopcog34Activity extends Activity {
    public static void applyOffset(int scale) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dq8_quupueo263_activity_eolmopcog34);
        applyOffset(-113733384);
    }
}
