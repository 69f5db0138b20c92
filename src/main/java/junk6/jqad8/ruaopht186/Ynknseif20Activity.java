/*
 * Shows a fixed layout, then calls prepare, which returns at once. getLimit returns a constant,
 * and nothing in this class uses it.
 */
package junk6.jqad8.ruaopht186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ynknseif20Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jqad8_ruaopht186_activity_ynknseif20);
        prepare();
    }

    /**
     * Has no effect, so calling it before or after setContentView gives the same screen.
     */
    public static void prepare() {
        return;
    }

    public static int getLimit() {
        return 1188432974;
    }
}
