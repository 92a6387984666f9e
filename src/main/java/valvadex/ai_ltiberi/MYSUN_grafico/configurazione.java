package valvadex.ai_ltiberi.MYSUN_grafico;

import android.os.Bundle;

import com.bellano.clickz.ClickZ;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class for the configurazione form.
 */
public class configurazione extends Form implements Runnable {
    /**
     * The running instance of this screen. run() sets it to null and $define sets it to this after
     * run() returns, so it stays null while definitions are being queued.
     */
    public static configurazione configurazione;
    /**
     * Procedure that $define queues as the value thunk of the *the-null-value* global. It is
     * assigned in the constructor, so it is null until an instance has been built.
     */
    static ModuleMethod theNullValueProc = null;
    /**
     * Zero-argument procedures whose results become the starting values of g$inizio, g$url and
     * g$url_ota when $define evaluates the queued globals. In REPL mode run() computes the same
     * values directly instead.
     */
    static ModuleMethod gInizioValueProc = null;
    static ModuleMethod gUrlValueProc = null;
    static ModuleMethod gUrlOtaValueProc = null;
    /**
     * run() wraps this in a Promise, and $define forces it before any component exists, so the
     * form's own properties are set first.
     */
    static ModuleMethod formPropertiesProc = null;
    /**
     * One-argument procedure that Initialize applies, through yailForEach, to each of four
     * components so they can be registered with ClickZ1.
     */
    static ModuleMethod registerClickZ1Proc = null;
    /**
     * Components queued with an init procedure have a pair of them with identical bodies. The
     * plain one goes to the REPL path and the Deferred one is queued for $define, so any property
     * change must be made in both.
     */
    static ModuleMethod ha43InitProc = null;
    static ModuleMethod ha43InitDeferredProc = null;
    static ModuleMethod label57InitProc = null;
    static ModuleMethod label57InitDeferredProc = null;
    static ModuleMethod vertical49InitProc = null;
    static ModuleMethod vertical49InitDeferredProc = null;
    static ModuleMethod label56InitProc = null;
    static ModuleMethod label56InitDeferredProc = null;
    static ModuleMethod ha27InitProc = null;
    static ModuleMethod ha27InitDeferredProc = null;
    static ModuleMethod ha16InitProc = null;
    static ModuleMethod ha16InitDeferredProc = null;
    static ModuleMethod ha25InitProc = null;
    static ModuleMethod ha25InitDeferredProc = null;
    static ModuleMethod verticalScroll1InitProc = null;
    static ModuleMethod verticalScroll1InitDeferredProc = null;
    static ModuleMethod label59InitProc = null;
    static ModuleMethod label59InitDeferredProc = null;
    static ModuleMethod label58InitProc = null;
    static ModuleMethod label58InitDeferredProc = null;
    static ModuleMethod webViewer1InitProc = null;
    static ModuleMethod webViewer1InitDeferredProc = null;
    static ModuleMethod ha19InitProc = null;
    static ModuleMethod ha19InitDeferredProc = null;
    static ModuleMethod menuInitProc = null;
    static ModuleMethod menuInitDeferredProc = null;
    static ModuleMethod profilo2InitProc = null;
    static ModuleMethod profilo2InitDeferredProc = null;
    static ModuleMethod ha17InitProc = null;
    static ModuleMethod ha17InitDeferredProc = null;
    static ModuleMethod label48InitProc = null;
    static ModuleMethod label48InitDeferredProc = null;
    static ModuleMethod label49InitProc = null;
    static ModuleMethod label49InitDeferredProc = null;
    static ModuleMethod ha47InitProc = null;
    static ModuleMethod ha47InitDeferredProc = null;
    static ModuleMethod produzioneInitProc = null;
    static ModuleMethod produzioneInitDeferredProc = null;
    static ModuleMethod ha20InitProc = null;
    static ModuleMethod ha20InitDeferredProc = null;
    static ModuleMethod label50InitProc = null;
    static ModuleMethod label50InitDeferredProc = null;
    static ModuleMethod label51InitProc = null;
    static ModuleMethod label51InitDeferredProc = null;
    static ModuleMethod ha41InitProc = null;
    static ModuleMethod ha41InitDeferredProc = null;
    static ModuleMethod configurazioneInitProc = null;
    static ModuleMethod configurazioneInitDeferredProc = null;
    static ModuleMethod ha18InitProc = null;
    static ModuleMethod ha18InitDeferredProc = null;
    static ModuleMethod label52InitProc = null;
    static ModuleMethod label52InitDeferredProc = null;
    static ModuleMethod label53InitProc = null;
    static ModuleMethod label53InitDeferredProc = null;
    static ModuleMethod ha21InitProc = null;
    static ModuleMethod ha21InitDeferredProc = null;
    static ModuleMethod myFonts1InitProc = null;
    static ModuleMethod myFonts1InitDeferredProc = null;
    /**
     * Kawa symbols that name runtime procedures, components, properties, events and globals.
     * Components and handlers are looked up by these names, so their text must match the field and
     * handler names used in this class.
     */
    static final SimpleSymbol symComponentType;
    static final SimpleSymbol symAnyType;
    static final SimpleSymbol symProc;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    static final SimpleSymbol symAfterChoosing;
    static final SimpleSymbol symNotifiche1AfterChoosing;
    static final SimpleSymbol symTextType;
    /**
     * Argument type lists with one type symbol per argument, passed to callYailPrimitive and
     * callComponentMethod alongside the arguments. This one types both operands of the CONFIGURA
     * text comparison as text.
     */
    static final PairWithPosition afterChoosingCompareTypes;
    static final SimpleSymbol symChoice;
    /**
     * Class names held as strings. The Type value is queued for $define, which constructs the
     * component from it, and the ReplType value goes to addComponentWithinRepl; the two hold the
     * same name.
     */
    static final FString notifiche1Type;
    static final FString notifiche1ReplType;
    static final FString tinyDB1Type;
    static final FString tinyDB1ReplType;
    static final SimpleSymbol symClicked;
    static final SimpleSymbol symClickZ1Clicked;
    /**
     * Stored into g$inizio when Label56 is tapped, marking that a page load has been requested
     * from it.
     */
    static final IntNum intOne;
    static final PairWithPosition goToUrlTypes;
    static final SimpleSymbol symGoToUrl;
    static final PairWithPosition showProgressDialogTypes;
    static final SimpleSymbol symShowProgressDialog;
    /**
     * Both operands are typed any, because the tapped component is compared with a component
     * object rather than with a text or a number.
     */
    static final PairWithPosition label56EqualTypes;
    static final PairWithPosition openMainTypes;
    static final PairWithPosition mainUsernameTypes;
    static final PairWithPosition produzioneEqualTypes;
    static final PairWithPosition openProfiloTypes;
    static final PairWithPosition profiloUsernameTypes;
    static final PairWithPosition profilo2EqualTypes;
    static final SimpleSymbol symComponentVar;
    static final FString clickZ1Type;
    static final FString clickZ1ReplType;
    static final FString myFonts1Type;
    static final SimpleSymbol symCustomFont;
    static final FString myFonts1ReplType;
    static final FString ha21Type;
    static final IntNum ha21BackgroundColor;
    static final SimpleSymbol symHA21;
    static final FString ha21ReplType;
    static final FString label53Type;
    static final IntNum label53TextColor;
    static final SimpleSymbol symLabel53;
    static final FString label53ReplType;
    static final FString label52Type;
    static final IntNum label52TextColor;
    static final FString label52ReplType;
    static final FString ha18Type;
    static final IntNum ha18Width;
    static final IntNum ha18BackgroundColor;
    static final SimpleSymbol symHA18;
    static final FString ha18ReplType;
    static final FString configurazioneType;
    static final IntNum configurazioneWidth;
    static final IntNum configurazioneBackgroundColor;
    static final FString configurazioneReplType;
    static final FString ha41Type;
    static final IntNum ha41BackgroundColor;
    static final SimpleSymbol symHA41;
    static final FString ha41ReplType;
    static final FString label51Type;
    static final SimpleSymbol symLabel51;
    static final FString label51ReplType;
    static final FString label50Type;
    static final FString label50ReplType;
    static final FString ha20Type;
    static final IntNum ha20Width;
    static final IntNum ha20BackgroundColor;
    static final SimpleSymbol symHA20;
    static final FString ha20ReplType;
    static final FString produzioneType;
    static final IntNum produzioneWidth;
    static final IntNum produzioneBackgroundColor;
    static final FString produzioneReplType;
    static final FString ha47Type;
    /**
     * Width of HorizontalArrangement47 and HorizontalArrangement41, the narrow arrangements queued
     * between the menu tiles.
     */
    static final IntNum intFive;
    static final IntNum ha47BackgroundColor;
    static final SimpleSymbol symHA47;
    static final FString ha47ReplType;
    static final FString label49Type;
    static final SimpleSymbol symLabel49;
    static final FString label49ReplType;
    static final FString label48Type;
    static final FString label48ReplType;
    static final FString ha17Type;
    static final IntNum ha17BackgroundColor;
    static final SimpleSymbol symHA17;
    static final FString ha17ReplType;
    static final FString profilo2Type;
    static final IntNum profilo2Width;
    static final SimpleSymbol symImage;
    static final IntNum profilo2BackgroundColor;
    static final FString profilo2ReplType;
    static final FString menuType;
    static final IntNum menuHeight;
    static final IntNum menuBackgroundColor;
    static final SimpleSymbol symMenu;
    static final FString menuReplType;
    static final FString ha19Type;
    static final IntNum ha19BackgroundColor;
    static final SimpleSymbol symHA19;
    static final FString ha19ReplType;
    static final SimpleSymbol symPageLoaded;
    static final SimpleSymbol symWebViewer1PageLoaded;
    static final SimpleSymbol symDismissProgressDialog;
    static final SimpleSymbol symNumberType;
    static final PairWithPosition inizioGreaterTypes;
    static final PairWithPosition pageLoadedCompareTypes;
    static final SimpleSymbol symUrl;
    static final FString webViewer1Type;
    static final IntNum webViewer1Height;
    static final FString webViewer1ReplType;
    static final FString label58Type;
    static final IntNum label58Width;
    static final SimpleSymbol symFontItalic;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symLabel58;
    static final FString label58ReplType;
    static final FString label59Type;
    static final SimpleSymbol symLabel59;
    static final FString label59ReplType;
    static final FString vsa1Type;
    static final IntNum vsa1BackgroundColor;
    static final SimpleSymbol symVSA1;
    static final FString vsa1ReplType;
    static final FString ha25Type;
    static final IntNum ha25Width;
    static final IntNum ha25BackgroundColor;
    static final SimpleSymbol symHA25;
    static final FString ha25ReplType;
    static final FString ha16Type;
    static final IntNum ha16Width;
    /**
     * Height of several thin rows and of Label59.
     */
    static final IntNum intTen;
    static final IntNum ha16BackgroundColor;
    static final SimpleSymbol symHA16;
    static final FString ha16ReplType;
    static final FString ha27Type;
    static final IntNum ha27Width;
    static final SimpleSymbol symHeight;
    static final IntNum ha27BackgroundColor;
    static final SimpleSymbol symHA27;
    static final FString ha27ReplType;
    static final FString label56Type;
    /**
     * Font size shared by Label56 and Label58.
     */
    static final IntNum fontSize40;
    static final FString label56ReplType;
    static final FString va49Type;
    static final IntNum va49BackgroundColor;
    static final IntNum intTwo;
    static final SimpleSymbol symVA49;
    static final FString va49ReplType;
    static final FString label57Type;
    static final IntNum label57TextColor;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symText;
    static final IntNum fontSize30;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symLabel57;
    static final FString label57ReplType;
    static final FString ha44Type;
    static final SimpleSymbol symHA44;
    static final FString ha44ReplType;
    static final FString ha43Type;
    /**
     * One value reused as Width or Height for HorizontalArrangement43, VerticalArrangement49,
     * VerticalScrollArrangement1, WebViewer1, the menu tiles and others, so changing it changes
     * all of them.
     */
    static final IntNum fillParent;
    static final SimpleSymbol symWidth;
    static final IntNum ha43BackgroundColor;
    static final SimpleSymbol symAlignVertical;
    static final SimpleSymbol symHA43;
    static final FString ha43ReplType;
    /**
     * Each handled event has two symbols. The bare event name is queued with its component for
     * delegation, and the full Component$Event name is the one under which the handler procedure
     * is bound in the form environment.
     */
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symConfigurazioneBackPressed;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symConfigurazioneInitialize;
    static final SimpleSymbol symBooleanType;
    static final PairWithPosition showChooseDialogTypes;
    static final PairWithPosition joinMessageTypes;
    static final PairWithPosition getContIdTypes;
    static final PairWithPosition getEspIdTypes;
    static final SimpleSymbol symGetValue;
    static final SimpleSymbol symTinyDB1;
    static final SimpleSymbol symShowChooseDialog;
    static final SimpleSymbol symNotifiche1;
    static final PairWithPosition makeListTypes;
    static final SimpleSymbol symConfigurazione;
    static final SimpleSymbol symProduzione;
    static final SimpleSymbol symProfilo2;
    static final PairWithPosition registerTypes;
    static final SimpleSymbol symArrangement;
    static final SimpleSymbol symRegister;
    static final SimpleSymbol symClickZ1;
    static final PairWithPosition setFontLabel56Types;
    static final SimpleSymbol symLabel56;
    static final PairWithPosition setFontLabel48Types;
    static final SimpleSymbol symLabel48;
    static final PairWithPosition setFontLabel52Types;
    static final SimpleSymbol symLabel52;
    static final PairWithPosition setFontLabel50Types;
    static final SimpleSymbol symLabel50;
    static final SimpleSymbol symSetFont;
    static final SimpleSymbol symMyFonts1;
    static final SimpleSymbol symVisible;
    static final SimpleSymbol symWebViewer1;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symSizing;
    static final SimpleSymbol symShowListsAsJson;
    static final SimpleSymbol symScreenOrientation;
    static final SimpleSymbol symBackgroundImage;
    static final IntNum formBackgroundColor;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symAppName;
    static final IntNum intThree;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symActionBar;
    static final IntNum formAccentColor;
    static final SimpleSymbol symAccentColor;
    /**
     * Identical type lists for joining the two parts of g$url_ota. The REPL branch of run() uses
     * one and gUrlOtaValue uses the other.
     */
    static final PairWithPosition urlOtaJoinTypes;
    static final PairWithPosition urlOtaJoinReplTypes;
    static final SimpleSymbol symGlobalUrlOta;
    static final SimpleSymbol symGlobalUrl;
    /**
     * Starting and reset value of g$inizio, and the right operand of the greater-than test in
     * PageLoaded.
     */
    static final IntNum intZero;
    static final SimpleSymbol symGlobalInizio;
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symFormName;
    /**
     * Debug flag for the form. run() sets it to FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these component fields by name through SlotSet, using each component symbol's
     * text. Each field name must therefore equal its symbol, for example Label56 for symLabel56.
     */
    public ClickZ ClickZ1;
    public VerticalArrangement Configurazione;
    public HorizontalArrangement HorizontalArrangement16;
    public HorizontalArrangement HorizontalArrangement17;
    public HorizontalArrangement HorizontalArrangement18;
    public HorizontalArrangement HorizontalArrangement19;
    public HorizontalArrangement HorizontalArrangement20;
    public HorizontalArrangement HorizontalArrangement21;
    public HorizontalArrangement HorizontalArrangement25;
    public HorizontalArrangement HorizontalArrangement27;
    public HorizontalArrangement HorizontalArrangement41;
    public HorizontalArrangement HorizontalArrangement43;
    public HorizontalArrangement HorizontalArrangement44;
    public HorizontalArrangement HorizontalArrangement47;
    public Label Label48;
    public Label Label49;
    public Label Label50;
    public Label Label51;
    public Label Label52;
    public Label Label53;
    public Label Label56;
    public Label Label57;
    public Label Label58;
    public Label Label59;
    public HorizontalArrangement Menu;
    public MyFonts MyFonts1;
    public Notifier Notifiche1;
    public VerticalArrangement Produzione;
    public VerticalArrangement Profilo2;
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement49;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public WebViewer WebViewer1;
    /**
     * Queue of four-item component descriptors. run() builds it with the newest entry first, and
     * $define consumes it after reversing it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs to register for delegation, newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of thunks, here a single Promise for the form properties. $define forces them before
     * any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handlers, to the form itself and to the created components. Handlers and
     * dispatchEvent find everything through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the globals such as g$inizio once $define has evaluated their thunks. It is kept
     * separate from the form environment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) pairs for globals, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Kawa procedure objects for the form's runtime hooks and event handlers, all created in the
     * constructor. run() binds the handler ones in the form environment.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod configurazione$Initialize;
    public final ModuleMethod configurazione$BackPressed;
    public final ModuleMethod WebViewer1$PageLoaded;
    public final ModuleMethod ClickZ1$Clicked;
    public final ModuleMethod Notifiche1$AfterChoosing;

    static {
        try {
            // readResolve returns the interned symbol, so each symbol made here is the same object
            // as any other symbol of equal name.
            symComponentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            symAnyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symProc = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            symNotifiche1AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifiche1$AfterChoosing").readResolve();
            symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Types both operands of AfterChoosing's comparison of the choice with CONFIGURA as
            // text.
            afterChoosingCompareTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1702476111604_0.39173914314310543-0/youngandroidproject/../src/valvadex/ai_sampleuser/HELIOS_grafico/configurazione.yail",
                    1515623),
                    "/tmp/1702476111604_0.39173914314310543-0/youngandroidproject/../src/valvadex/ai_sampleuser/HELIOS_grafico/configurazione.yail",
                    1515617);
            symChoice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            // Notifier, TinyDB and ClickZ are non-visible helpers. They get no init procedure and
            // are queued with FALSE in its place.
            notifiche1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            notifiche1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            tinyDB1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDB1ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
            symClicked = (SimpleSymbol) new SimpleSymbol("Clicked").readResolve();
            symClickZ1Clicked = (SimpleSymbol) new SimpleSymbol("ClickZ1$Clicked").readResolve();
            intOne = IntNum.make(1);
            // GoToUrl takes one text argument, the value read from g$url.
            goToUrlTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1702476111604_0.39173914314310543-0/youngandroidproject/../src/valvadex/ai_sampleuser/HELIOS_grafico/configurazione.yail",
                    1467550);
            symGoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            // ShowProgressDialog takes two text arguments, both passed as literal strings from the
            // Label56 branch of ClickZ1$Clicked.
            showProgressDialogTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1702476111604_0.39173914314310543-0/youngandroidproject/../src/valvadex/ai_sampleuser/HELIOS_grafico/configurazione.yail",
                    1467462),
                    "/tmp/1702476111604_0.39173914314310543-0/youngandroidproject/../src/valvadex/ai_sampleuser/HELIOS_grafico/configurazione.yail",
                    1467456);
            symShowProgressDialog = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            label56EqualTypes = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1702476111604_0.39173914314310543-0/youngandroidproject/../src/valvadex/ai_sampleuser/HELIOS_grafico/configurazione.yail",
                    1467245),
                    "/tmp/1702476111604_0.39173914314310543-0/youngandroidproject/../src/valvadex/ai_sampleuser/HELIOS_grafico/configurazione.yail",
                    1467240);
            // Opening another screen with a start value takes the screen name as text and the
            // start value as any.
            openMainTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1702476111604_0.39173914314310543-0/youngandroidproject/../src/valvadex/ai_sampleuser/HELIOS_grafico/configurazione.yail",
                    1467077),
                    "/tmp/1702476111604_0.39173914314310543-0/youngandroidproject/../src/valvadex/ai_sampleuser/HELIOS_grafico/configurazione.yail",
                    1467071);
            mainUsernameTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1702476111604_0.39173914314310543-0/youngandroidproject/../src/valvadex/ai_sampleuser/HELIOS_grafico/configurazione.yail",
                    1467063),
                    "/tmp/1702476111604_0.39173914314310543-0/youngandroidproject/../src/valvadex/ai_sampleuser/HELIOS_grafico/configurazione.yail",
                    1467057);
            produzioneEqualTypes = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1702476111604_0.39173914314310543-0/youngandroidproject/../src/valvadex/ai_sampleuser/HELIOS_grafico/configurazione.yail",
                    1466870),
                    "/tmp/1702476111604_0.39173914314310543-0/youngandroidproject/../src/valvadex/ai_sampleuser/HELIOS_grafico/configurazione.yail",
                    1466865);
            openProfiloTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1702476111604_0.39173914314310543-0/youngandroidproject/../src/valvadex/ai_sampleuser/HELIOS_grafico/configurazione.yail",
                    1466699),
                    "/tmp/1702476111604_0.39173914314310543-0/youngandroidproject/../src/valvadex/ai_sampleuser/HELIOS_grafico/configurazione.yail",
                    1466693);
            profiloUsernameTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1702476111604_0.39173914314310543-0/youngandroidproject/../src/valvadex/ai_sampleuser/HELIOS_grafico/configurazione.yail",
                    1466685),
                    "/tmp/1702476111604_0.39173914314310543-0/youngandroidproject/../src/valvadex/ai_sampleuser/HELIOS_grafico/configurazione.yail",
                    1466679);
            profilo2EqualTypes = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1702476111604_0.39173914314310543-0/youngandroidproject/../src/valvadex/ai_sampleuser/HELIOS_grafico/configurazione.yail",
                    1466489),
                    "/tmp/1702476111604_0.39173914314310543-0/youngandroidproject/../src/valvadex/ai_sampleuser/HELIOS_grafico/configurazione.yail",
                    1466484);
            symComponentVar = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
            clickZ1Type = new FString("com.bellano.clickz.ClickZ");
            clickZ1ReplType = new FString("com.bellano.clickz.ClickZ");
            myFonts1Type = new FString("de.bodymindpower.MyFonts.MyFonts");
            symCustomFont = (SimpleSymbol) new SimpleSymbol("CustomFont").readResolve();
            myFonts1ReplType = new FString("de.bodymindpower.MyFonts.MyFonts");
            ha21Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha21BackgroundColor = IntNum.make(16777215);
            symHA21 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
            ha21ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label53Type = new FString("com.google.appinventor.components.runtime.Label");
            // Colors are stored as two words (low word first) so they read as unsigned ARGB values.
            int[] label53TextColorWords = new int[2];
            label53TextColorWords[0] = -16776961;
            label53TextColor = IntNum.make(label53TextColorWords);
            symLabel53 = (SimpleSymbol) new SimpleSymbol("Label53").readResolve();
            label53ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label52Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] label52TextColorWords = new int[2];
            label52TextColorWords[0] = -16776961;
            label52TextColor = IntNum.make(label52TextColorWords);
            label52ReplType = new FString("com.google.appinventor.components.runtime.Label");
            ha18Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha18Width = IntNum.make(-1099);
            ha18BackgroundColor = IntNum.make(16777215);
            symHA18 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
            ha18ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            configurazioneType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            configurazioneWidth = IntNum.make(-1030);
            configurazioneBackgroundColor = IntNum.make(16777215);
            configurazioneReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ha41Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha41BackgroundColor = IntNum.make(16777215);
            symHA41 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement41").readResolve();
            ha41ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label51Type = new FString("com.google.appinventor.components.runtime.Label");
            symLabel51 = (SimpleSymbol) new SimpleSymbol("Label51").readResolve();
            label51ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label50Type = new FString("com.google.appinventor.components.runtime.Label");
            label50ReplType = new FString("com.google.appinventor.components.runtime.Label");
            ha20Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha20Width = IntNum.make(-1099);
            ha20BackgroundColor = IntNum.make(16777215);
            symHA20 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
            ha20ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            produzioneType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            produzioneWidth = IntNum.make(-1030);
            produzioneBackgroundColor = IntNum.make(16777215);
            produzioneReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ha47Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intFive = IntNum.make(5);
            ha47BackgroundColor = IntNum.make(16777215);
            symHA47 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement47").readResolve();
            ha47ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label49Type = new FString("com.google.appinventor.components.runtime.Label");
            symLabel49 = (SimpleSymbol) new SimpleSymbol("Label49").readResolve();
            label49ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label48Type = new FString("com.google.appinventor.components.runtime.Label");
            label48ReplType = new FString("com.google.appinventor.components.runtime.Label");
            ha17Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha17BackgroundColor = IntNum.make(16777215);
            symHA17 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
            ha17ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            profilo2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            profilo2Width = IntNum.make(-1030);
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            profilo2BackgroundColor = IntNum.make(1895890766);
            profilo2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            menuType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            menuHeight = IntNum.make(-1010);
            menuBackgroundColor = IntNum.make(16777215);
            symMenu = (SimpleSymbol) new SimpleSymbol("Menu").readResolve();
            menuReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha19Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha19BackgroundColor = IntNum.make(16777215);
            symHA19 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
            ha19ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symPageLoaded = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            symWebViewer1PageLoaded = (SimpleSymbol) new SimpleSymbol("WebViewer1$PageLoaded").readResolve();
            symDismissProgressDialog = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Types both operands of PageLoaded's test of g$inizio greater than 0 as numbers.
            inizioGreaterTypes = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1702476111604_0.39173914314310543-0/youngandroidproject/../src/valvadex/ai_sampleuser/HELIOS_grafico/configurazione.yail",
                    635175),
                    "/tmp/1702476111604_0.39173914314310543-0/youngandroidproject/../src/valvadex/ai_sampleuser/HELIOS_grafico/configurazione.yail",
                    635167);
            // Types both operands of PageLoaded's comparison between the loaded URL and g$url as
            // text.
            pageLoadedCompareTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1702476111604_0.39173914314310543-0/youngandroidproject/../src/valvadex/ai_sampleuser/HELIOS_grafico/configurazione.yail",
                    634984),
                    "/tmp/1702476111604_0.39173914314310543-0/youngandroidproject/../src/valvadex/ai_sampleuser/HELIOS_grafico/configurazione.yail",
                    634978);
            symUrl = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
            // Fixed height of WebViewer1. Its width is fillParent.
            webViewer1Height = IntNum.make(500);
            webViewer1ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
            label58Type = new FString("com.google.appinventor.components.runtime.Label");
            label58Width = IntNum.make(-1095);
            symFontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symLabel58 = (SimpleSymbol) new SimpleSymbol("Label58").readResolve();
            label58ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label59Type = new FString("com.google.appinventor.components.runtime.Label");
            symLabel59 = (SimpleSymbol) new SimpleSymbol("Label59").readResolve();
            label59ReplType = new FString("com.google.appinventor.components.runtime.Label");
            vsa1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            int[] vsa1BackgroundColorWords = new int[2];
            vsa1BackgroundColorWords[0] = -1052689;
            vsa1BackgroundColor = IntNum.make(vsa1BackgroundColorWords);
            symVSA1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            vsa1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            ha25Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha25Width = IntNum.make(-1099);
            int[] ha25BackgroundColorWords = new int[2];
            ha25BackgroundColorWords[0] = -16777216;
            ha25BackgroundColor = IntNum.make(ha25BackgroundColorWords);
            symHA25 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement25").readResolve();
            ha25ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha16Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha16Width = IntNum.make(-1099);
            intTen = IntNum.make(10);
            ha16BackgroundColor = IntNum.make(16777215);
            symHA16 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
            ha16ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha27Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha27Width = IntNum.make(-1099);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] ha27BackgroundColorWords = new int[2];
            ha27BackgroundColorWords[0] = -16777216;
            ha27BackgroundColor = IntNum.make(ha27BackgroundColorWords);
            symHA27 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement27").readResolve();
            ha27ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label56Type = new FString("com.google.appinventor.components.runtime.Label");
            fontSize40 = IntNum.make(40);
            label56ReplType = new FString("com.google.appinventor.components.runtime.Label");
            va49Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            va49BackgroundColor = IntNum.make(16777215);
            intTwo = IntNum.make(2);
            symVA49 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement49").readResolve();
            va49ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label57Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] label57TextColorWords = new int[2];
            label57TextColorWords[0] = -16776961;
            label57TextColor = IntNum.make(label57TextColorWords);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontSize30 = IntNum.make(30);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symLabel57 = (SimpleSymbol) new SimpleSymbol("Label57").readResolve();
            label57ReplType = new FString("com.google.appinventor.components.runtime.Label");
            ha44Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHA44 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement44").readResolve();
            ha44ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha43Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParent = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] ha43BackgroundColorWords = new int[2];
            ha43BackgroundColorWords[0] = -707204924;
            ha43BackgroundColor = IntNum.make(ha43BackgroundColorWords);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symHA43 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement43").readResolve();
            ha43ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symConfigurazioneBackPressed = (SimpleSymbol) new SimpleSymbol("configurazione$BackPressed").readResolve();
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symConfigurazioneInitialize = (SimpleSymbol) new SimpleSymbol("configurazione$Initialize").readResolve();
            symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Types the five ShowChooseDialog arguments: four texts followed by the boolean, which
            // Initialize passes as FALSE.
            showChooseDialogTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symBooleanType, LList.Empty,
                    "/tmp/1702476111604_0.39173914314310543-0/youngandroidproject/../src/valvadex/ai_sampleuser/HELIOS_grafico/configurazione.yail",
                    112025),
                    "/tmp/1702476111604_0.39173914314310543-0/youngandroidproject/../src/valvadex/ai_sampleuser/HELIOS_grafico/configurazione.yail",
                    112020),
                    "/tmp/1702476111604_0.39173914314310543-0/youngandroidproject/../src/valvadex/ai_sampleuser/HELIOS_grafico/configurazione.yail",
                    112015),
                    "/tmp/1702476111604_0.39173914314310543-0/youngandroidproject/../src/valvadex/ai_sampleuser/HELIOS_grafico/configurazione.yail",
                    112010),
                    "/tmp/1702476111604_0.39173914314310543-0/youngandroidproject/../src/valvadex/ai_sampleuser/HELIOS_grafico/configurazione.yail",
                    112004);
            // Types the five text pieces that Initialize joins into the dialog message.
            joinMessageTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1702476111604_0.39173914314310543-0/youngandroidproject/../src/valvadex/ai_sampleuser/HELIOS_grafico/configurazione.yail",
                    111935),
                    "/tmp/1702476111604_0.39173914314310543-0/youngandroidproject/../src/valvadex/ai_sampleuser/HELIOS_grafico/configurazione.yail",
                    111930),
                    "/tmp/1702476111604_0.39173914314310543-0/youngandroidproject/../src/valvadex/ai_sampleuser/HELIOS_grafico/configurazione.yail",
                    111925),
                    "/tmp/1702476111604_0.39173914314310543-0/youngandroidproject/../src/valvadex/ai_sampleuser/HELIOS_grafico/configurazione.yail",
                    111920),
                    "/tmp/1702476111604_0.39173914314310543-0/youngandroidproject/../src/valvadex/ai_sampleuser/HELIOS_grafico/configurazione.yail",
                    111914);
            // GetValue takes the tag as text and the default value as any. This list types the
            // cont_domestico_id read.
            getContIdTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1702476111604_0.39173914314310543-0/youngandroidproject/../src/valvadex/ai_sampleuser/HELIOS_grafico/configurazione.yail",
                    111785),
                    "/tmp/1702476111604_0.39173914314310543-0/youngandroidproject/../src/valvadex/ai_sampleuser/HELIOS_grafico/configurazione.yail",
                    111779);
            getEspIdTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1702476111604_0.39173914314310543-0/youngandroidproject/../src/valvadex/ai_sampleuser/HELIOS_grafico/configurazione.yail",
                    111673),
                    "/tmp/1702476111604_0.39173914314310543-0/youngandroidproject/../src/valvadex/ai_sampleuser/HELIOS_grafico/configurazione.yail",
                    111667);
            symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            symTinyDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            symNotifiche1 = (SimpleSymbol) new SimpleSymbol("Notifiche1").readResolve();
            // Four any-typed items for the make a list call in Initialize: the three tiles and
            // Label56.
            makeListTypes = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1702476111604_0.39173914314310543-0/youngandroidproject/../src/valvadex/ai_sampleuser/HELIOS_grafico/configurazione.yail",
                    111373),
                    "/tmp/1702476111604_0.39173914314310543-0/youngandroidproject/../src/valvadex/ai_sampleuser/HELIOS_grafico/configurazione.yail",
                    111369),
                    "/tmp/1702476111604_0.39173914314310543-0/youngandroidproject/../src/valvadex/ai_sampleuser/HELIOS_grafico/configurazione.yail",
                    111365),
                    "/tmp/1702476111604_0.39173914314310543-0/youngandroidproject/../src/valvadex/ai_sampleuser/HELIOS_grafico/configurazione.yail",
                    111360);
            symConfigurazione = (SimpleSymbol) new SimpleSymbol("Configurazione").readResolve();
            symProduzione = (SimpleSymbol) new SimpleSymbol("Produzione").readResolve();
            symProfilo2 = (SimpleSymbol) new SimpleSymbol("Profilo2").readResolve();
            // Register takes a single component argument.
            registerTypes = PairWithPosition.make(symComponentType, LList.Empty,
                    "/tmp/1702476111604_0.39173914314310543-0/youngandroidproject/../src/valvadex/ai_sampleuser/HELIOS_grafico/configurazione.yail",
                    111180);
            symArrangement = (SimpleSymbol) new SimpleSymbol("$arrangement").readResolve();
            symRegister = (SimpleSymbol) new SimpleSymbol("Register").readResolve();
            symClickZ1 = (SimpleSymbol) new SimpleSymbol("ClickZ1").readResolve();
            // SetFont takes a single component, the label to restyle. Initialize makes one call
            // per label, each with its own type list.
            setFontLabel56Types = PairWithPosition.make(symComponentType, LList.Empty,
                    "/tmp/1702476111604_0.39173914314310543-0/youngandroidproject/../src/valvadex/ai_sampleuser/HELIOS_grafico/configurazione.yail",
                    111044);
            symLabel56 = (SimpleSymbol) new SimpleSymbol("Label56").readResolve();
            setFontLabel48Types = PairWithPosition.make(symComponentType, LList.Empty,
                    "/tmp/1702476111604_0.39173914314310543-0/youngandroidproject/../src/valvadex/ai_sampleuser/HELIOS_grafico/configurazione.yail",
                    110944);
            symLabel48 = (SimpleSymbol) new SimpleSymbol("Label48").readResolve();
            setFontLabel52Types = PairWithPosition.make(symComponentType, LList.Empty,
                    "/tmp/1702476111604_0.39173914314310543-0/youngandroidproject/../src/valvadex/ai_sampleuser/HELIOS_grafico/configurazione.yail",
                    110844);
            symLabel52 = (SimpleSymbol) new SimpleSymbol("Label52").readResolve();
            setFontLabel50Types = PairWithPosition.make(symComponentType, LList.Empty,
                    "/tmp/1702476111604_0.39173914314310543-0/youngandroidproject/../src/valvadex/ai_sampleuser/HELIOS_grafico/configurazione.yail",
                    110744);
            symLabel50 = (SimpleSymbol) new SimpleSymbol("Label50").readResolve();
            symSetFont = (SimpleSymbol) new SimpleSymbol("SetFont").readResolve();
            symMyFonts1 = (SimpleSymbol) new SimpleSymbol("MyFonts1").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            symWebViewer1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            int[] formBackgroundColorWords = new int[2];
            formBackgroundColorWords[0] = -10579969;
            formBackgroundColor = IntNum.make(formBackgroundColorWords);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            intThree = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            int[] formAccentColorWords = new int[2];
            formAccentColorWords[0] = -13615201;
            formAccentColor = IntNum.make(formAccentColorWords);
            symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            urlOtaJoinTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1702476111604_0.39173914314310543-0/youngandroidproject/../src/valvadex/ai_sampleuser/HELIOS_grafico/configurazione.yail",
                    41076),
                    "/tmp/1702476111604_0.39173914314310543-0/youngandroidproject/../src/valvadex/ai_sampleuser/HELIOS_grafico/configurazione.yail",
                    41070);
            urlOtaJoinReplTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1702476111604_0.39173914314310543-0/youngandroidproject/../src/valvadex/ai_sampleuser/HELIOS_grafico/configurazione.yail",
                    41076),
                    "/tmp/1702476111604_0.39173914314310543-0/youngandroidproject/../src/valvadex/ai_sampleuser/HELIOS_grafico/configurazione.yail",
                    41070);
            // Global variable names carry a g$ prefix. These globals are stored in the
            // global-variable environment and read with lookupGlobalVarInCurrentFormEnvironment.
            symGlobalUrlOta = (SimpleSymbol) new SimpleSymbol("g$url_ota").readResolve();
            symGlobalUrl = (SimpleSymbol) new SimpleSymbol("g$url").readResolve();
            intZero = IntNum.make(0);
            symGlobalInizio = (SimpleSymbol) new SimpleSymbol("g$inizio").readResolve();
            // Name under which $define stores the result of theNullValue, which is Java null.
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Name of this form. It names the environments, serves as the container symbol of
            // top-level components and is bound to the form itself in $define.
            symFormName = (SimpleSymbol) new SimpleSymbol("configurazione").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    // In the REPL every definition is applied at once; otherwise it is queued and applied in $define.
    public final void run(CallContext $ctx) throws Throwable {
        // The REPL branches write their values here. run() installs a VoidConsumer first, so
        // nothing written here is kept when $define is the caller.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module before its fields, such as the REPL flag read below, are used.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environments are named after the form, giving configurazione and
        // configurazione-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symFormName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symFormName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        configurazione = null;
        form$Mnname$Mnsymbol = symFormName;
        // The four queues start empty on each run. The addTo methods push onto their front, so
        // each queue ends up newest-first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode each global is created at once in the current form and its value written
        // out. Otherwise its value thunk is queued, and $define calls it later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalInizio, intZero), $result);
        } else {
            addToGlobalVars(symGlobalInizio, gInizioValueProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalUrl, "http://192.168.4.1/"), $result);
        } else {
            addToGlobalVars(symGlobalUrl, gUrlValueProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The value joins the same base text that g$url holds with serverIndex, using the join
            // primitive.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalUrlOta,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("http://192.168.4.1/", "serverIndex"), urlOtaJoinReplTypes, "join")), $result);
        } else {
            addToGlobalVars(symGlobalUrlOta, gUrlOtaValueProc);
        }
        // These eleven property sets must stay the same as those in formProperties, which the
        // non-REPL path runs later through a Promise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symFormName, symAccentColor, formAccentColor, symNumberType);
            runtime.setAndCoerceProperty$Ex(symFormName, symActionBar, Boolean.TRUE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symFormName, symAlignHorizontal, intThree, symNumberType);
            runtime.setAndCoerceProperty$Ex(symFormName, symAppName, "Prova_esp32", symTextType);
            runtime.setAndCoerceProperty$Ex(symFormName, symBackgroundColor, formBackgroundColor, symNumberType);
            runtime.setAndCoerceProperty$Ex(symFormName, symBackgroundImage, "Sfondo.png", symTextType);
            runtime.setAndCoerceProperty$Ex(symFormName, symScreenOrientation, "unspecified", symTextType);
            runtime.setAndCoerceProperty$Ex(symFormName, symShowListsAsJson, Boolean.TRUE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symFormName, symSizing, "Responsive", symTextType);
            runtime.setAndCoerceProperty$Ex(symFormName, symTitle, "configurazione", symTextType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symFormName, symTitleVisible, Boolean.FALSE, symBooleanType), $result);
        } else {
            // The Promise delays the property sets until $define forces it. That happens after
            // events are registered and before any component is created.
            addToFormDoAfterCreation(new Promise(formPropertiesProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under their full Component$Event symbol, which is the name
            // lookupHandler builds when an event arrives.
            runtime.addToCurrentFormEnvironment(symConfigurazioneInitialize, configurazione$Initialize);
        } else {
            addToFormEnvironment(symConfigurazioneInitialize, configurazione$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registering delegation lets EventDispatcher hand this form's Initialize event to
            // dispatchEvent. The non-REPL path queues the same pair, and $define registers it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "configurazione", "Initialize");
        } else {
            addToEvents(symFormName, symInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symConfigurazioneBackPressed, configurazione$BackPressed);
        } else {
            addToFormEnvironment(symConfigurazioneBackPressed, configurazione$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "configurazione", "BackPressed");
        } else {
            addToEvents(symFormName, symBackPressed);
        }
        // Each component field is set to null before its descriptor is queued. $define fills it
        // later by name, so the field name must equal the component symbol, here
        // HorizontalArrangement43.
        HorizontalArrangement43 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, ha43ReplType, symHA43, ha43InitProc), $result);
        } else {
            addToComponents(symFormName, ha43Type, symHA43, ha43InitDeferredProc);
        }
        // FALSE stands in for an init procedure because HorizontalArrangement44 gets no
        // properties; $define skips FALSE entries in its init pass.
        HorizontalArrangement44 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHA43, ha44ReplType, symHA44, Boolean.FALSE), $result);
        } else {
            addToComponents(symHA43, ha44Type, symHA44, Boolean.FALSE);
        }
        Label57 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first argument is the container symbol. Label57 goes inside
            // HorizontalArrangement44, which is queued earlier, and that order matters because
            // $define creates components in queue order.
            Values.writeValues(runtime.addComponentWithinRepl(symHA44, label57ReplType, symLabel57, label57InitProc), $result);
        } else {
            addToComponents(symHA44, label57Type, symLabel57, label57InitDeferredProc);
        }
        VerticalArrangement49 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHA43, va49ReplType, symVA49, vertical49InitProc), $result);
        } else {
            addToComponents(symHA43, va49Type, symVA49, vertical49InitDeferredProc);
        }
        Label56 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVA49, label56ReplType, symLabel56, label56InitProc), $result);
        } else {
            addToComponents(symVA49, label56Type, symLabel56, label56InitDeferredProc);
        }
        HorizontalArrangement27 = null;
        // Top-level components name the form itself as their container. $define binds the form
        // under symFormName before it creates them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, ha27ReplType, symHA27, ha27InitProc), $result);
        } else {
            addToComponents(symFormName, ha27Type, symHA27, ha27InitDeferredProc);
        }
        HorizontalArrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, ha16ReplType, symHA16, ha16InitProc), $result);
        } else {
            addToComponents(symFormName, ha16Type, symHA16, ha16InitDeferredProc);
        }
        HorizontalArrangement25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, ha25ReplType, symHA25, ha25InitProc), $result);
        } else {
            addToComponents(symFormName, ha25Type, symHA25, ha25InitDeferredProc);
        }
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, vsa1ReplType, symVSA1, verticalScroll1InitProc), $result);
        } else {
            addToComponents(symFormName, vsa1Type, symVSA1, verticalScroll1InitDeferredProc);
        }
        Label59 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label59, Label58 and WebViewer1 are queued in this order inside
            // VerticalScrollArrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(symVSA1, label59ReplType, symLabel59, label59InitProc), $result);
        } else {
            addToComponents(symVSA1, label59Type, symLabel59, label59InitDeferredProc);
        }
        Label58 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVSA1, label58ReplType, symLabel58, label58InitProc), $result);
        } else {
            addToComponents(symVSA1, label58Type, symLabel58, label58InitDeferredProc);
        }
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVSA1, webViewer1ReplType, symWebViewer1, webViewer1InitProc), $result);
        } else {
            addToComponents(symVSA1, webViewer1Type, symWebViewer1, webViewer1InitDeferredProc);
        }
        // The handler is bound after WebViewer1 is queued. When the event later fires,
        // dispatchEvent checks that the name WebViewer1 is bound to the sending component before
        // running it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symWebViewer1PageLoaded, WebViewer1$PageLoaded);
        } else {
            addToFormEnvironment(symWebViewer1PageLoaded, WebViewer1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "WebViewer1", "PageLoaded");
        } else {
            addToEvents(symWebViewer1, symPageLoaded);
        }
        HorizontalArrangement19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, ha19ReplType, symHA19, ha19InitProc), $result);
        } else {
            addToComponents(symFormName, ha19Type, symHA19, ha19InitDeferredProc);
        }
        Menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, menuReplType, symMenu, menuInitProc), $result);
        } else {
            addToComponents(symFormName, menuType, symMenu, menuInitDeferredProc);
        }
        // Profilo2 is the first tile inside Menu. Its children HorizontalArrangement17, Label48
        // and Label49 are queued after it, so the tile exists before them.
        Profilo2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMenu, profilo2ReplType, symProfilo2, profilo2InitProc), $result);
        } else {
            addToComponents(symMenu, profilo2Type, symProfilo2, profilo2InitDeferredProc);
        }
        HorizontalArrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symProfilo2, ha17ReplType, symHA17, ha17InitProc), $result);
        } else {
            addToComponents(symProfilo2, ha17Type, symHA17, ha17InitDeferredProc);
        }
        Label48 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symProfilo2, label48ReplType, symLabel48, label48InitProc), $result);
        } else {
            addToComponents(symProfilo2, label48Type, symLabel48, label48InitDeferredProc);
        }
        Label49 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symProfilo2, label49ReplType, symLabel49, label49InitProc), $result);
        } else {
            addToComponents(symProfilo2, label49Type, symLabel49, label49InitDeferredProc);
        }
        HorizontalArrangement47 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMenu, ha47ReplType, symHA47, ha47InitProc), $result);
        } else {
            addToComponents(symMenu, ha47Type, symHA47, ha47InitDeferredProc);
        }
        // The Produzione tile follows HorizontalArrangement47 in Menu. It has its own children
        // HorizontalArrangement20, Label50 and Label51.
        Produzione = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMenu, produzioneReplType, symProduzione, produzioneInitProc), $result);
        } else {
            addToComponents(symMenu, produzioneType, symProduzione, produzioneInitDeferredProc);
        }
        HorizontalArrangement20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symProduzione, ha20ReplType, symHA20, ha20InitProc), $result);
        } else {
            addToComponents(symProduzione, ha20Type, symHA20, ha20InitDeferredProc);
        }
        Label50 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symProduzione, label50ReplType, symLabel50, label50InitProc), $result);
        } else {
            addToComponents(symProduzione, label50Type, symLabel50, label50InitDeferredProc);
        }
        Label51 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symProduzione, label51ReplType, symLabel51, label51InitProc), $result);
        } else {
            addToComponents(symProduzione, label51Type, symLabel51, label51InitDeferredProc);
        }
        HorizontalArrangement41 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMenu, ha41ReplType, symHA41, ha41InitProc), $result);
        } else {
            addToComponents(symMenu, ha41Type, symHA41, ha41InitDeferredProc);
        }
        // The Configurazione tile is the last one in Menu. Its symbol differs from symFormName
        // only in the capital letter, so the two must not be swapped.
        Configurazione = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMenu, configurazioneReplType, symConfigurazione, configurazioneInitProc), $result);
        } else {
            addToComponents(symMenu, configurazioneType, symConfigurazione, configurazioneInitDeferredProc);
        }
        HorizontalArrangement18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symConfigurazione, ha18ReplType, symHA18, ha18InitProc), $result);
        } else {
            addToComponents(symConfigurazione, ha18Type, symHA18, ha18InitDeferredProc);
        }
        Label52 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symConfigurazione, label52ReplType, symLabel52, label52InitProc), $result);
        } else {
            addToComponents(symConfigurazione, label52Type, symLabel52, label52InitDeferredProc);
        }
        Label53 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symConfigurazione, label53ReplType, symLabel53, label53InitProc), $result);
        } else {
            addToComponents(symConfigurazione, label53Type, symLabel53, label53InitDeferredProc);
        }
        HorizontalArrangement21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, ha21ReplType, symHA21, ha21InitProc), $result);
        } else {
            addToComponents(symFormName, ha21Type, symHA21, ha21InitDeferredProc);
        }
        MyFonts1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, myFonts1ReplType, symMyFonts1, myFonts1InitProc), $result);
        } else {
            addToComponents(symFormName, myFonts1Type, symMyFonts1, myFonts1InitDeferredProc);
        }
        // ClickZ1, TinyDB1 and Notifiche1 are queued with FALSE, so no init procedure runs for
        // them.
        ClickZ1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, clickZ1ReplType, symClickZ1, Boolean.FALSE), $result);
        } else {
            addToComponents(symFormName, clickZ1Type, symClickZ1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symClickZ1Clicked, ClickZ1$Clicked);
        } else {
            addToFormEnvironment(symClickZ1Clicked, ClickZ1$Clicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClickZ1",
                    "Clicked");
        } else {
            addToEvents(symClickZ1, symClicked);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, tinyDB1ReplType, symTinyDB1, Boolean.FALSE), $result);
        } else {
            addToComponents(symFormName, tinyDB1Type, symTinyDB1, Boolean.FALSE);
        }
        Notifiche1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, notifiche1ReplType, symNotifiche1, Boolean.FALSE), $result);
        } else {
            addToComponents(symFormName, notifiche1Type, symNotifiche1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symNotifiche1AfterChoosing, Notifiche1$AfterChoosing);
        } else {
            addToFormEnvironment(symNotifiche1AfterChoosing, Notifiche1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Notifiche1", "AfterChoosing");
        } else {
            addToEvents(symNotifiche1, symAfterChoosing);
        }
        // Runs after every definition above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Starting value of g$inizio. 0 means no load has been requested from Label56.
     */
    static IntNum gInizioValue() {
        return intZero;
    }

