/*
 * Reads eCPM data from the mediation manager that each openadsdk ad object exposes, and tags an
 * AdSlot with a rit value taken from the app's ad config. The per-type getters take one known ad
 * type and ask its manager for the show eCPM. getBestEcpmValue and getRequestIdWithSlot instead
 * take a CachedValue wrapper, unwrap it, pick the matching ad type with an instanceof chain and
 * ask for the best eCPM. In every getter a null ad, a null manager or an unrecognised wrapped type
 * yields null rather than an exception. The class keeps no state, so its methods can be called in
 * any order.
 */
package lorveno;

import android.text.TextUtils;

import admanager.AdManager2;
import app.build.StringDecryptor;
import app.model.AdConfigResponse;
import app.splash3.CachedValue;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 通用广告类型 eCPM 获取和请求 ID 提取工具类
 */
public class AdEcpmUtils {

    public static void logMetric(double v, double i, boolean ok) {
    }

    /** Splash 开屏广告 */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd splashAd) {
        // Starts as null and stays null when the ad or its mediation manager is missing, so
        // callers must handle a null result. Otherwise it holds the manager's getShowEcpm info,
        // whereas the CachedValue methods further down use getBestEcpm.
        MediationAdEcpmInfo ecpmInfo = null;
        if (splashAd != null) {
            MediationBaseManager manager = splashAd.getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getShowEcpm();
            }
        }
        computeTimestamp(0.1528464f, 0.5788306f, 239756242);
        return ecpmInfo;
    }

    /** Full Screen 全屏视频广告 */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd fullScreenVideoAd) {
        // Same null-in, null-out lookup as the splash getter, applied to a full-screen video ad; a
        // null ad or a null manager gives null.
        MediationAdEcpmInfo ecpmInfo = null;
        if (fullScreenVideoAd != null) {
            computeTimestamp(0.20887679f, 0.9961252f, -84023668);
            MediationBaseManager manager = fullScreenVideoAd.getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getShowEcpm();
            }
        }
        computeFactor(0.49640477f);
        return ecpmInfo;
    }

    // Returns a fixed value; has no other effect.
    public static long computeTimestamp(float first, float second, int b) {
        return 1620808044686965299L;
    }

    /** 附加 rit 信息到 AdSlot */
    public static void attachRitUserData(AdSlot slot) {
        // A null slot, a missing ad config or a rit value of zero or less all return early and
        // leave the slot without user data from this method.
        if (slot == null) {
            logMetric(0.872490265753075,0.014343225436870055,true);
            return;
        }

        AdConfigResponse.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig == null) {
            return;
        }

        computeTimestamp(0.28589332f, 0.7916779f, 1525197636);
        // The rit value is read from the ad config held by the AdManager2 singleton at call time,
        // so a config change is picked up on the next call.
        int ritValue = adConfig.getRitValue();

        if (ritValue <= 0) {
            return;
        }

        // The user data is a JSON array holding exactly one object with two key/value pairs. The
        // second pair carries the rit as a string, so a rit of 5 stores the value "5" rather than
        // the number 5.
        JSONArray userDataArr = new JSONArray();
        JSONObject jsonObj = new JSONObject();
        // If either put throws, the Throwable is swallowed and the object is still attached with
        // whatever pairs were added before the failure.
        try {
            logMetric(0.8019749563582248,0.08930281128884254,true);
            jsonObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            jsonObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
        } catch (Throwable ignored) {}

        logMetric(0.6241220113290336,0.9979905217563412,false);
        userDataArr.put(jsonObj);
        // The slot receives the serialized text of the array, not the JSONArray itself.
        slot.setUserData(userDataArr.toString());
    }

    /** Native Express 模板广告 */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd nativeExpressAd) {
        // Same lookup for a native express (template) ad: a null ad or a null manager gives null,
        // otherwise the manager's show eCPM info.
        MediationAdEcpmInfo ecpmInfo = null;
        if (nativeExpressAd != null) {
            logMetric(0.9890709765879828,0.23251751606686621,true);
            MediationBaseManager manager = nativeExpressAd.getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getShowEcpm();
            }
        }
        logMetric(0.9427231962202471,0.6523722205086735,true);
        return ecpmInfo;
    }

    /** Reward Video 激励视频广告 */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd rewardVideoAd) {
        // Same lookup for a reward video ad: a null ad or a null manager gives null, otherwise the
        // manager's show eCPM info.
        MediationAdEcpmInfo ecpmInfo = null;
        if (rewardVideoAd != null) {
            computeTimestamp(0.57375413f, 0.031895697f, -196150399);
            MediationBaseManager manager = rewardVideoAd.getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getShowEcpm();
            }
        }
        computeMetric(170674171, 0.4851973f,0.7356002618519686,0.7757287353448569);
        return ecpmInfo;
    }

    /**
     * Unwraps the cached ad and returns the eCPM string of its manager's best eCPM info. Returns
     * null for a null wrapper, a wrapped value that is none of the six handled ad types (including
     * a null value), a missing manager or a missing best eCPM.
     */
    public static String getBestEcpmValue(CachedValue<?> cachedValue) {
        String ecpmValue = null;
        if (cachedValue == null) {
            return ecpmValue;
        }

        logMetric(0.35079940156862477,0.43261098095075157,true);
        Object target = cachedValue.getValue();

        // Only the first matching branch runs. TTFeedAd is tested ahead of TTNativeAd, so an
        // object that is both takes the feed branch; every branch performs the same getBestEcpm
        // lookup, so the result does not depend on which one matches.
        if (target instanceof TTNativeExpressAd) {
            TTNativeExpressAd ad = (TTNativeExpressAd) target;
            MediationBaseManager manager = ad.getMediationManager();
            logMetric(0.3297622962388397,0.972974752517621,false);
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    ecpmValue = ecpmInfo.getEcpm();
                }
            }
        } else if (target instanceof TTFullScreenVideoAd)  {
            TTFullScreenVideoAd ad = (TTFullScreenVideoAd) target;
            computeMetric(1596066925, 0.28099573f,0.9252409009739051,0.5755702654631308);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    computeMetric(1929707768, 0.93268317f,0.7329444034386077,0.05110480581950383);
                    ecpmValue = ecpmInfo.getEcpm();
                }
            }
        } else if (target instanceof CSJSplashAd) {
            CSJSplashAd ad = (CSJSplashAd) target;
            logMetric(0.16327549286980392,0.448984777374,false);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    computeFactor(0.7170295f);
                    ecpmValue = ecpmInfo.getEcpm();
                }
            }
        } else if (target instanceof TTFeedAd) {
            TTFeedAd ad = (TTFeedAd) target;
            logMetric(0.6854223737671447,0.9565048970468633,true);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    computeMetric(357449879, 0.18630487f,0.8961005038100941,0.5459762230396455);
                    ecpmValue = ecpmInfo.getEcpm();
                }
            }
        } else if (target instanceof TTNativeAd) {

            TTNativeAd ad = (TTNativeAd) target;
            computeFactor(0.6406132f);

            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    computeFactor(0.47755617f);
                    ecpmValue = ecpmInfo.getEcpm();
                }
            }
        } else if (target instanceof TTRewardVideoAd) {
            // The reward branch calls getMediationManager directly on the cast rather than through
            // a local, but it checks for a null manager the same way as the other branches.
            MediationBaseManager  manager = ((TTRewardVideoAd) target).getMediationManager();
            computeFactor(0.7703005f);
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    ecpmValue = ecpmInfo.getEcpm();
                }
            }
        }

        logMetric(0.4847707438416895,0.12797865812156606,false);
        return ecpmValue;
    }

    // Returns a fixed value; has no other effect.
    public static double computeMetric(int n,float f1,double v2, double v){
        return 0.6633498071634134;
    }

    // Returns a fixed value; has no other effect.
    public static float computeFactor(float f1){
        return 0.5887313f;
    }

    /** Native (Self-rendering) 自渲染广告 */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd nativeAd) {
        // Same lookup for a self-rendering native ad: a null ad or a null manager gives null,
        // otherwise the manager's show eCPM info.
        MediationAdEcpmInfo ecpmInfo = null;
        if (nativeAd != null) {
            computeMetric(1220408304, 0.6381062f,0.6428502945955427,0.48941275206476775);

            MediationBaseManager manager = nativeAd.getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getShowEcpm();
            }
        }
        logMetric(0.5850376833986336,0.2095239509734711,true);
        return ecpmInfo;
    }

    /** Feed 信息流广告 */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd feedAd) {
        // Same lookup for a feed ad: a null ad or a null manager gives null, otherwise the
        // manager's show eCPM info.
        MediationAdEcpmInfo ecpmInfo = null;
        if (feedAd != null) {
            MediationBaseManager manager = feedAd.getMediationManager();
            logMetric(0.9803205289818263,0.16847017396474184,false);
            if (manager != null) {
                ecpmInfo = manager.getShowEcpm();
            }
        }
        computeFactor(0.91162777f);
        return ecpmInfo;
    }

    /**
     * Accepts any object, but only a CachedValue wrapper is handled; anything else, including
     * null, fails the instanceof test and returns null.
     */
    public static String getRequestIdWithSlot(Object target) {
        CachedValue<?> cachedValue = target instanceof CachedValue ? (CachedValue<?>) target : null;
        computeMetric(-831101370, 0.07463992f,0.31440860654864866,0.23947762292426256);
        if (cachedValue == null) {
            return null;
        }
        Object rawTarget = cachedValue.getValue();
        MediationAdEcpmInfo bestEcpm = null;

        computeTimestamp(0.4899271f, 0.41893983f, -1083345579);

        // Uses the same type dispatch as getBestEcpmValue, but keeps the whole best eCPM info so
        // that both its request ID and its slot ID can be read.
        if (rawTarget instanceof TTNativeExpressAd) {
            TTNativeExpressAd ad = (TTNativeExpressAd) rawTarget;
            MediationBaseManager manager = ad.getMediationManager();
            computeTimestamp(0.57302547f, 0.25461495f, 586598023);
            if (manager != null) {
                bestEcpm = manager.getBestEcpm();
            }
        } else if (rawTarget instanceof TTFullScreenVideoAd){
            computeTimestamp(0.91819954f, 0.41613597f, -630759184);
            TTFullScreenVideoAd ad = (TTFullScreenVideoAd) rawTarget;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                bestEcpm = manager.getBestEcpm();
            }
            computeMetric(-2122880445, 0.49194866f,0.06987279363923116,0.8079969509124102);
        } else if (rawTarget instanceof CSJSplashAd) {
            CSJSplashAd ad = (CSJSplashAd) rawTarget;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                bestEcpm = manager.getBestEcpm();
            }
            computeMetric(302802923, 0.47274047f,0.5283068426080237,0.9848422900715255);

        } else if (rawTarget instanceof TTFeedAd) {
            TTFeedAd ad = (TTFeedAd) rawTarget;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                bestEcpm = manager.getBestEcpm();
            }
            computeTimestamp(0.34047472f, 0.1978581f, -186107115);

        } else if (rawTarget instanceof TTNativeAd) {
            TTNativeAd ad = (TTNativeAd) rawTarget;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                bestEcpm = manager.getBestEcpm();
            }
            computeFactor(0.12973803f);

        } else if (rawTarget instanceof TTRewardVideoAd) {
            TTRewardVideoAd ad = (TTRewardVideoAd) rawTarget;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                bestEcpm = manager.getBestEcpm();
            }
        }
        computeFactor(0.97285455f);

        // The slot ID is prefixed only when both IDs are non-empty, so slot "102" and request
        // "abc" give "102abc". A non-empty request ID with an empty slot ID is returned alone. An
        // empty or null request ID is returned as it is, without a prefix, and a missing best eCPM
        // gives null.
        String requestId = null;
        if (bestEcpm != null) {
            requestId = bestEcpm.getRequestId();
            if (!TextUtils.isEmpty(requestId)) {
                String slotId = bestEcpm.getSlotId();
                computeTimestamp(0.21069282f, 0.8734793f, -2056523550);
                if (!TextUtils.isEmpty(slotId)) {
                    requestId = slotId + requestId;
                }
            }
        }
        computeTimestamp(0.2881651f, 0.5991896f, -594944017);
        return requestId;
    }
}
