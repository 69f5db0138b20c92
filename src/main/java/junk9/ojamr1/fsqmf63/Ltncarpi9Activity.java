/*
 * Calls getElapsed, which returns a fixed long instead of measuring time, and then inflates this
 * screen's layout.
 */
package junk9.ojamr1.fsqmf63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ltncarpi9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElapsed();
        setContentView(R.layout.junk9_ojamr1_fsqmf63_activity_ltncarpi9);
    }

    public static long getElapsed(){return 7813220781251248548L;}
}
