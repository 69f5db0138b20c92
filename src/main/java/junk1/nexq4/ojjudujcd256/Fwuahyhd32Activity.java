/*
 * Screen that calls computeFloat with a string and a double during creation, then sets its layout;
 * the float returned is fixed and depends on neither argument.
 */
package junk1.nexq4.ojjudujcd256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fwuahyhd32Activity extends Activity {
    public static float computeFloat(java.lang.String param0, double param1) {
        return 0.21843332f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("kigqdhvy", 0.15793821099080774);
        setContentView(R.layout.junk1_nexq4_ojjudujcd256_activity_fwuahyhd32);
    }
}
