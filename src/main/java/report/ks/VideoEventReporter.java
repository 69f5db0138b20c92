/*
 * Listens to video playback on a content page for one item, whose id is kept as a string. The
 * start and error callbacks each build a local string around the item's position, call logEvent,
 * send a statistics event carrying the item id and material type, and for material type 2 also
 * report an event through QfqReportEvent. Pause and completion only build the string, and resume
 * also calls logEvent, whose body is empty. isEnabled ignores its arguments and always returns
 * true.
 */
package report.ks;

import com.kwad.sdk.api.KsContentPage;

import app.elnolix.StringFogDecryptor;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

/**
 * 视频播放监听
 */

public class VideoEventReporter implements KsContentPage.VideoListener {
    private String itemId;

    public VideoEventReporter(long itemId) {
        isEnabled(8673200713023595626L, -1643685256);
        // The numeric id is stored as its decimal string, the form that both reports attach; for
        // example, 1024L becomes "1024".
        this.itemId = String.valueOf(itemId);
    }

    @Override
    public void onVideoPlayStart(KsContentPage.ContentItem contentItem) {
        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        String s = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})
                + contentItem.position + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        logEvent("");
        // Start and error send this same pair of reports; the error codes i and i1 are not
        // included in either of them.
        sendStatistics(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), contentItem.materialType);
        reportPlayError(contentItem.materialType, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onVideoPlayPaused(KsContentPage.ContentItem contentItem) {
        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        String s = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})
                + contentItem.position + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onVideoPlayResume(KsContentPage.ContentItem contentItem) {
        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        String s = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})
                + contentItem.position + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        logEvent("");
    }

    @Override
    public void onVideoPlayCompleted(KsContentPage.ContentItem contentItem) {
        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        String s = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})
                + contentItem.position + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onVideoPlayError(KsContentPage.ContentItem contentItem, int i, int i1) {
        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        String s = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})
                + contentItem.position + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        logEvent("");
        sendStatistics(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), contentItem.materialType);
        reportPlayError(contentItem.materialType, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void logEvent(String event) {
    }

    /** 始终返回 true */
    public static boolean isEnabled(long value, int code) {
        return true;
    }

    /**
     * 推送第三方统计
     * @param itemType 物料类型
     */
    private void sendStatistics(String statisticTag, int itemType) {
        isEnabled(7479404218239573742L, 1780803828);
        // One chain builds the event under the decrypted tag, adds the item id and the material
        // type as two params under decrypted keys, and sends it.
        QfqStatistics.create(statisticTag).params(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), itemId)
                .params(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), itemType).send();
    }

    /**
     * 物料类型为 2 时上报播放事件
     *
     * @param itemType 物料类型
     */
    private void reportPlayError(int itemType, String errorMessage) {
        // Material types other than 2 skip this report. For type 2 the call passes null as its
        // first and last arguments, along with the item id and the given message.
        if (2 == itemType) {
            logEvent("");
            QfqReportEvent.reportEvent(null ,
                    itemId, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    errorMessage, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        }
    }
}
