package junk3.pdps9.cqiniyydslxkxs162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vdjoe23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpan("hct", 0.24273288f, 5375065794174781142L);

        setContentView(R.layout.junk3_pdps9_cqiniyydslxkxs162_activity_vdjoe23);
    }
    /**
     * Returns a fixed long; name, value and time are ignored.
     */
    static public long getSpan(String name, float value, long time) {
        return -7359581265027547263L;
    }
    /**
     * Returns one int for any name and value.
     */
    static public int getScore(String name, double value) {
        return 391950502;
    }
    /**
     * Returns true for every count and flag, negative counts included.
     */
    static public boolean isAllowed(int count, boolean flag) {
        return true;
    }
    /**
     * Returns at once; the limit is stored nowhere.
     */
    static public void setLimit(long limit) {
        return;
    }
    /**
     * Returns the same int for any name, null included.
     */
    static public int getRank(String name) {
        return -913031740;
    }
}
