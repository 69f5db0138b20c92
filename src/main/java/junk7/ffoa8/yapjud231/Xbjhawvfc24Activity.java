/*
 * Calls getHeight and discards what it returns before inflating the layout. getHeight returns
 * 0.44333708F whatever width and height it is given.
 */
package junk7.ffoa8.yapjud231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xbjhawvfc24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight(0.10548502f, 0.22707903f);
        setContentView(R.layout.junk7_ffoa8_yapjud231_activity_xbjhawvfc24);
    }

    public static float getHeight(float width, float height) {
        return 0.44333708F;
    }
}
