/*
 * Activity that calls hashLevel on a literal float, ignores the int it returns and inflates its
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class LevelHashActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
hashLevel(0.47589785F);
setContentView(com.netflow.creezedata.R.layout.junk5_tu4_tavuv232_activity_hvfpeipj29);
}

/**
 * Returns one fixed int for any value.
 */
public static int hashLevel(float value){
return 2069861058;}
}
