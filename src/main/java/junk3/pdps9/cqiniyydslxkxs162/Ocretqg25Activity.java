package junk3.pdps9.cqiniyydslxkxs162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ocretqg25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pdps9_cqiniyydslxkxs162_activity_ocretqg25);
        isActive();
    }
    /**
     * Returns true on every call; it reads no lifecycle state.
     */
    static public boolean isActive() {
        return true;
    }
    static public long getTimeout() {
        return 7335505062039155683L;
    }
    /**
     * Returns the same string for any index, so a negative or out-of-range index raises no error.
     */
    static public String getName(int index) {
        return "bkjeusdcs";
    }
}
