/*
 * Calls readDeadline, which returns a constant long, and then inflates a fixed layout. The
 * returned value is not stored.
 */
package junk5.mupst9.fdmvxkam106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Voarsrtlq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk5_mupst9_fdmvxkam106_activity_voarsrtlq23);
    }

    public static long readDeadline() {
         return 8093180276566845675L;
    }
}
