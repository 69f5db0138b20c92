/*
 * Only inflates its layout on creation; tutorialHint returns one fixed string, reads none of its
 * four arguments and is not called here.
 */
package junk9.cynmho0.ucxdwb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nlhsyhd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cynmho0_ucxdwb259_activity_nlhsyhd12);
    }

    public static String tutorialHint(String name, String label, int count, boolean flag) {
        return "umowm";
    }
}
