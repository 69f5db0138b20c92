/*
 * An Android screen whose onCreate calls a text helper and then sets its layout. The helper
 * returns a fixed string regardless of its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class MessageTextActivity extends Activity {

    /**
     * None of the four arguments is read, so a null messageKey is accepted.
     */
    public static String readTextValue(String messageKey, double decimal, boolean cond, int seed) {
        return "djuqh";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is dropped, so this call has no effect on the layout.
        readTextValue("vnu", 0.04930547363782245, true, -1850868098);
        setContentView(R.layout.junk4_lhxui2_vjobuvkhjjrpbo182_activity_hvaewdx4);
    }
}
