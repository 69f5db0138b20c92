/*
 * Calls getTimestamp, which returns one fixed long rather than a clock reading, and then inflates
 * this screen's layout.
 */
package junk9.ojamr1.fsqmf63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dumcmexl45Activity extends Activity {
    public static long getTimestamp(){return 5245054508815832923L;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk9_ojamr1_fsqmf63_activity_dumcmexl45);
    }
}
