package vch.qqf.common.module.loaders;

import java.util.Map;

import freewifi.module.NormalWifiModule;

import media.feature.video.module.kuaishou.KsContentModule;

import vch.qqf.common.module.IQfqModule;

/**
 * 模块表：app_netflow 中带 @annotation.ModuleId 的模块，按 id 登记（注解处理器生成的形式）
 */
public class IQfqModuleLoader$$app_netflow {

    /**
     * Keys are module ids. A key already present has its class replaced, so the last put wins.
     */
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("native_normal_wifi", NormalWifiModule.class);
        moduleMap.put("TT_DRAW_VIDEO_FULL_SCREEN_V2", KsContentModule.class);
    }
}
