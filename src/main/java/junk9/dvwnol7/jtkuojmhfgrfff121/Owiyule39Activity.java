/*
 * Only shows a screen from one layout resource. openMenu has an empty body and is not called from
 * onCreate, so no menu opens.
 */
package junk9.dvwnol7.jtkuojmhfgrfff121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Owiyule39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dvwnol7_jtkuojmhfgrfff121_activity_owiyule39);
    }
        
    public static void openMenu() {
    }
}
