package kd.scm.mcm.mservice.api;

/**
 * description:集成平台的扩展点
 *
 */
public interface IMcmService {
    /**
     * 把是否使用了集成服务，进行扩展，方便进行用开关控制
     */
    boolean isMcmServiceOn();
}
