/*
 * An activity that passes a fixed string to readRatio and then inflates its layout; readRatio and
 * weighScore each return a literal without reading their parameters.
 */
package junk3.dq8.quupueo263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Irnkd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio("hrwekj");
        setContentView(R.layout.junk3_dq8_quupueo263_activity_irnkd0);
    }

    public static double weighScore(float density, String signature, boolean available) {
        
        return 0.6491253391143942;
    }

    public static float readRatio(String data) {
        
        return 0.36532336F;
    }
}
