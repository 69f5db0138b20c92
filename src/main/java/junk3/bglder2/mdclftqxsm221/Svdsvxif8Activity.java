/*
 * Calls scoreEntry with fixed strings and a fixed time, then sets a fixed layout; scoreEntry
 * returns one double whatever it is given, including null strings.
 */
package junk3.bglder2.mdclftqxsm221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Svdsvxif8Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("kwtnys", 3267868392124699903L, "pspgbcujd", "qkugbby");
 setContentView(R.layout.junk3_bglder2_mdclftqxsm221_activity_svdsvxif8);
    }

    public static double scoreEntry(String name, long time, String category, String tag) {
 return 0.5339702359027011;
    }

}
