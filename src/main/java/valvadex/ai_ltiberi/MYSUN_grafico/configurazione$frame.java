/*
 * Runs the configurazione screen's procedures for the Kawa runtime, choosing by the number of
 * arguments (apply0, apply1, apply2, apply4) and then by the ModuleMethod's selector. Static
 * procedures run without a screen instance: the component setup pairs, the value procedures and
 * the one-argument registration at 24. $define, Initialize, BackPressed and the event handlers
 * call into $main, so $main must be set first. Void calls return Values.empty, since each applyN
 * must produce an Object. Selectors with no case in a given arity go to ModuleBody's own applyN.
 */
package valvadex.ai_ltiberi.MYSUN_grafico;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The configurazione screen's procedures: each ModuleMethod that the screen's constructor makes runs, by
 * its selector, the screen's method of that name.
 */
public class configurazione$frame extends ModuleBody {
    /**
     * The screen that $define and the handlers act on. Selectors that read it fail with a
     * NullPointerException until it is assigned, while the static cases work without it.
     */
    public configurazione $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // 18 and 20 to 23 are static, take no arguments, and return the screen's value and
            // property procedures' results.
            case 18:
                return configurazione.theNullValue();
            case 19:
                // $define builds the screen's components and returns void, so the case returns
                // Values.empty.
                $main.$define();
                return Values.empty;
            case 20:
                return configurazione.gInizioValue();
            case 21:
                return configurazione.gUrlValue();
            case 22:
                return configurazione.gUrlOtaValue();
            case 23:
                return configurazione.formProperties();
            // 25 and 26 are the screen's own Initialize and BackPressed handlers, so they run on
            // $main rather than statically.
            case 25:
                return $main.configurazione$Initialize();
            case 26:
                return $main.configurazione$BackPressed();
            // From 27 to 85, the selectors pair an Init with an InitDeferred for the same
            // component, both static and without arguments. The run skips 49, which is served by
            // apply1 as a one-argument handler.
            case 27:
                return configurazione.ha43Init();
            case 28:
                return configurazione.ha43InitDeferred();
            case 29:
                return configurazione.label57Init();
            case 30:
                return configurazione.label57InitDeferred();
            case 31:
                return configurazione.vertical49Init();
            case 32:
                return configurazione.vertical49InitDeferred();
            case 33:
                return configurazione.label56Init();
            case 34:
                return configurazione.label56InitDeferred();
            case 35:
                return configurazione.ha27Init();
            case 36:
                return configurazione.ha27InitDeferred();
            case 37:
                return configurazione.ha16Init();
            case 38:
                return configurazione.ha16InitDeferred();
            case 39:
                return configurazione.ha25Init();
            case 40:
                return configurazione.ha25InitDeferred();
            case 41:
                return configurazione.verticalScroll1Init();
            case 42:
                return configurazione.verticalScroll1InitDeferred();
            case 43:
                return configurazione.label59Init();
            case 44:
                return configurazione.label59InitDeferred();
            case 45:
                return configurazione.label58Init();
            case 46:
                return configurazione.label58InitDeferred();
            case 47:
                return configurazione.webViewer1Init();
            case 48:
                return configurazione.webViewer1InitDeferred();
            case 50:
                return configurazione.ha19Init();
            case 51:
                return configurazione.ha19InitDeferred();
            case 52:
                return configurazione.menuInit();
            case 53:
                return configurazione.menuInitDeferred();
            case 54:
                return configurazione.profilo2Init();
            case 55:
                return configurazione.profilo2InitDeferred();
            case 56:
                return configurazione.ha17Init();
            case 57:
                return configurazione.ha17InitDeferred();
            case 58:
                return configurazione.label48Init();
            case 59:
                return configurazione.label48InitDeferred();
            case 60:
                return configurazione.label49Init();
            case 61:
                return configurazione.label49InitDeferred();
            case 62:
                return configurazione.ha47Init();
            case 63:
                return configurazione.ha47InitDeferred();
            case 64:
                return configurazione.produzioneInit();
            case 65:
                return configurazione.produzioneInitDeferred();
            case 66:
                return configurazione.ha20Init();
            case 67:
                return configurazione.ha20InitDeferred();
            case 68:
                return configurazione.label50Init();
            case 69:
                return configurazione.label50InitDeferred();
            case 70:
                return configurazione.label51Init();
            case 71:
                return configurazione.label51InitDeferred();
            case 72:
                return configurazione.ha41Init();
            case 73:
                return configurazione.ha41InitDeferred();
            case 74:
                return configurazione.configurazioneInit();
            case 75:
                return configurazione.configurazioneInitDeferred();
            case 76:
                return configurazione.ha18Init();
            case 77:
                return configurazione.ha18InitDeferred();
            case 78:
                return configurazione.label52Init();
            case 79:
                return configurazione.label52InitDeferred();
            case 80:
                return configurazione.label53Init();
            case 81:
                return configurazione.label53InitDeferred();
            case 82:
                return configurazione.ha21Init();
            case 83:
                return configurazione.ha21InitDeferred();
            case 84:
                return configurazione.myFonts1Init();
            case 85:
                return configurazione.myFonts1InitDeferred();
            // Selectors that belong to another arity, or that have no case at all, are handed to
            // ModuleBody here.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // One-argument calls: form plumbing at 1 to 14, a static registration at 24, and the
        // handlers 49, 86 and 87, each given the event's single argument as it came.
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.onCreate((Bundle) arg1);
                return Values.empty;
            case 3:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                // The Java boolean is boxed to the shared Boolean objects that Kawa uses for true
                // and false.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                $main.sendError(arg1);
                return Values.empty;
            case 14:
                $main.processException(arg1);
                return Values.empty;
            // 24 is the one single-argument procedure here that is static, so it runs even before
            // $main is set.
            case 24:
                return configurazione.register$MnclickZ1(arg1);
            case 49:
                return $main.WebViewer1$PageLoaded(arg1);
            case 86:
                return $main.ClickZ1$Clicked(arg1);
            case 87:
                return $main.Notifiche1$AfterChoosing(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Two-argument calls add to or read the form's environments, events and globals, and look
        // up handlers.
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // Selector 5 also has a one-argument case in apply1. This version passes the second
            // argument on to the lookup too.
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Four-argument calls cover component registration and the two event dispatchers, with no
        // screen handler of four arguments.
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // dispatchEvent's boolean is boxed back to Boolean.TRUE or Boolean.FALSE for the
                // caller.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Only the Boolean.FALSE object reads as false, so null or any other value passes
                // true, as Scheme treats only false as false.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
