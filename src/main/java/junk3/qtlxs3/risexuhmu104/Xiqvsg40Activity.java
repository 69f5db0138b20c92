/*
 * onCreate calls computeCount, which returns the same negative int on every call, ignores it, and
 * then inflates a fixed layout.
 */
package junk3.qtlxs3.risexuhmu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xiqvsg40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk3_qtlxs3_risexuhmu104_activity_xiqvsg40);
    }

    public static int computeCount() {
        return -1897418824;
    }
}
