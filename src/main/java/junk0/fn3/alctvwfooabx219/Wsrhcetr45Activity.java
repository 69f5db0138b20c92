/*
 * Calls checkAccessGrant with a fixed key, mode and token before inflating its layout, and ignores
 * the answer. checkAccessGrant returns true for every combination of arguments.
 */
package junk0.fn3.alctvwfooabx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wsrhcetr45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccessGrant("lxtjccabdi", -1360703284, -8400578861134310825L);
        setContentView(R.layout.junk0_fn3_alctvwfooabx219_activity_wsrhcetr45);
    }

    public static boolean checkAccessGrant(String key, int mode, long token) {
        return true;
    }
}
