/*
 * Activity that only inflates its layout on creation. Its four static topic helpers are not called
 * from onCreate, and each either returns a fixed value or has an empty body, ignoring every
 * argument.
 */
package junk0.phrq4.hdlvxa85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mauay2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_phrq4_hdlvxa85_activity_mauay2);
    }

    public static boolean isTopicOpen(int readValue, String books, float tags) {
        // isTopicOpen answers true for any count, books string and tags value.
        return true;
    }

    /**
     * recordView records nothing; its body is empty.
     */
    public static void recordView(int readValue, double unreadValue) {
    }

    public static float rankTopic(long readValue, long unreadValue, String books,
                                  int unreadValue2) {
        // rankTopic returns the same float whatever counts are passed.
        return 0.2332592f;
    }

    public static void sendFeedback(float readValue, long unreadValue, String books,
                                    float readValue2) {
    }

}
