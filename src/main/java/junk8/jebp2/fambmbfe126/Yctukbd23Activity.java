/*
 * Presents one layout as an Android screen. Unlike several sibling screens, onCreate calls
 * computeWidth after setContentView, and it ignores the returned int. Both helpers return
 * constants.
 */
package junk8.jebp2.fambmbfe126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yctukbd23Activity extends Activity {

    public Yctukbd23Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jebp2_fambmbfe126_activity_yctukbd23);
        // computeWidth touches no view or field, so running it after the layout is inflated
        // changes nothing on screen.
        computeWidth("repitj", "aga");
    }

    public static String buildCaption(String at) {
        return "aadfq";
    }

    public static int computeWidth(String upon, String called) {
        return -108896997;
    }
}
