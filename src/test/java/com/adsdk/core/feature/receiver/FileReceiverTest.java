package com.adsdk.core.feature.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

import ad.popup.model.DownloadPackage;

/** The download receiver opens the downloaded package for install. */
@RunWith(RobolectricTestRunner.class)
public class FileReceiverTest {

    @Test
    public void downloadedPackageIsOpenedForInstall() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The hidden folder and suffix parts of the path decode to "" here, so the name carries its own separator.
        DownloadPackage pkg = new DownloadPackage();
        pkg.pkName = "/game.apk";
        // The file must exist at the path the receiver builds from external storage and pkName;
        // one byte is enough, as its content is never read back here.
        File apk = new File(Environment.getExternalStorageDirectory().getPath() + pkg.pkName);
        apk.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(1);
        }
        Intent broadcast = new Intent().putExtra("", pkg);
        new FileReceiver().onReceive(app, broadcast);
        Intent opened = shadowOf(app).getNextStartedActivity();
        // The install is handed over as a view intent carrying the Android package archive MIME
        // type.
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("application/vnd.android.package-archive", opened.getType());
    }
}
