// Stand-in for the host platform's registry of shared instances.
package kd.bos.dataentity;

import java.util.HashMap;
import java.util.Map;

public class TypesContainer {
    private static Map<String, Object> instances = new HashMap<>();

    public static synchronized Object getOrRegisterSingletonInstance(String className) {
        if (!instances.containsKey(className)) {
            try {
                instances.put(className, Class.forName(className).getConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
        return instances.get(className);
    }
}
