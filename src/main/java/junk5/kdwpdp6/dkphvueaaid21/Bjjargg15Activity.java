/*
 * Before inflating its layout, onCreate calls weightContact with literal arguments and ignores the
 * result. The static helpers keep no state and ignore their arguments. matchesPhone always gives
 * false and isFavorite true, while weightContact and ageScore give fixed doubles.
 */
package junk5.kdwpdp6.dkphvueaaid21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bjjargg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightContact(0.5134143F, 1634923268);
        setContentView(R.layout.junk5_kdwpdp6_dkphvueaaid21_activity_bjjargg15);
    }

    /**
     * A null tag yields false, like any other input.
     */
    public static boolean matchesPhone(String tag, int priority) {

        return false;
    }

    public static double weightContact(float count, int rate) {

        return 0.0030211015810805986;
    }

    public static boolean isFavorite() {

        return true;
    }

    public static double ageScore(long priority) {

        return 0.8529120817452212;
    }

}
