// Stand-in for the Scheme runtime's gnu.kawa.reflect.Invoke: makes instances and calls static methods by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public class Invoke extends Procedure {
    /** (make type arg...): a new instance of type, by the public constructor that takes the arguments. */
    public static final Invoke make = new Invoke(true);
    /** (invoke-static class name arg...): the static method of that name that takes the arguments. */
    public static final Invoke invokeStatic = new Invoke(false);

    private static final Object NO_MATCH = new Object();
    private final boolean construct;

    private Invoke(boolean construct) {
        this.construct = construct;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        if (!construct) {
            return call(type, null, args[1].toString(), Arrays.copyOfRange(args, 2, args.length));
        }
        Object[] rest = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> constructor : type.getConstructors()) {
            Object[] converted = convert(constructor.getParameterTypes(), rest);
            if (converted != null) {
                try {
                    return constructor.newInstance(converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(rest));
    }

    /**
     * Calls the public method of that name on target (a static one when target is null) whose parameters take the
     * arguments, numbers converted to the parameter's type.
     */
    public static Object call(Class<?> type, Object target, String name, Object[] args) throws Throwable {
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name) && (target != null || Modifier.isStatic(method.getModifiers()))) {
                Object[] converted = convert(method.getParameterTypes(), args);
                if (converted != null) {
                    try {
                        Object result = method.invoke(target, converted);
                        // Reflection may box a boolean as a new object; Scheme code compares with Boolean.FALSE.
                        return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
        }
        throw new IllegalArgumentException("no method " + name + " of " + type.getName() + " takes "
                + Arrays.toString(args));
    }

    /** The arguments as the parameter types take them, or null when one does not fit. */
    private static Object[] convert(Class<?>[] parameters, Object[] args) {
        if (parameters.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            converted[i] = convert(parameters[i], args[i]);
            if (converted[i] == NO_MATCH) {
                return null;
            }
        }
        return converted;
    }

    private static Object convert(Class<?> parameter, Object arg) {
        if (arg instanceof Number && !parameter.isInstance(arg)) {
            Number number = (Number) arg;
            if (parameter == int.class || parameter == Integer.class) {
                return number.intValue();
            } else if (parameter == long.class || parameter == Long.class) {
                return number.longValue();
            } else if (parameter == float.class || parameter == Float.class) {
                return number.floatValue();
            } else if (parameter == double.class || parameter == Double.class) {
                return number.doubleValue();
            }
            return NO_MATCH;
        }
        if (parameter == boolean.class) {
            return arg instanceof Boolean ? arg : NO_MATCH;
        }
        return parameter.isPrimitive() || (arg != null && !parameter.isInstance(arg)) ? NO_MATCH : arg;
    }
}
