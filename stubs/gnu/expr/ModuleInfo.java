// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: the registry of module instances, by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }

    /** The registered instance of the named module, else its static $instance. */
    public static Object find(String className) throws ReflectiveOperationException {
        Object module = instances.get(className);
        return module != null ? module : Class.forName(className).getField("$instance").get(null);
    }
}
