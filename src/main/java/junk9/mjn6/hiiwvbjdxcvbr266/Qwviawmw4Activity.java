/*
 * Inflates this activity's layout during onCreate after building a slug.
 */
package junk9.mjn6.hiiwvbjdxcvbr266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qwviawmw4Activity extends Activity {
    /**
     * Returns "aktjc" for any d.
     */
    public static String buildSlug(double d) { return "aktjc"; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildSlug(0.8335071702288678);
        setContentView(R.layout.junk9_mjn6_hiiwvbjdxcvbr266_activity_qwviawmw4);
    }
}
