/*
 * Shows one screen: onCreate reads a constant long from readDeadline, discards it and inflates its
 * layout.
 */
package junk2.bknwb4.nidqiufuvnyuxe210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Koyrbpb19Activity extends Activity {

    /**
     * Same value on every call; nothing here tracks time.
     */
    public static long readDeadline() {
        return 6047644242814279824L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk2_bknwb4_nidqiufuvnyuxe210_activity_koyrbpb19);
    }
}
