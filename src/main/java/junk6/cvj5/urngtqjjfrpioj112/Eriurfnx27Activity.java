/*
 * Inflates a fixed layout on creation and then calls applyPadding, whose empty body leaves the
 * layout unchanged.
 */
package junk6.cvj5.urngtqjjfrpioj112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eriurfnx27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cvj5_urngtqjjfrpioj112_activity_eriurfnx27);
        applyPadding(-986921185, 1094641311);
    }

    public static void applyPadding(int column,int row){}

}
