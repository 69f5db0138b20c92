/*
 * Only inflates its layout on creation. validate returns one constant float for any factor, query,
 * key or text, null text included.
 */
package junk5.up0.nlmerqkuoi91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vpaecpakl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_up0_nlmerqkuoi91_activity_vpaecpakl3);
    }

    public static float validate(int factor, double query, double key, String text) {
        return 0.17130762F;
    }
}
