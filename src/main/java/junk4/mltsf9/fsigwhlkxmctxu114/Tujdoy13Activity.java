/*
 * Sets the activity's layout after calling a static method whose body is empty, so the call has no
 * effect and its place before setContentView can change freely.
 */
package junk4.mltsf9.fsigwhlkxmctxu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tujdoy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skipStep(7775685866433618131L); // void
        setContentView(R.layout.junk4_mltsf9_fsigwhlkxmctxu114_activity_tujdoy13);
    }

    public static void skipStep(long stamp) {
    }
}
