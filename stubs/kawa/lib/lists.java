// Stand-in for Kawa 1.x's kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
    public static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    /** car, or the car after skipping one (cadr), two (caddr) or three (cadddr) pairs; or cdr. */
    @Override
    public Object apply1(ModuleMethod method, Object list) {
        // A non-pair argument throws ClassCastException here, where Kawa's car and cdr throw
        // WrongType.
        if (method == cdr) {
            return ((Pair) list).cdr;
        }
        for (int skip = method == car ? 0 : method.selector - 2; skip > 0; skip--) {
            list = ((Pair) list).cdr;
        }
        return ((Pair) list).car;
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).cdr) {
            reversed = new Pair(((Pair) rest).car, reversed);
        }
        return reversed;
    }
}
