// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make builds (new type args...), invoke calls
// (obj 'method args...), each choosing the public constructor or method that takes the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke(true);
    public static final Invoke invoke = new Invoke(false);

    private final boolean construct;

    private Invoke(boolean construct) {
        this.construct = construct;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Object[] rest = Arrays.copyOfRange(args, construct ? 1 : 2, args.length);
        try {
            if (construct) {
                Class<?> type = Class.forName(args[0].toString());
                for (Constructor<?> constructor : type.getConstructors()) {
                    if (accepts(constructor.getParameterTypes(), rest)) {
                        return constructor.newInstance(convert(constructor.getParameterTypes(), rest));
                    }
                }
            } else {
                for (Method method : args[0].getClass().getMethods()) {
                    // Takes the first fitting method in getMethods order, which Java leaves
                    // unspecified; Kawa picks the most specific of several fitting overloads.
                    if (method.getName().equals(args[1].toString()) && accepts(method.getParameterTypes(), rest)) {
                        return method.invoke(args[0], convert(method.getParameterTypes(), rest));
                    }
                }
            }
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        throw new NoSuchMethodException("no " + (construct ? "constructor of " + args[0] : "method " + args[1] + " of "
                + args[0].getClass().getName()) + " takes " + Arrays.toString(rest));
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i];
            Object arg = args[i];
            // A byte or short parameter fits any Number but is passed unconverted, so reflection
            // takes only a Byte or Short; a char parameter never fits; Kawa converts to these
            // types.
            boolean fits = type == boolean.class ? arg instanceof Boolean
                    : type.isPrimitive() ? arg instanceof Number
                    : type == String.class ? arg == null || arg instanceof CharSequence
                    : arg == null || type.isInstance(arg);
            if (!fits) {
                return false;
            }
        }
        return true;
    }

    private static Object[] convert(Class<?>[] types, Object[] args) {
        Object[] converted = args.clone();
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i];
            if (type == String.class && args[i] != null) {
                converted[i] = args[i].toString();
            } else if (type == int.class) {
                converted[i] = ((Number) args[i]).intValue();
            } else if (type == long.class) {
                converted[i] = ((Number) args[i]).longValue();
            } else if (type == float.class) {
                converted[i] = ((Number) args[i]).floatValue();
            } else if (type == double.class) {
                converted[i] = ((Number) args[i]).doubleValue();
            }
        }
        return converted;
    }
}
