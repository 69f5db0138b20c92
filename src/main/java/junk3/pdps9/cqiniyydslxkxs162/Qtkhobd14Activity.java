package junk3.pdps9.cqiniyydslxkxs162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qtkhobd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(0.4102503729014294, -933522998);

        setContentView(R.layout.junk3_pdps9_cqiniyydslxkxs162_activity_qtkhobd14);
    }
    /**
     * The body is empty, so calling it any number of times has no effect.
     */
    static public void clearCache() {
    }
    /**
     * Returns one fixed double for any name and count.
     */
    static public double getWeightFactor(String name, int count) {
        return 0.6239436066261983;
    }
    /**
     * Returns immediately; no limit is stored or enforced.
     */
    static public void applyLimit(double value, int limit) {
        return;
    }
    /**
     * Returns a fixed int, whatever the name or count.
     */
    static public int getCapacity(String name, int count) {
        return 2083480780;
    }
}
