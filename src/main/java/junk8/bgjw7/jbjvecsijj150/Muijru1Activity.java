/*
 * An activity that only inflates its layout on creation; titleText returns a fixed string and
 * prepareView does nothing, and onCreate calls neither.
 */
package junk8.bgjw7.jbjvecsijj150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Muijru1Activity extends Activity {
    public static java.lang.String titleText() {
        return "frolrbpsr";
    }
    public static void prepareView() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bgjw7_jbjvecsijj150_activity_muijru1);
    }
}
