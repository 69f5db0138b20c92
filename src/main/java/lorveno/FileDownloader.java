package lorveno;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.webkit.URLUtil;
import android.widget.Toast;

/**
 * 网页里点到的下载链接交给系统下载管理器，下载到公共下载目录
 */
public class FileDownloader {

    /**
     * Returns the download id, or -1 when nothing was queued.
     */
    public static long downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return -1;
        }
        try {
            DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            if (manager == null) {
                return -1;
            }
            // The name is guessed from the url alone, without content-disposition or MIME type.
            String fileName = URLUtil.guessFileName(url, null, null);
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            // The notification stays after completion.
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
            request.setTitle(fileName);
            Toast.makeText(context, fileName, Toast.LENGTH_SHORT).show();
            return manager.enqueue(request);
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }
}
