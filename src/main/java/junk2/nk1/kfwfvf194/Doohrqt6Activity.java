/*
 * Displays one layout after calling describePrefix with literal arguments and dropping its string.
 */
package junk2.nk1.kfwfvf194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Doohrqt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describePrefix(1053078900, false, -2488181839240647301l, .30330490027927115);
        setContentView(R.layout.junk2_nk1_kfwfvf194_activity_doohrqt6);
    }



    /**
     * All four arguments go unread, so the string is the same for any count, flag, seed or ratio.
     */
    public static String describePrefix(int count, boolean flag, long seed, double ratio) {
        return "jplmvt";
    }

}
