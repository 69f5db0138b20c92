package sdk.core.base.download;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;

import app.build.StringDecryptor;

import lorveno.FileDownloader;

/**
 * Downloads the update package whose address the update dialog puts in the start intent; the
 * system download manager does the transfer and shows its progress.
 */
public class DownloadService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null : intent.getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(url)) {
            FileDownloader.downloadFile(getApplicationContext(), url);
        }
        // Stops as soon as the download is handed off; stopping by startId leaves the service
        // running if a newer start has arrived.
        stopSelf(startId);
        // Not restarted if the process is killed, so a start that was cut off is lost.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
