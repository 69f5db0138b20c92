/*
 * An Activity that only inflates its layout after the platform setup. parseTimeout returns one
 * fixed negative int for any string, including null, because it never reads its input.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class StubActivityFour extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ylmgyk2_tneyroibkdwnjt220_activity_ouyovbpe6);
    }
    public static int parseTimeout(String raw) {
        return -1601448363;
    }
}
