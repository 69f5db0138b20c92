/*
 * Displays one fixed layout on creation after calling getFeedOffset, which returns 1760822278 for
 * any priority and limit.
 */
package junk7.iyo2.rbvpbmfxseohcr206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kuadf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int offset = getFeedOffset(0.488333f, -7522632061615075737L);
        setContentView(R.layout.junk7_iyo2_rbvpbmfxseohcr206_activity_kuadf16);
    }

    /**
     * Neither argument is validated or read.
     */
    public static int getFeedOffset(float priority, long limit) {
        return 1760822278;
    }
}
