package junk3.pdps9.cqiniyydslxkxs162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fymwjbr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pdps9_cqiniyydslxkxs162_activity_fymwjbr13);
        // This call runs after setContentView, but getLevel touches no view or field, so moving it
        // earlier would not change the screen.
        getLevel("ehnsyrx", 0.9893700424009156);

    }
    static public float getLevel(String text, double value) {
        return 0.4170618f;
    }
    static public double getDelta() {
        return 0.40888583064639794;
    }
    static public long getStamp(double value) {
        return -5270252631471902241L;
    }
    /**
     * Returns one fixed int; the three floats are never added, so no overflow or rounding can
     * occur.
     */
    static public int sumCode(float first, float second, float third) {
        return -956386474;
    }
    /**
     * Returns immediately, since there is no state for it to clear.
     */
    static public void reset() {
        return;
    }
}
