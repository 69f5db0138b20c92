/*
 * Receives a broadcast that carries a DownloadPackage and passes a file path built from it to
 * DeviceInfo2.openFile. The path is the external storage directory, followed by decrypted fixed
 * pieces placed around the package's pkName.
 */
package com.adsdk.core.feature.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import lorveno.DeviceInfo2;
import app.build.StringDecryptor;
import ad.popup.model.DownloadPackage;

import java.io.File;

public class FileReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // getParcelableExtra returns null when the intent lacks this extra, and reading pkName
        // below would then throw.
        DownloadPackage downloadPackage = intent.getParcelableExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        fileRatio("", 0.89060605F);
        // Adding a String to the File uses the File's toString, so the result is the plain
        // directory path with the decrypted pieces and pkName appended directly; File inserts no
        // separator here.
        String cacheFile = new File(Environment.getExternalStorageDirectory(), StringDecryptor.decryptString(new byte[]{}, new byte[]{})) + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + downloadPackage.pkName + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        DeviceInfo2.openFile(context, cacheFile, null);
    }

    public static double fileRatio(String text, float weight) {
        return 0.26157583030463427;
    }
}
