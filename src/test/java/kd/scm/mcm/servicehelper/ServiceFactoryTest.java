/*
 * Checks that ServiceFactory gives the same instance for a class and its simple name, rejects an
 * unknown name, and that the service's switch follows a JVM system property.
 */
package kd.scm.mcm.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.scm.mcm.mservice.api.IMcmService;

/** One test per job: the lookup and the switch. */
public class ServiceFactoryTest {

	@Test
	public void lookup() {
		assertSame(ServiceFactory.getService(IMcmService.class), ServiceFactory.getService("IMcmService"));
		// Only the letter case differs from the valid name, so the lookup is case-sensitive.
		Exception e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("IMcmservice"));
		assertEquals("IMcmservice对应的服务实现未找到。", e.getMessage());
	}

	@Test
	public void switchOn() {
		IMcmService service = ServiceFactory.getService(IMcmService.class);
		assertFalse(service.isMcmServiceOn());
		System.setProperty("32WSHW0OE+O7.enablet_mcm", "TRUE");
		assertTrue(service.isMcmServiceOn());
		// Cleared so later tests in the same JVM start without it.
		System.clearProperty("32WSHW0OE+O7.enablet_mcm");
	}
}
