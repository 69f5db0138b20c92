/*
 * Activity that only inflates its layout on creation; its two static helpers return literals and
 * are not called here.
 */
package junk9.eoq3.aefjavxahndvs217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xmjvyu3Activity extends Activity {

    public static String photoCaption(String alpha, String text, long index){
        String tag = "lxbky";
        return tag;
    }

    /**
     * Gives 0.06761813f whether eligible is true or false.
     */
    public static float photoScore(String title, boolean eligible, String key){
        float j = 0.06761813f;
        return j;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eoq3_aefjavxahndvs217_activity_xmjvyu3);
    }
}
