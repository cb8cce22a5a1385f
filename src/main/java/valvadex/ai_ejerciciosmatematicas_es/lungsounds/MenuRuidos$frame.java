/*
 * Routes each call of a Kawa ModuleMethod built for the MenuRuidos screen to the Java code behind
 * it, chosen by the method's selector number. The number of arguments in the call picks the entry
 * point: apply0 for none, apply1, apply2 or apply4 for one, two or four, so one selector can
 * appear under two of them. Zero-argument selectors reach static lambdas of MenuRuidos or handlers
 * on the screen held in $main, so $main must be set before any of those run. Arguments are cast to
 * the target's parameter types, and void targets answer Values.empty.
 */
package valvadex.ai_ejerciciosmatematicas_es.lungsounds;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module frame of MenuRuidos: every ModuleMethod that the screen builds applies through here, by its numeric id.
 */
public class MenuRuidos$frame extends ModuleBody {
    /**
     * The screen instance that the non-static targets run on; a selector that uses it while it is
     * still null throws NullPointerException.
     */
    MenuRuidos $main;

    // Casts an argument to the member's parameter type. A failed cast names the procedure and the argument.
    private static <T> T arg(Class<T> type, Object value, ModuleMethod method, int argument) {
        try {
            return type.cast(value);
        } catch (ClassCastException e) {
            throw new WrongType(e, method.getName(), argument, value);
        }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 14 to 86 are the zero-argument procedures. Most are static lambdas, while 15,
        // 20, 21, 28, 31, 36, 39, 48, 53 and 56 call methods on $main.
        switch (method.selector) {
            case 14:
                return MenuRuidos.lambda2();
            case 15:
                // $define returns nothing, so the call answers Values.empty, the empty
                // multiple-value result, instead of a Java null.
                $main.$define();
                return Values.empty;
            case 16:
                return MenuRuidos.lambda3();
            case 17:
                return MenuRuidos.lambda4();
            case 18:
                return MenuRuidos.lambda5();
            case 19:
                return MenuRuidos.lambda6();
            case 20:
                return $main.MenuRuidos$BackPressed();
            case 21:
                return $main.MenuRuidos$Initialize();
            case 22:
                return MenuRuidos.lambda7();
            case 23:
                return MenuRuidos.lambda8();
            case 24:
                return MenuRuidos.lambda9();
            case 25:
                return MenuRuidos.lambda10();
            case 26:
                return MenuRuidos.lambda11();
            case 27:
                return MenuRuidos.lambda12();
            case 28:
                return $main.ListPicker1$AfterPicking();
            case 29:
                return MenuRuidos.lambda13();
            case 30:
                return MenuRuidos.lambda14();
            case 31:
                return $main.Button7$Click();
            case 32:
                return MenuRuidos.lambda15();
            case 33:
                return MenuRuidos.lambda16();
            case 34:
                return MenuRuidos.lambda17();
            case 35:
                return MenuRuidos.lambda18();
            case 36:
                return $main.Button1$Click();
            case 37:
                return MenuRuidos.lambda19();
            case 38:
                return MenuRuidos.lambda20();
            case 39:
                return $main.Button4$Click();
            case 40:
                return MenuRuidos.lambda21();
            case 41:
                return MenuRuidos.lambda22();
            case 42:
                return MenuRuidos.lambda23();
            case 43:
                return MenuRuidos.lambda24();
            case 44:
                return MenuRuidos.lambda25();
            case 45:
                return MenuRuidos.lambda26();
            case 46:
                return MenuRuidos.lambda27();
            case 47:
                return MenuRuidos.lambda28();
            case 48:
                return $main.Button3$Click();
            case 49:
                return MenuRuidos.lambda29();
            case 50:
                return MenuRuidos.lambda30();
            case 51:
                return MenuRuidos.lambda31();
            case 52:
                return MenuRuidos.lambda32();
            case 53:
                return $main.Button6$Click();
            case 54:
                return MenuRuidos.lambda33();
            case 55:
                return MenuRuidos.lambda34();
            case 56:
                return $main.Button5$Click();
            case 57:
                return MenuRuidos.lambda35();
            case 58:
                return MenuRuidos.lambda36();
            case 59:
                return MenuRuidos.lambda37();
            case 60:
                return MenuRuidos.lambda38();
            case 61:
                return MenuRuidos.lambda39();
            case 62:
                return MenuRuidos.lambda40();
            case 63:
                return MenuRuidos.lambda41();
            case 64:
                return MenuRuidos.lambda42();
            case 65:
                return MenuRuidos.lambda43();
            case 66:
                return MenuRuidos.lambda44();
            case 67:
                return MenuRuidos.lambda45();
            case 68:
                return MenuRuidos.lambda46();
            case 69:
                return MenuRuidos.lambda47();
            case 70:
                return MenuRuidos.lambda48();
            case 71:
                return MenuRuidos.lambda49();
            case 72:
                return MenuRuidos.lambda50();
            case 73:
                return MenuRuidos.lambda51();
            case 74:
                return MenuRuidos.lambda52();
            case 75:
                return MenuRuidos.lambda53();
            case 76:
                return MenuRuidos.lambda54();
            case 77:
                return MenuRuidos.lambda55();
            case 78:
                return MenuRuidos.lambda56();
            case 79:
                return MenuRuidos.lambda57();
            case 80:
                return MenuRuidos.lambda58();
            case 81:
                return MenuRuidos.lambda59();
            case 82:
                return MenuRuidos.lambda60();
            case 83:
                return MenuRuidos.lambda61();
            case 84:
                return MenuRuidos.lambda62();
            case 85:
                return MenuRuidos.lambda63();
            case 86:
                return MenuRuidos.lambda64();
            // Any selector not listed here, including 1 to 13, is passed to ModuleBody's own
            // apply0.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Selectors 1, 3, 5, 10 and 11 take one argument. Of these, 1, 10 and 11 target void
        // methods and answer Values.empty.
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // Selector 3 also appears in apply2. A one-argument call passes the symbol alone,
                // and a two-argument call adds arg2 as a second argument. A non-Symbol arg1 raises
                // WrongType naming argument 1.
                return $main.lookupInFormEnvironment(arg(Symbol.class, arg1, method, 1));
            case 5:
                // The primitive boolean is answered as the shared Boolean.TRUE or Boolean.FALSE
                // object.
                return $main.isBoundInFormEnvironment(arg(Symbol.class, arg1, method, 1)) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Two-argument selectors: 2, 6, 7 and 9 target void methods and answer Values.empty, while
        // 3 and 13 return the target's result unchanged.
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment(arg(Symbol.class, arg1, method, 1), arg2);
                return Values.empty;
            case 3:
                return $main.lookupInFormEnvironment(arg(Symbol.class, arg1, method, 1), arg2);
            case 6:
                // Only the first argument is checked as a Symbol; arg2 is passed on with any type.
                $main.addToGlobalVarEnvironment(arg(Symbol.class, arg1, method, 1), arg2);
                return Values.empty;
            case 7:
                // Unlike selectors 2 and 6, both arguments go on uncast, so no WrongType can arise
                // here.
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 13:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Four-argument selectors: 8 calls addToComponents with its arguments uncast, and 12
        // dispatches an event.
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 12:
                // Each argument is cast with its own position, so a wrong type names the one that
                // failed. Java arrays are covariant, so a String[] passes as argument 4, while an
                // int[] or a List raises WrongType naming argument 4.
                return $main.dispatchEvent(arg(Component.class, arg1, method, 1), arg(String.class, arg2, method, 2),
                        arg(String.class, arg3, method, 3), arg(Object[].class, arg4, method, 4)) ? Boolean.TRUE
                        : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
