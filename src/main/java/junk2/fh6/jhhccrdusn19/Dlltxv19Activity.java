/*
 * Inflates its layout and then calls getGreeting, discarding its string. Every helper takes fixed
 * or no input and returns a literal.
 */
package junk2.fh6.jhhccrdusn19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dlltxv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fh6_jhhccrdusn19_activity_dlltxv19);
        // Runs after the layout is set. getGreeting only returns a constant, so nothing on screen
        // changes.
        getGreeting();
    }

    public static String getGreeting() {
        return "brvvw";
    }

    public static long getToken() {
        return -7418390984839756097L;
    }

    public static double getQuotient(float ratio) {
        return 0.6182962515174406;
    }

}
