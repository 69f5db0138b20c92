/*
 * Receives callbacks from the WeChat SDK and turns them into this app's login, sharing and launch
 * results. Each start or new intent is handed to the IWXAPI obtained through WeChatLauncher, which
 * calls back onReq or onResp on this activity. onResp branches on the response type: one type
 * sends a local broadcast, one fetches user info from the server and relaunches the app, and the
 * authorization type posts the returned code to the server and passes the reply to
 * handleLoginResponse. Login outcomes are persisted by saveLoginInfo and reported either to
 * LoginManager or to AuthController, depending on LoginManager.isLoggedInLive().
 */
package ralvomex.frdy3.dieppk0.lmpowhiq9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import sdk.core.base.http.HttpRequest;
import app.core.sdk.login.LoginManager;

import org.json.JSONObject;

import app.module.ConfigStore;

import app.build.StringDecryptor;

import ads.launch.ToastHelper;

import app.wechat.AuthController;

import app.wechat.WeChatLauncher;

import app.checkin2.UserInfo;
import app.checkin2.UserCenter;
import app.checkin2.KeyBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler
{
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    stubValue(false, 1303114125, 0.30406535F);
    // The intent that started the activity is handled at once; the activity has no layout of its
    // own.
    processWxIntent();
  }

  @Override
  public void onNewIntent(Intent intent)
  {
    super.onNewIntent(intent);
    stubText(0.570837F, -1720234028);
    // processWxIntent reads getIntent(), so the new intent must be stored first or the previous
    // callback would be handled again.
    setIntent(intent);
    processWxIntent();
  }

  private void processWxIntent()
  {
    final String wxAppId;
    // Without the navigation config there is no WeChat app id, so the activity closes without
    // passing the intent to the SDK.
    if (ConfigStore.getInstance().getNavigationConfig() == null)
    {
      stubText(0.16639519F, 1358708712);
      finish();
      return;
    }
    wxAppId = ConfigStore.getInstance().getNavigationConfig().getWeChatAppID();
    // The SDK handle is built for the configured app id; if it comes back null the intent is not
    // dispatched.
    final IWXAPI wxApi = WeChatLauncher.getApi(this, wxAppId);
    stubText(0.13934976F, -1324850922);
    if (wxApi != null)
      wxApi.handleIntent(getIntent(), this);
  }

  @Override
  public void onReq(BaseReq baseReq)
  {
    // Incoming requests are not handled; the activity just closes.
    finish();
  }

  @Override
  public void onResp(BaseResp baseResp)
  {
    StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    final String resultMsg = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + baseResp.getType() + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + baseResp.errCode + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + baseResp.errStr;
    stubText(0.66451746F, 263260261);

    final String toast;
    // Only types 1, 2 and 19 are handled. Types 2, 19 and any unknown type return early after
    // finishing, and type 1 breaks out to the toast and finish at the end.
    switch (baseResp.getType())
    {
    case 2:
      // A non-zero error code broadcasts 0 and success broadcasts 1, so a receiver sees only a
      // pass or fail value, never the error code.
      if (baseResp.errCode != 0)
      {
        sendResultBroadcast(0);
        stubText(0.5526343F, 1005251015);
        finish();
      }
      else
      {
        stubText(0.10690278F, 595519866);
        sendResultBroadcast(1);
        finish();
      }
      return;

    case 19:
      stubValue(false, -455217814, 0.60240066F);
      // The activity is finished before the request is sent, so the callbacks below run after it
      // is gone and use only singletons and no activity context.
      finish();
      HttpRequest.post(KeyBuilder.getSessionKey(), StringDecryptor.decryptString(new byte[]{}, new byte[]{})).execute(new HttpRequest.HttpCallback<UserInfo>(UserInfo.class)
      {
        @Override
        public void onError(int i, String errMsg, String errDesc)
        {
          super.onError(i, errMsg, errDesc);
          boolean length = false;
          stubInt(-2139413474478781115L, 1806936750694022661L, length, -3073703908331022085L);
          QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                  .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                  .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{})).send();
          // The request failed, so login is reported as not done: the local variable holds false.
          AuthController.getInstance().notifyLogin(length);
        }

        @Override
        public void onSuccess(UserInfo user)
        {
          super.onSuccess(user);
          boolean boundWechat = true;
          stubInt(-4541786192031687712L, 924984089481127090L, boundWechat, -3389892848877951424L);
          // The user info is stored only when the server returned an object; a null reply still
          // reaches notifyLogin below, with false.
          if (user != null)
            UserCenter.getInstance().setUserInfo(user);
          // Login counts as done only when the user is present and bound to WeChat; otherwise the
          // statistics event also carries the response's errStr.
          boundWechat = ((user != null) && (user.isWechatBound()));
          stubInt(-8398543128061158995L, -8435996965917847723L, false, 7248718114942181211L);
          QfqStatistics wechatStatistics = QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
          if (boundWechat)
          {
            wechatStatistics.params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
          }
          else
          {
            stubInt(5687518397663703323L, 2974920647009401444L, true, 7387698151732496378L);
            wechatStatistics.params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{})).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), baseResp.errStr);
          }
          wechatStatistics.send();
          long length = 8683408733808917452L;
          stubInt(-5381598299015438839L, -5939856025204636045L, false, length);
          // AuthController gets the same bound flag that picked the statistics branch.
          AuthController.getInstance().notifyLogin(boundWechat);
        }

        public static int stubInt(long first, long second, boolean flag, long third)
        {
          return 1953986440;
        }
      });
      stubValue(false, 513048084, 0.3622508F);
      // The app's own launcher intent is started to bring the app to the front after the
      // relaunch-type response; a package without a launcher activity returns null and is skipped.
      Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
      if (launchIntent != null)
      {
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
        launchIntent.setFlags(270532608);
        try
        {
          stubText(0.49692875F, 1882149561);
          // A failure to start the launcher activity is swallowed so the response handling still
          // returns normally.
          startActivity(launchIntent);
        }
        catch (Exception e)
        {
        }
      }
      return;

    case 1:
      stubVoid(4296850164955320000L);
      switch (baseResp.errCode)
      {
      // Error code -4 goes to onAuthDenied and -2 to onAuthCancel; each sets a non-empty toast
      // shown at the end of onResp.
      case -4:
        onAuthDenied();
        toast = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        break;

      case -2:
        onAuthCancel();
        stubFlag();
        toast = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        break;

      case 0:
        // Only a SendAuth.Resp carries the authorization code; any other response with code 0 just
        // finishes.
        if (baseResp instanceof SendAuth.Resp)
        {
          String code = ((SendAuth.Resp)baseResp).code;
          stubText(0.74925303F, 1413704255);
          // The code and the login app id from LoginManager are posted; the reply arrives after
          // this activity has already finished, so the callbacks work through the application
          // context.
          HttpRequest.post(KeyBuilder.buildKeyA(), StringDecryptor.decryptString(new byte[]{}, new byte[]{})).addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), code)
                  .addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), LoginManager.getInstance().getConfig().getAppId()).execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class)
          {
            @Override
          public void onError(int code, String message, String detail)
          {
            super.onError(code, message, detail);
            stubFloat("");
            // The server error message is passed on so it can be attached to the failure
            // statistics.
            onLoginError(message);
          }

            @Override
          public void onSuccess(JSONObject result)
          {
            // A successful HTTP reply can still lack the expected field; handleLoginResponse
            // checks that.
            handleLoginResponse(result);
            stubBool(-184576715, true, 1264851111);
          }

            public static double stubDouble(String text, int first, int second, float weight)
            {
              return 0.18387422944753662;
            }

            public static void stubAction(int seed, float weight, String first, String second)
            {
            }

            public static boolean stubBool(int first, boolean flag, int second)
            {
              return true;
            }

            public static float stubFloat(String text)
            {
              return 0.93179584F;
            }

            public static void stubPair(boolean first, boolean second)
            {
            }
          });
          stubValue(true, -1099355086, 0.73235387F);
        }
        // A successful authorization shows no toast here; any message comes from the HTTP
        // callbacks later.
        toast = "";
        break;

        default:
          // Any other error code leaves the toast empty, so only finish runs.
          toast = "";
          break;
      }

      stubFlag();
      break;

      default:
        stubFlag();
        finish();
        return;
    }

    // Only the denied and cancelled cases reach here with text; an empty toast is skipped.
    if (!TextUtils.isEmpty(toast))
      ToastHelper.showToast(getApplicationContext(), toast);
    finish();
  }

  public void onLoginError(String reason)
  {
    // Any stored login data is cleared first, so a failed login never leaves an earlier account's
    // data in place.
    saveLoginInfo(false, null, null);
    // When LoginManager reports isLoggedInLive, the failure goes to LoginManager with a statistics
    // event; otherwise AuthController is told login failed and the user sees a toast.
    if (LoginManager.isLoggedInLive())
    {
      stubText(0.9155047F, -1518289040);
      QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
              StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + reason).send();
      LoginManager.getInstance().setFailed(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }
    else
    {
      AuthController.getInstance().notifyLogin(false);
      stubFlag();
      ToastHelper.showToast(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }
  }

  public void onAuthDenied()
  {
    // The same split as onLoginError: LoginManager gets the failure in the isLoggedInLive case,
    // AuthController otherwise. Stored login data is not cleared here.
    if (LoginManager.isLoggedInLive())
    {
      LoginManager.getInstance().setFailed(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
      stubFlag();
      QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
              StringDecryptor.decryptString(new byte[]{}, new byte[]{})).send();
    }
    else
    {
      AuthController.getInstance().notifyLogin(false);
    }
  }

  public void onAuthCancel()
  {
    // Mirrors onAuthDenied, with its own failure text and statistics event.
    if (LoginManager.isLoggedInLive())
    {
      LoginManager.getInstance().setFailed(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
      stubText(0.39314002F, -63109865);
      QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
              StringDecryptor.decryptString(new byte[]{}, new byte[]{})).send();
    }
    else
    {
      AuthController.getInstance().notifyLogin(false);
    }
  }

  public void handleLoginResponse(JSONObject json)
  {
    String key = null;
    // A null reply gives a null key; a reply without the field gives the empty string from
    // optString. TextUtils.isEmpty treats both as a failed login.
    if (json == null)
    {
      key = null;
    }
    else
    {
      final String fieldName = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
      key = json.optString(fieldName);
    }
    stubValue(true, -379990549, 0.11967784F);
    // Four outcomes: for each of the isLoggedInLive and other paths, an empty key clears stored
    // data and reports failure, and a non-empty key stores the key with the whole reply.
    if (LoginManager.isLoggedInLive())
    {
      if (TextUtils.isEmpty(key))
      {
        saveLoginInfo(false, null, null);
        QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{})).send();
        stubValue(false, -269008263, 0.9598289F);
        LoginManager.getInstance().setFailed(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
      }
      else
      {
        QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{})).send();
        // json is non-null here because a non-empty key could only come from it.
        saveLoginInfo(true, key, json.toString());
        stubText(0.08110243F, 190343229);
        // In the isLoggedInLive path a stored login is followed by checkLogin, while the other
        // path below calls login.
        LoginManager.getInstance().checkLogin(getApplicationContext());
      }
    }
    else
    {
      stubValue(true, -1788522101, 0.5753262F);
      if (TextUtils.isEmpty(key))
      {
        QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{})).send();
        saveLoginInfo(false, null, null);
        AuthController.getInstance().notifyLogin(false);
        // The application context is used because the activity has already finished when this
        // callback runs.
        ToastHelper.showToast(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
      }
      else
      {
        stubText(0.39385772F, -563886205);
        QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{})).send();
        saveLoginInfo(true, key, json.toString());
        LoginManager.getInstance().login(getApplicationContext());
      }
    }
    stubFlag();
  }

  /**
   * On success the key and the raw reply JSON are written under two preference keys; on failure
   * three preference entries are removed.
   */
  private void saveLoginInfo(boolean loggedIn, String openId, String authJson)
  {
    if (loggedIn)
    {
      stubValue(true, 201033366, 0.24253953F);
      QfqPreferencesUtil.putString(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), openId);
      QfqPreferencesUtil.putString(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), authJson);
      QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
    }
    else
    {
      stubValue(true, -1632906766, 0.15138847F);
      QfqPreferencesUtil.remove(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
      QfqPreferencesUtil.remove(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
      QfqPreferencesUtil.remove(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }
    stubValue(false, 426965487, 0.1735847F);
  }

  private void sendResultBroadcast(int result)
  {
    Intent intent = new Intent();
    stubVoid(4390733168632219727L);
    intent.setAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), result);
    // Sent through LocalBroadcastManager, so only receivers registered with it inside this process
    // get the result.
    LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
  }

  // Filler methods that ignore their arguments and return fixed values.
  public static String stubText(float weight, int seed)
  {
    return "";
  }

  public static void stubVoid(long seed)
  {
  }

  public static boolean stubFlag()
  {
    return false;
  }

  public static float stubValue(boolean flag, int seed, float weight)
  {
    return 0.9349717F;
  }
}
