/*
 * Shows one screen: onCreate inflates its layout and then calls isSupported. That method returns
 * true for every score, including NaN or negative values, so this check cannot fail.
 */
package junk7.rq2.nxjqytqihu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qmlqgkgys15Activity extends Activity {

    public static boolean isSupported(double score) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rq2_nxjqytqihu143_activity_qmlqgkgys15);
        Qmlqgkgys15Activity.isSupported(0.41584770668767645);

    }

}
