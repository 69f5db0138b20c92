/*
 * Screen that calls computeDouble, which returns a fixed double, before setting its layout;
 * computeLong likewise takes no input and returns one constant.
 */
package junk1.nexq4.ojjudujcd256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fokdxe8Activity extends Activity {
    public static double computeDouble() {
        return 0.6214508361831481;
    }

    public static long computeLong() {
        return -8288464151365885593l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk1_nexq4_ojjudujcd256_activity_fokdxe8);
    }
}
