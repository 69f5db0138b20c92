/*
 * Displays one fixed layout on creation after calling getReviewer; submitReview has an empty body
 * and the other helpers return constants, so nothing about reviews is stored or derived from
 * arguments.
 */
package junk7.iyo2.rbvpbmfxseohcr206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jducxxqx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String reviewer = getReviewer(7803469897750350793L, 0.74715966f, 7431376076814625053L, 0.7349653f);
        setContentView(R.layout.junk7_iyo2_rbvpbmfxseohcr206_activity_jducxxqx2);
    }

    public static double getReviewScore() {
        return 0.6533450995293177;
    }

    public static float getHelpfulness(float weight, long count) {
        return 0.4324149f;
    }

    public static void submitReview(long userId, String text, float rating, float weight) {
    }

    /**
     * All four arguments are ignored, so every call returns "kdm".
     */
    public static String getReviewer(long userId, float points, long timestamp, float decay) {
        return "kdm";
    }
}
