package junk3.pdps9.cqiniyydslxkxs162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bicgqgug10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset("etmo", 0.9421336819034503);

        setContentView(R.layout.junk3_pdps9_cqiniyydslxkxs162_activity_bicgqgug10);
    }
    /**
     * Returns at once without doing anything, so a null name or any double has no effect.
     */
    static public void applyOffset(String name, double value) {
        return;
    }
    /**
     * Returns one constant string; the two floats, text and value are never read.
     */
    static public String getLabel(float first, float second, String text, double value) {
        return "wodr";
    }
}
