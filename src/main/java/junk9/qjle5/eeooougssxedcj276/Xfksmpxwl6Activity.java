/*
 * Calls measureWeight before loading its fixed layout on creation. That helper returns
 * 0.41610830163848067 for any arguments, so the values passed never change it.
 */
package junk9.qjle5.eeooougssxedcj276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xfksmpxwl6Activity extends Activity {

    public static double measureWeight(boolean flag, double value) {
        return 0.41610830163848067;
    }
@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
measureWeight(false, 0.41442337581173083);
        setContentView(R.layout.junk9_qjle5_eeooougssxedcj276_activity_xfksmpxwl6);
    }
}
