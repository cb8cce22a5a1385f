// Stand-in for the Scheme runtime's gnu.kawa.functions.GetNamedPart: target:name, a method bound to its target.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    /** args are the target and the method's name: the result calls that method (a static one on a Class). */
    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
                return target instanceof Class
                        ? Invoke.call((Class<?>) target, null, name, methodArgs)
                        : Invoke.call(target.getClass(), target, name, methodArgs);
            }
        };
    }
}
