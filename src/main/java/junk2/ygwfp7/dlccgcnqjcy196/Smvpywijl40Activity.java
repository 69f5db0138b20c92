/*
 * Activity that calls a static helper, which returns false for every combination of its three
 * arguments, and then displays its layout; no fields or shared state exist.
 */
package junk2.ygwfp7.dlccgcnqjcy196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Smvpywijl40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEnabledA(true, 1666791662, 0.6915756326198398);

        setContentView(R.layout.junk2_ygwfp7_dlccgcnqjcy196_activity_smvpywijl40);
    }

    public static boolean computeEnabledA(boolean flag, int number, double ratio) {
        boolean result = false;
        return result;
    }
}
