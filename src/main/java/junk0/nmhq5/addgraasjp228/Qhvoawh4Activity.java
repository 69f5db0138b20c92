/*
 * Sets its layout first and then calls readScale, which reads nothing from the view, so the two
 * steps could run in either order.
 */
package junk0.nmhq5.addgraasjp228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qhvoawh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nmhq5_addgraasjp228_activity_qhvoawh4);
        readScale();
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double readScale() {
        return 0.10219501866412672;
    }

    /**
     * The flag is not read, so true and false give the same result.
     */
    public static double computeOffset(boolean mutable) {
        return 0.9404821159111626;
    }

}
