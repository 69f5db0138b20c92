/*
 * Calls getBudget, drops the long it returns, and then inflates the layout. getBudget reads none
 * of its parameters.
 */
package junk2.fh6.jhhccrdusn19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eovaoa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before setContentView, but getBudget has no side effects, so the order does not
        // matter.
        getBudget(false, "lqvqdorkhl", 0.5939465F, 0.1273418F);
        setContentView(R.layout.junk2_fh6_jhhccrdusn19_activity_eovaoa5);
    }

    public static long getBudget(boolean flag, String text, float ratio, float weight) {
        return 1540673873167821785L;
    }

}
