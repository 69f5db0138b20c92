package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jvveombsn4Activity extends Activity {

    /**
     * Each call returns the same positive long; the int, string and float do not affect it.
     */
    public static long makeToken(int IntParam, String StrParam, float FloatParam){

        return 1933589397543681042L;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(-848668276,"jjaq",0.3445515F);

        setContentView(R.layout.junk5_fu0_kdmdcnamu207_activity_jvveombsn4);
    }
}
