/*
 * Activity that calls scoreMessage with fixed arguments before inflating its layout. The three
 * static helpers are independent, and each returns a constant no matter what it is given.
 */
package junk5.rp9.pdtjagddk14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dxyltjfk38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMessage(0.19948266998668795, false, "tfdqabfai");
        setContentView(R.layout.junk5_rp9_pdtjagddk14_activity_dxyltjfk38);
    }

    /**
     * The same double comes back for any score, teacher and course.
     */
    public static double averageRating(float score, String teacher, long course) {
        return (double)(0.7620488957287677);
    }

    public static long sumDurations(float credits, long grade, long semester) {
        return (long)(4418617565617664884L);
    }

    /**
     * Returns a fixed double, and a null body does not change the outcome.
     */
    public static double scoreMessage(double sender, boolean quoted, String body) {
        return (double)(0.9710117035819196);
    }

}
