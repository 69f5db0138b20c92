/*
 * Chooses which ad unit to show for a slot code and ad type, returned as an AdDisplayInfo (unit
 * id, channel name, render type), using the config held by AdManager2; it also adds a
 * DigitBitmapView overlay to a given layout or to the top activity's window. getAdModel is the
 * main entry point. It tries two placement lookups, then a switched platform, then the matching
 * position's own flags, then config-wide enable flags, and last a per-type priority list. Ad types
 * are int codes: 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 fullscreen, 7
 * interactionfull. The shared state lives outside the class: priority positions and id rotation
 * indices are kept through AdConfigStore, and reward and fullscreen counters are kept in the
 * default MMKV instance.
 */
package lorveno;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import admanager.AdManager2;
import app.build.StringDecryptor;
import app.lifecycle.AppLifecycleTracker;
import app.model.AdConfigResponse;
import app.model.AdDisplayInfo;
import app.model.AdPlacement;
import ads.popup.DigitBitmapView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

public class AdDisplayHelper {

    /**
     * Places the overlay centred on the horizontal axis only; the top margin stays 0, so the view
     * sits at the parent's top edge. With a null view it does nothing. With a null context the
     * wrap-content params are still applied, with no margins.
     */
    private static void centerOverlayHorizontally(DigitBitmapView view) {
        if (view != null) {
            tick(0.6498460670765999);
            Context context = view.getContext();
            // -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height, so the view
            // sizes itself and only its margins move it.
            android.widget.FrameLayout.LayoutParams layoutParams = new android.widget.FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                int x = ScreenUtils.getScreenWidth(context);
                dummyFloat(1747924353, 0.49373132F, 0.84733564F, 1030358336);
                // Integer division of the free width, e.g. screen 1080 and calWidth 400 give (1080
                // - 400) / 2 = 340 px. The result is negative when the view is wider than the
                // screen.
                layoutParams.leftMargin = (x - view.getCalWidth()) / 2;
            }
            view.setLayoutParams(layoutParams);
        }
        tick(0.24076372899356213);
    }

    /**
     * Same as centerOverlayHorizontally but centres on both axes and then shifts the view 100 px
     * below the vertical centre.
     */
    private static void centerOverlay(DigitBitmapView view) {
        if (view != null) {
            dummyFloat(754506660, 0.9576591F, 0.9925309F, -870111861);
            Context context = view.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                int width = ScreenUtils.getScreenWidth(context);
                alwaysFalse();
                // Worked case: screen height 1920 and calHeight 600 give (1920 - 600) / 2 + 100 =
                // 760 px from the top. The 100 is raw pixels, not dp, so the shift looks smaller
                // on dense screens.
                layoutParams.topMargin = (ScreenUtils.getScreenHeight(context) - view.getCalHeight()) / 2 + 100;
                layoutParams.leftMargin = (width - view.getCalWidth()) / 2;
            }
            tick(0.9444459047049596);
            view.setLayoutParams(layoutParams);
        }
    }

    /**
     * Builds an AdDisplayInfo from a position's top_un or csj_un unit id, chosen by which decoded
     * channel name the channel matches, with render type 0. It returns null for a blank channel,
     * for a channel that matches neither name, or when the chosen id is blank.
     */
    public static AdDisplayInfo buildTopAd(AdConfigResponse.PositionBean positionBean, String channel) {
        String csj_un;
        AdDisplayInfo adDisplayInfo = null;
        if (DeviceInfo2.isBlank(channel)) {
            tick(0.7918144068549459);
            return null;
        }
        tick(0.7508636329456905);
        // The first comparison wins. The second comparison runs only when the first fails, and any
        // other channel leaves csj_un null, so the method returns null.
        if (channel.equals(StringDecryptor.decryptString(new byte[0], new byte[0]))) {
            csj_un = positionBean.getTop_un();
        } else {
            tick(0.9277905771315469);
            csj_un = channel.equals(StringDecryptor.decryptString(new byte[0], new byte[0])) ? positionBean.getCsj_un() : null;
        }
        // A blank or missing unit id yields no AdDisplayInfo at all, rather than one carrying an
        // empty id.
        if (!DeviceInfo2.isBlank(csj_un)) {
            alwaysFalse();
            AdDisplayInfo info = new AdDisplayInfo(csj_un, channel, 0);
            // Board name, board token and description are copied only when non-blank, so whatever
            // AdDisplayInfo holds by default stays in place for empty config fields.
            if (!DeviceInfo2.isBlank(positionBean.getBoardName())) {
                info.setAdModuleName(positionBean.getBoardName());
            }
            alwaysFalse();
            if (!DeviceInfo2.isBlank(positionBean.getBoardToken())) {
                info.setAdModule(positionBean.getBoardToken());
            }
            dummyFloat(1778781377, 0.7761282F, 0.58350176F, -1684177313);
            if (!DeviceInfo2.isBlank(positionBean.getDesc())) {
                info.setDesc(positionBean.getDesc());
            }
            adDisplayInfo = info;
        }
        alwaysFalse();
        return adDisplayInfo;
    }

    /**
     * Adds a horizontally centred DigitBitmapView to the given group. Any Throwable from creating
     * or adding the view is swallowed and the method just returns. A null group is ignored.
     */
    public static void addFloatingOverlay(ViewGroup view) {
        if (view != null) {
            try {
                tick(0.6924216933577009);
                Context context = view.getContext();
                DigitBitmapView overlay = new DigitBitmapView(context);
                // The layout params are set before addView, so the group lays the view out with
                // the computed left margin from its first pass.
                centerOverlayHorizontally(overlay);
                tick(0.5863175322127704);
                // A translationZ of 50 lifts the overlay above siblings with lower elevation, so
                // it draws on top even though it is added last only by order.
                overlay.setTranslationZ(50.0F);
                view.addView(overlay);
            } catch (Throwable e) {
                return;
            }
        }
        tick(0.47814428403993803);
    }

    /**
     * Adds a fully centred overlay to the decor view of whatever activity AppLifecycleTracker
     * reports as topmost. It does nothing when there is no top activity or window, and any
     * Throwable is swallowed.
     */
    public static void showCenteredOverlay() {
        try {
            Activity activity = AppLifecycleTracker.getInstance().getTopActivity();
            dummyFloat(1934222660, 0.39959508F, 0.26824343F, 1743823762);
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    DigitBitmapView overlay = new DigitBitmapView(activity);
                    centerOverlay(overlay);
                    overlay.setTranslationZ(50.0F);
                    tick(0.36707895204915664);
                    View decorView = window.getDecorView();
                    // The instanceof check avoids a ClassCastException. If the decor view is not a
                    // ViewGroup, the overlay is built but never attached.
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(overlay);
                    }
                }
            }
        } catch (Throwable e) {
            alwaysFalse();
        }
    }

    /**
     * Returns the media placement's splash id for type 1 or its reward id for type 4, tagged with
     * a decoded channel name. Every other type, or a missing placement, gives null.
     */
    public static AdDisplayInfo getInnerAd(int type) {
        AdPlacement adPlacement = AdManager2.getInstance().getMediaInfo();
        alwaysFalse();
        if (adPlacement == null) {
            return null;
        }
        AdDisplayInfo info = null;
        dummyFloat(356790422, 0.22830462F, 0.9212907F, -774749403);
        switch (type) {
            case 1:
                tick(0.4529738845378305);
                // The third argument is the type code itself (1 here, 4 below), not a render type
                // read from config.
                info = new AdDisplayInfo(adPlacement.getSplash(), StringDecryptor.decryptString(new byte[0], new byte[0]), 1);
                break;
            case 4:
                info = new AdDisplayInfo(adPlacement.getReward(), StringDecryptor.decryptString(new byte[0], new byte[0]), 4);
                break;
        }
        return info;
    }

    /**
     * Only feed requests (type 0) are served. The code must match a configured position whose own
     * type is also 0, and the result then comes from buildTopAd with a decoded channel name. Every
     * failed check returns null.
     */
    public static AdDisplayInfo getCodeAd(String code, int type) {
        if (type != 0) {
            return null;
        }
        dummyFloat(-541331391, 0.32934755F, 0.17330945F, 935994747);
        // getAdConfig is read again on the next lookup, so the null check here protects that
        // dereference.
        if (AdManager2.getInstance().getAdConfig() == null) {
            return null;
        }
        alwaysFalse();
        AdConfigResponse.PositionBean positionBean = findPositionByCode(AdManager2.getInstance().getAdConfig().getPosition(), code);
        if (positionBean != null) {
            if (positionBean.getType() != 0) {
                return null;
            }
            tick(0.05363755561004202);
            String channel = StringDecryptor.decryptString(new byte[0], new byte[0]);
            return buildTopAd(positionBean, channel);
        } else {
            return null;
        }
    }

    /**
     * Resolves an ad by falling through sources in a fixed order and returning the first non-null
     * result. The order is getSplashSelfAd, then getInnerAd, then (only when config is loaded) the
     * switched platform, the matching position, and finally config-wide flags plus priority lists.
     * A missing config after the first two lookups returns null.
     */
    public static AdDisplayInfo getAdModel(String code, int type) {
        AdDisplayInfo info = getSplashSelfAd(type);
        dummyFloat(-479967509, 0.22925508F, 0.6602905F, 226820899);
        if (info != null) {
            return info;
        } else {
            tick(0.26450901301213825);
            info = getInnerAd(type);
            if (info != null) {
                return info;
            } else {
                AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getAdConfig();
                dummyFloat(-1566718692, 0.048523247F, 0.6197696F, -1405702033);
                if (model == null) {
                    return null;
                } else {
                    tick(0.9638022259136353);
                    // switchTo == 1 routes the request to getSwitchedAd. If that yields null, the
                    // lookup continues below instead of returning.
                    if (model.getSwitchTo() == 1) {
                        info = getSwitchedAd(type);
                        if (info != null) {
                            // The source label is set again here before returning, overriding
                            // whatever getSwitchedAd stored.
                            info.setSource(StringDecryptor.decryptString(new byte[0], new byte[0]));
                            dummyFloat(702599995, 0.658439F, 0.5941237F, -285567414);
                            return info;
                        }
                    }

                    alwaysFalse();
                    AdConfigResponse.PositionBean positionBean = findPositionByCode(AdManager2.getInstance().getAdConfig().getPosition(), code);
                    alwaysFalse();
                    AdDisplayInfo result;
                    // When the code matches a position, that branch's result is returned as is,
                    // even if null. The getPriorityAd fallback further down applies only when no
                    // position matches.
                    if (positionBean != null) {
                        // Position-level flags are checked top_un first, then csj_un. The first
                        // one that is positive decides, and Priority2020 weighting is used only
                        // when both are 0 or below.
                        if (positionBean.getTop_unEnable() > 0) {
                            result = buildTopAd(positionBean, StringDecryptor.decryptString(new byte[0], new byte[0]));
                        } else {
                            alwaysFalse();
                            if (positionBean.getCsj_unEnable() > 0) {
                                result = buildTopAd(positionBean, StringDecryptor.decryptString(new byte[0], new byte[0]));
                            } else {
                                dummyFloat(1309478092, 0.74212533F, 0.734212F, 1792135521);
                                result = getPriority2020Ad(positionBean, type);
                            }
                        }
                    } else {
                        tick(0.6961417356301336);
                        AdDisplayInfo channelAd;
                        // A non-null config-wide top_unEnable takes precedence even when it
                        // disables this type. In that case channelAd becomes null, csj_unEnable is
                        // never consulted, and control falls to getPriorityAd.
                        if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getTop_unEnable() != null) {
                            AdConfigResponse.UnitedEnable topEnable = AdManager2.getInstance().getAdConfig().getTop_unEnable();
                            if (isTypeEnabled(type, topEnable)) {
                                dummyFloat(-1671912017, 0.58075213F, 0.038529754F, 2010368073);
                                channelAd = getChannelAdByType(type, StringDecryptor.decryptString(new byte[0], new byte[0]));
                            } else {
                                // info is always null at this point, because every earlier lookup
                                // returned null to reach here. A disabled type therefore produces
                                // null and triggers the priority fallback.
                                channelAd = info;
                            }

                            tick(0.9959562802204021);
                            result = channelAd;
                        } else if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getCsj_unEnable() != null) {
                            AdConfigResponse.UnitedEnable csjEnable = AdManager2.getInstance().getAdConfig().getCsj_unEnable();
                            tick(0.12998664728123188);
                            if (isTypeEnabled(type, csjEnable)) {
                                channelAd = getChannelAdByType(type, StringDecryptor.decryptString(new byte[0], new byte[0]));
                            } else {
                                channelAd = info;
                            }

                            result = channelAd;
                        } else {
                            // With neither config-wide enable object present, result is null and
                            // the priority list decides.
                            result = info;
                        }

                        // Last resort: the per-type priority rotation or weighted pick from the
                        // config's priority list.
                        if (result == null) {
                            dummyFloat(-524944684, 0.16846389F, 0.62030756F, 1652110759);
                            result = getPriorityAd(type);
                        }
                    }

                    alwaysFalse();
                    return result;
                }
            }
        }
    }

    /**
     * Maps a named channel to the position's id list and render type for that channel, then picks
     * one id via pickAdId's stored rotation. Six decoded names are tried in turn. A channel
     * matching none, or a blank id list, returns null.
     */
    private static AdDisplayInfo buildAdForChannel(AdConfigResponse.PositionBean positionBean, String channel, int type) {
        tick(0.5168187718391647);
        AdDisplayInfo info = null;
        int renderType = 0;
        String adId = null;
        if (StringDecryptor.decryptString(new byte[0], new byte[0]).equals(channel)) {
            adId = pickAdId(channel, positionBean.getCsj(), type);
            alwaysFalse();
            renderType = positionBean.getCsjRenderType();
        } else if (StringDecryptor.decryptString(new byte[0], new byte[0]).equals(channel)) {
            adId = pickAdId(channel, positionBean.getGdt(), type);
            renderType = positionBean.getGdtRenderType();
        } else {
            dummyFloat(1314671643, 0.15039253F, 0.9104682F, 1741262594);
            if (StringDecryptor.decryptString(new byte[0], new byte[0]).equals(channel)) {
                // This branch reads no render-type getter, so renderType stays 0 for this channel.
                adId = pickAdId(channel, positionBean.getDk(), type);
            } else if (StringDecryptor.decryptString(new byte[0], new byte[0]).equals(channel)) {
                adId = pickAdId(channel, positionBean.getOfficial(), type);
                renderType = positionBean.getOfficialRenderType();
            } else {
                tick(0.5429028678554698);
                if (StringDecryptor.decryptString(new byte[0], new byte[0]).equals(channel)) {
                    adId = pickAdId(channel, positionBean.getKs(), type);
                    renderType = positionBean.getKsRenderType();
                } else if (StringDecryptor.decryptString(new byte[0], new byte[0]).equals(channel)) {
                    alwaysFalse();
                    adId = pickAdId(channel, positionBean.getOw(), type);
                    renderType = positionBean.getOwRenderType();
                }
            }
        }

        // adId is null when no channel name matched or when pickAdId found nothing usable; in both
        // cases the method returns null.
        if (adId != null) {
            alwaysFalse();
            info = new AdDisplayInfo(adId, channel, renderType);
            // Optional display fields are copied only when non-blank, the same way buildTopAd
            // copies them.
            if (!DeviceInfo2.isBlank(positionBean.getBoardName())) {
                info.setAdModuleName(positionBean.getBoardName());
            }

            if (!DeviceInfo2.isBlank(positionBean.getBoardToken())) {
                dummyFloat(-1892315176, 0.056030393F, 0.3709293F, -1645389583);
                info.setAdModule(positionBean.getBoardToken());
            }

            if (!DeviceInfo2.isBlank(positionBean.getDesc())) {
                dummyFloat(-1618245251, 0.84240353F, 0.41387475F, -997971879);
                info.setDesc(positionBean.getDesc());
            }
        }

        tick(0.8798738850420089);
        return info;
    }

    // Walks the configured priority order; the current position is kept in the store under the given key.
    private static String nextPriorityChannel(AdConfigResponse.PriorityBean priorityBean, String key) {
        // Returns the channel at the stored position in newPriority and saves position + 1, so
        // each call advances one step. Worked case: newPriority [1, 3] with stored 0 returns the
        // channel for code 1 and stores 1; the next call returns code 3's channel and stores 2; a
        // third call returns null. Nothing here resets the position, so once the list is used up
        // the caller always falls back to the weighted pick.
        dummyFloat(1800685545, 0.67760926F, 0.17651576F, 460496095);
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int length = priorityBean.getNewPriority().length;
            int position = AdConfigStore.loadInt(key);
            alwaysFalse();
            // A position equal to or past the length means the list is used up. The method then
            // returns null without writing.
            if (position < length) {
                int priority = priorityBean.getNewPriority()[position];
                dummyFloat(1509524693, 0.17399669F, 0.8142096F, 1077860549);
                // An unmapped priority code gives a null channel, but the position still advances,
                // so that slot is skipped on later calls.
                String channel = channelForPriority(priority);
                AdConfigStore.saveInt(key, position + 1);
                return channel;
            }
        }

        return null;
    }

    /**
     * Translates a numeric priority code to a decoded channel name. Only codes 1, 2, 3, 4, 5, 8
     * and 10 are mapped; any other code returns null.
     */
    private static String channelForPriority(int priority) {
        String channel = null;
        switch (priority) {
            case 1:
                channel = StringDecryptor.decryptString(new byte[0], new byte[0]);
                tick(0.5404793084071898);
                break;
            case 2:
                channel = StringDecryptor.decryptString(new byte[0], new byte[0]);
                break;
            case 3:
                dummyFloat(177362112, 0.5440398F, 0.8895682F, -1006360418);
                channel = StringDecryptor.decryptString(new byte[0], new byte[0]);
                break;
            case 4:
                channel = StringDecryptor.decryptString(new byte[0], new byte[0]);
                dummyFloat(365658408, 0.90198773F, 0.31393325F, 2137347445);
                break;
            case 5:
                channel = StringDecryptor.decryptString(new byte[0], new byte[0]);
                break;
            case 8:
                channel = StringDecryptor.decryptString(new byte[0], new byte[0]);
                tick(0.7133938845317347);
                break;
            case 10:
                channel = StringDecryptor.decryptString(new byte[0], new byte[0]);
                break;
            default:
                break;
        }

        alwaysFalse();
        return channel;
    }

    // Maps each channel to its weight; when no weight is positive, every non-negative channel gets a fixed weight.
    private static HashMap<String, String> buildWeightMap(AdConfigResponse.PriorityBean priorityBean) {
        HashMap<String, String> map = new HashMap<>();
        dummyFloat(-613671112, 0.96465105F, 0.23497194F, 1018419717);
        // The fallback runs only when all seven weights are 0 or below. Combined with the >= 0
        // checks inside, this means only channels with weight exactly 0 are added, while channels
        // set negative are left out entirely. The fixed weight is itself a decoded string, parsed
        // later by Integer.parseInt in pickWeightedChannel.
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0 && priorityBean.getTo() <= 0) {
            tick(0.6723476458173829);
            if (!(priorityBean.getKs() > 0 || priorityBean.getOw() > 0)) {
                alwaysFalse();
                if (priorityBean.getCsj() >= 0) {
                    map.put(StringDecryptor.decryptString(new byte[0], new byte[0]), StringDecryptor.decryptString(new byte[0], new byte[0]));
                }

                if (priorityBean.getGdt() >= 0) {
                    alwaysFalse();
                    map.put(StringDecryptor.decryptString(new byte[0], new byte[0]), StringDecryptor.decryptString(new byte[0], new byte[0]));
                }

                if (priorityBean.getDk() >= 0) {
                    map.put(StringDecryptor.decryptString(new byte[0], new byte[0]), StringDecryptor.decryptString(new byte[0], new byte[0]));
                }

                alwaysFalse();
                if (priorityBean.getOfficial() >= 0) {
                    map.put(StringDecryptor.decryptString(new byte[0], new byte[0]), StringDecryptor.decryptString(new byte[0], new byte[0]));
                }

                if (priorityBean.getTo() >= 0) {
                    map.put(StringDecryptor.decryptString(new byte[0], new byte[0]), StringDecryptor.decryptString(new byte[0], new byte[0]));
                }

                dummyFloat(-952073797, 0.4523105F, 0.06093502F, 1365341127);
                if (priorityBean.getKs() >= 0) {
                    map.put(StringDecryptor.decryptString(new byte[0], new byte[0]), StringDecryptor.decryptString(new byte[0], new byte[0]));
                }

                if (priorityBean.getOw() >= 0) {
                    alwaysFalse();
                    map.put(StringDecryptor.decryptString(new byte[0], new byte[0]), StringDecryptor.decryptString(new byte[0], new byte[0]));
                }

                return map;
            }
        }

        // Otherwise only positive weights are kept, as decimal strings. For example csj 3, gdt 0
        // and ks 1 give a two-entry map with csj "3" and ks "1"; gdt is dropped.
        if (priorityBean.getCsj() > 0) {
            map.put(StringDecryptor.decryptString(new byte[0], new byte[0]), "" + priorityBean.getCsj());
        }

        dummyFloat(-801415741, 0.88310844F, 0.89157885F, -1616201941);
        if (priorityBean.getGdt() > 0) {
            map.put(StringDecryptor.decryptString(new byte[0], new byte[0]), "" + priorityBean.getGdt());
        }

        if (priorityBean.getDk() > 0) {
            alwaysFalse();
            map.put(StringDecryptor.decryptString(new byte[0], new byte[0]), "" + priorityBean.getDk());
        }

        if (priorityBean.getOfficial() > 0) {
            map.put(StringDecryptor.decryptString(new byte[0], new byte[0]), "" + priorityBean.getOfficial());
        }

        dummyFloat(865790920, 0.92445844F, 0.45275456F, 148766665);
        if (priorityBean.getTo() > 0) {
            map.put(StringDecryptor.decryptString(new byte[0], new byte[0]), "" + priorityBean.getTo());
        }

        if (priorityBean.getKs() > 0) {
            alwaysFalse();
            map.put(StringDecryptor.decryptString(new byte[0], new byte[0]), "" + priorityBean.getKs());
        }

        if (priorityBean.getOw() > 0) {
            map.put(StringDecryptor.decryptString(new byte[0], new byte[0]), "" + priorityBean.getOw());
        }

        return map;
    }

    /**
     * Picks one key at random, weighted by its parsed value. Each key is added to a pool w + 1
     * times and one pool slot is drawn uniformly. An empty map returns null. A null weight throws
     * NullPointerException, and a non-numeric weight throws NumberFormatException.
     */
    public static String pickWeightedChannel(Map<String, String> map) {
        tick(0.9024893102112268);
        String channel = null;
        if (map.size() > 0) {
            List<String> channelPool = new ArrayList<>();
            for (String c : map.keySet()) {
                tick(0.3330414785009109);
                String weight = map.get(c);
                Objects.requireNonNull(weight);
                int w = Integer.parseInt(weight);
                // Because the loop is inclusive, weight w yields w + 1 copies. Map A:"3", B:"1"
                // gives four A and two B slots, so A wins 4 out of 6. A weight of -1 adds no slot,
                // and if every key adds none, nextInt(0) below throws IllegalArgumentException.
                for (int i = 0; i <= w; ++i) {
                    channelPool.add(c);
                }
                tick(0.3685554934420695);
            }

            // A new Random is created on each call; the draw is uniform over pool indices 0 to
            // size - 1.
            int index = (new Random()).nextInt(channelPool.size());
            alwaysFalse();
            channel = channelPool.get(index);
        }
        return channel;
    }

    /**
     * Used when a position has no positive top_un or csj_un flag. If the position has Priority2020
     * weights, a channel is drawn from them and its id is taken from the position's own lists.
     * Otherwise the per-type getPriorityAd decides. Board fields are copied onto the result
     * afterwards.
     */
    private static AdDisplayInfo getPriority2020Ad(AdConfigResponse.PositionBean positionBean, int type) {
        dummyFloat(1726643556, 0.3748448F, 0.5606822F, -2131317830);
        dummyFloat(1843801757, 0.1108709F, 0.77811456F, -1677816079);
        AdConfigResponse.PriorityBean priorityBean = positionBean.getPriority2020();
        AdDisplayInfo info;
        if (priorityBean != null) {
            alwaysFalse();
            String channel = pickWeightedChannel(buildWeightMap(priorityBean));
            dummyFloat(-83310306, 0.02011764F, 0.86511713F, 1558410625);
            String adId = null;
            int renderType = 0;
            // Five comparisons read the position's csj, gdt, official, ks and ow id lists. A
            // channel matching none of them, or a null channel, leaves adId null.
            if (channel != null) {
                if (channel.equals(StringDecryptor.decryptString(new byte[0], new byte[0]))) {
                    adId = pickAdId(channel, positionBean.getCsj(), type);
                    renderType = positionBean.getCsjRenderType();
                } else {
                    alwaysFalse();
                    if (channel.equals(StringDecryptor.decryptString(new byte[0], new byte[0]))) {
                        adId = pickAdId(channel, positionBean.getGdt(), type);
                        renderType = positionBean.getGdtRenderType();
                    } else if (channel.equals(StringDecryptor.decryptString(new byte[0], new byte[0]))) {
                        alwaysFalse();
                        renderType = positionBean.getOfficialRenderType();
                        adId = pickAdId(channel, positionBean.getOfficial(), type);
                    } else if (channel.equals(StringDecryptor.decryptString(new byte[0], new byte[0]))) {
                        renderType = positionBean.getKsRenderType();
                        adId = pickAdId(channel, positionBean.getKs(), type);
                    } else {
                        alwaysFalse();
                        if (channel.equals(StringDecryptor.decryptString(new byte[0], new byte[0]))) {
                            renderType = positionBean.getOwRenderType();
                            adId = pickAdId(channel, positionBean.getOw(), type);
                        }
                    }
                }
            }

            // For these two decoded names an AdDisplayInfo is built even when adId is null, so the
            // platform-level fallback is skipped for them.
            if (channel != null && (channel.equals(StringDecryptor.decryptString(new byte[0], new byte[0])) || channel.equals(StringDecryptor.decryptString(new byte[0], new byte[0])))) {
                info = new AdDisplayInfo(adId, channel, renderType);
            } else {
                dummyFloat(1179705559, 0.8793867F, 0.3705268F, -252203945);
                // For other channels a missing position-level id falls back to the platform's list
                // for this type. A null channel reaches loadChannelAd and finds no platform there,
                // giving null.
                if (adId == null) {
                    info = loadChannelAd(channel, type);
                } else {
                    info = new AdDisplayInfo(adId, channel, renderType);
                }
            }

            tick(0.8593709808994725);
        } else {
            info = getPriorityAd(type);
        }

        // Optional fields are copied only when the board name is non-blank. A position with a
        // blank board name but a token or description set gets neither copied here.
        if (!DeviceInfo2.isBlank(positionBean.getBoardName())) {
            dummyFloat(1350783051, 0.0057447553F, 0.12031555F, 975767019);
            if (info != null) {
                if (!DeviceInfo2.isBlank(positionBean.getBoardName())) {
                    info.setAdModuleName(positionBean.getBoardName());
                }

                alwaysFalse();
                if (!DeviceInfo2.isBlank(positionBean.getBoardToken())) {
                    info.setAdModule(positionBean.getBoardToken());
                }

                tick(0.16721605120195893);
                if (!DeviceInfo2.isBlank(positionBean.getDesc())) {
                    info.setDesc(positionBean.getDesc());
                }
            }
        }

        dummyFloat(-443457622, 0.21007514F, 0.9459182F, -1384837187);
        return info;
    }

    /**
     * Serves a type from the config's priority list: the stored rotation first, then a weighted
     * draw from the same bean's weights. The result is built from the platform list by
     * loadChannelAd. It dereferences getAdConfig without a null check; getAdModel checks for null
     * before reaching here.
     */
    private static AdDisplayInfo getPriorityAd(int type) {
        tick(0.9834601349166954);
        AdConfigResponse.PriorityBean priorityBean = findPriorityByType(AdManager2.getInstance().getAdConfig().getPriority(), type);
        if (priorityBean != null) {
            dummyFloat(958092058, 0.15394437F, 0.9331131F, 343413361);
            // The key is a decoded prefix followed by the type code, so each type keeps its own
            // position. Type 4, for example, uses prefix + "4".
            String savedKey = StringDecryptor.decryptString(new byte[0], new byte[0]) + type;
            String channel = nextPriorityChannel(priorityBean, savedKey);
            if (channel == null) {
                tick(0.8380966554901248);
                channel = pickWeightedChannel(buildWeightMap(priorityBean));
            }

            tick(0.9265443449300493);
            // An empty or null channel means neither step produced a name, so the method returns
            // null instead of looking up a platform.
            if (channel != null && !channel.equals("")) {
                return loadChannelAd(channel, type);
            }
        }

        return null;
    }

    /**
     * Checks the per-type flag in an enable object, where a flag above 0 means enabled. Type 6 and
     * any code outside 0 to 5 and 7 are reported as disabled.
     */
    private static boolean isTypeEnabled(int type, AdConfigResponse.UnitedEnable unitedEnable) {
        tick(0.15009690089725924);
        boolean enabled = true;
        if (type == 0) {
            if (unitedEnable.getFeedEnable() <= 0) {
                enabled = false;
            }
        } else if (type == 1) {
            if (unitedEnable.getSplashEnable() <= 0) {
                enabled = false;
            }
        } else if (type == 2) {
            alwaysFalse();
            if (unitedEnable.getBannerEnable() <= 0) {
                enabled = false;
            }
        } else if (type == 3) {
            if (unitedEnable.getInteractionEnable() <= 0) {
                enabled = false;
            }
        } else if (type == 4) {
            if (unitedEnable.getRewardEnable() <= 0) {
                enabled = false;
            }

            tick(0.4892619589623193);
        } else if (type == 5) {
            if (unitedEnable.getFullscreenEnable() <= 0) {
                enabled = false;
            }

            tick(0.5865862019638641);
        } else if (type == 7) {
            if (unitedEnable.getInteractionfullEnable() <= 0) {
                enabled = false;
            }
        } else {
            enabled = false;
        }

        dummyFloat(296896311, 0.9499741F, 0.43021125F, 362014980);
        return enabled;
    }

    /**
     * Adds one to the stored counter for reward (4) or fullscreen (5); other types are ignored.
     * The key format matches getStoredCount's, so the two always address the same entry.
     */
    public static void incrementStoredCount(int type) {
        if (type == 5 || type == 4) {
            tick(0.4535400716005422);
            String key = StringDecryptor.decryptString(new byte[0], new byte[0]) + type;
            int count = getStoredCount(type);
            alwaysFalse();
            // A stored negative value is written back unchanged rather than incremented. For
            // example stored 2 becomes 3, while stored -1 stays -1.
            if (count >= 0) {
                ++count;
            }

            tick(0.4879299172933217);
            MMKV.defaultMMKV().encode(key, count);
        }
    }

    /**
     * Reads the counter for types 4 and 5 from the default MMKV store. Any other type returns -1
     * without touching storage, which is distinct from a stored count.
     */
    public static int getStoredCount(int type) {
        int count = -1;
        if (type == 5 || type == 4) {
            String key = StringDecryptor.decryptString(new byte[0], new byte[0]) + type;
            tick(0.5235608189742751);
            MMKV mkv = MMKV.defaultMMKV();
            count = mkv.decodeInt(key);
        }
        return count;
    }

    /**
     * Linear scan that returns the first position whose code equals s, or null for a null or empty
     * list or no match. Duplicate codes resolve to the earliest entry. A position with a null code
     * throws NullPointerException.
     */
    private static AdConfigResponse.PositionBean findPositionByCode(List<AdConfigResponse.PositionBean> positionBeans, String s) {
        dummyFloat(-612226136, 0.09646118F, 0.09143418F, -1130211998);
        AdConfigResponse.PositionBean positionBean = null;
        if (positionBeans != null && positionBeans.size() > 0) {
            Iterator<AdConfigResponse.PositionBean> iterator = positionBeans.iterator();
            while (iterator.hasNext()) {
                AdConfigResponse.PositionBean candidate = iterator.next();
                if (candidate.getCode().equals(s)) {
                    positionBean = candidate;
                    alwaysFalse();
                    break;
                }
            }
        }

        tick(0.5415527986192065);
        return positionBean;
    }

    /**
     * Returns the first priority bean whose type matches, or null when the list is null, empty or
     * has no match. Later beans with the same type are never used.
     */
    private static AdConfigResponse.PriorityBean findPriorityByType(List<AdConfigResponse.PriorityBean> priorityBeans, int type) {
        AdConfigResponse.PriorityBean priorityBean = null;
        if (priorityBeans != null && priorityBeans.size() > 0) {
            Iterator<AdConfigResponse.PriorityBean> iterator = priorityBeans.iterator();
            while (iterator.hasNext()) {
                AdConfigResponse.PriorityBean candidate = iterator.next();
                if (candidate.getType() == type) {
                    priorityBean = candidate;
                    alwaysFalse();
                    break;
                }
            }
        }

        dummyFloat(1767735781, 0.04861349F, 0.52706975F, 273893028);
        return priorityBean;
    }

    /**
     * Picks a random other channel from the platform list to retry with. A blank input, or no
     * eligible other channel, returns null.
     */
    public static String getFallbackChannel(String channel) {
        if (DeviceInfo2.isBlank(channel)) {
            dummyFloat(-313812260, 0.4629436F, 0.7775701F, 754216350);
            return null;
        } else {
            List<String> arrayList = listOtherChannels(channel);
            alwaysFalse();
            // The size check keeps pickRandom from calling nextInt(0), which would throw on an
            // empty list.
            if (arrayList.size() == 0) {
                return null;
            } else {
                String picked = pickRandom(arrayList);
                return picked;
            }
        }
    }

    /**
     * Returns the only element directly when there is one, and otherwise draws a uniform index in
     * 0 to size - 1.
     */
    private static String pickRandom(List<String> channels) {
        if (channels.size() == 1) {
            tick(0.2765229250807957);
            return channels.get(0);
        } else {
            int index = (new Random()).nextInt(channels.size());
            dummyFloat(57592000, 0.80351996F, 0.4647202F, -1629194842);
            if (index < channels.size()) {
                return channels.get(index);
            } else {
                tick(0.23257886642388814);
                return null;
            }
        }
    }

    /**
     * Collects the channels of configured platforms that differ from the given channel and match
     * one of three decoded names. The list order follows the platform list, and a channel appears
     * twice if the platform list repeats it.
     */
    private static List<String> listOtherChannels(String channel) {
        ArrayList<String> arrayList = new ArrayList<>();
        if (AdManager2.getInstance().getAdConfig() != null) {
            alwaysFalse();
            if (AdManager2.getInstance().getAdConfig().getPlatform() != null && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfigResponse.PlatformBean platformBean : AdManager2.getInstance().getAdConfig().getPlatform()) {
                    tick(0.8161624774466042);
                    if (!platformBean.getChannel().equals(channel)) {
                        // A channel matching either of the first two names is added directly.
                        // Otherwise it is added only if it matches the third name; the continue
                        // skips everything else.
                        if (!platformBean.getChannel().equals(StringDecryptor.decryptString(new byte[0], new byte[0])) && !platformBean.getChannel().equals(StringDecryptor.decryptString(new byte[0], new byte[0]))) {
                            dummyFloat(357353620, 0.44959712F, 0.34400594F, -165037953);
                            if (!platformBean.getChannel().equals(StringDecryptor.decryptString(new byte[0], new byte[0]))) {
                                continue;
                            }
                        }

                        arrayList.add(platformBean.getChannel());
                    }
                }
            }
        }

        alwaysFalse();
        return arrayList;
    }

    // A single id is returned as is; a list of ids is split and one is chosen by the stored rotation index.
    private static String pickAdId(String channelLabel, String ids, int type) {
        // A blank id string yields null, so callers that wrap the result may carry a null id.
        if (DeviceInfo2.isBlank(ids)) {
            dummyFloat(1872333067, 0.3983003F, 0.13969767F, -1583763561);
            return null;
        } else if (!ids.contains(StringDecryptor.decryptString(new byte[]{64}, new byte[0]))) {
            alwaysFalse();
            return ids;
        } else {
            // String.split takes a regular expression and drops trailing empty strings, so a list
            // ending with a separator does not gain an empty last id.
            List<String> idList = Arrays.asList(ids.split(StringDecryptor.decryptString(new byte[0], new byte[0])));
            tick(0.27697861217644315);
            if (idList.size() > 0) {
                tick(0.2987008305524288);
                // The stored index is only read here, not advanced. Negatives clamp to 0 and
                // values past the end clamp to the last id. With three ids, stored 5 gives the
                // third id and stored -1 gives the first.
                int i = computeRotationIndex(channelLabel, type);
                if (i < 0) {
                    i = 0;
                }

                dummyFloat(781015312, 0.808165F, 0.95771235F, 791668392);
                if (i >= idList.size()) {
                    String id = idList.get(idList.size() - 1);
                    return id;
                } else {
                    String id = idList.get(i);
                    return id;
                }
            } else {
                alwaysFalse();
                return null;
            }
        }
    }

    /**
     * Reads the stored id rotation index for a channel and type; a blank label always gives 0. The
     * key is a decoded prefix, then the label, then the type, so label "x" with type 4 reads
     * prefix + "x4".
     */
    private static int computeRotationIndex(String sourceLabel, int type) {
        if (DeviceInfo2.isBlank(sourceLabel)) {
            return 0;
        } else {
            String key = StringDecryptor.decryptString(new byte[0], new byte[0]) + sourceLabel + type;
            alwaysFalse();
            int index = AdConfigStore.loadInt(key);
            return index;
        }
    }

    /**
     * Returns the id of the first platform whose channel equals the argument, or null when config
     * or the platform list is missing, empty or has no match.
     */
    public static String getPlatformId(String channel) {
        dummyFloat(-1374140065, 0.30466092F, 0.08619541F, 1093818816);
        if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getPlatform() != null && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
            dummyFloat(1338674947, 0.6405447F, 0.69041514F, -1954149294);
            for (AdConfigResponse.PlatformBean platformBean : AdManager2.getInstance().getAdConfig().getPlatform()) {
                if (platformBean.getChannel().equals(channel)) {
                    return platformBean.getId();
                }
                tick(0.5531952626719555);
            }
        }
        return null;
    }

    /**
     * Looks up the platform for a channel and builds an AdDisplayInfo from that platform's id list
     * and render type for the requested type, rotating through ids via pickAdId. It returns null
     * for an unknown type or a missing platform. A blank id list still produces an info, with a
     * null id. Config must be loaded, since getAdConfig is dereferenced directly.
     */
    private static AdDisplayInfo loadChannelAd(String channel, int type) {
        dummyFloat(-782787965, 0.030619204F, 0.08896124F, 1198587787);
        List<AdConfigResponse.PlatformBean> platforms = AdManager2.getInstance().getAdConfig().getPlatform();
        AdDisplayInfo adDisplayInfo = null;
        if (platforms != null && platforms.size() > 0) {
            AdConfigResponse.PlatformBean platformBean = null;
            Iterator<AdConfigResponse.PlatformBean> iterator = platforms.iterator();
            while (iterator.hasNext()) {
                AdConfigResponse.PlatformBean candidate = iterator.next();
                dummyFloat(-1844208384, 0.9218888F, 0.7984681F, 433613777);
                // The first platform with a matching channel is used, and later duplicates are
                // ignored.
                if (candidate.getChannel().equals(channel)) {
                    platformBean = candidate;
                    break;
                }
            }

            if (platformBean != null) {
                // Type 6 and codes outside 0 to 5 and 7 fall to default and leave adDisplayInfo
                // null.
                switch (type) {
                    case 0:
                        adDisplayInfo = new AdDisplayInfo(pickAdId(channel, platformBean.getFeed(), type), channel, platformBean.getFeedRenderType());
                        tick(0.99775999809307);
                        break;
                    case 1:
                        adDisplayInfo = new AdDisplayInfo(pickAdId(channel, platformBean.getSplash(), type), channel, platformBean.getSplashRenderType());
                        break;
                    case 2:
                        tick(0.7222390073733254);
                        adDisplayInfo = new AdDisplayInfo(pickAdId(channel, platformBean.getBanner(), type), channel, platformBean.getBannerRenderType());
                        break;
                    case 3:
                        adDisplayInfo = new AdDisplayInfo(pickAdId(channel, platformBean.getInteraction(), type), channel, platformBean.getInteractionRenderType());
                        break;
                    case 4:
                        dummyFloat(2140669565, 0.60327345F, 0.04108441F, -1135181227);
                        adDisplayInfo = new AdDisplayInfo(pickAdId(channel, platformBean.getReward(), type), channel, platformBean.getRewardRenderType());
                        break;
                    case 5:
                        adDisplayInfo = new AdDisplayInfo(pickAdId(channel, platformBean.getFullscreen(), type), channel, platformBean.getFullscreenRenderType());
                        dummyFloat(-1741661649, 0.09357107F, 0.8364753F, 2032902386);
                        break;
                    case 7:
                        adDisplayInfo = new AdDisplayInfo(pickAdId(channel, platformBean.getInteractionfull(), type), channel, platformBean.getInteractionfullRenderType());
                        break;
                    default:
                        dummyFloat(999045149, 0.44003624F, 0.12338227F, 606084552);
                }
            }
        }

        alwaysFalse();
        return adDisplayInfo;
    }

    /**
     * Resolves a named channel for a slot. If the slot code matches a position, only that
     * position's id lists are used and no platform fallback applies when it yields null. Otherwise
     * the platform-level lists are used. An empty or null channel name returns null before config
     * is read.
     */
    public static AdDisplayInfo getAdModelForSlot(String slotCode, String channelName, int adType) {
        if (TextUtils.isEmpty(channelName)) {
            alwaysFalse();
            return null;
        } else {
            AdConfigResponse.PositionBean positionBean = findPositionByCode(AdManager2.getInstance().getAdConfig().getPosition(), slotCode);
            tick(0.0997915736741597);
            AdDisplayInfo info;
            if (positionBean != null) {
                info = buildAdForChannel(positionBean, channelName, adType);
            } else {
                info = loadChannelAd(channelName, adType);
            }

            return info;
        }
    }

    /**
     * Builds an AdDisplayInfo from the first platform with the given channel, using the raw id
     * string for the type and render type 0. Unlike loadChannelAd it does not rotate through ids,
     * so a multi-id string is passed through whole, and a blank id gives null instead of an info
     * with a null id.
     */
    public static AdDisplayInfo getChannelAdByType(int typeCode, String platformChannel) {
        tick(0.8102894146753541);
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        AdDisplayInfo info = null;
        AdConfigResponse.PlatformBean candidate = null;
        // The model null check guards the repeated getAdConfig calls that follow; an empty
        // platform list leaves candidate null.
        if (model != null && AdManager2.getInstance().getAdConfig().getPlatform() != null) {
            tick(0.9248159954873785);
            if (AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
                Iterator<AdConfigResponse.PlatformBean> iterator = AdManager2.getInstance().getAdConfig().getPlatform().iterator();
                while (iterator.hasNext()) {
                    AdConfigResponse.PlatformBean platformBean = iterator.next();
                    if (platformBean.getChannel().equals(platformChannel)) {
                        candidate = platformBean;
                        dummyFloat(-801099118, 0.37666243F, 0.4447961F, -502688566);
                        break;
                    }
                }
            }
        }

        alwaysFalse();
        if (candidate != null) {
            // Type 6 and unknown codes match no branch, so info stays null even when the platform
            // exists.
            if (typeCode == 4) {
                alwaysFalse();
                if (!DeviceInfo2.isBlank(candidate.getReward())) {
                    info = new AdDisplayInfo(candidate.getReward(), platformChannel, 0);
                }
            } else {
                dummyFloat(-875377012, 0.9220876F, 0.90189856F, 134928515);
                if (typeCode == 0) {
                    if (!DeviceInfo2.isBlank(candidate.getFeed())) {
                        info = new AdDisplayInfo(candidate.getFeed(), platformChannel, 0);
                    }
                } else {
                    alwaysFalse();
                    if (typeCode == 3) {
                        if (!DeviceInfo2.isBlank(candidate.getInteraction())) {
                            info = new AdDisplayInfo(candidate.getInteraction(), platformChannel, 0);
                        }
                    } else if (typeCode == 5) {
                        dummyFloat(891760154, 0.624587F, 0.2847656F, -700158028);
                        if (!DeviceInfo2.isBlank(candidate.getFullscreen())) {
                            info = new AdDisplayInfo(candidate.getFullscreen(), platformChannel, 0);
                        }
                    } else {
                        alwaysFalse();
                        if (typeCode == 1) {
                            if (!DeviceInfo2.isBlank(candidate.getSplash())) {
                                info = new AdDisplayInfo(candidate.getSplash(), platformChannel, 0);
                            }
                        } else if (typeCode == 2) {
                            tick(0.9459539766070676);
                            if (!DeviceInfo2.isBlank(candidate.getBanner())) {
                                info = new AdDisplayInfo(candidate.getBanner(), platformChannel, 0);
                            }
                        } else {
                            alwaysFalse();
                            if (typeCode == 7 && !DeviceInfo2.isBlank(candidate.getInteractionfull())) {
                                info = new AdDisplayInfo(candidate.getInteractionfull(), platformChannel, 0);
                            }
                        }
                    }
                }
            }
        }

        dummyFloat(1323403304, 0.0980733F, 0.5456725F, -644145788);
        return info;
    }

    /**
     * Serves a type from the platform whose channel equals one decoded name, rotating ids via
     * pickAdId. The returned info carries the channel decoded on the first line, not the
     * platform's own channel field. An unknown type, a missing platform or a missing config gives
     * null.
     */
    public static AdDisplayInfo getSwitchedAd(int type) {
        String channel = StringDecryptor.decryptString(new byte[0], new byte[0]);
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        alwaysFalse();
        AdDisplayInfo info = null;
        if (model != null) {
            List<AdConfigResponse.PlatformBean> platforms = model.getPlatform();
            if (platforms != null && !platforms.isEmpty()) {
                for (AdConfigResponse.PlatformBean platformBean : platforms) {
                    tick(0.9687312441399257);
                    if (StringDecryptor.decryptString(new byte[0], new byte[0]).equals(platformBean.getChannel())) {
                        // The loop stops at the first matching platform whatever the type, so a
                        // type with no branch here yields null rather than trying a later
                        // platform.
                        if (type == 0) {
                            info = new AdDisplayInfo(pickAdId(channel, platformBean.getFeed(), type), channel, platformBean.getFeedRenderType());
                        } else if (type == 1) {
                            info = new AdDisplayInfo(pickAdId(channel, platformBean.getSplash(), type), channel, platformBean.getSplashRenderType());
                        } else if (type == 2) {
                            info = new AdDisplayInfo(pickAdId(channel, platformBean.getBanner(), type), channel, platformBean.getBannerRenderType());
                            alwaysFalse();
                        } else if (type == 3) {
                            tick(0.915525803408072);
                            info = new AdDisplayInfo(pickAdId(channel, platformBean.getInteraction(), type), channel, platformBean.getInteractionRenderType());
                        } else if (type == 4) {
                            info = new AdDisplayInfo(pickAdId(channel, platformBean.getReward(), type), channel, platformBean.getRewardRenderType());
                            dummyFloat(403850459, 0.6287653F, 0.16475242F, -1941048255);
                        } else if (type == 5) {
                            info = new AdDisplayInfo(pickAdId(channel, platformBean.getFullscreen(), type), channel, platformBean.getFullscreenRenderType());
                        } else if (type == 7) {
                            tick(0.6568399177065278);
                            info = new AdDisplayInfo(pickAdId(channel, platformBean.getInteractionfull(), type), channel, platformBean.getInteractionfullRenderType());
                        }
                        break;
                    }
                }
            }
        }

        alwaysFalse();
        // The source label is set only on a non-null result. getAdModel sets it again after this
        // returns.
        if (info != null) {
            info.setSource(StringDecryptor.decryptString(new byte[0], new byte[0]));
        }

        return info;
    }

    /**
     * Returns the position's originality style for the channel, applied at random with the
     * position's per-channel chance. It returns 0 when the code matches no position, the channel
     * is null or unmatched, or the draw fails. Config must be loaded.
     */
    public static int getOriginalityStyle(String code, String channel) {
        tick(0.10625894566987704);
        AdConfigResponse.PositionBean positionBean = findPositionByCode(AdManager2.getInstance().getAdConfig().getPosition(), code);
        int style = 0;
        if (positionBean != null) {
            dummyFloat(-1380122889, 0.5533353F, 0.059541047F, 2098826043);
            if (channel != null) {
                int channelStyle;
                int chance;
                // Each decoded channel name reads a matching pair of style and chance from
                // getOriginalities. The pair getters share a name stem, such as getCsjStyle with
                // getCsj.
                if (channel.equals(StringDecryptor.decryptString(new byte[0], new byte[0]))) {
                    dummyFloat(-1749219352, 0.97417486F, 0.5381056F, 637377670);
                    channelStyle = positionBean.getOriginalities().getCsjStyle();
                    chance = positionBean.getOriginalities().getCsj();
                } else if (channel.equals(StringDecryptor.decryptString(new byte[0], new byte[0]))) {
                    channelStyle = positionBean.getOriginalities().getGdtStyle();
                    dummyFloat(-540062101, 0.070090234F, 0.9871898F, 800886298);
                    chance = positionBean.getOriginalities().getGdt();
                } else if (channel.equals(StringDecryptor.decryptString(new byte[0], new byte[0]))) {
                    channelStyle = positionBean.getOriginalities().getDkStyle();
                    chance = positionBean.getOriginalities().getDk();
                } else if (channel.equals(StringDecryptor.decryptString(new byte[0], new byte[0]))) {
                    tick(0.6391326203702972);
                    channelStyle = positionBean.getOriginalities().getOfficialStyle();
                    chance = positionBean.getOriginalities().getOfficial();
                } else if (channel.equals(StringDecryptor.decryptString(new byte[0], new byte[0]))) {
                    channelStyle = positionBean.getOriginalities().getToStyle();
                    dummyFloat(359814496, 0.8954798F, 0.059524655F, 1707783760);
                    chance = positionBean.getOriginalities().getTo();
                } else if (channel.equals(StringDecryptor.decryptString(new byte[0], new byte[0]))) {
                    channelStyle = positionBean.getOriginalities().getKsStyle();
                    chance = positionBean.getOriginalities().getKs();
                } else {
                    alwaysFalse();
                    if (channel.equals(StringDecryptor.decryptString(new byte[0], new byte[0]))) {
                        channelStyle = positionBean.getOriginalities().getOwStyle();
                        chance = positionBean.getOriginalities().getOw();
                    } else {
                        // An unmatched channel gets chance 0, which fails the chance > 0 test
                        // below, so style stays 0.
                        chance = 0;
                        channelStyle = 0;
                    }
                }
                // The style applies with a probability of chance percent.
                if (chance > 0 && chance > (int) (Math.random() * 100.0)) {
                    alwaysFalse();
                    // (int) (Math.random() * 100.0) is an integer from 0 to 99. Chance 30 passes
                    // on draws 0 to 29, 30 of 100, and any chance of 100 or more always passes.
                    style = channelStyle;
                }
            }
        }
        dummyFloat(1339202811, 0.42504352F, 0.58872795F, 1347083890);
        return style;
    }

    /**
     * Returns the splash id from the placement AdManager2 reports through getHuaweiInfo, for type
     * 1 only, with type code 1 as the third argument. Other types, or a missing placement, give
     * null.
     */
    public static AdDisplayInfo getSplashSelfAd(int type) {
        AdPlacement splashAdInfo = AdManager2.getInstance().getHuaweiInfo();
        alwaysFalse();
        if (splashAdInfo == null) {
            return null;
        } else {
            alwaysFalse();
            switch (type) {
                case 1:
                    return new AdDisplayInfo(splashAdInfo.getSplash(), StringDecryptor.decryptString(new byte[0], new byte[0]), 1);
                default:
                    dummyFloat(-2132054307, 0.24749851F, 0.12778813F, -498101264);
                    return null;
            }
        }
    }

    // No-op helpers; callers ignore their results.
    public static float dummyFloat(int i, float f, float f1, int i1) {
        return 0.4422329F;
    }

    /**
     * Returns false whatever the state. Every call site discards the result, so removing a call
     * changes no behaviour.
     */
    public static boolean alwaysFalse() {
        return false;
    }

    /**
     * Returns the same constant whatever d is. Every call site discards the result.
     */
    public static long tick(double d) {
        return 7094480990518509333L;
    }
}
