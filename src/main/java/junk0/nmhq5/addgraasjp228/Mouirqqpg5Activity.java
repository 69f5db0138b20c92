/*
 * Calls computeRating, then sets its layout. Each helper returns a constant and reads no
 * parameter, so the average and rating never vary with rate, count or name.
 */
package junk0.nmhq5.addgraasjp228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mouirqqpg5Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        computeRating(0.5528965178609407, -147370307, "gskjrclyp");

    	setContentView(R.layout.junk0_nmhq5_addgraasjp228_activity_mouirqqpg5);
    }
    /**
     * Refuses every range, even when min is below max.
     */
    public static boolean isAcceptable(float min, float max, int count) {
        return false;
    }

    public static double computeAverage(String name, String label, int count, double rate) {
        return 0.49449069465714035;
    }

    public static double computeRating(double rate, int count, String name) {
        return 0.7584738569576311;
    }
}
