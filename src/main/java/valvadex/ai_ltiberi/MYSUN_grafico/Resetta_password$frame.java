/*
 * Runs the Resetta_password screen's procedures for the Kawa runtime. Each applyN override serves
 * calls made with N arguments and switches on the ModuleMethod's selector to pick the screen
 * method it stands for. Component setup procedures are static and need no screen instance.
 * $define, the Initialize handler and the event handlers run on $main. Where a method returns
 * nothing the case hands back Values.empty, because every applyN must return an Object. A selector
 * that is not matched in a given arity falls through to ModuleBody's own applyN.
 */
package valvadex.ai_ltiberi.MYSUN_grafico;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Resetta_password screen's procedures: each ModuleMethod that the screen's constructor makes runs, by
 * its selector, the screen's method of that name.
 */
public class Resetta_password$frame extends ModuleBody {
	/**
	 * The screen that the instance selectors run on. It must be set before any of them is applied,
	 * or the call fails with a NullPointerException. The static setup selectors never touch it.
	 */
	public Resetta_password $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		// From 28 on, the selectors mostly come in pairs that name one component, such as 28 and
		// 29, and both methods of a pair are static and take no arguments. 27, 54, 69 and 76 are
		// the exceptions: they call handlers on $main.
		switch (method.selector) {
			case 18:
				return Resetta_password.returnNull();
			case 19:
				// $define builds the screen's components and returns void, so the case returns
				// Values.empty itself.
				$main.$define();
				return Values.empty;
			case 20:
				return Resetta_password.codiceLookup();
			case 21:
				return Resetta_password.usernameLookup();
			case 22:
				return Resetta_password.urlValue();
			case 23:
				return Resetta_password.resettaPwRequest();
			case 24:
				return Resetta_password.resettaPwRequestAlt();
			case 25:
				return Resetta_password.resettaPwGetter();
			case 26:
				return Resetta_password.formPropertiesInit();
			case 27:
				return $main.Resetta_password$Initialize();
			case 28:
				return Resetta_password.contenitoreTitoloInit();
			case 29:
				return Resetta_password.contenitoreTitoloInitAlt();
			case 30:
				return Resetta_password.image5Init();
			case 31:
				return Resetta_password.image5InitAlt();
			case 32:
				return Resetta_password.label54Init();
			case 33:
				return Resetta_password.label54InitAlt();
			case 34:
				return Resetta_password.image12Init();
			case 35:
				return Resetta_password.image12InitAlt();
			case 36:
				return Resetta_password.label55Init();
			case 37:
				return Resetta_password.label55InitAlt();
			case 38:
				return Resetta_password.image6Init();
			case 39:
				return Resetta_password.image6InitAlt();
			case 40:
				return Resetta_password.disposizione9Init();
			case 41:
				return Resetta_password.disposizione9InitAlt();
			case 42:
				return Resetta_password.verticalArrangement1Init();
			case 43:
				return Resetta_password.verticalArrangement1InitAlt();
			case 44:
				return Resetta_password.loginInit();
			case 45:
				return Resetta_password.loginInitAlt();
			case 46:
				return Resetta_password.disposizione8Init();
			case 47:
				return Resetta_password.disposizione8InitAlt();
			case 48:
				return Resetta_password.label24Init();
			case 49:
				return Resetta_password.label24InitAlt();
			case 50:
				return Resetta_password.label27Init();
			case 51:
				return Resetta_password.label27InitAlt();
			case 52:
				return Resetta_password.codiceInit();
			case 53:
				return Resetta_password.codiceInitAlt();
			case 54:
				return $main.Codice$GotFocus();
			case 55:
				return Resetta_password.label17Init();
			case 56:
				return Resetta_password.label17InitAlt();
			case 57:
				return Resetta_password.horizontalArrangement1Init();
			case 58:
				return Resetta_password.horizontalArrangement1InitAlt();
			case 59:
				return Resetta_password.inserisciPasswordInit();
			case 60:
				return Resetta_password.inserisciPasswordInitAlt();
			case 61:
				return Resetta_password.label57Init();
			case 62:
				return Resetta_password.label57InitAlt();
			case 63:
				return Resetta_password.label26Init();
			case 64:
				return Resetta_password.label26InitAlt();
			case 65:
				return Resetta_password.horizontalArrangement2Init();
			case 66:
				return Resetta_password.horizontalArrangement2InitAlt();
			case 67:
				return Resetta_password.inserisciPassword2Init();
			case 68:
				return Resetta_password.inserisciPassword2InitAlt();
			case 69:
				return $main.Inserisci_password2$GotFocus();
			case 70:
				return Resetta_password.label56Init();
			case 71:
				return Resetta_password.label56InitAlt();
			case 72:
				return Resetta_password.label18Init();
			case 73:
				return Resetta_password.label18InitAlt();
			case 74:
				return Resetta_password.modificaPwInit();
			case 75:
				return Resetta_password.modificaPwInitAlt();
			case 76:
				return $main.Modifica_pw$Click();
			case 77:
				return Resetta_password.label19Init();
			case 78:
				return Resetta_password.label19InitAlt();
			case 79:
				return Resetta_password.disposizione7Init();
			case 80:
				return Resetta_password.disposizione7InitAlt();
			case 83:
				return Resetta_password.myFonts1Init();
			case 84:
				return Resetta_password.myFonts1InitAlt();
			// Selectors handled in another arity land here when called with no arguments.
			default:
				return super.apply0(method);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		// Single-argument calls cover the form's runtime plumbing (1 to 14) and the handlers 82
		// and 85, which each receive their one event argument unchanged.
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
				// The result is boxed to the shared Boolean.TRUE or Boolean.FALSE objects, which
				// are what Kawa treats as its true and false values.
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
			case 82:
				return $main.Notifier1$AfterChoosing(arg1);
			case 85:
				return $main.ClickZ1$Clicked(arg1);
			default:
				return super.apply1(method, arg1);
		}
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
			case 4:
				$main.addToFormEnvironment((Symbol) arg1, arg2);
				return Values.empty;
			// Selector 5 is also served by apply1. With two arguments, the second is passed on to
			// the lookup as well.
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
		// Four-argument calls cover component registration, event dispatch and the Web1 GotText
		// handler, which gets all four arguments as they came.
		switch (method.selector) {
			case 10:
				$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			case 15:
				// The result is boxed the same way as in apply1, so callers receive Kawa's true or
				// false.
				return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
			case 16:
				// Any value other than the Boolean.FALSE object counts as true here, null
				// included, matching Scheme's rule that only false is false.
				$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
				return Values.empty;
			case 81:
				return $main.Web1$GotText(arg1, arg2, arg3, arg4);
			default:
				return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}
}
