/*
 * Inflates its layout after calling stampTime, which returns one fixed long on every call rather
 * than reading any clock.
 */
package junk2.vsunnr2.vorfnpcr245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fgubyww20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime();
        setContentView(R.layout.junk2_vsunnr2_vorfnpcr245_activity_fgubyww20);
    }

    public static long stampTime() {
        return -3527171288539157778L;
    }
}
