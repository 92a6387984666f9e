// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, not served): the
// procedures and helpers that compiled screens call. Arguments are coerced by the type lists that
// the screens give (number, text, boolean, list, component, any); a failed coercion or a bad list
// index signals a YailRuntimeError. Lists are counted from 1.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/**
 * A plain Java class stands in for the Kawa module here. applyN answers only eight procedures, by
 * selectors 1 to 8, and hands any other selector to the ModuleBody default, while App Inventor's
 * runtime defines many more. The other helpers reach the screen through $Stthis$Mnform$St, which
 * setThisForm or initRuntime fills from the active form.
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** A built app is never the live-testing REPL. */
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod($instance, 5, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 6, "get-start-value", 0);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 7, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mnrow =
            new ModuleMethod($instance, 8, "yail-list-from-csv-row", 4097);

    private static final Object NOT_COERCIBLE = new Object();

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return new YailList(Arrays.asList(args));
            case 3:
                Form.finishActivity();
                return null;
            case 4:
                Form.switchFormWithStartValue(args[0].toString(), null);
                return null;
            case 5:
                Form.switchFormWithStartValue(args[0].toString(), args[1]);
                return null;
            case 6:
                return Form.getStartValue();
            case 7:
                return listGetItem((YailList) args[0], ((Number) args[1]).intValue());
            case 8:
                return csvRow(args[0].toString());
            default:
                return super.applyN(method, args);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        return Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", name);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        Invoke.invoke.apply4($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
        return null;
    }

    /** Creates a component at once, as the live-testing REPL does. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return init == Boolean.FALSE ? null : ((Procedure) init).apply0();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("The property " + component + "." + property + " takes a " + type
                    + " value, not " + getDisplayRepresentation(value), "Bad value for " + property);
        }
        return Invoke.invoke.apply3(lookupInCurrentFormEnvironment((Symbol) component), property, coerced);
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return sanitizeComponentData(Invoke.invoke.apply2(lookupInCurrentFormEnvironment((Symbol) component), property));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        ArrayList<Object> call = new ArrayList<>(Arrays.asList(lookupInCurrentFormEnvironment((Symbol) component), method));
        call.addAll(Arrays.asList(coerceArgs(method, (LList) args, (LList) types)));
        return sanitizeComponentData(Invoke.invoke.applyN(call.toArray()));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(name, (LList) args, (LList) types));
    }

    public static Object yailForEach(Object procedure, Object list) throws Throwable {
        for (Object item : (YailList) list) {
            ((Procedure) procedure).apply1(item);
        }
        return null;
    }

    /** Data from components as the blocks hold it: collections become lists. */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof Collection && !(data instanceof YailList) ? new YailList((Collection<?>) data) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return value == null ? "*nothing*" : value.toString();
    }

    private static Object[] coerceArgs(Object operation, LList args, LList types) {
        Object[] values = args.toArray();
        Object[] typeNames = types.toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i]);
            if (values[i] == NOT_COERCIBLE) {
                StringBuilder shown = new StringBuilder();
                for (Object arg : args.toArray()) {
                    shown.append(", [").append(getDisplayRepresentation(arg)).append(']');
                }
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown,
                        "Bad arguments to " + operation);
            }
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                Object number = value instanceof Number ? value : number(value);
                return number != null ? number : NOT_COERCIBLE;
            case "text":
                // In this stub only text, numbers, booleans and symbols become text, and null or a
                // list gives the not-coercible marker and so an error. App Inventor's runtime
                // prints them instead, for example null as *nothing*.
                return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                        || value instanceof Symbol ? value.toString() : NOT_COERCIBLE;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof Collection ? sanitizeComponentData(value) : NOT_COERCIBLE;
            case "component":
                return value instanceof Component ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /** A number, or text that reads as one, as a decimal; otherwise null. */
    private static BigDecimal number(Object value) {
        if (value instanceof Number || value instanceof CharSequence) {
            try {
                return new BigDecimal(value.toString().trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    /** Numbers, also given as text, compare by value; other text by its characters; the rest by equal?. */
    private static boolean yailEqual(Object x, Object y) {
        if (x == null || y == null) {
            return x == y;
        }
        boolean xText = x instanceof CharSequence || x instanceof Number;
        boolean yText = y instanceof CharSequence || y instanceof Number;
        if (!xText || !yText) {
            return x.equals(y);
        }
        BigDecimal xNumber = number(x);
        BigDecimal yNumber = number(y);
        return xNumber != null && yNumber != null ? xNumber.compareTo(yNumber) == 0 : x.toString().equals(y.toString());
    }

    private static Object listGetItem(YailList list, int index) {
        if (index < 1 || index > list.size()) {
            throw new YailRuntimeError("Select list item: there is no item " + index + " in a list of "
                    + list.size() + ": " + list, "Invalid list operation");
        }
        return list.get(index - 1);
    }

    /** The fields of one CSV row; a field in double quotes may hold commas, and "" is a quote. */
    private static YailList csvRow(String row) {
        ArrayList<Object> fields = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < row.length(); i++) {
            char c = row.charAt(i);
            if (quoted && c == '"' && i + 1 < row.length() && row.charAt(i + 1) == '"') {
                field.append(c);
                i++;
            } else if (c == '"') {
                quoted = !quoted;
            } else if (c == ',' && !quoted) {
                fields.add(field.toString());
                field.setLength(0);
            } else {
                field.append(c);
            }
        }
        fields.add(field.toString());
        return new YailList(fields);
    }
}
