// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: obj:name, the procedure that calls the
// method of that name on obj.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        Object name = args[1];
        return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
                Object[] call = new Object[methodArgs.length + 2];
                call[0] = target;
                call[1] = name;
                System.arraycopy(methodArgs, 0, call, 2, methodArgs.length);
                return Invoke.invoke.applyN(call);
            }
        };
    }
}
