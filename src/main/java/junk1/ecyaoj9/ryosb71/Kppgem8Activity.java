/*
 * Calls fetchTitle and discards the fixed string it returns, then inflates this activity's layout;
 * nothing else happens on creation.
 */
package junk1.ecyaoj9.ryosb71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kppgem8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk1_ecyaoj9_ryosb71_activity_kppgem8);
    }

    /**
     * Returns one string literal.
     */
    public static String fetchTitle() {
        return "vktpqw";
    }
}
