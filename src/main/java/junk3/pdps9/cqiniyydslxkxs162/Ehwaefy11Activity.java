package junk3.pdps9.cqiniyydslxkxs162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ehwaefy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("ljieer", -4815153322473592630L, 753816032);

        setContentView(R.layout.junk3_pdps9_cqiniyydslxkxs162_activity_ehwaefy11);
    }
    /**
     * Returns a fixed double; count is not read, so a zero or negative count gives the same
     * answer.
     */
    static public double getRatio(String name, int count) {
        return 0.1331063869009207;
    }
    /**
     * No arithmetic runs here: the result is one int constant, so a large value or count cannot
     * overflow it.
     */
    static public int computeTotal(String label, long value, int count) {
        return 1961105223;
    }
}
