/*
 * Builds and runs an App Inventor screen where the user types a code, a new password and its
 * confirmation, then posts the new password to a web endpoint. $define calls run, which queues
 * global variables, form properties, components and event bindings into cons lists and the form
 * environment. $define then replays those lists in declaration order: it creates each component,
 * evaluates the globals, applies each property initializer and calls each component's Initialize.
 * When the runtime's REPL flag is set, run applies each step at once through the runtime and does
 * not queue it. Incoming events reach dispatchEvent, which finds a handler bound under a name such
 * as Modifica_pw$Click. The click handler checks the code, compares the two passwords and enforces
 * a minimum length before posting, and Web1$GotText reacts to the response code.
 */
package valvadex.ai_ltiberi.MYSUN_grafico;

import android.os.Bundle;

import com.bellano.clickz.ClickZ;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import de.bodymindpower.MyFonts.MyFonts;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that is also a Runnable, so run() can execute the screen's setup body inside a
 * Kawa CallContext. run sets each public component field to null, and $define later fills it by
 * reflection through SlotSet using the component's symbol name. A field must therefore keep
 * exactly the name passed in its addToComponents call, or the reflective set in $define fails.
 */
public class Resetta_password extends Form implements Runnable {
	public ClickZ ClickZ1;
	public Boolean $Stdebug$Mnform$St;
	public HorizontalArrangement DisposizioneOrizzontale7;
	public HorizontalArrangement DisposizioneOrizzontale8;
	public HorizontalArrangement DisposizioneOrizzontale9;
	public HorizontalArrangement HorizontalArrangement1;
	public HorizontalArrangement HorizontalArrangement2;
	public Image Image12;
	public Image Image5;
	public Image Image6;
	public Label Label17;
	public Label Label18;
	public Label Label19;
	public Label Label24;
	public Label Label26;
	public Label Label27;
	public Label Label54;
	public Label Label55;
	public Label Label56;
	public Label Label57;
	public MyFonts MyFonts1;
	public Notifier Notifier1;
	public VerticalArrangement VerticalArrangement1;
	public VerticalArrangement login;
	/**
	 * Queue of component descriptors, each a four-element list: container symbol, class name,
	 * component symbol, and an init procedure or Boolean.FALSE. addToComponents prepends, so the
	 * list holds the newest descriptor first until $define reverses it.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Queue of (component symbol . event symbol) pairs, newest first. $define walks it and
	 * registers each pair with EventDispatcher, so an event missing from this list is not
	 * delegated to this form.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Promises to force in $define after the events are registered and before any component is
	 * created; in the queued path this holds the form-properties initializer.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Queue of two-element lists (variable symbol, thunk), newest first. $define reverses it and
	 * stores each thunk's result in the global-variable environment.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Environment holding the form itself, each created component and each event handler, keyed by
	 * symbol. dispatchEvent, lookupHandler and the container lookup in $define all read from it,
	 * so it must exist before any of them runs.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Environment for the screen's global variables such as g$codice and g$username. It is named
	 * after the form symbol with a "-global-vars" suffix, and addToGlobalVarEnvironment writes to
	 * it.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public HorizontalArrangement Contenitore_titolo_e_loghi;
	public PasswordTextBox Inserisci_password;
	public PasswordTextBox Inserisci_password2;
	public TextBox Codice;
	public Button Modifica_pw;
	public Web Web1;
	/**
	 * Static handle to the running screen. run clears it to null, and $define sets it to this only
	 * after run has returned.
	 */
	public static Resetta_password Resetta_password;
	/**
	 * Symbol for the form's own name, set in run and used as the container of the top-level
	 * components.
	 */
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Procedure objects built in the constructor. Each wraps the frame object with a selector
	 * number that picks the body to run, so numbers must stay unique across the constructor.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod onCreate;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod $define;
	/**
	 * Handler procedures bound in the form environment under names such as Modifica_pw$Click,
	 * which lookupHandler builds from the component and event names when an event arrives.
	 */
	public final ModuleMethod Resetta_password$Initialize;
	public final ModuleMethod Modifica_pw$Click;
	public final ModuleMethod Codice$GotFocus;
	public final ModuleMethod Inserisci_password2$GotFocus;
	public final ModuleMethod ClickZ1$Clicked;
	public final ModuleMethod Web1$GotText;
	public final ModuleMethod Notifier1$AfterChoosing;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;

	/**
	 * Static slots for the unnamed procedures, assigned in the constructor, so every instance
	 * shares them and each new instance overwrites them. Each component has a pair: run hands the
	 * plain one to the runtime in the REPL branch and queues the Alt one through addToComponents
	 * otherwise.
	 */
	static ModuleMethod returnNullProc = null;
	static ModuleMethod codiceLookupProc = null;
	static ModuleMethod usernameLookupProc = null;
	static ModuleMethod urlValueProc = null;
	static ModuleMethod resettaPwRequestProc = null;
	static ModuleMethod resettaPwGetterProc = null;
	static ModuleMethod resettaPwRequestAltProc = null;
	static ModuleMethod formPropertiesInitProc = null;
	static ModuleMethod contenitoreTitoloInitProc = null;
	static ModuleMethod contenitoreTitoloInitAltProc = null;
	static ModuleMethod image5InitProc = null;
	static ModuleMethod image5InitAltProc = null;
	static ModuleMethod label54InitProc = null;
	static ModuleMethod label54InitAltProc = null;
	static ModuleMethod image12InitProc = null;
	static ModuleMethod image12InitAltProc = null;
	static ModuleMethod label55InitProc = null;
	static ModuleMethod label55InitAltProc = null;
	static ModuleMethod image6InitProc = null;
	static ModuleMethod image6InitAltProc = null;
	static ModuleMethod disposizione9InitProc = null;
	static ModuleMethod disposizione9InitAltProc = null;
	static ModuleMethod verticalArrangement1InitProc = null;
	static ModuleMethod verticalArrangement1InitAltProc = null;
	static ModuleMethod loginInitProc = null;
	static ModuleMethod loginInitAltProc = null;
	static ModuleMethod disposizione8InitProc = null;
	static ModuleMethod disposizione8InitAltProc = null;
	static ModuleMethod label24InitProc = null;
	static ModuleMethod label24InitAltProc = null;
	static ModuleMethod label27InitProc = null;
	static ModuleMethod label27InitAltProc = null;
	static ModuleMethod codiceInitProc = null;
	static ModuleMethod codiceInitAltProc = null;
	static ModuleMethod label17InitProc = null;
	static ModuleMethod label17InitAltProc = null;
	static ModuleMethod horizontalArrangement1InitProc = null;
	static ModuleMethod horizontalArrangement1InitAltProc = null;
	static ModuleMethod inserisciPasswordInitProc = null;
	static ModuleMethod inserisciPasswordInitAltProc = null;
	static ModuleMethod label57InitProc = null;
	static ModuleMethod label57InitAltProc = null;
	static ModuleMethod label26InitProc = null;
	static ModuleMethod label26InitAltProc = null;
	static ModuleMethod horizontalArrangement2InitProc = null;
	static ModuleMethod horizontalArrangement2InitAltProc = null;
	static ModuleMethod inserisciPassword2InitProc = null;
	static ModuleMethod inserisciPassword2InitAltProc = null;
	static ModuleMethod label56InitProc = null;
	static ModuleMethod label56InitAltProc = null;
	static ModuleMethod label18InitProc = null;
	static ModuleMethod label18InitAltProc = null;
	static ModuleMethod modificaPwInitProc = null;
	static ModuleMethod modificaPwInitAltProc = null;
	static ModuleMethod label19InitProc = null;
	static ModuleMethod label19InitAltProc = null;
	static ModuleMethod disposizione7InitProc = null;
	static ModuleMethod disposizione7InitAltProc = null;
	static ModuleMethod myFonts1InitProc = null;
	static ModuleMethod myFonts1InitAltProc = null;

	/**
	 * Source name recorded in every PairWithPosition type list below, alongside a numeric
	 * position.
	 */
	private static final String YailSourceFile = "/tmp/1702476111604_0.39173914314310543-0/youngandroidproject/../src/valvadex/ai_exampleuser/MYSUN_grafico/Resetta_password.yail";

