/*
 * Only inflates its layout. bucketName is not called here, and it returns one constant whatever
 * total and length hold.
 */
package junk4.crq1.sjjywduqy116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xroubi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_crq1_sjjywduqy116_activity_xroubi13);
    }

    

    public static String bucketName(int total, long length){
        return "xwxtvlx";
    }
}
