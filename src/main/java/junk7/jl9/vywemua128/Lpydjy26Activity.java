/*
 * Calls measureScale with a literal key, then inflates its layout. Both static helpers return
 * constants.
 */
package junk7.jl9.vywemua128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lpydjy26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative key has no effect, because measureScale returns 0.79032266f for any int.
        float degree = measureScale(-255350977);

        setContentView(R.layout.junk7_jl9_vywemua128_activity_lpydjy26);
    }


    public static float measureScale(int key) {
        return 0.79032266f;
    }

    /**
     * The method takes no input, so the count is always 226766268.
     */
    public static int countItems() {
        int field = 226766268;
        return field;
    }
}
