// Stand-in for the block language's runtime module, com.google.youngandroid.runtime: property access with coercion,
// component method calls, primitives and the global variables of the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    private static final int YAIL_EQUAL = 1;
    private static final int CLOSE_APPLICATION = 2;

    /** FALSE in a packaged app; only a live development companion would set it. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    /** The form that the blocks run on. */
    public static Object $Stthis$Mnform$St;
    public static ModuleMethod yail$Mnequal$Qu;
    public static ModuleMethod close$Mnapplication;

    /** The module body: defines the runtime's variables the first time it runs. */
    @Override
    public void run() {
        if (yail$Mnequal$Qu == null) {
            $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
            $Stthe$Mnnull$Mnvalue$St = null;
            yail$Mnequal$Qu = new ModuleMethod(this, YAIL_EQUAL, "yail-equal?", 8194);
            close$Mnapplication = new ModuleMethod(this, CLOSE_APPLICATION, "close-application", 0);
        }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector != CLOSE_APPLICATION) {
            return super.apply0(method);
        }
        Form.getActiveForm().closeApplication();
        return null;
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return method.selector == YAIL_EQUAL ? (Object) yailEqual(arg1, arg2) : super.apply2(method, arg1, arg2);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Sets the runtime up for the form being defined, which becomes the current form. */
    public static void initRuntime() {
        setThisForm();
    }

    private static Object callOnForm(String method, Object... args) throws Throwable {
        return Invoke.call($Stthis$Mnform$St.getClass(), $Stthis$Mnform$St, method, args);
    }

    private static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        return callOnForm("lookupInFormEnvironment", name, null);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        callOnForm("addToFormEnvironment", name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        callOnForm("addToGlobalVarEnvironment", name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Creates a component in the current form at once, as $define does for one queued descriptor. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    private static Object component(Object name) throws Throwable {
        Object component = lookupInCurrentFormEnvironment((Symbol) name);
        if (component == null) {
            throw new YailRuntimeError("No component named " + name + " in this screen", "Runtime Error");
        }
        return component;
    }

    /** Sets a component's property: coerces the value to the block type, then calls its setter of that name. */
    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type)
            throws Throwable {
        Object component = component(componentName);
        Object coerced = coerce(value, type, property);
        return Invoke.call(component.getClass(), component, property.toString(), new Object[]{coerced});
    }

    public static Object getProperty$1(Object componentName, Object property) throws Throwable {
        Object component = component(componentName);
        return Invoke.call(component.getClass(), component, property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Symbol componentName, Symbol method, LList args, LList types)
            throws Throwable {
        Object component = component(componentName);
        return Invoke.call(component.getClass(), component, method.toString(), coerceAll(args, types, method));
    }

    public static Object callYailPrimitive(Object procedure, LList args, Object types, String name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, name));
    }

    /** Calls the thunks in order: the first result that is not FALSE, or FALSE. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object result = ((Procedure) thunk).apply0();
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    private static Object[] coerceAll(LList args, Object types, Object user) {
        List<Object> coerced = new ArrayList<>();
        Object type = types;
        for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            coerced.add(coerce(((Pair) rest).getCar(), ((Pair) type).getCar(), user));
            type = ((Pair) type).getCdr();
        }
        return coerced.toArray();
    }

    /** The value as the block type (number, text, boolean, any) takes it; user names who asked, for the error. */
    private static Object coerce(Object value, Object type, Object user) {
        String typeName = type.toString();
        switch (typeName) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                BigDecimal number = value instanceof CharSequence ? parseNumber(value.toString()) : null;
                if (number != null) {
                    return number;
                }
                break;
            // A boolean is rejected here as text, while the block language's own runtime turns
            // true and false into the texts "true" and "false".
            case "text":
                if (value instanceof CharSequence || value instanceof Number) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            // Any other type name, such as list, component or InstantInTime, passes the value
            // through unconverted here, while the block language's own runtime coerces those types
            // as well.
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " given to " + user + " is not a " + typeName,
                "Bad argument to " + user);
    }

    private static BigDecimal parseNumber(String text) {
        try {
            return new BigDecimal(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static BigDecimal toDecimal(Object value) {
        if (value instanceof Double || value instanceof Float) {
            return BigDecimal.valueOf(((Number) value).doubleValue());
        }
        return value instanceof Number ? new BigDecimal(value.toString()) : parseNumber(String.valueOf(value));
    }

    /** Numbers are equal by value, a number and a text that reads as one as numbers, anything else by equals. */
    static boolean yailEqual(Object first, Object second) {
        if (first instanceof Number || second instanceof Number) {
            BigDecimal a = toDecimal(first);
            BigDecimal b = toDecimal(second);
            if (a != null && b != null) {
                return a.compareTo(b) == 0;
            }
        }
        return first == null ? second == null : first.equals(second);
    }
}
