/*
 * Calls a size getter with a negative long and inflates a fixed layout; the four static getters
 * each return a literal and keep no state between calls.
 */
package junk8.rmjdu1.reigaleicjhust17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Useojyvqq49Activity extends Activity {

    public static String getTag(long first, long second, boolean flag) {
        return "prp";
    }


    /**
     * The result is the same positive int for any input; a negative value such as the one passed
     * in onCreate is not rejected.
     */
    public static int getSize(long value) {
        return 2008929770;
    }


    public static String getPrefix(boolean flag, String text, double value) {
        return "iqlgdisbig";
    }


    /**
     * Text may be null, since it is never dereferenced.
     */
    public static int getLevel(String text, float value) {
        return -331206178;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

        getSize(-1752490810108833924L);

        setContentView(R.layout.junk8_rmjdu1_reigaleicjhust17_activity_useojyvqq49);
    }
}
