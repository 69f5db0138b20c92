/*
 * An activity that sets its layout on creation after first calling mixLevel; both mixLevel and
 * measureAmount return a fixed number whatever their inputs.
 */
package junk8.bgjw7.jbjvecsijj150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bfaxtslcw5Activity extends Activity {
    public static double measureAmount(java.lang.String str, float f, float f2) {
        return 0.20937202647358033d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call changes no state.
        mixLevel(-355003445070404806l, 0.50324297f);
        setContentView(R.layout.junk8_bgjw7_jbjvecsijj150_activity_bfaxtslcw5);
    }
    public static float mixLevel(long j, float f) {
        return 0.11228204f;
    }
}
