/*
 * Shows one screen from its layout resource after calling shiftStamp and discarding the long it
 * returns.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Psqme35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(-1072847515793739294L);
        setContentView(R.layout.junk8_kv4_chsgjaii111_activity_psqme35);
    }

    /**
     * No shifting or arithmetic is done: the same long comes back for any offset. checkFlush
     * likewise returns false every time.
     */
    public static long shiftStamp(long offset) {
        return 4805400246209738166L;
    }

    public static boolean checkFlush() {
        return false;
    }
}
