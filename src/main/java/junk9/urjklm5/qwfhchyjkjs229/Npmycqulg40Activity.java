/*
 * Calls stateLabel with false, ignores the returned string and sets the activity's layout;
 * stateLabel returns the same literal whether confirm is true or false.
 */
package junk9.urjklm5.qwfhchyjkjs229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Npmycqulg40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stateLabel(false);
        setContentView(R.layout.junk9_urjklm5_qwfhchyjkjs229_activity_npmycqulg40);
    }

    public static String stateLabel(boolean confirm) {
        return "rhtdgyjt";
    }
}
