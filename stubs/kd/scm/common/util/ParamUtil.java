package kd.scm.common.util;

/** Platform stand-in: reads system control parameters from JVM properties. */
public class ParamUtil {

	public static String getSysCtrlParam(String appId, String key) {
		return System.getProperty(appId + "." + key);
	}
}
