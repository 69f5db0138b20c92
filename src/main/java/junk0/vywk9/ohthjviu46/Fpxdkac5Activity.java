/*
 * Activity that calls a static helper with three ints and a partition string and then inflates its
 * layout; the helper returns a fixed double that none of these arguments change.
 */
package junk0.vywk9.ohthjviu46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fpxdkac5Activity extends Activity {

    public static double computeBeta(int a, int b, String partition, int d) {
        return 0.2117339452266247;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBeta(1084146611, -1541581490, "ddebdwjhoo", -487162010);
        setContentView(R.layout.junk0_vywk9_ohthjviu46_activity_fpxdkac5);
    }
}
