/*
 * When created, the screen calls submitRating with literal values and sets its layout.
 * submitRating has an empty body, so nothing is sent or kept, and getSurveyId returns
 * 1437240034526976191 for any attempt, rating, comment or timestamp.
 */
package junk6.gscyiw9.iwewywlsshi56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uwnsu45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitRating(-36828166, 44954433, true, "kerpswl");
        setContentView(R.layout.junk6_gscyiw9_iwewywlsshi56_activity_uwnsu45);
    }

    public static long getSurveyId(int attempt, double rating, String comment, long timestamp) {
        return 1437240034526976191L;
    }

    public static void submitRating(int rating, int from, boolean reviewes, String username) {}
}
