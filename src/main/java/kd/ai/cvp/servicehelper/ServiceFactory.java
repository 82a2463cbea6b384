/*
 * Maps a service name to an implementation class name through a static table filled once at class
 * load, then hands that class name to TypesContainer.getOrRegisterSingletonInstance and returns
 * its result; names missing from the table throw instead.
 */
package kd.ai.cvp.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
    private static Map<String, String> serviceMap = new HashMap<>(3);
    static {
        serviceMap.put("OcrService", "kd.ai.cvp.mservice.OcrServiceImpl");
        serviceMap.put("DtsPlanInitUpgrade", "kd.ai.cvp.mservice.upgrade.DtsPlanInitUpgrade");
        serviceMap.put("TdaPlanHistoryDataUpdate", "kd.ai.cvp.mservice.upgrade.TdaPlanHistoryDataUpdate");
        serviceMap.put("CustomHistoryDataHandler", "kd.ai.cvp.mservice.upgrade.CustomHistoryDataHandler");
        serviceMap.put("OcrTemplateFiledsService","kd.ai.cvp.mservice.OcrTemplateFiledsServiceImpl");
        serviceMap.put("OcrClassifierService","kd.ai.cvp.mservice.OcrClassifierServiceImpl");
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // A null name also lands here, since the table holds no null key; the localized message
        // has the requested name substituted for its placeholder.
        if (className == null) {
            throw new RuntimeException(String
                    .format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "ai-cvp-servicehelper", new Object[0]), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
