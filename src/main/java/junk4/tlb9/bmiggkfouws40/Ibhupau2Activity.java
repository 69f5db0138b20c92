package junk4.tlb9.bmiggkfouws40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * getVersion returns a fixed integer.
 */
public class Ibhupau2Activity extends Activity {
    public static int getVersion() { return 1060296050;}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The version is read and dropped, and the call has no side effects.
        getVersion();

                     // set layout file
        setContentView(R.layout.junk4_tlb9_bmiggkfouws40_activity_ibhupau2);
    }
}
