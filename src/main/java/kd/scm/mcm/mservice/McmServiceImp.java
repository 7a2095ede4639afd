/*
 * Reads a system control parameter and reports the MCM switch as a boolean.
 */
package kd.scm.mcm.mservice;

import kd.scm.common.util.ParamUtil;
import kd.scm.mcm.mservice.api.IMcmService;

/**
 * description: 对SRM是否使用了MCM服务进行了扩展
 *
 */
public class McmServiceImp implements IMcmService {

    @Override
    public boolean isMcmServiceOn() {
        String enable = ParamUtil.getSysCtrlParam("32WSHW0OE+O7", "enablet_mcm");
        boolean isOn = false;
        // A null parameter keeps the default false; Boolean.parseBoolean returns true only for
        // "true", ignoring case.
        if (null != enable) {
            isOn = Boolean.parseBoolean(enable);
        }
        return isOn;
    }
}
