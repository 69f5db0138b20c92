/*
 * Activity that calls a no-argument static method returning a constant double, drops the value,
 * and then installs its layout.
 */
package junk2.yhxro4.risbo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ikgrjm31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioA();

        setContentView(R.layout.junk2_yhxro4_risbo216_activity_ikgrjm31);
    }

    public static double computeRatioA() {
        double result = 0.9707467100993205;
        return result;
    }
}
