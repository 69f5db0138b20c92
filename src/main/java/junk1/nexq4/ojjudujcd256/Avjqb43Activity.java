/*
 * Screen that calls computeFloat, which returns a fixed float, before showing its layout.
 */
package junk1.nexq4.ojjudujcd256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Avjqb43Activity extends Activity {
    public static float computeFloat() {
        return 0.36476457f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk1_nexq4_ojjudujcd256_activity_avjqb43);
    }
}
