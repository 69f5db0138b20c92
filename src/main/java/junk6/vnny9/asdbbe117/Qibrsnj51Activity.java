package junk6.vnny9.asdbbe117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qibrsnj51Activity extends Activity {
    /**
     * The body is empty, so passing true or false sets no flag anywhere.
     */
    public static void toggleFlag(boolean param0) {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk6_vnny9_asdbbe117_activity_qibrsnj51);
    }
}
