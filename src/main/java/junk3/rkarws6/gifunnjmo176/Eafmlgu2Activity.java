/*
 * Sets one layout resource as the screen content, then calls lookupCode, which ignores its string
 * and returns a fixed int that is discarded.
 */
package junk3.rkarws6.gifunnjmo176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eafmlgu2Activity extends Activity {

    public static int lookupCode(String value) {

        return -1334198899;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rkarws6_gifunnjmo176_activity_eafmlgu2);
        lookupCode("tnaphms");
    }
}
