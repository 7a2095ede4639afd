/*
 * Maps service interface simple names to implementation class names and returns a shared singleton
 * of the mapped class through TypesContainer.
 */
package kd.scm.mcm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
	
	private static Map<String, String> serviceMap = new HashMap<String, String>();

	static {
		serviceMap.put("IMcmService", "kd.scm.mcm.mservice.McmServiceImp");
	}
	
	public static <T> T getService(Class<T> clazz) {
		// Keys on the simple name, so IMcmService.class resolves to McmServiceImp; the cast is
		// unchecked.
		return (T)getService(clazz.getSimpleName());
	}
	
	public static Object getService(String serviceName) {
		String className = serviceMap.get(serviceName);
		// Unregistered names fail at once with a localized message naming the service.
		if (className == null) {
			throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到。","ServiceFactory_0","scm-mcm-mservice",new Object[0]),serviceName));
		}
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}
	
}
