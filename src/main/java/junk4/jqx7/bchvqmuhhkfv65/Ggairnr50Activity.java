/*
 * Shows one screen. onCreate calls baseLoad, which takes no input and returns one fixed double,
 * and then inflates the layout. combineCodes likewise returns a constant.
 */
package junk4.jqx7.bchvqmuhhkfv65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ggairnr50Activity extends Activity {
    public static double baseLoad() { return 0.6414178856627323; }
    public static int combineCodes(int userId, int value) { return 1604883279; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLoad();
        setContentView(R.layout.junk4_jqx7_bchvqmuhhkfv65_activity_ggairnr50);
    }
}
