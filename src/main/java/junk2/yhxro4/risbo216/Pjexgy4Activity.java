/*
 * Android screen that calls computeBucket and then inflates its layout. deriveToken and
 * computeBucket return fixed values, so no overflow or range question arises from the large
 * position, length or buffer arguments passed in.
 */
package junk2.yhxro4.risbo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pjexgy4Activity extends Activity {
    public static long deriveToken(String content, long length) {
        return -3978838042240923064L;
    }

    public static int computeBucket(long position, float base, int length, int buffer) {
        return 1588554160;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(-8257196865058445547L, 0.13676643f, 901734533, -632713225);
        setContentView(R.layout.junk2_yhxro4_risbo216_activity_pjexgy4);
    }
}
