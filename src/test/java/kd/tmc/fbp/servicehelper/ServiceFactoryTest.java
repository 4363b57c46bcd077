/*
 * Checks that ServiceFactory returns the same instance each time a known key is looked up, and
 * that an unknown key throws a RuntimeException whose message names that key.
 */
package kd.tmc.fbp.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.tmc.fbp.service.log.RepeatLogService;

public class ServiceFactoryTest {
	@Test
	public void everyKeyGivesOneInstance() {
		for (String key : new String[] {"compareApiServiceImpl", "asyncInvocationTaskService", "eBankFetchValueHelper", "ForeignMarketRateUpgradeService", "CommonUpgradeService", "tmcService", "ebTestConnectService", "balanceModelService", "repeatLogService", "UpdateReportMetaDataService", "EntityMapMServiceImpl"})
			assertSame(ServiceFactory.getService(key), ServiceFactory.getService(key));
		assertTrue(ServiceFactory.getService("repeatLogService") instanceof RepeatLogService);
	}

	@Test
	public void unknownKeyThrows() {
		try {
			// Differs from the known key tmcService only in its first letter's case, so this test
			// requires exact, case-sensitive key matching.
			ServiceFactory.getService("TmcService");
			fail();
		} catch (RuntimeException e) {
			assertEquals("TmcService对应的服务实现未找到。", e.getMessage());
		}
	}
}
