/*
 * Activity that calls a no-argument static method returning a fixed int, discards it, and then
 * shows its layout.
 */
package junk2.yhxro4.risbo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cpvmfv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCountA();

        setContentView(R.layout.junk2_yhxro4_risbo216_activity_cpvmfv15);
    }

    public static int computeCountA() {
        int result = -146048942;
        return result;
    }
}
