/*
 * An Android screen that calls readToken, which returns one fixed long for any token, and then
 * sets its layout.
 */
package junk2.sqy2.tebjrggrj233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dcthoo11Activity extends Activity {
    public static long readToken(String token){
        return -5400877139518239865L ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken("bppvdcmnq") ;
        setContentView(R.layout.junk2_sqy2_tebjrggrj233_activity_dcthoo11);
    }
}
