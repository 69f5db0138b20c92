/*
 * Inflates one layout, then calls getLabel and discards the string. toTicks returns one fixed long
 * for any number of seconds, and getLabel always returns the same literal.
 */
package junk8.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fr2_ommibknppybf170_activity_lqbuepfc23);
        getLabel();
    }

    public static long toTicks(double seconds) {
        return -2182558750658489886L;
    }

    public static String getLabel() {
        return "atf";
    }


}
