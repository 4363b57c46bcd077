/*
 * Resolves a short service key to an implementation class name through a fixed lookup table, then
 * returns whatever TypesContainer supplies for that class name, so callers depend only on the key.
 */
package kd.tmc.fbp.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
	/**
	 * Filled once in the static block and never changed afterwards; lookups match keys exactly, so
	 * callers must copy their mixed capitalization.
	 */
	private static Map<String, String> serviceMap;

	static {
		serviceMap = new HashMap<String, String>();
		serviceMap.put("compareApiServiceImpl", "kd.tmc.fbp.business.service.CompareApiServiceImpl");
		serviceMap.put("asyncInvocationTaskService", "kd.tmc.fbd.business.async.AsyncInvocationTaskService");
		serviceMap.put("eBankFetchValueHelper", "kd.tmc.fbd.mservice.impl.EBankMessageDataAPIImpl");
		serviceMap.put("ForeignMarketRateUpgradeService", "kd.tmc.fbd.business.oppservice.foreignmarketrate.ForeignMarketRateUpgradeService");
		serviceMap.put("CommonUpgradeService", "kd.tmc.fbd.business.oppservice.common.CommonUpgradeService");
		serviceMap.put("tmcService", "kd.tmc.fbp.service.common.TmcCommonService");
		serviceMap.put("ebTestConnectService", "kd.tmc.fbp.service.ebservice.service.TestConnectService");
        serviceMap.put("balanceModelService", "kd.tmc.fbp.service.model.BalanceModelService");
        serviceMap.put("repeatLogService", "kd.tmc.fbp.service.log.RepeatLogService");
        serviceMap.put("UpdateReportMetaDataService", "kd.tmc.fbp.service.report.UpdateReportMetaDataService");
        serviceMap.put("EntityMapMServiceImpl", "kd.tmc.fbp.service.entitymap.mservice.EntityMapMServiceImpl");
	}

	/**
	 * Returns a plain Object, so callers cast it to the type they expect.
	 */
	public static Object getService(String serviceName) {
		String className = serviceMap.get(serviceName);
		// An unknown key, or a null key (HashMap returns null for it), ends here with the key
		// formatted into a localized message.
		if (className == null)
			throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "tmc-fbp-servicehelper", new Object[0]), new Object[] {serviceName}));

		return TypesContainer.getOrRegisterSingletonInstance(className);
	}
}
