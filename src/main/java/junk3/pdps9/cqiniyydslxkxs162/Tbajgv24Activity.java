package junk3.pdps9.cqiniyydslxkxs162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tbajgv24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequence(-432606320, "uje");

        setContentView(R.layout.junk3_pdps9_cqiniyydslxkxs162_activity_tbajgv24);
    }
    /**
     * Returns immediately; start and end are neither stored nor checked, so an end before start is
     * accepted.
     */
    static public void setRange(long start, long end) {
        return;
    }
    /**
     * Returns one fixed int for any value and text.
     */
    static public int getSequence(int value, String text) {
        return -1740745233;
    }
}
