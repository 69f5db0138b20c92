package junk3.pdps9.cqiniyydslxkxs162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ifglnc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSerial(0.8366638f, "whdyitbp", "ohlul", 2442516761014571499L);

        setContentView(R.layout.junk3_pdps9_cqiniyydslxkxs162_activity_ifglnc20);
    }
    /**
     * The result is one long constant; factor, name, label and id are ignored, so a null name is
     * accepted.
     */
    static public long getSerial(float factor, String name, String label, long id) {
        return 3357798248677685605L;
    }
    /**
     * Returns a fixed int regardless of count, zero and negative values included.
     */
    static public int getCount(int count) {
        return 892259829;
    }
}
