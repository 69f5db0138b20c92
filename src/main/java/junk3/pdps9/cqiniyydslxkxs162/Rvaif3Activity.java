package junk3.pdps9.cqiniyydslxkxs162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rvaif3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pdps9_cqiniyydslxkxs162_activity_rvaif3);
        // This call runs after setContentView but reads no view, and its result is not applied to
        // the layout.
        getSpacing("eqflqa");

    }
    /**
     * Returns immediately; nothing is reloaded.
     */
    static public void refresh() {
        return;
    }
    /**
     * Returns one fixed double; text and value are not compared.
     */
    static public double getDistance(String text, double value) {
        return 0.09977794408506291;
    }
    static public float getSpacing(String name) {
        return 0.81875134f;
    }
    /**
     * Returns the same string for any value.
     */
    static public String getCaption(double value) {
        return "nactqpsbb";
    }
}
