/*
 * Inflates one fixed layout on creation after calling a constant-returning helper; none of the
 * four static helpers read their arguments or touch any shared state.
 */
package junk8.rmjdu1.reigaleicjhust17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ovhsmsosv17Activity extends Activity {

    public static float computeScale(double value, int count, String text, int index) {
        return 0.27755392F;
    }


    public static float getOffset() {
        return 0.05163455F;
    }


    public static int lookupIndex(String key) {
        return -938215492;
    }


    public static boolean isValid(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns a constant with no side effects, so calling it before setContentView does not
        // change the inflated layout.
        getOffset();

        setContentView(R.layout.junk8_rmjdu1_reigaleicjhust17_activity_ovhsmsosv17);
    }
}
