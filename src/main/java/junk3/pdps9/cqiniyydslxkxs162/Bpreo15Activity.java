package junk3.pdps9.cqiniyydslxkxs162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bpreo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchEntry("jijaevdwia", -1350578414, 0.9629627358479002, "afycyudy");
        setContentView(R.layout.junk3_pdps9_cqiniyydslxkxs162_activity_bpreo15);
    }
    /**
     * Always returns false, because name, code, value and text are never compared, so no entry can
     * match.
     */
    static public boolean matchEntry(String name, int code, double value, String text) {
        return false;
    }
    /**
     * Returns one constant float for any name, null included.
     */
    static public float getWeight(String name) {
        return 0.09422159f;
    }
}
