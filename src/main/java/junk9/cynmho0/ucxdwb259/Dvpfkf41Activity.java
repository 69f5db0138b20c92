/*
 * Sets its layout on creation; photoSeed returns the same long for every combination of its four
 * arguments and is not called here.
 */
package junk9.cynmho0.ucxdwb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dvpfkf41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cynmho0_ucxdwb259_activity_dvpfkf41);
    }

    public static long photoSeed(long first, long second, float weight, long third) {
        return -3298655230046947749L;
    }
}
