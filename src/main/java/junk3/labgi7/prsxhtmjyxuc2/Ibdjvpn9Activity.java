/*
 * Calls getPrecision, which returns one fixed double, and then inflates the layout; that call
 * reads no state and changes none.
 */
package junk3.labgi7.prsxhtmjyxuc2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ibdjvpn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrecision();
        
        setContentView(R.layout.junk3_labgi7_prsxhtmjyxuc2_activity_ibdjvpn9);
    }

    public static double getPrecision() {
        return 0.3620800734687387;
    }
}
