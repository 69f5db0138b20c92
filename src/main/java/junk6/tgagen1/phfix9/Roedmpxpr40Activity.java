/*
 * Evaluates computeOffset, a constant double, discards it and then sets the screen's layout; the
 * call has no side effect on the view.
 */
package junk6.tgagen1.phfix9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Roedmpxpr40Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk6_tgagen1_phfix9_activity_roedmpxpr40);
    }

    public static double computeOffset() {
        return 0.49607273884104397;
    }
}
