// Stand-in for the Scheme runtime's gnu.expr.ModuleMethod: a procedure of a module, applied through the module.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int minArgs;
    private final int maxArgs;

    /** numArgs packs (max << 12) | min; a negative max takes any number of arguments. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.minArgs = numArgs & 0xfff;
        this.maxArgs = numArgs >> 12;
    }

    public String getName() {
        if (name != null) {
            return name.toString();
        }
        Object where = getProperty("source-location");
        return where == null ? "lambda#" + selector : "lambda at " + where;
    }

    private void checkCount(int count) {
        if (count < minArgs || (maxArgs >= 0 && count > maxArgs)) {
            // A wrong argument count throws IllegalArgumentException in this stub, where Kawa
            // reports it with its own WrongArguments exception.
            throw new IllegalArgumentException("call to '" + getName() + "' has " + count + " argument(s), it takes "
                    + (minArgs == maxArgs ? "" + minArgs : minArgs + (maxArgs < 0 ? " or more" : " to " + maxArgs)));
        }
    }

    @Override
    public Object apply0() throws Throwable {
        checkCount(0);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        checkCount(1);
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        checkCount(2);
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        checkCount(3);
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        checkCount(4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default:
                checkCount(args.length);
                return module.applyN(this, args);
        }
    }
}
