/*
 * Shows one screen by calling the superclass onCreate, then computeCode, then inflating its
 * layout. The static helpers read no arguments and share no state: each returns a fixed value or
 * does nothing. Their results cannot change what the screen displays.
 */
package junk5.wwn8.grllts145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yjckx2Activity extends Activity {

    /**
     * super.onCreate must run first, because Android raises an exception for an Activity whose
     * onCreate skips the superclass call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-579543570, 0.17942697F);
        setContentView(R.layout.junk5_wwn8_grllts145_activity_yjckx2);
    }

    @SuppressWarnings("unused")
    public static int computeCode(int inputValue, float anotherValue) {
        return 1425304487;
    }

    @SuppressWarnings("unused")
    public static void reset() {
    }

    @SuppressWarnings("unused")
    public static void applyOffset(float p, double q) {
    }

    @SuppressWarnings("unused")
    public static long seedValue() {
        return -6113504694716923116L;
    }
}
