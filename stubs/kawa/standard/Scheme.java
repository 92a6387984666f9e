// Stand-in for Kawa 1.x's kawa.standard.Scheme: the language, and the apply and numeric
// comparison procedures that compiled code calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.math.BigDecimal;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc list): calls proc with the list's elements. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
        }
    };

    /** (proc arg ...): calls the first argument with the others. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static final Procedure numGrt = new NumberCompare(false);
    public static final Procedure numGEq = new NumberCompare(true);

    public static Scheme getInstance() {
        return instance;
    }

    private static final class NumberCompare extends Procedure {
        private final boolean orEqual;

        NumberCompare(boolean orEqual) {
            this.orEqual = orEqual;
        }

        @Override
        public Object applyN(Object[] args) {
            // Only the first two arguments are compared here; Scheme's > and >= take any number of
            // them.
            int order = new BigDecimal(args[0].toString()).compareTo(new BigDecimal(args[1].toString()));
            return order > 0 || (orEqual && order == 0) ? Boolean.TRUE : Boolean.FALSE;
        }
    }
}
