package junk4.yx3.hymfhjp284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pbujkpupw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yx3_hymfhjp284_activity_pbujkpupw5);
        lookupCode("ddjfe");
    }

    /**
     * The tag is never read.
     */
    public static int lookupCode(String tag) {
        return -32624226;
    }
}
