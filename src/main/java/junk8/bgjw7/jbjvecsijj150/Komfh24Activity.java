/*
 * An activity that inflates its layout and then calls fetchCount, which returns one fixed int; the
 * result is not used afterwards.
 */
package junk8.bgjw7.jbjvecsijj150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Komfh24Activity extends Activity {
    public static int fetchCount() {
        return 977214976;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bgjw7_jbjvecsijj150_activity_komfh24);
        fetchCount();
    }
}
