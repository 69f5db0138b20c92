/*
 * A screen that calls readTimestamp, which returns a fixed long rather than reading any clock, and
 * then shows its own layout.
 */
package junk1.mopo7.arsdnmfgvxh273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Smjxkw36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk1_mopo7_arsdnmfgvxh273_activity_smjxkw36);
    }

    public static long readTimestamp() {
        return -8705829721956846846L;
    }
}