    /**
     * Starting value of g$url, the page that WebViewer1 loads and that PageLoaded compares
     * against.
     */
    static String gUrlValue() {
        return "http://192.168.4.1/";
    }

    /**
     * Evaluated by $define when it creates the globals. The result is the g$url text followed by
     * serverIndex.
     */
    static Object gUrlOtaValue() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://192.168.4.1/", "serverIndex"),
                urlOtaJoinTypes, "join");
    }

    /**
     * Forced from $define through its Promise. It returns the result of the last property set,
     * TitleVisible false.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symFormName, symAccentColor, formAccentColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFormName, symActionBar, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symFormName, symAlignHorizontal, intThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFormName, symAppName, "Prova_esp32", symTextType);
        runtime.setAndCoerceProperty$Ex(symFormName, symBackgroundColor, formBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFormName, symBackgroundImage, "Sfondo.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symFormName, symScreenOrientation, "unspecified", symTextType);
        runtime.setAndCoerceProperty$Ex(symFormName, symShowListsAsJson, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symFormName, symSizing, "Responsive", symTextType);
        runtime.setAndCoerceProperty$Ex(symFormName, symTitle, "configurazione", symTextType);
        return runtime.setAndCoerceProperty$Ex(symFormName, symTitleVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * Form Initialize handler, bound as configurazione$Initialize. setThisForm makes this form the
     * target of the property and method calls that follow.
     */
    public Object configurazione$Initialize() throws Throwable {
        runtime.setThisForm();
        // The viewer starts hidden. PageLoaded shows it once g$url has loaded.
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symVisible, Boolean.FALSE, symBooleanType);
        // Each label object is fetched from the form environment and passed to MyFonts1.SetFont,
        // which uses the CustomFont file set in myFonts1Init.
        runtime.callComponentMethod(symMyFonts1, symSetFont, LList.list1(runtime.lookupInCurrentFormEnvironment(symLabel50)), setFontLabel50Types);
        runtime.callComponentMethod(symMyFonts1, symSetFont, LList.list1(runtime.lookupInCurrentFormEnvironment(symLabel52)), setFontLabel52Types);
        runtime.callComponentMethod(symMyFonts1, symSetFont, LList.list1(runtime.lookupInCurrentFormEnvironment(symLabel48)), setFontLabel48Types);
        runtime.callComponentMethod(symMyFonts1, symSetFont, LList.list1(runtime.lookupInCurrentFormEnvironment(symLabel56)), setFontLabel56Types);
        // Builds a four-item list of the Profilo2, Produzione and Configurazione tiles plus
        // Label56, then applies registerClickZ1Proc to each item. ClickZ1$Clicked compares its
        // argument with three of these components.
        runtime.yailForEach(registerClickZ1Proc,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(runtime.lookupInCurrentFormEnvironment(symProfilo2),
                runtime.lookupInCurrentFormEnvironment(symProduzione), runtime.lookupInCurrentFormEnvironment(symConfigurazione),
                runtime.lookupInCurrentFormEnvironment(symLabel56)), makeListTypes, "make a list"));
        // The dialog message has five parts: this opening, the esp_id value, the text " o C-", the
        // cont_domestico_id value and the closing instructions.
        Pair messageParts = LList.list1("Resettare il dispositivo HELIOS e collegarsi alla rete WiFi C-");
        // chain4 appends four items after the opening, giving the five parts that joinMessageTypes
        // expects. GetValue's default is the text null, so a missing tag appears in the message as
        // the word null.
        LList.chain4(messageParts, runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("esp_id", "null"), getEspIdTypes), " o C-",
                runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("cont_domestico_id", "null"), getContIdTypes),
                ". Una volta connessi premere il tasto \"CONFIGURA\". \nPremere il tasto ANNULLA per tornare alla schermata precedente");
        // The joined message becomes the first of ShowChooseDialog's five arguments, and chain4
        // then adds the title, the two button texts and the boolean flag.
        Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, messageParts, joinMessageTypes, "join"));
        // ANNULLA is the first button text and CONFIGURA the second. AfterChoosing compares the
        // chosen text with CONFIGURA and closes the screen on any other answer.
        LList.chain4(dialogArgs, "Configurazione HELIOS", "ANNULLA", "CONFIGURA", Boolean.FALSE);
        // Returns whatever ShowChooseDialog returns. The user's answer arrives later through
        // Notifiche1$AfterChoosing.
        return runtime.callComponentMethod(symNotifiche1, symShowChooseDialog, dialogArgs, showChooseDialogTypes);
    }

    /**
     * Registers one component with ClickZ1. An argument that is a Package is treated as an unbound
     * $arrangement and raises an Unbound Variable runtime error instead of being passed on.
     */
    public static Object register$MnclickZ1(Object $arrangement) throws Throwable {
        return runtime.callComponentMethod(symClickZ1, symRegister,
                LList.list1($arrangement instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symArrangement), " is not bound in the current context"), "Unbound Variable")
                : $arrangement), registerTypes);
    }

    /**
     * Back button handler. It closes this screen through the close screen primitive and returns
     * that primitive's result.
     */
    public Object configurazione$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * HorizontalArrangement43 is the first top-level component. It gets AlignVertical 3, its own
     * background colour and the fillParent width.
     */
    static Object ha43Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHA43, symAlignVertical, intThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHA43, symBackgroundColor, ha43BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHA43, symWidth, fillParent, symNumberType);
    }

    /**
     * Queued counterpart of ha43Init, run by $define's init pass. Any change must be mirrored in
     * ha43Init.
     */
    static Object ha43InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHA43, symAlignVertical, intThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHA43, symBackgroundColor, ha43BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHA43, symWidth, fillParent, symNumberType);
    }

    /**
     * Header title: the text Configurazione at font size 30, drawn in label57TextColor.
     */
    static Object label57Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel57, symFontSize, fontSize30, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel57, symText, "Configurazione", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel57, symTextColor, label57TextColor, symNumberType);
    }

    static Object label57InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel57, symFontSize, fontSize30, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel57, symText, "Configurazione", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel57, symTextColor, label57TextColor, symNumberType);
    }

    /**
     * Container of Label56 inside HorizontalArrangement43. It gets AlignHorizontal 2, a
     * white-coded background value and the fillParent width.
     */
    static Object vertical49Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVA49, symAlignHorizontal, intTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVA49, symBackgroundColor, va49BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVA49, symWidth, fillParent, symNumberType);
    }

    static Object vertical49InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVA49, symAlignHorizontal, intTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVA49, symBackgroundColor, va49BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVA49, symWidth, fillParent, symNumberType);
    }

    /**
     * Label56 shows the word sync at size 40. Initialize gives it the custom font through
     * MyFonts1, and a tap on it starts loading g$url.
     */
    static Object label56Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel56, symFontSize, fontSize40, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel56, symText, "sync", symTextType);
    }

    static Object label56InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel56, symFontSize, fontSize40, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel56, symText, "sync", symTextType);
    }

    /**
     * A row with Height 2, the ha27 colour and the ha27Width width. It is queued directly after
     * the header row.
     */
    static Object ha27Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHA27, symBackgroundColor, ha27BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHA27, symHeight, intTwo, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHA27, symWidth, ha27Width, symNumberType);
    }

    static Object ha27InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHA27, symBackgroundColor, ha27BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHA27, symHeight, intTwo, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHA27, symWidth, ha27Width, symNumberType);
    }

    /**
     * A row with Height 10 between the two thin rows HorizontalArrangement27 and
     * HorizontalArrangement25.
     */
    static Object ha16Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHA16, symBackgroundColor, ha16BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHA16, symHeight, intTen, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHA16, symWidth, ha16Width, symNumberType);
    }

    static Object ha16InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHA16, symBackgroundColor, ha16BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHA16, symHeight, intTen, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHA16, symWidth, ha16Width, symNumberType);
    }

    /**
     * Same shape as HorizontalArrangement27: Height 2, the ha25 colour and the ha25Width width.
     */
    static Object ha25Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHA25, symBackgroundColor, ha25BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHA25, symHeight, intTwo, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHA25, symWidth, ha25Width, symNumberType);
    }

    static Object ha25InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHA25, symBackgroundColor, ha25BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHA25, symHeight, intTwo, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHA25, symWidth, ha25Width, symNumberType);
    }

    /**
     * VerticalScrollArrangement1 fills both dimensions and holds Label59, Label58 and WebViewer1.
     */
    static Object verticalScroll1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVSA1, symAlignHorizontal, intThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVSA1, symBackgroundColor, vsa1BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVSA1, symHeight, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVSA1, symWidth, fillParent, symNumberType);
    }

    /**
     * Queued counterpart of verticalScroll1Init. Both must set the same four properties.
     */
    static Object verticalScroll1InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVSA1, symAlignHorizontal, intThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVSA1, symBackgroundColor, vsa1BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVSA1, symHeight, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVSA1, symWidth, fillParent, symNumberType);
    }

    /**
     * Label59 sets only its Height, 10, and has no text.
     */
    static Object label59Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel59, symHeight, intTen, symNumberType);
    }

    static Object label59InitDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel59, symHeight, intTen, symNumberType);
    }

    /**
     * Label58 holds the instruction text. Clicked hides it before a load, and it is shown when a
     * requested load ends at a different URL or when the user answers CONFIGURA.
     */
    static Object label58Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel58, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel58, symFontItalic, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel58, symFontSize, fontSize40, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel58, symText,
                "Assicurarsi di essere connessi alla connessione WiFi del contatore HELIOS e premere il tasto aggiorna in alto a destra",
                symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel58, symWidth, label58Width, symNumberType);
    }

    static Object label58InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel58, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel58, symFontItalic, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel58, symFontSize, fontSize40, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel58, symText,
                "Assicurarsi di essere connessi alla connessione WiFi del contatore HELIOS e premere il tasto aggiorna in alto a destra",
                symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel58, symWidth, label58Width, symNumberType);
    }

    /**
     * WebViewer1 is 500 high and fills the width. Initialize hides it until PageLoaded decides
     * otherwise.
     */
    static Object webViewer1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, webViewer1Height, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, fillParent, symNumberType);
    }

    static Object webViewer1InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, webViewer1Height, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, fillParent, symNumberType);
    }

    /**
     * Runs when WebViewer1 finishes a page. If the URL equals g$url, the viewer is shown and
     * g$inizio is reset to 0; otherwise, if g$inizio is above 0, the viewer is hidden and Label58
     * shown. Trace: a tap on Label56 sets g$inizio to 1, and the page at g$url loads, so the
     * viewer appears and g$inizio becomes 0. A later load of another page finds g$inizio at 0, so
     * it only dismisses the dialog.
     */
    public Object WebViewer1$PageLoaded(Object $url) throws Throwable {
        // The event argument passes through sanitizeComponentData before use, as in the other
        // argument-taking handlers here.
        Object url = runtime.sanitizeComponentData($url);
        runtime.setThisForm();
        // text= compares the two values as text, so any difference, such as an added path or
        // query, counts as a different page.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(url instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symUrl), " is not bound in the current context"), "Unbound Variable")
                : url, runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalUrl, runtime.$Stthe$Mnnull$Mnvalue$St)), pageLoadedCompareTypes,
                "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symWebViewer1, symVisible, Boolean.TRUE, symBooleanType);
            // Resets the request flag, so later loads inside the viewer do not reach the branch
            // that hides it.
            runtime.addGlobalVarToCurrentFormEnvironment(symGlobalInizio, intZero);
        } else if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalInizio, runtime.$Stthe$Mnnull$Mnvalue$St),
                intZero), inizioGreaterTypes, ">") != Boolean.FALSE) {
            // Reached only when a load requested from Label56 ended at a URL other than g$url.
            runtime.setAndCoerceProperty$Ex(symWebViewer1, symVisible, Boolean.FALSE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symLabel58, symVisible, Boolean.TRUE, symBooleanType);
        }
        // Runs after either branch or neither, closing the progress dialog that the Label56 tap
        // opened.
        return runtime.callComponentMethod(symNotifiche1, symDismissProgressDialog, LList.Empty, LList.Empty);
    }

    /**
     * A row with Height 10 and full width, queued just before Menu.
     */
    static Object ha19Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHA19, symBackgroundColor, ha19BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHA19, symHeight, intTen, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHA19, symWidth, fillParent, symNumberType);
    }

    static Object ha19InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHA19, symBackgroundColor, ha19BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHA19, symHeight, intTen, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHA19, symWidth, fillParent, symNumberType);
    }

    /**
     * Menu holds the three tiles and the narrow arrangements between them. It gets AlignHorizontal
     * 3 and Height menuHeight.
     */
    static Object menuInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMenu, symAlignHorizontal, intThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symMenu, symBackgroundColor, menuBackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symMenu, symHeight, menuHeight, symNumberType);
    }

    static Object menuInitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMenu, symAlignHorizontal, intThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symMenu, symBackgroundColor, menuBackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symMenu, symHeight, menuHeight, symNumberType);
    }

    /**
     * Profilo2 tile: image pulsante_blu.png, full height, profilo2Width wide and its own
     * background colour. A tap on it opens the Profilo screen.
     */
    static Object profilo2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symProfilo2, symAlignHorizontal, intThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symProfilo2, symAlignVertical, intTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symProfilo2, symBackgroundColor, profilo2BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symProfilo2, symHeight, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symProfilo2, symImage, "pulsante_blu.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symProfilo2, symWidth, profilo2Width, symNumberType);
    }

    /**
     * Queued counterpart of profilo2Init. All six property sets must stay the same as in
     * profilo2Init.
     */
    static Object profilo2InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symProfilo2, symAlignHorizontal, intThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symProfilo2, symAlignVertical, intTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symProfilo2, symBackgroundColor, profilo2BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symProfilo2, symHeight, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symProfilo2, symImage, "pulsante_blu.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symProfilo2, symWidth, profilo2Width, symNumberType);
    }

    /**
     * A row with Height 10 at the top of the Profilo2 tile.
     */
    static Object ha17Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHA17, symBackgroundColor, ha17BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHA17, symHeight, intTen, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHA17, symWidth, fillParent, symNumberType);
    }

    static Object ha17InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHA17, symBackgroundColor, ha17BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHA17, symHeight, intTen, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHA17, symWidth, fillParent, symNumberType);
    }

    /**
     * Label48 shows manage_accounts at size 30. Initialize applies the custom font to it.
     */
    static Object label48Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel48, symFontSize, fontSize30, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel48, symText, "manage_accounts", symTextType);
    }

    static Object label48InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel48, symFontSize, fontSize30, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel48, symText, "manage_accounts", symTextType);
    }

    /**
     * Caption of the Profilo2 tile, the text Profilo, with the fillParent height.
     */
    static Object label49Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel49, symHeight, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel49, symText, "Profilo", symTextType);
    }

    static Object label49InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel49, symHeight, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel49, symText, "Profilo", symTextType);
    }

    /**
     * Narrow arrangement, 5 wide and full height, between the Profilo2 and Produzione tiles.
     */
    static Object ha47Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHA47, symBackgroundColor, ha47BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHA47, symHeight, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHA47, symWidth, intFive, symNumberType);
    }

    static Object ha47InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHA47, symBackgroundColor, ha47BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHA47, symHeight, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHA47, symWidth, intFive, symNumberType);
    }

    /**
     * Produzione tile, with the same image as Profilo2. A tap on it opens the screen named main.
     */
    static Object produzioneInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symProduzione, symAlignHorizontal, intThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symProduzione, symBackgroundColor, produzioneBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symProduzione, symHeight, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symProduzione, symImage, "pulsante_blu.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symProduzione, symWidth, produzioneWidth, symNumberType);
    }

    static Object produzioneInitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symProduzione, symAlignHorizontal, intThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symProduzione, symBackgroundColor, produzioneBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symProduzione, symHeight, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symProduzione, symImage, "pulsante_blu.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symProduzione, symWidth, produzioneWidth, symNumberType);
    }

    /**
     * A row with Height 10 at the top of the Produzione tile.
     */
    static Object ha20Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHA20, symBackgroundColor, ha20BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHA20, symHeight, intTen, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHA20, symWidth, ha20Width, symNumberType);
    }

    static Object ha20InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHA20, symBackgroundColor, ha20BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHA20, symHeight, intTen, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHA20, symWidth, ha20Width, symNumberType);
    }

    /**
     * Label50 shows house at size 30. Initialize applies the custom font to it.
     */
    static Object label50Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel50, symFontSize, fontSize30, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel50, symText, "house", symTextType);
    }

    static Object label50InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel50, symFontSize, fontSize30, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel50, symText, "house", symTextType);
    }

    /**
     * Caption of the Produzione tile, the text Home.
     */
    static Object label51Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel51, symText, "Home", symTextType);
    }

    static Object label51InitDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel51, symText, "Home", symTextType);
    }

    /**
     * Narrow arrangement, 5 wide and full height, between the Produzione and Configurazione tiles.
     */
    static Object ha41Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHA41, symBackgroundColor, ha41BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHA41, symHeight, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHA41, symWidth, intFive, symNumberType);
    }

    static Object ha41InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHA41, symBackgroundColor, ha41BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHA41, symHeight, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHA41, symWidth, intFive, symNumberType);
    }

    /**
     * Configurazione tile, using pulsante_grigio.png where the other two tiles use
     * pulsante_blu.png. It is registered with ClickZ1, but Clicked has no branch for it.
     */
    static Object configurazioneInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symConfigurazione, symAlignHorizontal, intThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symConfigurazione, symBackgroundColor, configurazioneBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symConfigurazione, symHeight, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symConfigurazione, symImage, "pulsante_grigio.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symConfigurazione, symWidth, configurazioneWidth, symNumberType);
    }

    static Object configurazioneInitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symConfigurazione, symAlignHorizontal, intThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symConfigurazione, symBackgroundColor, configurazioneBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symConfigurazione, symHeight, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symConfigurazione, symImage, "pulsante_grigio.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symConfigurazione, symWidth, configurazioneWidth, symNumberType);
    }

    /**
     * A row with Height 10 at the top of the Configurazione tile.
     */
    static Object ha18Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHA18, symBackgroundColor, ha18BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHA18, symHeight, intTen, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHA18, symWidth, ha18Width, symNumberType);
    }

    static Object ha18InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHA18, symBackgroundColor, ha18BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHA18, symHeight, intTen, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHA18, symWidth, ha18Width, symNumberType);
    }

    /**
     * Label52 shows settings at size 30 in label52TextColor. Initialize applies the custom font to
     * it.
     */
    static Object label52Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel52, symFontSize, fontSize30, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel52, symText, "settings", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel52, symTextColor, label52TextColor, symNumberType);
    }

    static Object label52InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel52, symFontSize, fontSize30, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel52, symText, "settings", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel52, symTextColor, label52TextColor, symNumberType);
    }

    /**
     * Caption of the Configurazione tile, the text Configurazione, in label53TextColor.
     */
    static Object label53Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel53, symText, "Configurazione", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel53, symTextColor, label53TextColor, symNumberType);
    }

    static Object label53InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel53, symText, "Configurazione", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel53, symTextColor, label53TextColor, symNumberType);
    }

    /**
     * A row with Height 10 and full width, queued after Menu.
     */
    static Object ha21Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHA21, symBackgroundColor, ha21BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHA21, symHeight, intTen, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHA21, symWidth, fillParent, symNumberType);
    }

    static Object ha21InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHA21, symBackgroundColor, ha21BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHA21, symHeight, intTen, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHA21, symWidth, fillParent, symNumberType);
    }

    /**
     * Names the font asset that SetFont applies in Initialize. Both init versions must name the
     * same file.
     */
    static Object myFonts1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symMyFonts1, symCustomFont, "MaterialIcons-Regular.ttf", symTextType);
    }

    static Object myFonts1InitDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symMyFonts1, symCustomFont, "MaterialIcons-Regular.ttf", symTextType);
    }

    /**
     * ClickZ1 tap handler. It compares the tapped component with Profilo2, Produzione and Label56
     * in that order, and the first match wins. Profilo2 opens Profilo and Produzione opens main,
     * each with the stored username as start value. Label56 starts loading g$url. Any other
     * component, including the Configurazione tile, leads to Values.empty.
     */
    public Object ClickZ1$Clicked(Object $component) throws Throwable {
        // Sanitized once and reused by all three comparisons.
        Object clickedComponent = runtime.sanitizeComponentData($component);
        runtime.setThisForm();
        Object result;
        // Before the comparison, a Package argument is treated as an unbound $component and raises
        // an Unbound Variable error.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(clickedComponent instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symComponentVar), " is not bound in the current context"), "Unbound Variable")
                : clickedComponent, runtime.lookupInCurrentFormEnvironment(symProfilo2)), profilo2EqualTypes, "=") != Boolean.FALSE) {
            // Opens the Profilo screen. The start value is TinyDB1's username tag, or the text
            // null when that tag is absent.
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Profilo",
                    runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("username", "null"), profiloUsernameTypes)), openProfiloTypes,
                    "open another screen with start value");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(clickedComponent instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symComponentVar), " is not bound in the current context"), "Unbound Variable")
                : clickedComponent, runtime.lookupInCurrentFormEnvironment(symProduzione)), produzioneEqualTypes, "=") != Boolean.FALSE) {
            // Same as the Profilo2 branch, but opens the screen named main.
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("main",
                    runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("username", "null"), mainUsernameTypes)), openMainTypes,
                    "open another screen with start value");
        } else {
            // The last comparison checks for an unbound $component once, up front, and then reuses
            // the checked value.
            if (clickedComponent instanceof Package) {
                clickedComponent = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(symComponentVar), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // A match here means the sync label was tapped.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(clickedComponent, runtime.lookupInCurrentFormEnvironment(symLabel56)), label56EqualTypes, "=")
                    != Boolean.FALSE) {
                // Hides the instructions before the load, so an earlier message does not stay on
                // screen.
                runtime.setAndCoerceProperty$Ex(symLabel58, symVisible, Boolean.FALSE, symBooleanType);
                // The progress dialog stays open until PageLoaded dismisses it.
                runtime.callComponentMethod(symNotifiche1, symShowProgressDialog,
                        LList.list2("Loading", "Caricamento pagina di configurazione in corso"), showProgressDialogTypes);
                // Loads the page named by g$url. Its arrival raises WebViewer1$PageLoaded.
                runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalUrl,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), goToUrlTypes);
                // Marks the request for PageLoaded. The value returned by setting the global
                // becomes this handler's result.
                result = runtime.addGlobalVarToCurrentFormEnvironment(symGlobalInizio, intOne);
            } else {
                // A component other than the three compared ones leaves the screen unchanged.
                result = Values.empty;
            }
        }
        return result;
    }

    /**
     * Handles the answer to the Initialize dialog: exactly CONFIGURA shows Label58, and any other
     * choice closes the screen.
     */
    public Object Notifiche1$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // The choice is compared as text with CONFIGURA, and the conditional returns the result of
        // whichever action ran.
        return runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"), "Unbound Variable")
                : choice, "CONFIGURA"), afterChoosingCompareTypes, "text=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(symLabel58, symVisible, Boolean.TRUE, symBooleanType)
                : runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the simple class name used by dispatchGenericEvent; for a Label component it is
     * Label. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate, so it is already set when the form's
     * creation code runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment, replacing any earlier binding. Handlers, the
     * form itself and every created component are bound through it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment has not been made yet or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Reads form$Mnenvironment directly, so run() must have created the environment before this is
     * called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global such as g$inizio or *the-null-value* in the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes a (component . event) pair onto the front of the queue. $define walks the queue
     * without reversing it, so Notifiche1 AfterChoosing is registered first and the form's
     * Initialize last.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-item descriptor of container, type, name, and init procedure or FALSE. $define
     * reads these back with car, cadr, caddr and cadddr, so the item order is fixed.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Pushes a (var thunk) pair. $define reverses the queue and calls each thunk, so globals are
     * created in the order they were queued.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a thunk. $define reverses the queue and forces each entry, so the thunks run in the
     * order they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager. A null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex. The message comes from calling ex.getMessage() through
     * Kawa's named-part lookup, the error type is the YailRuntimeError type or Runtime Error, and
     * the button reads End Application.
     */
    public void processException(Object ex) {
        try {
            // Any failure inside is rethrown unchanged through rethrow.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Runs the handler for an event from the component registered under registeredComponentName.
     * It returns false when the name is unbound, when the name is bound to another object, on
     * StopBlocksExecution, or when the handler throws; otherwise it returns true.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // The name becomes a symbol so it can be looked up in the form environment, where $define
        // bound each created component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The object bound to the name must be the very component that fired the event.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Scheme apply spreads the argument list into separate parameters; PageLoaded,
                    // for example, receives the URL as $url.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
                    // StopBlocksExecution ends the handler quietly. The event is reported as not
                    // handled, and no alert is shown.
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Only the form's own PermissionNeeded event is reported as an error.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is printed and shown through processException, and the
                    // event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // No component is bound under this name, so the dispatcher is told to stop delegating
            // this component and event pair to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a generic handler, if one is bound, for any component of a class. The handler receives
     * the component, notAlreadyHandled as a Boolean, then the event arguments. Exceptions are
     * handled as in dispatchEvent, and nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // The symbol joins any$, the component's simple class name, $ and the event name; a
        // Label's Click would look for any$Label$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // The one-argument lookup returns FALSE for an unbound name, meaning no generic handler
        // exists.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name from the component and event names and returns the handler bound
     * under it, or FALSE. Handlers here are bound under names such as ClickZ1$Clicked.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Sets up the form once, in this order: runs the queued definitions, registers events, forces
     * the form-property thunks, creates components, evaluates globals, runs init procedures and
     * calls callInitialize. A YailRuntimeError in the later steps is shown and stops the remaining
     * steps; other throwables propagate.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run() and the procedure calls that
            // follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run() is logged and shown, but setup continues with
                // whatever had been queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run() has returned.
            configurazione = this;
            // Binds the form under its own name, so that lookups of symFormName, the container of
            // every top-level component, return this form. Without this binding those components
            // would get FALSE as their container.
            addToFormEnvironment(symFormName, this);
            // Walks the newest-first events queue and registers each (component . event) pair for
            // delegation.
            Object events = events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String registeredName = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, registeredName, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversing restores the order in which components were queued, which puts each
                // container before its children: HorizontalArrangement43, then
                // HorizontalArrangement44, then Label57. The three passes below all reuse this
                // reversed list.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued last, so this global is created after g$inizio, g$url and g$url_ota.
                addToGlobalVars(symTheNullValue, theNullValueProc);
                // The form-property thunks are forced before any component exists, in the order
                // they were queued.
                Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair = (Pair) thunks;
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // First pass: build each component and bind it.
                Object descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    // The container resolves because the form, or an earlier component, is already
                    // bound under that name.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) containerName);
                    // Constructs the component from its class-name string, with the container as
                    // constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the field named after the component, then binds it in
                    // the form environment for handlers and for later containers.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                    descriptors = pair.getCdr();
                }
                // Globals are evaluated after all components are created, in the order they were
                // queued.
                Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (var$Mnval$Mnpairs != LList.Empty) {
                    Pair pair = (Pair) var$Mnval$Mnpairs;
                    Object var$Mnval = pair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each value thunk is called now; for example, gInizioValue gives 0 for
                    // g$inizio.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                    var$Mnval$Mnpairs = pair.getCdr();
                }
                // Second pass: init procedures set each component's properties, parents first. The
                // FALSE entries for HorizontalArrangement44, ClickZ1, TinyDB1 and Notifiche1 are
                // skipped.
                descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object component$Mninfo = pair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    descriptors = pair.getCdr();
                }
                // Third pass: each component is read back from its field and given to
                // callInitialize, in the same order.
                descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    descriptors = pair.getCdr();
                }
                return;
            } catch (YailRuntimeError exception) {
                // The error is shown to the user, and the remaining steps are skipped.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, symbols a and bc give
     * abc. A non-symbol argument fails the Symbol cast.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod append = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Names are gathered in reverse, then put back in order by reverseInPlace before the
            // join.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // string-append is applied to the whole name list at once through Scheme apply.
        Object joined = apply.apply2(append, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Value thunk for *the-null-value*, so that global holds Java null.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Registers the module and creates one frame whose $main points back to this form. Each
     * ModuleMethod joins the frame with a selector number, a name and an argument-count code, and
     * the selectors must stay unique because they choose which body the frame runs.
     */
    public configurazione() {
        ModuleInfo.register(this);
        configurazione$frame frame = new configurazione$frame();
        frame.$main = this;
        // Argument-count codes pack the limits as max*4096 + min. So 4097 means exactly one
        // argument, 8194 exactly two, 16388 exactly four and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
        // 8193 is 2*4096 + 1, meaning one or two arguments, which matches the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
        // Unnamed procedure that returns null. It is kept in the static theNullValueProc for
        // $define.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime1744599516757694090.scm:634");
        theNullValueProc = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        gInizioValueProc = new ModuleMethod(frame, 20, null, 0);
        gUrlValueProc = new ModuleMethod(frame, 21, null, 0);
        gUrlOtaValueProc = new ModuleMethod(frame, 22, null, 0);
        formPropertiesProc = new ModuleMethod(frame, 23, null, 0);
        registerClickZ1Proc = new ModuleMethod(frame, 24, symProc, 4097);
        // Handler procedures carry their full Component$Event symbol as name and the event's
        // argument count. Initialize and BackPressed take none; PageLoaded, Clicked and
        // AfterChoosing take one.
        configurazione$Initialize = new ModuleMethod(frame, 25, symConfigurazioneInitialize, 0);
        configurazione$BackPressed = new ModuleMethod(frame, 26, symConfigurazioneBackPressed, 0);
        ha43InitProc = new ModuleMethod(frame, 27, null, 0);
        ha43InitDeferredProc = new ModuleMethod(frame, 28, null, 0);
        label57InitProc = new ModuleMethod(frame, 29, null, 0);
        label57InitDeferredProc = new ModuleMethod(frame, 30, null, 0);
        vertical49InitProc = new ModuleMethod(frame, 31, null, 0);
        vertical49InitDeferredProc = new ModuleMethod(frame, 32, null, 0);
        label56InitProc = new ModuleMethod(frame, 33, null, 0);
        label56InitDeferredProc = new ModuleMethod(frame, 34, null, 0);
        ha27InitProc = new ModuleMethod(frame, 35, null, 0);
        ha27InitDeferredProc = new ModuleMethod(frame, 36, null, 0);
        ha16InitProc = new ModuleMethod(frame, 37, null, 0);
        ha16InitDeferredProc = new ModuleMethod(frame, 38, null, 0);
        ha25InitProc = new ModuleMethod(frame, 39, null, 0);
        ha25InitDeferredProc = new ModuleMethod(frame, 40, null, 0);
        verticalScroll1InitProc = new ModuleMethod(frame, 41, null, 0);
        verticalScroll1InitDeferredProc = new ModuleMethod(frame, 42, null, 0);
        label59InitProc = new ModuleMethod(frame, 43, null, 0);
        label59InitDeferredProc = new ModuleMethod(frame, 44, null, 0);
        label58InitProc = new ModuleMethod(frame, 45, null, 0);
        label58InitDeferredProc = new ModuleMethod(frame, 46, null, 0);
        webViewer1InitProc = new ModuleMethod(frame, 47, null, 0);
        webViewer1InitDeferredProc = new ModuleMethod(frame, 48, null, 0);
        WebViewer1$PageLoaded = new ModuleMethod(frame, 49, symWebViewer1PageLoaded, 4097);
        ha19InitProc = new ModuleMethod(frame, 50, null, 0);
        ha19InitDeferredProc = new ModuleMethod(frame, 51, null, 0);
        menuInitProc = new ModuleMethod(frame, 52, null, 0);
        menuInitDeferredProc = new ModuleMethod(frame, 53, null, 0);
        profilo2InitProc = new ModuleMethod(frame, 54, null, 0);
        profilo2InitDeferredProc = new ModuleMethod(frame, 55, null, 0);
        ha17InitProc = new ModuleMethod(frame, 56, null, 0);
        ha17InitDeferredProc = new ModuleMethod(frame, 57, null, 0);
        label48InitProc = new ModuleMethod(frame, 58, null, 0);
        label48InitDeferredProc = new ModuleMethod(frame, 59, null, 0);
        label49InitProc = new ModuleMethod(frame, 60, null, 0);
        label49InitDeferredProc = new ModuleMethod(frame, 61, null, 0);
        ha47InitProc = new ModuleMethod(frame, 62, null, 0);
        ha47InitDeferredProc = new ModuleMethod(frame, 63, null, 0);
        produzioneInitProc = new ModuleMethod(frame, 64, null, 0);
        produzioneInitDeferredProc = new ModuleMethod(frame, 65, null, 0);
        ha20InitProc = new ModuleMethod(frame, 66, null, 0);
        ha20InitDeferredProc = new ModuleMethod(frame, 67, null, 0);
        label50InitProc = new ModuleMethod(frame, 68, null, 0);
        label50InitDeferredProc = new ModuleMethod(frame, 69, null, 0);
        label51InitProc = new ModuleMethod(frame, 70, null, 0);
        label51InitDeferredProc = new ModuleMethod(frame, 71, null, 0);
        ha41InitProc = new ModuleMethod(frame, 72, null, 0);
        ha41InitDeferredProc = new ModuleMethod(frame, 73, null, 0);
        configurazioneInitProc = new ModuleMethod(frame, 74, null, 0);
        configurazioneInitDeferredProc = new ModuleMethod(frame, 75, null, 0);
        ha18InitProc = new ModuleMethod(frame, 76, null, 0);
        ha18InitDeferredProc = new ModuleMethod(frame, 77, null, 0);
        label52InitProc = new ModuleMethod(frame, 78, null, 0);
        label52InitDeferredProc = new ModuleMethod(frame, 79, null, 0);
        label53InitProc = new ModuleMethod(frame, 80, null, 0);
        label53InitDeferredProc = new ModuleMethod(frame, 81, null, 0);
        ha21InitProc = new ModuleMethod(frame, 82, null, 0);
        ha21InitDeferredProc = new ModuleMethod(frame, 83, null, 0);
        myFonts1InitProc = new ModuleMethod(frame, 84, null, 0);
        myFonts1InitDeferredProc = new ModuleMethod(frame, 85, null, 0);
        ClickZ1$Clicked = new ModuleMethod(frame, 86, symClickZ1Clicked, 4097);
        Notifiche1$AfterChoosing = new ModuleMethod(frame, 87, symNotifiche1AfterChoosing, 4097);
    }

    /**
     * One-argument lookup whose default is FALSE, the value dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry called by $define. It runs run(CallContext) with its output discarded and
     * captures any throwable.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // VoidConsumer discards the values that the REPL branches write to $result. The original
        // consumer is saved to pass to runCleanup.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup receives the saved consumer and the captured failure, which is null on
        // success.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any throwable without declaring it, because the unchecked cast to T lets checked
     * exceptions pass as unchecked. The RuntimeException return type lets callers write throw
     * rethrow(x), although the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
