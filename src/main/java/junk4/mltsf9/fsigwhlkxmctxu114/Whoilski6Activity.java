/*
 * Calls an empty static method with fixed arguments before setting the layout; the call has no
 * effect, so onCreate only shows the layout.
 */
package junk4.mltsf9.fsigwhlkxmctxu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Whoilski6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPending(-354768290, false); // void
        setContentView(R.layout.junk4_mltsf9_fsigwhlkxmctxu114_activity_whoilski6);
    }

    public static void applyPending(int index, boolean flag) {
    }
}
