package wechat;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.wechat.WeChatLauncher;

/**
 * WeChat share sender used by share.ShareManager: a web page when a link is given, otherwise the
 * description as text; scene 200 is moments and 100 a chat. The thumbnail address is not fetched.
 */
public class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getApi() {
        return INSTANCE;
    }

    public void sendShare(Context context, String appId, int scene, String title, String desc, String url, String thumbUrl) {
        IWXAPI api = WeChatLauncher.getApi(context, appId);
        // With no WeChat API for this context and app id, the share is dropped and nothing is
        // reported.
        if (api == null) {
            return;
        }
        WXMediaMessage message;
        // With no link the description becomes the text body, and the title is set only for a web
        // page.
        if (TextUtils.isEmpty(url)) {
            WXTextObject textObject = new WXTextObject();
            textObject.text = desc;
            message = new WXMediaMessage(textObject);
        } else {
            WXWebpageObject webpageObject = new WXWebpageObject();
            webpageObject.webpageUrl = url;
            message = new WXMediaMessage(webpageObject);
            message.title = title;
        }
        message.description = desc;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The transaction id is the current time in milliseconds, so two shares in the same
        // millisecond get the same id.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = message;
        // 200 maps to moments (timeline) and 100 to a chat (session); any other value is passed on
        // to WeChat unchanged.
        req.scene = scene == 200 ? SendMessageToWX.Req.WXSceneTimeline
                : scene == 100 ? SendMessageToWX.Req.WXSceneSession : scene;
        api.sendReq(req);
    }
}
