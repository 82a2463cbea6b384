/*
 * Checks that service lookup maps a name to its implementation, reuses one instance, and rejects
 * unknown names.
 */
package kd.ai.cvp.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

public class ServiceFactoryTest {
    @Test
    public void getService() {
        Object service = ServiceFactory.getService("OcrService");
        assertTrue(service instanceof kd.ai.cvp.mservice.OcrServiceImpl);
        // Identity, not equality: a repeated lookup must return the cached object.
        assertSame(service, ServiceFactory.getService("OcrService"));
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("Nope"));
        // The exception message starts with the requested name, followed by fixed text.
        assertEquals("Nope对应的服务实现未找到", e.getMessage());
    }
}