	/**
	 * Symbols naming components, properties, methods, events and variables. The environments key
	 * on them, which is why the static block interns each one so equal names give the same object.
	 */
	static final SimpleSymbol SymbolComponent;
	static final SimpleSymbol SymbolAny;
	static final SimpleSymbol SymbolLookupHandler;
	static final SimpleSymbol SymbolDispatchGenericEvent;
	static final SimpleSymbol SymbolDispatchEvent;
	static final SimpleSymbol SymbolSendError;
	static final SimpleSymbol SymbolAddToFormDoAfterCreation;
	static final SimpleSymbol SymbolAddToGlobalVars;
	static final SimpleSymbol SymbolAddToComponents;
	static final SimpleSymbol SymbolAddToEvents;
	static final SimpleSymbol SymbolAddToGlobalVarEnvironment;
	static final SimpleSymbol SymbolIsBoundInFormEnvironment;
	static final SimpleSymbol SymbolLookupInFormEnvironment;
	static final SimpleSymbol SymbolAddToFormEnvironment;
	static final SimpleSymbol SymbolAndroidLogForm;
	static final SimpleSymbol SymbolGetSimpleName;
	static final SimpleSymbol SymbolClicked;
	static final SimpleSymbol SymbolClickZ1Clicked;
	static final SimpleSymbol SymbolTextLower;
	/**
	 * Argument-type lists passed to callYailPrimitive and callComponentMethod, with one entry per
	 * argument. For example, TypesShowChooseDialog has four text entries and one boolean, matching
	 * the five arguments built in Web1$GotText.
	 */
	static final PairWithPosition TypesLabel56Visibility;
	static final PairWithPosition TypesIsLabel56;
	static final SimpleSymbol SymbolPasswordVisible;
	static final PairWithPosition TypesLabel57Visibility;
	static final PairWithPosition TypesIsLabel57;
	static final SimpleSymbol SymbolComponentVar;
	/**
	 * Fully qualified component class names. $define instantiates the plain copies with
	 * Invoke.make, while the Repl copies go to runtime.addComponentWithinRepl.
	 */
	static final FString ClickZ1ClassName;
	static final FString ClickZ1ReplClassName;
	static final FString MyFonts1ClassName;
	static final SimpleSymbol SymbolCustomFont;
	static final FString MyFonts1ReplClassName;
	static final SimpleSymbol SymbolAfterChoosing;
	static final SimpleSymbol SymbolNotifier1AfterChoosing;
	static final PairWithPosition TypesOpenScreen;
	static final PairWithPosition TypesChoiceAccedi;
	static final SimpleSymbol SymbolChoice;
	static final FString Notifier1ClassName;
	static final FString Notifier1ReplClassName;
	static final SimpleSymbol SymbolGotText;
	static final SimpleSymbol SymbolWeb1GotText;
	/**
	 * Numeric property values passed through setAndCoerceProperty$Ex with the number type, either
	 * as colors or as Width, Height, FontSize and alignment values.
	 */
	static final IntNum ColorSendFailed;
	static final IntNum ColorNotSaved;
	static final SimpleSymbol SymbolHeightPercent;
	static final PairWithPosition TypesResponse202;
	static final IntNum Num202;
	static final SimpleSymbol SymbolBoolean;
	static final PairWithPosition TypesShowChooseDialog;
	static final SimpleSymbol SymbolShowChooseDialog;
	static final SimpleSymbol SymbolNotifier1;
	static final PairWithPosition TypesResponse200;
	static final IntNum Num200;
	static final SimpleSymbol SymbolResponseCode;
	static final FString Web1ClassName;
	static final FString Web1ReplClassName;
	static final FString DisposizioneOrizzontale7ClassName;
	static final IntNum ColorDisposizioneOrizzontale7;
	static final SimpleSymbol SymbolDisposizioneOrizzontale7;
	static final FString DisposizioneOrizzontale7ReplClassName;
	static final FString Label19ClassName;
	static final SimpleSymbol SymbolLabel19;
	static final FString Label19ReplClassName;
	static final SimpleSymbol SymbolClick;
	static final SimpleSymbol SymbolModificaPwClick;
	static final IntNum ColorCodiceWrong;
	static final IntNum ColorPasswordsDiffer;
	static final IntNum ColorPasswordTooShort;
	static final SimpleSymbol SymbolNumber;
	static final PairWithPosition TypesPasswordMinLength;
	static final IntNum Num8;
	static final PairWithPosition TypesPasswordLength;
	static final PairWithPosition TypesPasswordsEqual;
	static final PairWithPosition TypesCodiceEqual;
	static final FString ModificaPwClassName;
	static final IntNum SizePercent30ModificaPw;
	static final IntNum ColorWhite;
	static final SimpleSymbol SymbolShape;
	static final SimpleSymbol SymbolImage;
	static final IntNum Num16;
	static final IntNum ColorModificaPw;
	static final SimpleSymbol SymbolModificaPw;
	static final FString ModificaPwReplClassName;
	static final FString Label18ClassName;
	static final IntNum Num14;
	static final SimpleSymbol SymbolLabel18;
	static final FString Label18ReplClassName;
	static final FString Label56ClassName;
	static final FString Label56ReplClassName;
	static final SimpleSymbol SymbolInserisciPassword2GotFocus;
	static final FString InserisciPassword2ClassName;
	static final IntNum SizePercent5InserisciPassword2;
	static final SimpleSymbol SymbolInserisciPassword2;
	static final FString InserisciPassword2ReplClassName;
	static final FString HorizontalArrangement2ClassName;
	static final IntNum SizePercent70HorizontalArrangement2;
	static final IntNum SizePercent5HorizontalArrangement2;
	static final SimpleSymbol SymbolHorizontalArrangement2;
	static final FString HorizontalArrangement2ReplClassName;
	static final FString Label26ClassName;
	static final SimpleSymbol SymbolLabel26;
	static final FString Label26ReplClassName;
	static final FString Label57ClassName;
	static final FString Label57ReplClassName;
	static final FString InserisciPasswordClassName;
	static final IntNum SizePercent5InserisciPassword;
	static final FString InserisciPasswordReplClassName;
	static final FString HorizontalArrangement1ClassName;
	static final IntNum SizePercent70HorizontalArrangement1;
	static final IntNum SizePercent5HorizontalArrangement1;
	static final SimpleSymbol SymbolHorizontalArrangement1;
	static final FString HorizontalArrangement1ReplClassName;
	static final FString Label17ClassName;
	static final SimpleSymbol SymbolLabel17;
	static final FString Label17ReplClassName;
	static final SimpleSymbol SymbolGotFocus;
	static final SimpleSymbol SymbolCodiceGotFocus;
	static final IntNum ColorCodiceText;
	static final SimpleSymbol SymbolTextColor;
	static final FString CodiceClassName;
	static final IntNum SizePercent70Codice;
	static final SimpleSymbol SymbolHint;
	static final IntNum SizePercent5Codice;
	static final SimpleSymbol SymbolCodice;
	static final FString CodiceReplClassName;
	static final FString Label27ClassName;
	static final SimpleSymbol SymbolTextAlignment;
	static final IntNum Num18;
	static final SimpleSymbol SymbolLabel27;
	static final FString Label27ReplClassName;
	static final FString Label24ClassName;
	static final DFloNum FontSize16;
	static final SimpleSymbol SymbolFontSize;
	static final SimpleSymbol SymbolFontItalic;
	static final SimpleSymbol SymbolFontBold;
	static final SimpleSymbol SymbolLabel24;
	static final FString Label24ReplClassName;
	static final FString DisposizioneOrizzontale8ClassName;
	static final IntNum ColorDisposizioneOrizzontale8;
	static final SimpleSymbol SymbolDisposizioneOrizzontale8;
	static final FString DisposizioneOrizzontale8ReplClassName;
	static final FString LoginClassName;
	static final IntNum ColorLightGray;
	static final SimpleSymbol SymbolLogin;
	static final FString LoginReplClassName;
	static final FString VerticalArrangement1ClassName;
	static final IntNum ColorVerticalArrangement1;
	static final SimpleSymbol SymbolVerticalArrangement1;
	static final FString VerticalArrangement1ReplClassName;
	static final FString DisposizioneOrizzontale9ClassName;
	static final IntNum ColorDisposizioneOrizzontale9;
	static final SimpleSymbol SymbolDisposizioneOrizzontale9;
	static final FString DisposizioneOrizzontale9ReplClassName;
	static final FString Image6ClassName;
	static final IntNum Num100;
	static final IntNum Num75;
	static final SimpleSymbol SymbolImage6;
	static final FString Image6ReplClassName;
	static final FString Label55ClassName;
	static final SimpleSymbol SymbolLabel55;
	static final FString Label55ReplClassName;
	static final FString Image12ClassName;
	static final IntNum SizePercent35;
	static final SimpleSymbol SymbolImage12;
	static final FString Image12ReplClassName;
	static final FString Label54ClassName;
	static final IntNum Num5;
	static final SimpleSymbol SymbolLabel54;
	static final FString Label54ReplClassName;
	static final FString Image5ClassName;
	static final IntNum SizePercent30Image5;
	static final SimpleSymbol SymbolScalePictureToFit;
	static final SimpleSymbol SymbolPicture;
	static final SimpleSymbol SymbolImage5;
	static final FString Image5ReplClassName;
	static final FString ContenitoreTitoloELoghiClassName;
	static final IntNum SizeFillParent;
	static final SimpleSymbol SymbolWidth;
	static final IntNum SizePercent12;
	static final SimpleSymbol SymbolHeight;
	static final IntNum ColorContenitoreTitoloELoghi;
	static final IntNum Num3;
	static final SimpleSymbol SymbolAlignHorizontal;
	static final SimpleSymbol SymbolContenitoreTitoloELoghi;
	static final FString ContenitoreTitoloELoghiReplClassName;
	static final SimpleSymbol SymbolInitialize;
	static final SimpleSymbol SymbolResettaPasswordInitialize;
	static final PairWithPosition TypesRegisterLabel56;
	static final PairWithPosition TypesRegisterLabel57;
	static final SimpleSymbol SymbolRegister;
	static final SimpleSymbol SymbolClickZ1;
	static final PairWithPosition TypesSetFontLabel57;
	static final SimpleSymbol SymbolLabel57;
	static final PairWithPosition TypesSetFontLabel56;
	static final SimpleSymbol SymbolLabel56;
	static final SimpleSymbol SymbolSetFont;
	static final SimpleSymbol SymbolMyFonts1;
	static final SimpleSymbol SymbolTitleVisible;
	static final SimpleSymbol SymbolTitle;
	static final SimpleSymbol SymbolSizing;
	static final SimpleSymbol SymbolShowListsAsJson;
	static final SimpleSymbol SymbolScreenOrientation;
	static final SimpleSymbol SymbolBackgroundImage;
	static final IntNum ColorFormBackground;
	static final SimpleSymbol SymbolBackgroundColor;
	static final SimpleSymbol SymbolAppName;
	static final SimpleSymbol SymbolAlignVertical;
	static final SimpleSymbol SymbolActionBar;
	static final IntNum ColorAccent;
	static final SimpleSymbol SymbolAccentColor;
	static final PairWithPosition TypesPostText;
	static final SimpleSymbol SymbolList;
	static final PairWithPosition TypesBuildRequestData;
	static final PairWithPosition TypesRequestData;
	static final PairWithPosition TypesPasswordPair;
	static final PairWithPosition TypesUsernamePair;
	static final PairWithPosition TypesHeaders;
	static final PairWithPosition TypesHeaderPair;
	static final PairWithPosition TypesPostTextRepl;
	static final PairWithPosition TypesBuildRequestDataRepl;
	static final PairWithPosition TypesRequestDataRepl;
	static final PairWithPosition TypesPasswordPairRepl;
	static final SimpleSymbol SymbolText;
	static final SimpleSymbol SymbolInserisciPassword;
	static final PairWithPosition TypesUsernamePairRepl;
	static final SimpleSymbol SymbolBuildRequestData;
	static final SimpleSymbol SymbolPostText;
	static final PairWithPosition TypesHeadersRepl;
	static final PairWithPosition TypesHeaderPairRepl;
	static final SimpleSymbol SymbolRequestHeaders;
	static final SimpleSymbol SymbolUrl;
	static final SimpleSymbol SymbolWeb1;
	static final SimpleSymbol SymbolResettaPwVar;
	static final SimpleSymbol SymbolUrlVar;
	static final PairWithPosition TypesUsernameSelectItem;
	static final PairWithPosition TypesUsernameCsvRow;
	static final PairWithPosition TypesUsernameSelectItemRepl;
	static final IntNum Num2;
	static final PairWithPosition TypesUsernameCsvRowRepl;
	static final SimpleSymbol SymbolUsernameVar;
	static final PairWithPosition TypesCodiceSelectItem;
	static final PairWithPosition TypesCodiceCsvRow;
	static final PairWithPosition TypesCodiceSelectItemRepl;
	static final IntNum Num1;
	static final PairWithPosition TypesCodiceCsvRowRepl;
	static final SimpleSymbol SymbolCodiceVar;
	static final SimpleSymbol SymbolTheNullValue;
	static final SimpleSymbol SymbolGetMessage;
	static final SimpleSymbol SymbolResettaPassword;

