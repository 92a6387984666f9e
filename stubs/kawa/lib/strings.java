// Stand-in for Kawa 1.x's kawa.lib.strings: string-append, string=? and string-length.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.math.IntNum;

public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 2, "string=?", 8194);
    public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 3, "string-length", 4097);

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (method == string$Mnappend) {
            return stringAppend(args);
        }
        if (method == string$Eq$Qu) {
            // Any arguments are compared by their toString here, so non-strings are accepted;
            // Kawa's string=? throws WrongType for them.
            return args[0].toString().equals(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
        }
        if (method == string$Mnlength) {
            return IntNum.make(args[0].toString().length());
        }
        return super.applyN(method, args);
    }

    public static FString stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return new FString(text);
    }
}
