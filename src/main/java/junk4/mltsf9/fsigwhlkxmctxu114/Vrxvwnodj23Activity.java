/*
 * Calls an empty static method, then inflates the activity's layout; the other static helper
 * returns a fixed float regardless of its ratio and weight.
 */
package junk4.mltsf9.fsigwhlkxmctxu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vrxvwnodj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchRecord(3142501967886515907L); // void
        setContentView(R.layout.junk4_mltsf9_fsigwhlkxmctxu114_activity_vrxvwnodj23);
    }

    public static void touchRecord(long stamp) {
    }

    public static float readGainValue(double ratio, float weight) {
        return 0.19542605f;
    }
}