	static {
		// Any Throwable raised while building these constants is rethrown unchanged through
		// rethrow, so class initialization fails with the original exception.
		try {
			// readResolve swaps the fresh SimpleSymbol for the shared interned symbol of that
			// name. That way every reference to, say, "Text" is the same object when the
			// environments compare keys.
			SymbolComponent = (SimpleSymbol) new SimpleSymbol("component").readResolve();
			SymbolAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			SymbolLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			SymbolDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			SymbolDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SymbolSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			SymbolAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			SymbolAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			SymbolAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			SymbolAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			SymbolAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			SymbolIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			SymbolLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			SymbolAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			SymbolAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			SymbolGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			SymbolClicked = (SimpleSymbol) new SimpleSymbol("Clicked").readResolve();
			SymbolClickZ1Clicked = (SimpleSymbol) new SimpleSymbol("ClickZ1$Clicked").readResolve();
			SymbolTextLower = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Nested PairWithPosition.make calls build a proper list. The inner call makes the
			// tail ending in LList.Empty and the outer call puts the first entry in front, so this
			// yields (text text) for a two-argument text comparison.
			TypesLabel56Visibility = PairWithPosition.make(SymbolTextLower, PairWithPosition.make(SymbolTextLower, LList.Empty, YailSourceFile, 1422115), YailSourceFile, 1422109);
			TypesIsLabel56 = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, YailSourceFile, 1421991), YailSourceFile, 1421986);
			SymbolPasswordVisible = (SimpleSymbol) new SimpleSymbol("PasswordVisible").readResolve();
			TypesLabel57Visibility = PairWithPosition.make(SymbolTextLower, PairWithPosition.make(SymbolTextLower, LList.Empty, YailSourceFile, 1421556), YailSourceFile, 1421550);
			TypesIsLabel57 = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, YailSourceFile, 1421432), YailSourceFile, 1421427);
			SymbolComponentVar = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
			ClickZ1ClassName = new FString("com.bellano.clickz.ClickZ");
			ClickZ1ReplClassName = new FString("com.bellano.clickz.ClickZ");
			MyFonts1ClassName = new FString("de.bodymindpower.MyFonts.MyFonts");
			SymbolCustomFont = (SimpleSymbol) new SimpleSymbol("CustomFont").readResolve();
			MyFonts1ReplClassName = new FString("de.bodymindpower.MyFonts.MyFonts");
			SymbolAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
			SymbolNotifier1AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
			TypesOpenScreen = PairWithPosition.make(SymbolTextLower, LList.Empty, YailSourceFile, 1364258);
			TypesChoiceAccedi = PairWithPosition.make(SymbolTextLower, PairWithPosition.make(SymbolTextLower, LList.Empty, YailSourceFile, 1364068), YailSourceFile, 1364062);
			SymbolChoice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
			Notifier1ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
			Notifier1ReplClassName = new FString("com.google.appinventor.components.runtime.Notifier");
			SymbolGotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
			SymbolWeb1GotText = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
			// Several differently named color constants share one value here. Changing one
			// branch's color therefore only needs its own constant edited.
			ColorSendFailed = IntNum.make(-65536);
			ColorNotSaved = IntNum.make(-65536);
			SymbolHeightPercent = (SimpleSymbol) new SimpleSymbol("HeightPercent").readResolve();
			TypesResponse202 = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, YailSourceFile, 1335709), YailSourceFile, 1335704);
			Num202 = IntNum.make(202);
			SymbolBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			// Five nested pairs give the list (text text text text boolean), one entry for each
			// argument ShowChooseDialog receives in Web1$GotText.
			TypesShowChooseDialog = PairWithPosition.make(SymbolTextLower,
					PairWithPosition.make(SymbolTextLower,
					PairWithPosition.make(SymbolTextLower,
					PairWithPosition.make(SymbolTextLower,
					PairWithPosition.make(SymbolBoolean, LList.Empty, YailSourceFile, 1335593),
					YailSourceFile, 1335588),
					YailSourceFile, 1335583),
					YailSourceFile, 1335578),
					YailSourceFile, 1335572);
			SymbolShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
			SymbolNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			TypesResponse200 = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, YailSourceFile, 1335399), YailSourceFile, 1335394);
			Num200 = IntNum.make(200);
			SymbolResponseCode = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
			Web1ClassName = new FString("com.google.appinventor.components.runtime.Web");
			Web1ReplClassName = new FString("com.google.appinventor.components.runtime.Web");
			DisposizioneOrizzontale7ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// The int-array form builds an IntNum from words, low word first. With a zero high
			// word, the low word -16777216 is read as unsigned, giving 4278190080 and not a
			// negative int.
			ColorDisposizioneOrizzontale7 = IntNum.make(new int[] { -16777216, 0 });
			SymbolDisposizioneOrizzontale7 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale7").readResolve();
			DisposizioneOrizzontale7ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Label19ClassName = new FString("com.google.appinventor.components.runtime.Label");
			SymbolLabel19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
			Label19ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
			SymbolClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			SymbolModificaPwClick = (SimpleSymbol) new SimpleSymbol("Modifica_pw$Click").readResolve();
			ColorCodiceWrong = IntNum.make(-65536);
			ColorPasswordsDiffer = IntNum.make(-65536);
			ColorPasswordTooShort = IntNum.make(-65536);
			SymbolNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			TypesPasswordMinLength = PairWithPosition.make(SymbolNumber, PairWithPosition.make(SymbolNumber, LList.Empty, YailSourceFile, 1233376), YailSourceFile, 1233368);
			Num8 = IntNum.make(8);
			TypesPasswordLength = PairWithPosition.make(SymbolTextLower, LList.Empty, YailSourceFile, 1233347);
			TypesPasswordsEqual = PairWithPosition.make(SymbolTextLower, PairWithPosition.make(SymbolTextLower, LList.Empty, YailSourceFile, 1233177), YailSourceFile, 1233171);
			TypesCodiceEqual = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, YailSourceFile, 1233013), YailSourceFile, 1233008);
			ModificaPwClassName = new FString("com.google.appinventor.components.runtime.Button");
			SizePercent30ModificaPw = IntNum.make(-1030);
			ColorWhite = IntNum.make(new int[] { -1, 0 });
			SymbolShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			SymbolImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			Num16 = IntNum.make(16);
			ColorModificaPw = IntNum.make(16777215);
			SymbolModificaPw = (SimpleSymbol) new SimpleSymbol("Modifica_pw").readResolve();
			ModificaPwReplClassName = new FString("com.google.appinventor.components.runtime.Button");
			Label18ClassName = new FString("com.google.appinventor.components.runtime.Label");
			Num14 = IntNum.make(14);
			SymbolLabel18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
			Label18ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
			Label56ClassName = new FString("com.google.appinventor.components.runtime.Label");
			Label56ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
			SymbolInserisciPassword2GotFocus = (SimpleSymbol) new SimpleSymbol("Inserisci_password2$GotFocus").readResolve();
			InserisciPassword2ClassName = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
			SizePercent5InserisciPassword2 = IntNum.make(-1005);
			SymbolInserisciPassword2 = (SimpleSymbol) new SimpleSymbol("Inserisci_password2").readResolve();
			InserisciPassword2ReplClassName = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
			HorizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SizePercent70HorizontalArrangement2 = IntNum.make(-1070);
			SizePercent5HorizontalArrangement2 = IntNum.make(-1005);
			SymbolHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
			HorizontalArrangement2ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Label26ClassName = new FString("com.google.appinventor.components.runtime.Label");
			SymbolLabel26 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
			Label26ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
			Label57ClassName = new FString("com.google.appinventor.components.runtime.Label");
			Label57ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
			InserisciPasswordClassName = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
			SizePercent5InserisciPassword = IntNum.make(-1005);
			InserisciPasswordReplClassName = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
			HorizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SizePercent70HorizontalArrangement1 = IntNum.make(-1070);
			SizePercent5HorizontalArrangement1 = IntNum.make(-1005);
			SymbolHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			HorizontalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Label17ClassName = new FString("com.google.appinventor.components.runtime.Label");
			SymbolLabel17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
			Label17ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
			SymbolGotFocus = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
			SymbolCodiceGotFocus = (SimpleSymbol) new SimpleSymbol("Codice$GotFocus").readResolve();
			ColorCodiceText = IntNum.make(-16777216);
			SymbolTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			CodiceClassName = new FString("com.google.appinventor.components.runtime.TextBox");
			SizePercent70Codice = IntNum.make(-1070);
			SymbolHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
			SizePercent5Codice = IntNum.make(-1005);
			SymbolCodice = (SimpleSymbol) new SimpleSymbol("Codice").readResolve();
			CodiceReplClassName = new FString("com.google.appinventor.components.runtime.TextBox");
			Label27ClassName = new FString("com.google.appinventor.components.runtime.Label");
			SymbolTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			Num18 = IntNum.make(18);
			SymbolLabel27 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
			Label27ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
			Label24ClassName = new FString("com.google.appinventor.components.runtime.Label");
			FontSize16 = DFloNum.make(16);
			SymbolFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			SymbolFontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
			SymbolFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			SymbolLabel24 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
			Label24ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
			DisposizioneOrizzontale8ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			ColorDisposizioneOrizzontale8 = IntNum.make(new int[] { -16777216, 0 });
			SymbolDisposizioneOrizzontale8 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale8").readResolve();
			DisposizioneOrizzontale8ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LoginClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			ColorLightGray = IntNum.make(new int[] { -1052689, 0 });
			SymbolLogin = (SimpleSymbol) new SimpleSymbol("login").readResolve();
			LoginReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			VerticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			ColorVerticalArrangement1 = IntNum.make(new int[] { -1172389688, 0 });
			SymbolVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
			VerticalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			DisposizioneOrizzontale9ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			ColorDisposizioneOrizzontale9 = IntNum.make(new int[] { -16777216, 0 });
			SymbolDisposizioneOrizzontale9 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale9").readResolve();
			DisposizioneOrizzontale9ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Image6ClassName = new FString("com.google.appinventor.components.runtime.Image");
			Num100 = IntNum.make(100);
			Num75 = IntNum.make(75);
			SymbolImage6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
			Image6ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
			Label55ClassName = new FString("com.google.appinventor.components.runtime.Label");
			SymbolLabel55 = (SimpleSymbol) new SimpleSymbol("Label55").readResolve();
			Label55ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
			Image12ClassName = new FString("com.google.appinventor.components.runtime.Image");
			SizePercent35 = IntNum.make(-1035);
			SymbolImage12 = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
			Image12ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
			Label54ClassName = new FString("com.google.appinventor.components.runtime.Label");
			Num5 = IntNum.make(5);
			SymbolLabel54 = (SimpleSymbol) new SimpleSymbol("Label54").readResolve();
			Label54ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
			Image5ClassName = new FString("com.google.appinventor.components.runtime.Image");
			SizePercent30Image5 = IntNum.make(-1030);
			SymbolScalePictureToFit = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
			SymbolPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			SymbolImage5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
			Image5ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
			ContenitoreTitoloELoghiClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SizeFillParent = IntNum.make(-2);
			SymbolWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			SizePercent12 = IntNum.make(-1012);
			SymbolHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			ColorContenitoreTitoloELoghi = IntNum.make(16777215);
			Num3 = IntNum.make(3);
			SymbolAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			SymbolContenitoreTitoloELoghi = (SimpleSymbol) new SimpleSymbol("Contenitore_titolo_e_loghi").readResolve();
			ContenitoreTitoloELoghiReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SymbolInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			SymbolResettaPasswordInitialize = (SimpleSymbol) new SimpleSymbol("Resetta_password$Initialize").readResolve();
			// Single-entry type list (component) used for the one-argument SetFont and Register
			// calls in Resetta_password$Initialize.
			TypesRegisterLabel56 = PairWithPosition.make(SymbolComponent, LList.Empty, YailSourceFile, 115081);
			TypesRegisterLabel57 = PairWithPosition.make(SymbolComponent, LList.Empty, YailSourceFile, 114981);
			SymbolRegister = (SimpleSymbol) new SimpleSymbol("Register").readResolve();
			SymbolClickZ1 = (SimpleSymbol) new SimpleSymbol("ClickZ1").readResolve();
			TypesSetFontLabel57 = PairWithPosition.make(SymbolComponent, LList.Empty, YailSourceFile, 114881);
			SymbolLabel57 = (SimpleSymbol) new SimpleSymbol("Label57").readResolve();
			TypesSetFontLabel56 = PairWithPosition.make(SymbolComponent, LList.Empty, YailSourceFile, 114781);
			SymbolLabel56 = (SimpleSymbol) new SimpleSymbol("Label56").readResolve();
			SymbolSetFont = (SimpleSymbol) new SimpleSymbol("SetFont").readResolve();
			SymbolMyFonts1 = (SimpleSymbol) new SimpleSymbol("MyFonts1").readResolve();
			SymbolTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			SymbolTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SymbolSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			SymbolShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
			SymbolScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			SymbolBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			ColorFormBackground = IntNum.make(new int[] { -10579969, 0 });
			SymbolBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			SymbolAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			SymbolAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			SymbolActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
			ColorAccent = IntNum.make(new int[] { -13615201, 0 });
			SymbolAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
			TypesPostText = PairWithPosition.make(SymbolTextLower, LList.Empty, YailSourceFile, 45893);
			SymbolList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			TypesBuildRequestData = PairWithPosition.make(SymbolList, LList.Empty, YailSourceFile, 45883);
			TypesRequestData = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, YailSourceFile, 45860), YailSourceFile, 45855);
			TypesPasswordPair = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, YailSourceFile, 45831), YailSourceFile, 45826);
			TypesUsernamePair = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, YailSourceFile, 45694), YailSourceFile, 45689);
			TypesHeaders = PairWithPosition.make(SymbolAny, LList.Empty, YailSourceFile, 45388);
			TypesHeaderPair = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, YailSourceFile, 45364), YailSourceFile, 45359);
			TypesPostTextRepl = PairWithPosition.make(SymbolTextLower, LList.Empty, YailSourceFile, 45893);
			TypesBuildRequestDataRepl = PairWithPosition.make(SymbolList, LList.Empty, YailSourceFile, 45883);
			TypesRequestDataRepl = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, YailSourceFile, 45860), YailSourceFile, 45855);
			TypesPasswordPairRepl = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, YailSourceFile, 45831), YailSourceFile, 45826);
			SymbolText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			SymbolInserisciPassword = (SimpleSymbol) new SimpleSymbol("Inserisci_password").readResolve();
			TypesUsernamePairRepl = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, YailSourceFile, 45694), YailSourceFile, 45689);
			SymbolBuildRequestData = (SimpleSymbol) new SimpleSymbol("BuildRequestData").readResolve();
			SymbolPostText = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
			TypesHeadersRepl = PairWithPosition.make(SymbolAny, LList.Empty, YailSourceFile, 45388);
			TypesHeaderPairRepl = PairWithPosition.make(SymbolAny, PairWithPosition.make(SymbolAny, LList.Empty, YailSourceFile, 45364), YailSourceFile, 45359);
			SymbolRequestHeaders = (SimpleSymbol) new SimpleSymbol("RequestHeaders").readResolve();
			SymbolUrl = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
			SymbolWeb1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
			SymbolResettaPwVar = (SimpleSymbol) new SimpleSymbol("p$resetta_pw").readResolve();
			SymbolUrlVar = (SimpleSymbol) new SimpleSymbol("g$url_remoto").readResolve();
			TypesUsernameSelectItem = PairWithPosition.make(SymbolList, PairWithPosition.make(SymbolNumber, LList.Empty, YailSourceFile, 37128), YailSourceFile, 37122);
			TypesUsernameCsvRow = PairWithPosition.make(SymbolTextLower, LList.Empty, YailSourceFile, 37090);
			TypesUsernameSelectItemRepl = PairWithPosition.make(SymbolList, PairWithPosition.make(SymbolNumber, LList.Empty, YailSourceFile, 37128), YailSourceFile, 37122);
			Num2 = IntNum.make(2);
			TypesUsernameCsvRowRepl = PairWithPosition.make(SymbolTextLower, LList.Empty, YailSourceFile, 37090);
			SymbolUsernameVar = (SimpleSymbol) new SimpleSymbol("g$username").readResolve();
			TypesCodiceSelectItem = PairWithPosition.make(SymbolList, PairWithPosition.make(SymbolNumber, LList.Empty, YailSourceFile, 33030), YailSourceFile, 33024);
			TypesCodiceCsvRow = PairWithPosition.make(SymbolTextLower, LList.Empty, YailSourceFile, 32992);
			TypesCodiceSelectItemRepl = PairWithPosition.make(SymbolList, PairWithPosition.make(SymbolNumber, LList.Empty, YailSourceFile, 33030), YailSourceFile, 33024);
			Num1 = IntNum.make(1);
			TypesCodiceCsvRowRepl = PairWithPosition.make(SymbolTextLower, LList.Empty, YailSourceFile, 32992);
			SymbolCodiceVar = (SimpleSymbol) new SimpleSymbol("g$codice").readResolve();
			SymbolTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			SymbolGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			SymbolResettaPassword = (SimpleSymbol) new SimpleSymbol("Resetta_password").readResolve();
		} catch (Throwable th) {
			// rethrow lets a checked Throwable escape a static initializer that cannot declare it.
			throw rethrow(th);
		}
	}

	/**
	 * Registers the module with Kawa, then creates every procedure object around one frame whose
	 * $main points back to this instance. The frame can then reach the instance's handlers and
	 * state.
	 */
	public Resetta_password() {
		ModuleInfo.register(this);
		Resetta_password$frame frame = new Resetta_password$frame();
		frame.$main = this;
		// The last argument packs the arity as the maximum shifted left twelve bits plus the
		// minimum. So 4097 means exactly one argument, 8193 one or two, 8194 exactly two, 16388
		// exactly four, and 0 none.
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SymbolGetSimpleName, 4097);
		this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SymbolAndroidLogForm, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SymbolAddToFormEnvironment, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SymbolLookupInFormEnvironment, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SymbolIsBoundInFormEnvironment, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SymbolAddToGlobalVarEnvironment, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SymbolAddToEvents, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SymbolAddToComponents, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SymbolAddToGlobalVars, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SymbolAddToFormDoAfterCreation, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 13, SymbolSendError, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 15, SymbolDispatchEvent, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 16, SymbolDispatchGenericEvent, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 17, SymbolLookupHandler, 8194);
		// This procedure becomes the thunk for *the-null-value*, which $define adds to the
		// global-variable queue, and it carries a source-location property for error reports.
		ModuleMethod moduleMethod = new ModuleMethod(frame, 18, (Object)null, 0);
		moduleMethod.setProperty("source-location", "/tmp/runtime1744599516757694090.scm:634");
		returnNullProc = moduleMethod;
		this.$define = new ModuleMethod(frame, 19, "$define", 0);
		codiceLookupProc = new ModuleMethod(frame, 20, (Object)null, 0);
		usernameLookupProc = new ModuleMethod(frame, 21, (Object)null, 0);
		urlValueProc = new ModuleMethod(frame, 22, (Object)null, 0);
		resettaPwRequestProc = new ModuleMethod(frame, 23, (Object)null, 0);
		resettaPwRequestAltProc = new ModuleMethod(frame, 24, (Object)null, 0);
		resettaPwGetterProc = new ModuleMethod(frame, 25, (Object)null, 0);
		formPropertiesInitProc = new ModuleMethod(frame, 26, (Object)null, 0);
		// Bound under Resetta_password$Initialize so the form's own Initialize event can find it
		// through lookupHandler.
		this.Resetta_password$Initialize = new ModuleMethod(frame, 27, SymbolResettaPasswordInitialize, 0);
		contenitoreTitoloInitProc = new ModuleMethod(frame, 28, (Object)null, 0);
		contenitoreTitoloInitAltProc = new ModuleMethod(frame, 29, (Object)null, 0);
		image5InitProc = new ModuleMethod(frame, 30, (Object)null, 0);
		image5InitAltProc = new ModuleMethod(frame, 31, (Object)null, 0);
		label54InitProc = new ModuleMethod(frame, 32, (Object)null, 0);
		label54InitAltProc = new ModuleMethod(frame, 33, (Object)null, 0);
		image12InitProc = new ModuleMethod(frame, 34, (Object)null, 0);
		image12InitAltProc = new ModuleMethod(frame, 35, (Object)null, 0);
		label55InitProc = new ModuleMethod(frame, 36, (Object)null, 0);
		label55InitAltProc = new ModuleMethod(frame, 37, (Object)null, 0);
		image6InitProc = new ModuleMethod(frame, 38, (Object)null, 0);
		image6InitAltProc = new ModuleMethod(frame, 39, (Object)null, 0);
		disposizione9InitProc = new ModuleMethod(frame, 40, (Object)null, 0);
		disposizione9InitAltProc = new ModuleMethod(frame, 41, (Object)null, 0);
		verticalArrangement1InitProc = new ModuleMethod(frame, 42, (Object)null, 0);
		verticalArrangement1InitAltProc = new ModuleMethod(frame, 43, (Object)null, 0);
		loginInitProc = new ModuleMethod(frame, 44, (Object)null, 0);
		loginInitAltProc = new ModuleMethod(frame, 45, (Object)null, 0);
		disposizione8InitProc = new ModuleMethod(frame, 46, (Object)null, 0);
		disposizione8InitAltProc = new ModuleMethod(frame, 47, (Object)null, 0);
		label24InitProc = new ModuleMethod(frame, 48, (Object)null, 0);
		label24InitAltProc = new ModuleMethod(frame, 49, (Object)null, 0);
		label27InitProc = new ModuleMethod(frame, 50, (Object)null, 0);
		label27InitAltProc = new ModuleMethod(frame, 51, (Object)null, 0);
		codiceInitProc = new ModuleMethod(frame, 52, (Object)null, 0);
		codiceInitAltProc = new ModuleMethod(frame, 53, (Object)null, 0);
		this.Codice$GotFocus = new ModuleMethod(frame, 54, SymbolCodiceGotFocus, 0);
		label17InitProc = new ModuleMethod(frame, 55, (Object)null, 0);
		label17InitAltProc = new ModuleMethod(frame, 56, (Object)null, 0);
		horizontalArrangement1InitProc = new ModuleMethod(frame, 57, (Object)null, 0);
		horizontalArrangement1InitAltProc = new ModuleMethod(frame, 58, (Object)null, 0);
		inserisciPasswordInitProc = new ModuleMethod(frame, 59, (Object)null, 0);
		inserisciPasswordInitAltProc = new ModuleMethod(frame, 60, (Object)null, 0);
		label57InitProc = new ModuleMethod(frame, 61, (Object)null, 0);
		label57InitAltProc = new ModuleMethod(frame, 62, (Object)null, 0);
		label26InitProc = new ModuleMethod(frame, 63, (Object)null, 0);
		label26InitAltProc = new ModuleMethod(frame, 64, (Object)null, 0);
		horizontalArrangement2InitProc = new ModuleMethod(frame, 65, (Object)null, 0);
		horizontalArrangement2InitAltProc = new ModuleMethod(frame, 66, (Object)null, 0);
		inserisciPassword2InitProc = new ModuleMethod(frame, 67, (Object)null, 0);
		inserisciPassword2InitAltProc = new ModuleMethod(frame, 68, (Object)null, 0);
		this.Inserisci_password2$GotFocus = new ModuleMethod(frame, 69, SymbolInserisciPassword2GotFocus, 0);
		label56InitProc = new ModuleMethod(frame, 70, (Object)null, 0);
		label56InitAltProc = new ModuleMethod(frame, 71, (Object)null, 0);
		label18InitProc = new ModuleMethod(frame, 72, (Object)null, 0);
		label18InitAltProc = new ModuleMethod(frame, 73, (Object)null, 0);
		modificaPwInitProc = new ModuleMethod(frame, 74, (Object)null, 0);
		modificaPwInitAltProc = new ModuleMethod(frame, 75, (Object)null, 0);
		this.Modifica_pw$Click = new ModuleMethod(frame, 76, SymbolModificaPwClick, 0);
		label19InitProc = new ModuleMethod(frame, 77, (Object)null, 0);
		label19InitAltProc = new ModuleMethod(frame, 78, (Object)null, 0);
		disposizione7InitProc = new ModuleMethod(frame, 79, (Object)null, 0);
		disposizione7InitAltProc = new ModuleMethod(frame, 80, (Object)null, 0);
		// Arity 16388 fixes this handler at four arguments: url, response code, response type and
		// content, as Web1$GotText declares them.
		this.Web1$GotText = new ModuleMethod(frame, 81, SymbolWeb1GotText, 16388);
		this.Notifier1$AfterChoosing = new ModuleMethod(frame, 82, SymbolNotifier1AfterChoosing, 4097);
		myFonts1InitProc = new ModuleMethod(frame, 83, (Object)null, 0);
		myFonts1InitAltProc = new ModuleMethod(frame, 84, (Object)null, 0);
		this.ClickZ1$Clicked = new ModuleMethod(frame, 85, SymbolClickZ1Clicked, 4097);
	}

	/**
	 * Has an empty body, so the messages that addToFormEnvironment, addToGlobalVarEnvironment and
	 * the dispatch methods format for it are built and then dropped.
	 */
	public void androidLogForm(Object message) {
	}

	public void addToFormEnvironment(Symbol name, Object object) {
		// The log text is formatted before the put, so a failing toString on the value would
		// surface here before the binding is made.
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
		this.form$Mnenvironment.put(name, object);
	}

	// Returns the default when the environment is missing or the name is unbound.
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		// The null test lets the lookup return the default rather than fail when it runs before
		// run has assigned the environment.
		return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
	}

	/**
	 * Defaults to Boolean.FALSE, which is the sentinel that dispatchGenericEvent and the
	 * init-thunk loop in $define compare against.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Unlike lookupInFormEnvironment, this has no null test, so it requires run to have created
	 * the environment. dispatchEvent calls it first for every event.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
		// Same pattern as addToFormEnvironment but aimed at the global-variable environment, which
		// $define fills from the reversed global-variable queue.
		this.global$Mnvar$Mnenvironment.put(name, object);
	}

	public void addToEvents(Object componentName, Object eventName) {
		// Prepends a pair, so registering Codice/GotFocus and then Modifica_pw/Click gives
		// ((Modifica_pw . Click) (Codice . GotFocus)). $define walks this list without reversing
		// it.
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
		// Prepends the descriptor. $define reverses the list before use, which restores
		// declaration order so a container is always created before the components placed in it.
		this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object var, Object val_thunk) {
		// Prepends (var thunk); $define reverses the list, so the variables are evaluated in the
		// order run queued them.
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		// Prepends the promise; $define forces the reversed list, so promises run in the order
		// they were added.
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		// Forwards the error text to RetValManager, passing null instead of calling toString when
		// the error object is null.
		RetValManager.sendError(error == null ? null : error.toString());
	}

	public void processException(Object ex) {
		try {
			// Calls getMessage by name through GetNamedPart, so any exception object works without
			// a cast.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SymbolGetMessage));
			// A YailRuntimeError supplies its own error type as the alert title, and anything else
			// is titled "Runtime Error".
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] objects) {
		boolean handled = true;
		// Component names are looked up as symbols, so the string from the event is interned
		// first.
		SimpleSymbol componentSym = misc.string$To$Symbol(componentName);
		if (isBoundInFormEnvironment(componentSym)) {
			// Identity comparison: a different object bound under the same name, such as one from
			// an earlier setup, is not allowed to run this form's handler.
			if (lookupInFormEnvironment(componentSym) == component) {
				// Finds the handler under the full event name. An unbound name yields
				// Boolean.FALSE from lookupInFormEnvironment rather than null.
				Object handler = lookupHandler(componentName, eventName);
				try {
					// The event arguments array becomes a Scheme list starting at index 0 and is
					// applied as the handler's argument list. Its length must therefore match the
					// handler's declared arity.
					Scheme.apply.apply2(handler, LList.makeList(objects, 0));
				} catch (StopBlocksExecution e) {
					// A block-level stop is not an error; it only marks the event as not handled.
					handled = false;
				} catch (PermissionException e) {
					e.printStackTrace();
					boolean isThisForm = this == component;
					// The ternary reduces to this: call PermissionDenied unless the failing event
					// is this form's own PermissionNeeded. In that one case processException runs
					// instead, so a denied permission inside PermissionNeeded is not routed back
					// into the same event.
					if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
						PermissionDenied(component, eventName, e.getPermissionNeeded());
					} else {
						processException(e);
					}
					handled = false;
				} catch (Throwable e) {
					androidLogForm(e.getMessage());
					e.printStackTrace();
					processException(e);
					handled = false;
				}
			} else {
				handled = false;
			}
		} else {
			// A name missing from the form environment has its delegation removed, so later events
			// for it stop reaching this form.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			handled = false;
		}
		return handled;
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] objects) {
		boolean isThisForm = true;
		// For a Button raising Click, getSimpleName gives "Button" and the symbol becomes
		// any$Button$Click.
		SimpleSymbol eventNameSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
		Object lookupInFormEnvironment = lookupInFormEnvironment(eventNameSymbol);
		if (lookupInFormEnvironment != Boolean.FALSE) {
			try {
				// The handler receives the component, then Boolean.TRUE or FALSE for
				// notAlreadyHandled, then the event's own arguments.
				Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(objects, 0))));
			} catch (StopBlocksExecution e) {
			} catch (PermissionException e) {
				e.printStackTrace();
				if (this != component) {
					isThisForm = false;
				}
				// Same rule as in dispatchEvent: only this form's own PermissionNeeded event goes
				// to processException; every other permission failure calls PermissionDenied.
				if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
					PermissionDenied(component, eventName, e.getPermissionNeeded());
				} else {
					processException(e);
				}
			} catch (Throwable e) {
				androidLogForm(e.getMessage());
				e.printStackTrace();
				processException(e);
			}
		}
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		// Builds the handler name from the component and event names, turning null parts into null
		// strings. Modifica_pw with Click looks up the symbol that run bound to the
		// Modifica_pw$Click procedure.
		SimpleSymbol eventNameSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));
		return lookupInFormEnvironment(eventNameSymbol);
	}

	@Override
	public void $define() {
		try {
			// Makes Scheme the default language before run executes any Kawa code.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from run is reported through processException, and setup then
				// continues with whatever run managed to queue.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			Resetta_password = this;
			// Binds the form under its own name so components whose container symbol is
			// Resetta_password can find it in the creation loop below.
			addToFormEnvironment(SymbolResettaPassword, this);
			// Walks the event queue newest first and registers each component/event pair for
			// delegation, before any component exists.
			for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
				Object eventInfo = ((Pair) events).getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
			}
			try {
				// Reverses the prepended component queue back into declaration order. All three
				// loops below share this one reversed list.
				LList components = lists.reverse(this.components$Mnto$Mncreate);
				// Added after the other globals were queued, so once reversed it is the last
				// global variable to be evaluated.
				addToGlobalVars(SymbolTheNullValue, returnNullProc);
				for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
					// misc.force evaluates each promise. In the queued path this is where the
					// form-wide properties such as background, title and sizing are applied.
					misc.force(((Pair) thunks).getCar());
				}
				// Create every component inside its container and bind it to its field.
				for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
					Object componentInfo = ((Pair) descriptors).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					// The container must already be bound. Declaration order guarantees this here:
					// login sits in VerticalArrangement1, which is created earlier in the same
					// list.
					Object container = lookupInFormEnvironment((Symbol) containerName);
					// Invoke.make calls the class's constructor with the container object, so the
					// class-name string must name a class with such a constructor.
					Object componentObject = Invoke.make.apply2(componentType, container);
					// Stores the new component in the public field of the same name, then binds it
					// in the form environment so lookups and dispatchEvent's identity check find
					// this exact object.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					addToFormEnvironment((Symbol) componentName, componentObject);
				}
				// Globals are evaluated only after every component exists, so a thunk may read
				// component state. Here the thunks read the start value and return constants or
				// procedures.
				for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
					Object varVal = ((Pair) varValPairs).getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					// Applies each thunk and stores its result. For p$resetta_pw the thunk returns
					// a procedure, so the variable holds a procedure to be called later by
					// Modifica_pw$Click.
					addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
				}
				for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
					Object componentInfo = ((Pair) descriptors).getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// Web1, Notifier1 and ClickZ1 were queued with Boolean.FALSE in place of an
					// init procedure, so this test skips them.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
					Object componentInfo = ((Pair) descriptors).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					// Reads the component back from its field by name and calls its Initialize.
					// This is why the field set in the creation loop must succeed for every
					// component.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError e) {
				processException(e);
			}
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	/**
	 * Joins the names of the given symbols into one new symbol; for example, symbols a and b$ give
	 * the symbol a$b$. Parts are collected in reverse and then reversed in place, so the original
	 * order is kept.
	 */
	public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
		LList symbols = LList.makeList(argsArray, 0);
		Procedure procedure = Scheme.apply;
		ModuleMethod stringAppend = strings.string$Mnappend;
		LList parts = LList.Empty;
		Object rest = symbols;
		while (rest != LList.Empty) {
			try {
				Pair pair = (Pair) rest;
				rest = pair.getCdr();
				try {
					Symbol symbol = (Symbol) pair.getCar();
					parts = Pair.make(misc.symbol$To$String(symbol), parts);
				} catch (ClassCastException e) {
					// A non-symbol element raises WrongType naming symbol->string with argument
					// index 1 and the offending value.
					throw new WrongType(e, "symbol->string", 1, pair.getCar());
				}
			} catch (ClassCastException e2) {
				// An argument list that is not a proper list raises WrongType for arg0.
				throw new WrongType(e2, "arg0", -2, rest);
			}
		}
		Object joined = procedure.apply2(stringAppend, LList.reverseInPlace(parts));
		try {
			return misc.string$To$Symbol((CharSequence) joined);
		} catch (ClassCastException e3) {
			throw new WrongType(e3, "string->symbol", 1, joined);
		}
	}

	/**
	 * Sets up the environments and empty queues, then records every global, property block,
	 * component and event binding in declaration order. Each of those steps either goes straight
	 * to the runtime (REPL flag set) or is queued for $define. It must run before $define touches
	 * the queues.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named after the form symbol, and the global one gets
		// "Resetta_password-global-vars".
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SymbolResettaPassword));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SymbolResettaPassword), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		Resetta_password = null;
		this.form$Mnname$Mnsymbol = SymbolResettaPassword;
		// The queues restart empty on each run, so a repeated run does not replay entries from an
		// earlier one.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		// Each pair of branches below follows one pattern. With the REPL flag set, the value is
		// computed and added to the current form at once; otherwise a procedure is queued for
		// $define to run later.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Values.writeValues sends the result to the context's consumer, which run() replaces
			// with VoidConsumer, so the value is discarded. The code is item 1 of the start value
			// split as a CSV row.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SymbolCodiceVar, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), TypesCodiceCsvRowRepl, "list from csv row"), Num1), TypesCodiceSelectItemRepl, "select list item")), $result);
		} else {
			addToGlobalVars(SymbolCodiceVar, codiceLookupProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Same CSV row as the code but item 2. A start value of 482913,user1 gives g$codice
			// 482913 and g$username user1.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SymbolUsernameVar, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), TypesUsernameCsvRowRepl, "list from csv row"), Num2), TypesUsernameSelectItemRepl, "select list item")), $result);
		} else {
			addToGlobalVars(SymbolUsernameVar, usernameLookupProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SymbolUrlVar, urlValue()), $result);
		} else {
			addToGlobalVars(SymbolUrlVar, urlValueProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Both branches leave a procedure in p$resetta_pw: the REPL branch stores the request
			// procedure itself, and the queued branch stores a getter that returns the Alt request
			// procedure when $define evaluates it.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SymbolResettaPwVar, resettaPwRequestProc), $result);
		} else {
			addToGlobalVars(SymbolResettaPwVar, resettaPwGetterProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Sets the form-wide properties at once; the queued branch wraps the same settings in
			// a Promise that $define forces before components are created.
			runtime.setAndCoerceProperty$Ex(SymbolResettaPassword, SymbolAccentColor, ColorAccent, SymbolNumber);
			runtime.setAndCoerceProperty$Ex(SymbolResettaPassword, SymbolActionBar, Boolean.TRUE, SymbolBoolean);
			runtime.setAndCoerceProperty$Ex(SymbolResettaPassword, SymbolAlignVertical, Num2, SymbolNumber);
			runtime.setAndCoerceProperty$Ex(SymbolResettaPassword, SymbolAppName, "MYSUN_grafico", SymbolTextLower);
			runtime.setAndCoerceProperty$Ex(SymbolResettaPassword, SymbolBackgroundColor, ColorFormBackground, SymbolNumber);
			runtime.setAndCoerceProperty$Ex(SymbolResettaPassword, SymbolBackgroundImage, "Sfondo.png", SymbolTextLower);
			runtime.setAndCoerceProperty$Ex(SymbolResettaPassword, SymbolScreenOrientation, "unspecified", SymbolTextLower);
			runtime.setAndCoerceProperty$Ex(SymbolResettaPassword, SymbolShowListsAsJson, Boolean.TRUE, SymbolBoolean);
			runtime.setAndCoerceProperty$Ex(SymbolResettaPassword, SymbolSizing, "Responsive", SymbolTextLower);
			runtime.setAndCoerceProperty$Ex(SymbolResettaPassword, SymbolTitle, "Resetta_password", SymbolTextLower);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(SymbolResettaPassword, SymbolTitleVisible, Boolean.FALSE, SymbolBoolean), $result);
		} else {
			addToFormDoAfterCreation(new Promise(formPropertiesInitProc));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SymbolResettaPasswordInitialize, this.Resetta_password$Initialize);
		} else {
			// Binds the form's Initialize handler so lookupHandler finds it under
			// Resetta_password$Initialize.
			addToFormEnvironment(SymbolResettaPasswordInitialize, this.Resetta_password$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Resetta_password", "Initialize");
		} else {
			// Queues the (form . Initialize) pair; $define registers it for delegation.
			addToEvents(SymbolResettaPassword, SymbolInitialize);
		}
		// Each component field is cleared before its descriptor is queued; $define fills it once
		// the component has been created.
		this.Contenitore_titolo_e_loghi = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SymbolResettaPassword, ContenitoreTitoloELoghiReplClassName, SymbolContenitoreTitoloELoghi, contenitoreTitoloInitProc), $result);
		} else {
			// The first argument is the container. Top-level components use the form symbol, while
			// children name a component queued earlier, such as Contenitore_titolo_e_loghi below.
			addToComponents(SymbolResettaPassword, ContenitoreTitoloELoghiClassName, SymbolContenitoreTitoloELoghi, contenitoreTitoloInitAltProc);
		}
		this.Image5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SymbolContenitoreTitoloELoghi, Image5ReplClassName, SymbolImage5, image5InitProc), $result);
		} else {
			addToComponents(SymbolContenitoreTitoloELoghi, Image5ClassName, SymbolImage5, image5InitAltProc);
		}
		this.Label54 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SymbolContenitoreTitoloELoghi, Label54ReplClassName, SymbolLabel54, label54InitProc), $result);
		} else {
			addToComponents(SymbolContenitoreTitoloELoghi, Label54ClassName, SymbolLabel54, label54InitAltProc);
		}
		this.Image12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SymbolContenitoreTitoloELoghi, Image12ReplClassName, SymbolImage12, image12InitProc), $result);
		} else {
			addToComponents(SymbolContenitoreTitoloELoghi, Image12ClassName, SymbolImage12, image12InitAltProc);
		}
		this.Label55 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SymbolContenitoreTitoloELoghi, Label55ReplClassName, SymbolLabel55, label55InitProc), $result);
		} else {
			addToComponents(SymbolContenitoreTitoloELoghi, Label55ClassName, SymbolLabel55, label55InitAltProc);
		}
		this.Image6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SymbolContenitoreTitoloELoghi, Image6ReplClassName, SymbolImage6, image6InitProc), $result);
		} else {
			addToComponents(SymbolContenitoreTitoloELoghi, Image6ClassName, SymbolImage6, image6InitAltProc);
		}
		this.DisposizioneOrizzontale9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SymbolResettaPassword, DisposizioneOrizzontale9ReplClassName, SymbolDisposizioneOrizzontale9, disposizione9InitProc), $result);
		} else {
			addToComponents(SymbolResettaPassword, DisposizioneOrizzontale9ClassName, SymbolDisposizioneOrizzontale9, disposizione9InitAltProc);
		}
		this.VerticalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SymbolResettaPassword, VerticalArrangement1ReplClassName, SymbolVerticalArrangement1, verticalArrangement1InitProc), $result);
		} else {
			addToComponents(SymbolResettaPassword, VerticalArrangement1ClassName, SymbolVerticalArrangement1, verticalArrangement1InitAltProc);
		}
		this.login = null;
		// login is placed inside VerticalArrangement1, and most of the form's input rows are then
		// placed inside login.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SymbolVerticalArrangement1, LoginReplClassName, SymbolLogin, loginInitProc), $result);
		} else {
			addToComponents(SymbolVerticalArrangement1, LoginClassName, SymbolLogin, loginInitAltProc);
		}
		this.DisposizioneOrizzontale8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SymbolLogin, DisposizioneOrizzontale8ReplClassName, SymbolDisposizioneOrizzontale8, disposizione8InitProc), $result);
		} else {
			addToComponents(SymbolLogin, DisposizioneOrizzontale8ClassName, SymbolDisposizioneOrizzontale8, disposizione8InitAltProc);
		}
		this.Label24 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SymbolLogin, Label24ReplClassName, SymbolLabel24, label24InitProc), $result);
		} else {
			addToComponents(SymbolLogin, Label24ClassName, SymbolLabel24, label24InitAltProc);
		}
		this.Label27 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SymbolLogin, Label27ReplClassName, SymbolLabel27, label27InitProc), $result);
		} else {
			addToComponents(SymbolLogin, Label27ClassName, SymbolLabel27, label27InitAltProc);
		}
		this.Codice = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SymbolLogin, CodiceReplClassName, SymbolCodice, codiceInitProc), $result);
		} else {
			addToComponents(SymbolLogin, CodiceClassName, SymbolCodice, codiceInitAltProc);
		}
		// Binds the focus handler and queues its event pair right after the component, so
		// Codice$GotFocus can be found by name when the event arrives.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SymbolCodiceGotFocus, this.Codice$GotFocus);
		} else {
			addToFormEnvironment(SymbolCodiceGotFocus, this.Codice$GotFocus);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Codice", "GotFocus");
		} else {
			addToEvents(SymbolCodice, SymbolGotFocus);
		}
		this.Label17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SymbolLogin, Label17ReplClassName, SymbolLabel17, label17InitProc), $result);
		} else {
			addToComponents(SymbolLogin, Label17ClassName, SymbolLabel17, label17InitAltProc);
		}
		this.HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SymbolLogin, HorizontalArrangement1ReplClassName, SymbolHorizontalArrangement1, horizontalArrangement1InitProc), $result);
		} else {
			addToComponents(SymbolLogin, HorizontalArrangement1ClassName, SymbolHorizontalArrangement1, horizontalArrangement1InitAltProc);
		}
		this.Inserisci_password = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The password box and its visibility label share HorizontalArrangement1, and the
			// confirmation box shares HorizontalArrangement2 with Label56.
			Values.writeValues(runtime.addComponentWithinRepl(SymbolHorizontalArrangement1, InserisciPasswordReplClassName, SymbolInserisciPassword, inserisciPasswordInitProc), $result);
		} else {
			addToComponents(SymbolHorizontalArrangement1, InserisciPasswordClassName, SymbolInserisciPassword, inserisciPasswordInitAltProc);
		}
		this.Label57 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SymbolHorizontalArrangement1, Label57ReplClassName, SymbolLabel57, label57InitProc), $result);
		} else {
			addToComponents(SymbolHorizontalArrangement1, Label57ClassName, SymbolLabel57, label57InitAltProc);
		}
		this.Label26 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SymbolLogin, Label26ReplClassName, SymbolLabel26, label26InitProc), $result);
		} else {
			addToComponents(SymbolLogin, Label26ClassName, SymbolLabel26, label26InitAltProc);
		}
		this.HorizontalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SymbolLogin, HorizontalArrangement2ReplClassName, SymbolHorizontalArrangement2, horizontalArrangement2InitProc), $result);
		} else {
			addToComponents(SymbolLogin, HorizontalArrangement2ClassName, SymbolHorizontalArrangement2, horizontalArrangement2InitAltProc);
		}
		this.Inserisci_password2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SymbolHorizontalArrangement2, InserisciPassword2ReplClassName, SymbolInserisciPassword2, inserisciPassword2InitProc), $result);
		} else {
			addToComponents(SymbolHorizontalArrangement2, InserisciPassword2ClassName, SymbolInserisciPassword2, inserisciPassword2InitAltProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SymbolInserisciPassword2GotFocus, this.Inserisci_password2$GotFocus);
		} else {
			addToFormEnvironment(SymbolInserisciPassword2GotFocus, this.Inserisci_password2$GotFocus);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Inserisci_password2", "GotFocus");
		} else {
			addToEvents(SymbolInserisciPassword2, SymbolGotFocus);
		}
		this.Label56 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SymbolHorizontalArrangement2, Label56ReplClassName, SymbolLabel56, label56InitProc), $result);
		} else {
			addToComponents(SymbolHorizontalArrangement2, Label56ClassName, SymbolLabel56, label56InitAltProc);
		}
		this.Label18 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SymbolLogin, Label18ReplClassName, SymbolLabel18, label18InitProc), $result);
		} else {
			addToComponents(SymbolLogin, Label18ClassName, SymbolLabel18, label18InitAltProc);
		}
		this.Modifica_pw = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SymbolLogin, ModificaPwReplClassName, SymbolModificaPw, modificaPwInitProc), $result);
		} else {
			addToComponents(SymbolLogin, ModificaPwClassName, SymbolModificaPw, modificaPwInitAltProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SymbolModificaPwClick, this.Modifica_pw$Click);
		} else {
			addToFormEnvironment(SymbolModificaPwClick, this.Modifica_pw$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Modifica_pw", "Click");
		} else {
			addToEvents(SymbolModificaPw, SymbolClick);
		}
		this.Label19 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SymbolLogin, Label19ReplClassName, SymbolLabel19, label19InitProc), $result);
		} else {
			addToComponents(SymbolLogin, Label19ClassName, SymbolLabel19, label19InitAltProc);
		}
		this.DisposizioneOrizzontale7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SymbolLogin, DisposizioneOrizzontale7ReplClassName, SymbolDisposizioneOrizzontale7, disposizione7InitProc), $result);
		} else {
			addToComponents(SymbolLogin, DisposizioneOrizzontale7ClassName, SymbolDisposizioneOrizzontale7, disposizione7InitAltProc);
		}
		this.Web1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Web1 has no property block, so Boolean.FALSE stands where an init procedure would go
			// and the init loop in $define skips it.
			Values.writeValues(runtime.addComponentWithinRepl(SymbolResettaPassword, Web1ReplClassName, SymbolWeb1, Boolean.FALSE), $result);
		} else {
			addToComponents(SymbolResettaPassword, Web1ClassName, SymbolWeb1, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SymbolWeb1GotText, this.Web1$GotText);
		} else {
			addToFormEnvironment(SymbolWeb1GotText, this.Web1$GotText);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
		} else {
			addToEvents(SymbolWeb1, SymbolGotText);
		}
		this.Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SymbolResettaPassword, Notifier1ReplClassName, SymbolNotifier1, Boolean.FALSE), $result);
		} else {
			addToComponents(SymbolResettaPassword, Notifier1ClassName, SymbolNotifier1, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SymbolNotifier1AfterChoosing, this.Notifier1$AfterChoosing);
		} else {
			addToFormEnvironment(SymbolNotifier1AfterChoosing, this.Notifier1$AfterChoosing);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
		} else {
			addToEvents(SymbolNotifier1, SymbolAfterChoosing);
		}
		this.MyFonts1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SymbolResettaPassword, MyFonts1ReplClassName, SymbolMyFonts1, myFonts1InitProc), $result);
		} else {
			addToComponents(SymbolResettaPassword, MyFonts1ClassName, SymbolMyFonts1, myFonts1InitAltProc);
		}
		this.ClickZ1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SymbolResettaPassword, ClickZ1ReplClassName, SymbolClickZ1, Boolean.FALSE), $result);
		} else {
			addToComponents(SymbolResettaPassword, ClickZ1ClassName, SymbolClickZ1, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SymbolClickZ1Clicked, this.ClickZ1$Clicked);
		} else {
			addToFormEnvironment(SymbolClickZ1Clicked, this.ClickZ1$Clicked);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClickZ1", "Clicked");
		} else {
			addToEvents(SymbolClickZ1, SymbolClicked);
		}
		// Runs after every queue entry is in place, as the final step of run.
		runtime.initRuntime();
	}

	/**
	 * Returns item 1 of the start value read as a CSV row; this is the thunk queued for g$codice.
	 * A start value without a comma gives a one-item list, so item 1 is the whole value.
	 */
	static Object codiceLookup() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), TypesCodiceCsvRow, "list from csv row"), Num1), TypesCodiceSelectItem, "select list item");
	}

	/**
	 * Returns item 2 of the same CSV row for g$username; a start value with fewer than two items
	 * has no item 2 to select.
	 */
	static Object usernameLookup() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), TypesUsernameCsvRow, "list from csv row"), Num2), TypesUsernameSelectItem, "select list item");
	}

	/**
	 * Returns the endpoint stored in g$url_remoto. The request procedures read that global through
	 * the environment on each call and do not call this method.
	 */
	static String urlValue() {
		return "http://203.0.113.10:8080/contatore/modifica_pw.php";
	}

	/**
	 * Sets Web1's Url and a form-urlencoded Content-Type header, builds the body from username and
	 * the first password box, and posts it. BuildRequestData joins the pairs into a body like
	 * username=user1&password=abcd1234, and the reply arrives later in Web1$GotText.
	 */
	static Object resettaPwRequest() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SymbolWeb1, SymbolUrl, runtime.lookupGlobalVarInCurrentFormEnvironment(SymbolUrlVar, runtime.$Stthe$Mnnull$Mnvalue$St), SymbolTextLower);
		runtime.setAndCoerceProperty$Ex(SymbolWeb1, SymbolRequestHeaders, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type", "application/x-www-form-urlencoded"), TypesHeaderPairRepl, "make a list")), TypesHeadersRepl, "make a list"), SymbolList);
		// The password comes from Inserisci_password only; Modifica_pw$Click has already checked
		// that it matches the confirmation box.
		return runtime.callComponentMethod(SymbolWeb1, SymbolPostText, LList.list1(runtime.callComponentMethod(SymbolWeb1, SymbolBuildRequestData, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("username", runtime.lookupGlobalVarInCurrentFormEnvironment(SymbolUsernameVar, runtime.$Stthe$Mnnull$Mnvalue$St)), TypesUsernamePairRepl, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("password", runtime.getProperty$1(SymbolInserisciPassword, SymbolText)), TypesPasswordPairRepl, "make a list")), TypesRequestDataRepl, "make a list")), TypesBuildRequestDataRepl)), TypesPostTextRepl);
	}

	static Procedure resettaPwGetter() {
		// Used as the thunk for p$resetta_pw in the queued path, so evaluating the global yields
		// the Alt request procedure rather than sending a request.
		return resettaPwRequestAltProc;
	}

	/**
	 * Same request as resettaPwRequest, built with the non-Repl type lists.
	 */
	static Object resettaPwRequestAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SymbolWeb1, SymbolUrl, runtime.lookupGlobalVarInCurrentFormEnvironment(SymbolUrlVar, runtime.$Stthe$Mnnull$Mnvalue$St), SymbolTextLower);
		runtime.setAndCoerceProperty$Ex(SymbolWeb1, SymbolRequestHeaders, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type", "application/x-www-form-urlencoded"), TypesHeaderPair, "make a list")), TypesHeaders, "make a list"), SymbolList);
		return runtime.callComponentMethod(SymbolWeb1, SymbolPostText, LList.list1(runtime.callComponentMethod(SymbolWeb1, SymbolBuildRequestData, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("username", runtime.lookupGlobalVarInCurrentFormEnvironment(SymbolUsernameVar, runtime.$Stthe$Mnnull$Mnvalue$St)), TypesUsernamePair, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("password", runtime.getProperty$1(SymbolInserisciPassword, SymbolText)), TypesPasswordPair, "make a list")), TypesRequestData, "make a list")), TypesBuildRequestData)), TypesPostText);
	}

	/**
	 * Applies the form-wide settings in the queued path and returns the result of the last
	 * property set.
	 */
	static Object formPropertiesInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SymbolResettaPassword, SymbolAccentColor, ColorAccent, SymbolNumber);
		runtime.setAndCoerceProperty$Ex(SymbolResettaPassword, SymbolActionBar, Boolean.TRUE, SymbolBoolean);
		runtime.setAndCoerceProperty$Ex(SymbolResettaPassword, SymbolAlignVertical, Num2, SymbolNumber);
		runtime.setAndCoerceProperty$Ex(SymbolResettaPassword, SymbolAppName, "MYSUN_grafico", SymbolTextLower);
		runtime.setAndCoerceProperty$Ex(SymbolResettaPassword, SymbolBackgroundColor, ColorFormBackground, SymbolNumber);
		runtime.setAndCoerceProperty$Ex(SymbolResettaPassword, SymbolBackgroundImage, "Sfondo.png", SymbolTextLower);
		runtime.setAndCoerceProperty$Ex(SymbolResettaPassword, SymbolScreenOrientation, "unspecified", SymbolTextLower);
		runtime.setAndCoerceProperty$Ex(SymbolResettaPassword, SymbolShowListsAsJson, Boolean.TRUE, SymbolBoolean);
		runtime.setAndCoerceProperty$Ex(SymbolResettaPassword, SymbolSizing, "Responsive", SymbolTextLower);
		runtime.setAndCoerceProperty$Ex(SymbolResettaPassword, SymbolTitle, "Resetta_password", SymbolTextLower);
		return runtime.setAndCoerceProperty$Ex(SymbolResettaPassword, SymbolTitleVisible, Boolean.FALSE, SymbolBoolean);
	}

	/**
	 * Runs when the form's Initialize event is dispatched. It applies MyFonts1's font to Label56
	 * and Label57, then registers both labels with ClickZ1, which is how ClickZ1$Clicked later
	 * receives one of them as its component.
	 */
	public Object Resetta_password$Initialize() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SymbolMyFonts1, SymbolSetFont, LList.list1(runtime.lookupInCurrentFormEnvironment(SymbolLabel56)), TypesSetFontLabel56);
		runtime.callComponentMethod(SymbolMyFonts1, SymbolSetFont, LList.list1(runtime.lookupInCurrentFormEnvironment(SymbolLabel57)), TypesSetFontLabel57);
		runtime.callComponentMethod(SymbolClickZ1, SymbolRegister, LList.list1(runtime.lookupInCurrentFormEnvironment(SymbolLabel57)), TypesRegisterLabel57);
		return runtime.callComponentMethod(SymbolClickZ1, SymbolRegister, LList.list1(runtime.lookupInCurrentFormEnvironment(SymbolLabel56)), TypesRegisterLabel56);
	}

	/**
	 * Sets alignment, background, height and width of the title row; the Alt version below sets
	 * the same values for the queued path.
	 */
	static Object contenitoreTitoloInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SymbolContenitoreTitoloELoghi, SymbolAlignHorizontal, Num3, SymbolNumber);
		runtime.setAndCoerceProperty$Ex(SymbolContenitoreTitoloELoghi, SymbolAlignVertical, Num2, SymbolNumber);
		runtime.setAndCoerceProperty$Ex(SymbolContenitoreTitoloELoghi, SymbolBackgroundColor, ColorContenitoreTitoloELoghi, SymbolNumber);
		runtime.setAndCoerceProperty$Ex(SymbolContenitoreTitoloELoghi, SymbolHeight, SizePercent12, SymbolNumber);
		return runtime.setAndCoerceProperty$Ex(SymbolContenitoreTitoloELoghi, SymbolWidth, SizeFillParent, SymbolNumber);
	}

	static Object contenitoreTitoloInitAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SymbolContenitoreTitoloELoghi, SymbolAlignHorizontal, Num3, SymbolNumber);
		runtime.setAndCoerceProperty$Ex(SymbolContenitoreTitoloELoghi, SymbolAlignVertical, Num2, SymbolNumber);
		runtime.setAndCoerceProperty$Ex(SymbolContenitoreTitoloELoghi, SymbolBackgroundColor, ColorContenitoreTitoloELoghi, SymbolNumber);
		runtime.setAndCoerceProperty$Ex(SymbolContenitoreTitoloELoghi, SymbolHeight, SizePercent12, SymbolNumber);
		return runtime.setAndCoerceProperty$Ex(SymbolContenitoreTitoloELoghi, SymbolWidth, SizeFillParent, SymbolNumber);
	}

	/**
	 * Sets the left logo's picture, scaling and width. This pattern repeats for every component
	 * below: a plain initializer and an Alt twin holding the same settings.
	 */
	static Object image5Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SymbolImage5, SymbolPicture, "logo_ov_trasparente.png", SymbolTextLower);
		runtime.setAndCoerceProperty$Ex(SymbolImage5, SymbolScalePictureToFit, Boolean.TRUE, SymbolBoolean);
		return runtime.setAndCoerceProperty$Ex(SymbolImage5, SymbolWidth, SizePercent30Image5, SymbolNumber);
	}

	static Object image5InitAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SymbolImage5, SymbolPicture, "logo_ov_trasparente.png", SymbolTextLower);
		runtime.setAndCoerceProperty$Ex(SymbolImage5, SymbolScalePictureToFit, Boolean.TRUE, SymbolBoolean);
		return runtime.setAndCoerceProperty$Ex(SymbolImage5, SymbolWidth, SizePercent30Image5, SymbolNumber);
	}

	/**
	 * Label54 and Label55 only get a width, which spaces the images in the title row apart.
	 */
	static Object label54Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SymbolLabel54, SymbolWidth, Num5, SymbolNumber);
	}

	static Object label54InitAlt() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SymbolLabel54, SymbolWidth, Num5, SymbolNumber);
	}

	static Object image12Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SymbolImage12, SymbolPicture, "mysun_1.png", SymbolTextLower);
		return runtime.setAndCoerceProperty$Ex(SymbolImage12, SymbolWidth, SizePercent35, SymbolNumber);
	}

	static Object image12InitAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SymbolImage12, SymbolPicture, "mysun_1.png", SymbolTextLower);
		return runtime.setAndCoerceProperty$Ex(SymbolImage12, SymbolWidth, SizePercent35, SymbolNumber);
	}

	static Object label55Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SymbolLabel55, SymbolWidth, Num5, SymbolNumber);
	}

	static Object label55InitAlt() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SymbolLabel55, SymbolWidth, Num5, SymbolNumber);
	}

	/**
	 * Image6 gets fixed height and width numbers where the other images use width constants.
	 */
	static Object image6Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SymbolImage6, SymbolHeight, Num75, SymbolNumber);
		runtime.setAndCoerceProperty$Ex(SymbolImage6, SymbolPicture, "logo_spi_2.png", SymbolTextLower);
		runtime.setAndCoerceProperty$Ex(SymbolImage6, SymbolScalePictureToFit, Boolean.TRUE, SymbolBoolean);
		return runtime.setAndCoerceProperty$Ex(SymbolImage6, SymbolWidth, Num100, SymbolNumber);
	}

	static Object image6InitAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SymbolImage6, SymbolHeight, Num75, SymbolNumber);
		runtime.setAndCoerceProperty$Ex(SymbolImage6, SymbolPicture, "logo_spi_2.png", SymbolTextLower);
		runtime.setAndCoerceProperty$Ex(SymbolImage6, SymbolScalePictureToFit, Boolean.TRUE, SymbolBoolean);
		return runtime.setAndCoerceProperty$Ex(SymbolImage6, SymbolWidth, Num100, SymbolNumber);
	}

	/**
	 * The DisposizioneOrizzontale rows get a colored background, a height of 2 and full width.
	 */
	static Object disposizione9Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SymbolDisposizioneOrizzontale9, SymbolBackgroundColor, ColorDisposizioneOrizzontale9, SymbolNumber);
		runtime.setAndCoerceProperty$Ex(SymbolDisposizioneOrizzontale9, SymbolHeight, Num2, SymbolNumber);
		return runtime.setAndCoerceProperty$Ex(SymbolDisposizioneOrizzontale9, SymbolWidth, SizeFillParent, SymbolNumber);
	}

	static Object disposizione9InitAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SymbolDisposizioneOrizzontale9, SymbolBackgroundColor, ColorDisposizioneOrizzontale9, SymbolNumber);
		runtime.setAndCoerceProperty$Ex(SymbolDisposizioneOrizzontale9, SymbolHeight, Num2, SymbolNumber);
		return runtime.setAndCoerceProperty$Ex(SymbolDisposizioneOrizzontale9, SymbolWidth, SizeFillParent, SymbolNumber);
	}

	static Object verticalArrangement1Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SymbolVerticalArrangement1, SymbolBackgroundColor, ColorVerticalArrangement1, SymbolNumber);
		runtime.setAndCoerceProperty$Ex(SymbolVerticalArrangement1, SymbolHeight, SizeFillParent, SymbolNumber);
		return runtime.setAndCoerceProperty$Ex(SymbolVerticalArrangement1, SymbolWidth, SizeFillParent, SymbolNumber);
	}

	static Object verticalArrangement1InitAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SymbolVerticalArrangement1, SymbolBackgroundColor, ColorVerticalArrangement1, SymbolNumber);
		runtime.setAndCoerceProperty$Ex(SymbolVerticalArrangement1, SymbolHeight, SizeFillParent, SymbolNumber);
		return runtime.setAndCoerceProperty$Ex(SymbolVerticalArrangement1, SymbolWidth, SizeFillParent, SymbolNumber);
	}

	/**
	 * login centres its children both ways and takes the full width; its background constant is
	 * ColorLightGray.
	 */
	static Object loginInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SymbolLogin, SymbolAlignHorizontal, Num3, SymbolNumber);
		runtime.setAndCoerceProperty$Ex(SymbolLogin, SymbolAlignVertical, Num2, SymbolNumber);
		runtime.setAndCoerceProperty$Ex(SymbolLogin, SymbolBackgroundColor, ColorLightGray, SymbolNumber);
		return runtime.setAndCoerceProperty$Ex(SymbolLogin, SymbolWidth, SizeFillParent, SymbolNumber);
	}

	static Object loginInitAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SymbolLogin, SymbolAlignHorizontal, Num3, SymbolNumber);
		runtime.setAndCoerceProperty$Ex(SymbolLogin, SymbolAlignVertical, Num2, SymbolNumber);
		runtime.setAndCoerceProperty$Ex(SymbolLogin, SymbolBackgroundColor, ColorLightGray, SymbolNumber);
		return runtime.setAndCoerceProperty$Ex(SymbolLogin, SymbolWidth, SizeFillParent, SymbolNumber);
	}

	static Object disposizione8Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SymbolDisposizioneOrizzontale8, SymbolBackgroundColor, ColorDisposizioneOrizzontale8, SymbolNumber);
		runtime.setAndCoerceProperty$Ex(SymbolDisposizioneOrizzontale8, SymbolHeight, Num2, SymbolNumber);
		return runtime.setAndCoerceProperty$Ex(SymbolDisposizioneOrizzontale8, SymbolWidth, SizeFillParent, SymbolNumber);
	}

	static Object disposizione8InitAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SymbolDisposizioneOrizzontale8, SymbolBackgroundColor, ColorDisposizioneOrizzontale8, SymbolNumber);
		runtime.setAndCoerceProperty$Ex(SymbolDisposizioneOrizzontale8, SymbolHeight, Num2, SymbolNumber);
		return runtime.setAndCoerceProperty$Ex(SymbolDisposizioneOrizzontale8, SymbolWidth, SizeFillParent, SymbolNumber);
	}

	/**
	 * Label24 gets only font settings and a height, with no text.
	 */
	static Object label24Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SymbolLabel24, SymbolFontBold, Boolean.TRUE, SymbolBoolean);
		runtime.setAndCoerceProperty$Ex(SymbolLabel24, SymbolFontItalic, Boolean.TRUE, SymbolBoolean);
		runtime.setAndCoerceProperty$Ex(SymbolLabel24, SymbolFontSize, FontSize16, SymbolNumber);
		return runtime.setAndCoerceProperty$Ex(SymbolLabel24, SymbolHeight, Num5, SymbolNumber);
	}

	static Object label24InitAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SymbolLabel24, SymbolFontBold, Boolean.TRUE, SymbolBoolean);
		runtime.setAndCoerceProperty$Ex(SymbolLabel24, SymbolFontItalic, Boolean.TRUE, SymbolBoolean);
		runtime.setAndCoerceProperty$Ex(SymbolLabel24, SymbolFontSize, FontSize16, SymbolNumber);
		return runtime.setAndCoerceProperty$Ex(SymbolLabel24, SymbolHeight, Num5, SymbolNumber);
	}

	/**
	 * Label27 is the caption above the code box; its text and style match the other captions.
	 */
	static Object label27Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SymbolLabel27, SymbolFontBold, Boolean.TRUE, SymbolBoolean);
		runtime.setAndCoerceProperty$Ex(SymbolLabel27, SymbolFontSize, Num18, SymbolNumber);
		runtime.setAndCoerceProperty$Ex(SymbolLabel27, SymbolText, "Codice ricevuto via email", SymbolTextLower);
		return runtime.setAndCoerceProperty$Ex(SymbolLabel27, SymbolTextAlignment, Num1, SymbolNumber);
	}

	static Object label27InitAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SymbolLabel27, SymbolFontBold, Boolean.TRUE, SymbolBoolean);
		runtime.setAndCoerceProperty$Ex(SymbolLabel27, SymbolFontSize, Num18, SymbolNumber);
		runtime.setAndCoerceProperty$Ex(SymbolLabel27, SymbolText, "Codice ricevuto via email", SymbolTextLower);
		return runtime.setAndCoerceProperty$Ex(SymbolLabel27, SymbolTextAlignment, Num1, SymbolNumber);
	}

	/**
	 * The Codice hint is visible only until the box gains focus, because Codice$GotFocus clears
	 * it.
	 */
	static Object codiceInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SymbolCodice, SymbolHeight, SizePercent5Codice, SymbolNumber);
		runtime.setAndCoerceProperty$Ex(SymbolCodice, SymbolHint, "inserisci codice a 6 cifre ", SymbolTextLower);
		runtime.setAndCoerceProperty$Ex(SymbolCodice, SymbolTextAlignment, Num1, SymbolNumber);
		return runtime.setAndCoerceProperty$Ex(SymbolCodice, SymbolWidth, SizePercent70Codice, SymbolNumber);
	}

	static Object codiceInitAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SymbolCodice, SymbolHeight, SizePercent5Codice, SymbolNumber);
		runtime.setAndCoerceProperty$Ex(SymbolCodice, SymbolHint, "inserisci codice a 6 cifre ", SymbolTextLower);
		runtime.setAndCoerceProperty$Ex(SymbolCodice, SymbolTextAlignment, Num1, SymbolNumber);
		return runtime.setAndCoerceProperty$Ex(SymbolCodice, SymbolWidth, SizePercent70Codice, SymbolNumber);
	}

	/**
	 * Clears the hint and the text and restores the text color. This undoes the wrong-code branch
	 * of Modifica_pw$Click, which writes an error message in red into this same box.
	 */
	public Object Codice$GotFocus() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SymbolCodice, SymbolHint, "", SymbolTextLower);
		runtime.setAndCoerceProperty$Ex(SymbolCodice, SymbolText, "", SymbolTextLower);
		return runtime.setAndCoerceProperty$Ex(SymbolCodice, SymbolTextColor, ColorCodiceText, SymbolNumber);
	}

	static Object label17Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SymbolLabel17, SymbolFontBold, Boolean.TRUE, SymbolBoolean);
		runtime.setAndCoerceProperty$Ex(SymbolLabel17, SymbolFontSize, Num18, SymbolNumber);
		runtime.setAndCoerceProperty$Ex(SymbolLabel17, SymbolText, "Nuova Password", SymbolTextLower);
		return runtime.setAndCoerceProperty$Ex(SymbolLabel17, SymbolTextAlignment, Num1, SymbolNumber);
	}

	static Object label17InitAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SymbolLabel17, SymbolFontBold, Boolean.TRUE, SymbolBoolean);
		runtime.setAndCoerceProperty$Ex(SymbolLabel17, SymbolFontSize, Num18, SymbolNumber);
		runtime.setAndCoerceProperty$Ex(SymbolLabel17, SymbolText, "Nuova Password", SymbolTextLower);
		return runtime.setAndCoerceProperty$Ex(SymbolLabel17, SymbolTextAlignment, Num1, SymbolNumber);
	}

	static Object horizontalArrangement1Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SymbolHorizontalArrangement1, SymbolAlignHorizontal, Num3, SymbolNumber);
		runtime.setAndCoerceProperty$Ex(SymbolHorizontalArrangement1, SymbolAlignVertical, Num2, SymbolNumber);
		runtime.setAndCoerceProperty$Ex(SymbolHorizontalArrangement1, SymbolHeight, SizePercent5HorizontalArrangement1, SymbolNumber);
		return runtime.setAndCoerceProperty$Ex(SymbolHorizontalArrangement1, SymbolWidth, SizePercent70HorizontalArrangement1, SymbolNumber);
	}

	static Object horizontalArrangement1InitAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SymbolHorizontalArrangement1, SymbolAlignHorizontal, Num3, SymbolNumber);
		runtime.setAndCoerceProperty$Ex(SymbolHorizontalArrangement1, SymbolAlignVertical, Num2, SymbolNumber);
		runtime.setAndCoerceProperty$Ex(SymbolHorizontalArrangement1, SymbolHeight, SizePercent5HorizontalArrangement1, SymbolNumber);
		return runtime.setAndCoerceProperty$Ex(SymbolHorizontalArrangement1, SymbolWidth, SizePercent70HorizontalArrangement1, SymbolNumber);
	}

	/**
	 * Both password boxes fill the width of their row, leaving the visibility label beside them.
	 */
	static Object inserisciPasswordInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SymbolInserisciPassword, SymbolHeight, SizePercent5InserisciPassword, SymbolNumber);
		runtime.setAndCoerceProperty$Ex(SymbolInserisciPassword, SymbolHint, "password", SymbolTextLower);
		runtime.setAndCoerceProperty$Ex(SymbolInserisciPassword, SymbolTextAlignment, Num1, SymbolNumber);
		return runtime.setAndCoerceProperty$Ex(SymbolInserisciPassword, SymbolWidth, SizeFillParent, SymbolNumber);
	}

	static Object inserisciPasswordInitAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SymbolInserisciPassword, SymbolHeight, SizePercent5InserisciPassword, SymbolNumber);
		runtime.setAndCoerceProperty$Ex(SymbolInserisciPassword, SymbolHint, "password", SymbolTextLower);
		runtime.setAndCoerceProperty$Ex(SymbolInserisciPassword, SymbolTextAlignment, Num1, SymbolNumber);
		return runtime.setAndCoerceProperty$Ex(SymbolInserisciPassword, SymbolWidth, SizeFillParent, SymbolNumber);
	}

	/**
	 * "visibility" is the starting state that ClickZ1$Clicked tests. The label text is both the
	 * shown glyph, through the custom font set in Initialize, and the toggle state.
	 */
	static Object label57Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SymbolLabel57, SymbolText, "visibility", SymbolTextLower);
	}

	static Object label57InitAlt() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SymbolLabel57, SymbolText, "visibility", SymbolTextLower);
	}

	static Object label26Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SymbolLabel26, SymbolFontBold, Boolean.TRUE, SymbolBoolean);
		runtime.setAndCoerceProperty$Ex(SymbolLabel26, SymbolFontSize, Num18, SymbolNumber);
		runtime.setAndCoerceProperty$Ex(SymbolLabel26, SymbolText, "Conferma Password", SymbolTextLower);
		return runtime.setAndCoerceProperty$Ex(SymbolLabel26, SymbolTextAlignment, Num1, SymbolNumber);
	}

	static Object label26InitAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SymbolLabel26, SymbolFontBold, Boolean.TRUE, SymbolBoolean);
		runtime.setAndCoerceProperty$Ex(SymbolLabel26, SymbolFontSize, Num18, SymbolNumber);
		runtime.setAndCoerceProperty$Ex(SymbolLabel26, SymbolText, "Conferma Password", SymbolTextLower);
		return runtime.setAndCoerceProperty$Ex(SymbolLabel26, SymbolTextAlignment, Num1, SymbolNumber);
	}

	static Object horizontalArrangement2Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SymbolHorizontalArrangement2, SymbolAlignHorizontal, Num3, SymbolNumber);
		runtime.setAndCoerceProperty$Ex(SymbolHorizontalArrangement2, SymbolAlignVertical, Num2, SymbolNumber);
		runtime.setAndCoerceProperty$Ex(SymbolHorizontalArrangement2, SymbolHeight, SizePercent5HorizontalArrangement2, SymbolNumber);
		return runtime.setAndCoerceProperty$Ex(SymbolHorizontalArrangement2, SymbolWidth, SizePercent70HorizontalArrangement2, SymbolNumber);
	}

	static Object horizontalArrangement2InitAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SymbolHorizontalArrangement2, SymbolAlignHorizontal, Num3, SymbolNumber);
		runtime.setAndCoerceProperty$Ex(SymbolHorizontalArrangement2, SymbolAlignVertical, Num2, SymbolNumber);
		runtime.setAndCoerceProperty$Ex(SymbolHorizontalArrangement2, SymbolHeight, SizePercent5HorizontalArrangement2, SymbolNumber);
		return runtime.setAndCoerceProperty$Ex(SymbolHorizontalArrangement2, SymbolWidth, SizePercent70HorizontalArrangement2, SymbolNumber);
	}

	static Object inserisciPassword2Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SymbolInserisciPassword2, SymbolHeight, SizePercent5InserisciPassword2, SymbolNumber);
		runtime.setAndCoerceProperty$Ex(SymbolInserisciPassword2, SymbolHint, "password", SymbolTextLower);
		runtime.setAndCoerceProperty$Ex(SymbolInserisciPassword2, SymbolTextAlignment, Num1, SymbolNumber);
		return runtime.setAndCoerceProperty$Ex(SymbolInserisciPassword2, SymbolWidth, SizeFillParent, SymbolNumber);
	}

	static Object inserisciPassword2InitAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SymbolInserisciPassword2, SymbolHeight, SizePercent5InserisciPassword2, SymbolNumber);
		runtime.setAndCoerceProperty$Ex(SymbolInserisciPassword2, SymbolHint, "password", SymbolTextLower);
		runtime.setAndCoerceProperty$Ex(SymbolInserisciPassword2, SymbolTextAlignment, Num1, SymbolNumber);
		return runtime.setAndCoerceProperty$Ex(SymbolInserisciPassword2, SymbolWidth, SizeFillParent, SymbolNumber);
	}

	/**
	 * Clears the confirmation box's hint and text each time it gains focus, so the user re-enters
	 * the confirmation from an empty box.
	 */
	public Object Inserisci_password2$GotFocus() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SymbolInserisciPassword2, SymbolHint, "", SymbolTextLower);
		return runtime.setAndCoerceProperty$Ex(SymbolInserisciPassword2, SymbolText, "", SymbolTextLower);
	}

	static Object label56Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SymbolLabel56, SymbolText, "visibility", SymbolTextLower);
	}

	static Object label56InitAlt() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SymbolLabel56, SymbolText, "visibility", SymbolTextLower);
	}

	/**
	 * Label18 is the message line: Modifica_pw$Click writes validation errors to it, and
	 * Web1$GotText writes request errors to it.
	 */
	static Object label18Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SymbolLabel18, SymbolHeight, Num14, SymbolNumber);
	}

	static Object label18InitAlt() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SymbolLabel18, SymbolHeight, Num14, SymbolNumber);
	}

	/**
	 * Sets the button's color, bold text, image, shape, caption, text color and width.
	 */
	static Object modificaPwInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SymbolModificaPw, SymbolBackgroundColor, ColorModificaPw, SymbolNumber);
		runtime.setAndCoerceProperty$Ex(SymbolModificaPw, SymbolFontBold, Boolean.TRUE, SymbolBoolean);
		runtime.setAndCoerceProperty$Ex(SymbolModificaPw, SymbolFontSize, Num16, SymbolNumber);
		runtime.setAndCoerceProperty$Ex(SymbolModificaPw, SymbolImage, "pulsante.png", SymbolTextLower);
		runtime.setAndCoerceProperty$Ex(SymbolModificaPw, SymbolShape, Num1, SymbolNumber);
		runtime.setAndCoerceProperty$Ex(SymbolModificaPw, SymbolText, "Modifica password", SymbolTextLower);
		runtime.setAndCoerceProperty$Ex(SymbolModificaPw, SymbolTextColor, ColorWhite, SymbolNumber);
		return runtime.setAndCoerceProperty$Ex(SymbolModificaPw, SymbolWidth, SizePercent30ModificaPw, SymbolNumber);
	}

	static Object modificaPwInitAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SymbolModificaPw, SymbolBackgroundColor, ColorModificaPw, SymbolNumber);
		runtime.setAndCoerceProperty$Ex(SymbolModificaPw, SymbolFontBold, Boolean.TRUE, SymbolBoolean);
		runtime.setAndCoerceProperty$Ex(SymbolModificaPw, SymbolFontSize, Num16, SymbolNumber);
		runtime.setAndCoerceProperty$Ex(SymbolModificaPw, SymbolImage, "pulsante.png", SymbolTextLower);
		runtime.setAndCoerceProperty$Ex(SymbolModificaPw, SymbolShape, Num1, SymbolNumber);
		runtime.setAndCoerceProperty$Ex(SymbolModificaPw, SymbolText, "Modifica password", SymbolTextLower);
		runtime.setAndCoerceProperty$Ex(SymbolModificaPw, SymbolTextColor, ColorWhite, SymbolNumber);
		return runtime.setAndCoerceProperty$Ex(SymbolModificaPw, SymbolWidth, SizePercent30ModificaPw, SymbolNumber);
	}

	/**
	 * Validates in a fixed order: code, then password match, then length. Only when all three pass
	 * does it call the procedure held in p$resetta_pw. The first failing check sets its own
	 * message and stops.
	 */
	public Object Modifica_pw$Click() throws Throwable {
		Object result;
		runtime.setThisForm();
		// Compares the code box's text with g$codice from the start value. On a mismatch the
		// message replaces the code box's own text, which Codice$GotFocus clears later.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SymbolCodice, SymbolText), runtime.lookupGlobalVarInCurrentFormEnvironment(SymbolCodiceVar, runtime.$Stthe$Mnnull$Mnvalue$St)), TypesCodiceEqual, "=") != Boolean.FALSE) {
			// Text equality between the two password boxes; passwords such as abcd1234 and
			// abcd1235 fail here and Label18 reports that they differ.
			if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(SymbolInserisciPassword, SymbolText), runtime.getProperty$1(SymbolInserisciPassword2, SymbolText)), TypesPasswordsEqual, "text=") != Boolean.FALSE) {
				// Only the first box's length is measured, which is enough because the boxes are
				// already equal. abcd1234 has length 8, and 8 >= 8 passes; abc1234 has length 7
				// and gets the too-short message.
				Object longEnough = runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(SymbolInserisciPassword, SymbolText)), TypesPasswordLength, "length"), Num8), TypesPasswordMinLength, ">=");
				if (longEnough != Boolean.FALSE) {
					// Applies whatever procedure p$resetta_pw holds, with no arguments. Both setup
					// paths store a procedure that sets up Web1 and posts the request.
					result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SymbolResettaPwVar, runtime.$Stthe$Mnnull$Mnvalue$St));
				} else {
					runtime.setAndCoerceProperty$Ex(SymbolLabel18, SymbolText, "La password deve essere di almeno 8 caratteri", SymbolTextLower);
					result = runtime.setAndCoerceProperty$Ex(SymbolLabel18, SymbolTextColor, ColorPasswordTooShort, SymbolNumber);
				}
			} else {
				runtime.setAndCoerceProperty$Ex(SymbolLabel18, SymbolTextColor, ColorPasswordsDiffer, SymbolNumber);
				result = runtime.setAndCoerceProperty$Ex(SymbolLabel18, SymbolText, "Le password non coincidono", SymbolTextLower);
			}
		} else {
			runtime.setAndCoerceProperty$Ex(SymbolCodice, SymbolTextColor, ColorCodiceWrong, SymbolNumber);
			result = runtime.setAndCoerceProperty$Ex(SymbolCodice, SymbolText, "Codice errato, riprova!", SymbolTextLower);
		}
		return result;
	}

	static Object label19Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SymbolLabel19, SymbolHeight, Num5, SymbolNumber);
	}

	static Object label19InitAlt() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SymbolLabel19, SymbolHeight, Num5, SymbolNumber);
	}

	static Object disposizione7Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SymbolDisposizioneOrizzontale7, SymbolBackgroundColor, ColorDisposizioneOrizzontale7, SymbolNumber);
		runtime.setAndCoerceProperty$Ex(SymbolDisposizioneOrizzontale7, SymbolHeight, Num2, SymbolNumber);
		return runtime.setAndCoerceProperty$Ex(SymbolDisposizioneOrizzontale7, SymbolWidth, SizeFillParent, SymbolNumber);
	}

	static Object disposizione7InitAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SymbolDisposizioneOrizzontale7, SymbolBackgroundColor, ColorDisposizioneOrizzontale7, SymbolNumber);
		runtime.setAndCoerceProperty$Ex(SymbolDisposizioneOrizzontale7, SymbolHeight, Num2, SymbolNumber);
		return runtime.setAndCoerceProperty$Ex(SymbolDisposizioneOrizzontale7, SymbolWidth, SizeFillParent, SymbolNumber);
	}

	/**
	 * Handles the server reply by response code. 200 opens the success dialog, 202 reports that
	 * the save failed, and any other code, such as 500, reports a send error on Label18.
	 */
	public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
		runtime.sanitizeComponentData(url);
		// Only the response code is kept after sanitizing, since the other three arguments are not
		// read.
		responseCode = runtime.sanitizeComponentData(responseCode);
		runtime.sanitizeComponentData(responseType);
		runtime.sanitizeComponentData(responseContent);
		runtime.setThisForm();
		// A Package value marks an unbound variable and raises an Unbound Variable runtime error
		// rather than being compared.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SymbolResponseCode), " is not bound in the current context"), "Unbound Variable") : responseCode, Num200), TypesResponse200, "=") != Boolean.FALSE) {
			Pair dialogArgs = LList.list1("Il cambio di password è andato a buon fine");
			// chain4 appends four items after the message, giving five arguments: message, title
			// SUCCESSO, button Accedi, an empty second button, and Boolean.FALSE. These match
			// TypesShowChooseDialog.
			LList.chain4(dialogArgs, "SUCCESSO", "Accedi", "", Boolean.FALSE);
			return runtime.callComponentMethod(SymbolNotifier1, SymbolShowChooseDialog, dialogArgs, TypesShowChooseDialog);
		}
		if (responseCode instanceof Package) {
			responseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SymbolResponseCode), " is not bound in the current context"), "Unbound Variable");
		}
		// 202 gets its own message. Both error branches also set Label18's HeightPercent, so the
		// message line has room to show.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Num202), TypesResponse202, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SymbolLabel18, SymbolHeightPercent, Num5, SymbolNumber);
			runtime.setAndCoerceProperty$Ex(SymbolLabel18, SymbolTextColor, ColorNotSaved, SymbolNumber);
			return runtime.setAndCoerceProperty$Ex(SymbolLabel18, SymbolText, "Errore nel salvataggio della nuova password", SymbolTextLower);
		}
		runtime.setAndCoerceProperty$Ex(SymbolLabel18, SymbolHeightPercent, Num5, SymbolNumber);
		runtime.setAndCoerceProperty$Ex(SymbolLabel18, SymbolTextColor, ColorSendFailed, SymbolNumber);
		return runtime.setAndCoerceProperty$Ex(SymbolLabel18, SymbolText, "Errore nell'invio dei dati, riprova", SymbolTextLower);
	}

	public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
		choice = runtime.sanitizeComponentData(choice);
		runtime.setThisForm();
		// Only the Accedi choice acts: it clears Label18 and opens Screen1. Any other choice
		// returns an empty value.
		if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SymbolChoice), " is not bound in the current context"), "Unbound Variable") : choice, "Accedi"), TypesChoiceAccedi, "text=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SymbolLabel18, SymbolText, "", SymbolTextLower);
			return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), TypesOpenScreen, "open another screen");
		}
		return Values.empty;
	}

	/**
	 * Loads the font file that Resetta_password$Initialize then applies to Label56 and Label57.
	 */
	static Object myFonts1Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SymbolMyFonts1, SymbolCustomFont, "MaterialIcons-Regular.ttf", SymbolTextLower);
	}

	static Object myFonts1InitAlt() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SymbolMyFonts1, SymbolCustomFont, "MaterialIcons-Regular.ttf", SymbolTextLower);
	}

	/**
	 * Toggles password visibility for whichever registered label was clicked, identified by
	 * comparing the event's component with Label57 and then with Label56. A click on anything else
	 * returns Boolean.FALSE.
	 */
	public Object ClickZ1$Clicked(Object component) throws Throwable {
		component = runtime.sanitizeComponentData(component);
		runtime.setThisForm();
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SymbolComponentVar), " is not bound in the current context"), "Unbound Variable") : component, runtime.lookupInCurrentFormEnvironment(SymbolLabel57)), TypesIsLabel57, "=") != Boolean.FALSE) {
			// The label's text is the state. If it reads "visibility", it becomes "visibility_off"
			// and the first password box shows its text; otherwise both go back to hidden.
			if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(SymbolLabel57, SymbolText), "visibility"), TypesLabel57Visibility, "text=") != Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(SymbolLabel57, SymbolText, "visibility_off", SymbolTextLower);
				return runtime.setAndCoerceProperty$Ex(SymbolInserisciPassword, SymbolPasswordVisible, Boolean.TRUE, SymbolBoolean);
			}
			runtime.setAndCoerceProperty$Ex(SymbolLabel57, SymbolText, "visibility", SymbolTextLower);
			return runtime.setAndCoerceProperty$Ex(SymbolInserisciPassword, SymbolPasswordVisible, Boolean.FALSE, SymbolBoolean);
		}
		if (component instanceof Package) {
			component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SymbolComponentVar), " is not bound in the current context"), "Unbound Variable");
		}
		// Same toggle for Label56, which controls the confirmation box Inserisci_password2.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(component, runtime.lookupInCurrentFormEnvironment(SymbolLabel56)), TypesIsLabel56, "=") != Boolean.FALSE) {
			if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(SymbolLabel56, SymbolText), "visibility"), TypesLabel56Visibility, "text=") != Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(SymbolLabel56, SymbolText, "visibility_off", SymbolTextLower);
				return runtime.setAndCoerceProperty$Ex(SymbolInserisciPassword2, SymbolPasswordVisible, Boolean.TRUE, SymbolBoolean);
			}
			runtime.setAndCoerceProperty$Ex(SymbolLabel56, SymbolText, "visibility", SymbolTextLower);
			return runtime.setAndCoerceProperty$Ex(SymbolInserisciPassword2, SymbolPasswordVisible, Boolean.FALSE, SymbolBoolean);
		}
		return Boolean.FALSE;
	}

	/**
	 * Body of the *the-null-value* thunk that $define evaluates last among the global variables.
	 */
	static Object returnNull() {
		return null;
	}

	/**
	 * Returns the class's simple name, such as Button for a Button component, which
	 * dispatchGenericEvent places in its handler name.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Sets classic mode before super.onCreate so the flag is already set while the base Form's
		// creation runs.
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(savedInstanceState);
	}

	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(instance);
			failure = null;
		} catch (Throwable th) {
			failure = th;
		}
		// Hands any failure and the saved consumer to ModuleBody.runCleanup, which restores the
		// consumer and passes the failure on.
		ModuleBody.runCleanup(instance, failure, consumer);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
