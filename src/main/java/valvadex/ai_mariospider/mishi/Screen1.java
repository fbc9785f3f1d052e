/*
 * Builds and runs the start screen of an App Inventor app as a Form subclass whose blocks are
 * executed through the Kawa-based YAIL runtime. run() collects queues of global variables,
 * components, property setters and event registrations, or applies them at once when the runtime's
 * REPL flag is set; $define() then drains those queues in a fixed order to build the screen. On
 * Initialize the screen reads a stored user id and name from TinyDB, greets the user, and either
 * opens an enrollment screen or posts the id to a web service. The reply, split on '|', decides
 * whether to open an update screen, a status screen or, after a monthly credit check, the main
 * menu. Events reach handlers through dispatchEvent and dispatchGenericEvent, which look handlers
 * up by symbol in the form environment.
 */
package valvadex.ai_mariospider.mishi;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
import kawa.standard.throw_name;

/**
 * Serves as both the Android screen and the module body: it implements Runnable so that $define
 * can call run() to collect the whole screen definition before any component exists.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live screen; run() sets it to null and $define assigns this only after
   * run() returns, so anything reading it while the definition is being collected sees null.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument procedure handles, each built in the constructor with its own selector number;
   * run() passes them to the runtime as global-variable thunks, component property thunks,
   * procedures stored as globals, or a Promise body.
   */
  static ModuleMethod lambda$Fn1 = null;
  /**
   * The initial-value thunk run() queues for g$nombre when the REPL flag is off.
   */
  static ModuleMethod thunkNombre = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  /**
   * Interned symbols naming the components, their properties, methods and events, and the g$ and
   * p$ globals; the runtime resolves components and variables by these symbols rather than by Java
   * references.
   */
  static final SimpleSymbol symInstantInTime;
  static final SimpleSymbol symList;
  static final SimpleSymbol symAny;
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
  /**
   * Component class names as text; addToComponents stores them and $define instantiates each one
   * by name through Invoke.make.
   */
  static final FString typeTinyDBCredito;
  /**
   * The Repl variants hold the same class names and are passed only on the REPL branch of run(),
   * through addComponentWithinRepl.
   */
  static final FString typeTinyDBCreditoRepl;
  static final SimpleSymbol symGotText;
  static final SimpleSymbol symWebVerificacionGotText;
  static final SimpleSymbol symClearCookies;
  static final SimpleSymbol symText;
  /**
   * Position-tagged lists of expected argument types (symbols such as text, any, number, list,
   * InstantInTime) passed to callYailPrimitive and callComponentMethod together with the actual
   * arguments.
   */
  static final PairWithPosition loc479348;
  static final SimpleSymbol symRc;
  static final FString typeWebResponse;
  static final FString typeWebRepl;
  static final FString typeTinyDBAutorizacion;
  static final SimpleSymbol symNamespace;
  static final FString typeTinyDBAutorizacionRepl;
  static final FString typeNotifier;
  static final FString typeNotifierRepl;
  static final FString typeClock;
  static final FString typeClockRepl;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symBtMishiClick;
  static final PairWithPosition loc381007;
  static final FString typeButton;
  static final IntNum colorBlack;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symShape;
  static final SimpleSymbol symImage;
  static final IntNum num60;
  static final IntNum num18;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final IntNum colorWhite;
  static final SimpleSymbol symBtMishi;
  static final FString typeButtonRepl;
  static final FString typeHorizontalScroll;
  static final IntNum num100;
  static final IntNum colorNoneHorizontal;
  static final SimpleSymbol symDisposicionDespHorizontal2;
  static final FString typeHorizontalScrollRepl;
  static final FString typeVerticalScroll;
  static final IntNum numFillParent;
  static final SimpleSymbol symWidth;
  static final IntNum num480;
  static final SimpleSymbol symHeight;
  static final IntNum colorNoneVertical;
  static final SimpleSymbol symDisposicionDespVertical1;
  static final FString typeVerticalScrollRepl;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symScreen1Initialize;
  static final PairWithPosition loc180910;
  static final SimpleSymbol symNumber;
  static final PairWithPosition loc180756;
  static final PairWithPosition loc180672;
  static final PairWithPosition loc180644;
  static final SimpleSymbol symShowAlert;
  static final PairWithPosition loc180477;
  static final PairWithPosition loc180350;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symTheme;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symShowListsAsJson;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symScrollable;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symIcon;
  static final SimpleSymbol symBackgroundImage;
  static final IntNum colorScreenBackground;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symAlignVertical;
  static final IntNum num3;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symAboutScreen;
  /**
   * The constants ending in b hold the same type lists as their unsuffixed partners, entry for
   * entry; each of the paired procedure bodies uses its own copy.
   */
  static final PairWithPosition loc103718b;
  static final PairWithPosition loc103542b;
  static final PairWithPosition loc103433b;
  static final PairWithPosition loc103252b;
  static final PairWithPosition loc103113b;
  static final PairWithPosition loc102999b;
  static final PairWithPosition loc102802b;
  static final PairWithPosition loc102656b;
  static final PairWithPosition loc102531b;
  static final PairWithPosition loc103718;
  static final PairWithPosition loc103542;
  static final PairWithPosition loc103433;
  static final PairWithPosition loc103252;
  static final PairWithPosition loc103113;
  static final PairWithPosition loc102999;
  static final IntNum num2;
  static final PairWithPosition loc102802;
  static final PairWithPosition loc102656;
  static final PairWithPosition loc102531;
  static final SimpleSymbol symProcLista;
  static final PairWithPosition loc98957b;
  static final PairWithPosition loc98835b;
  static final PairWithPosition loc98717b;
  static final PairWithPosition loc98597b;
  static final PairWithPosition loc98442b;
  static final PairWithPosition loc98957;
  static final PairWithPosition loc98835;
  static final IntNum num360;
  static final SimpleSymbol symStoreValue;
  static final SimpleSymbol symDbCredito;
  static final PairWithPosition loc98717;
  static final PairWithPosition loc98597;
  static final SimpleSymbol symNow;
  static final SimpleSymbol symMonth;
  static final SimpleSymbol symFecha;
  static final PairWithPosition loc98442;
  static final IntNum num1;
  static final SimpleSymbol symGetValue;
  static final SimpleSymbol symDbAutorizacionMishi;
  static final SimpleSymbol symProcVerificarMes;
  static final PairWithPosition loc94458b;
  static final PairWithPosition loc94435b;
  static final PairWithPosition loc94458;
  static final PairWithPosition loc94435;
  static final SimpleSymbol symLogError;
  static final SimpleSymbol symNotificador;
  static final SimpleSymbol symNoAutorizado;
  static final PairWithPosition loc90551b;
  static final PairWithPosition loc90528b;
  static final PairWithPosition loc90324b;
  static final PairWithPosition loc90551;
  static final PairWithPosition loc90528;
  static final SimpleSymbol symPostText;
  static final PairWithPosition loc90324;
  static final SimpleSymbol symUrlProperty;
  static final SimpleSymbol symWebVerificacion;
  static final SimpleSymbol symProcVerAutorizacion;
  static final SimpleSymbol symGLista;
  static final SimpleSymbol symGCreditos;
  static final SimpleSymbol symGActualizacion;
  static final SimpleSymbol symGAutActualizacion;
  static final SimpleSymbol symGEstado;
  static final SimpleSymbol symGAutEstado;
  static final SimpleSymbol symGMesDB;
  static final SimpleSymbol symGVersion;
  static final SimpleSymbol symGMesActual;
  static final SimpleSymbol symGDatos;
  static final SimpleSymbol symGCredito;
  static final SimpleSymbol symGUrl;
  /**
   * Boxed zero shared by the initial global values, the default passed to GetValue for
   * usuario_mishi, and the comparisons in proc_Lista and Initialize.
   */
  static final IntNum num0;
  static final SimpleSymbol symGUsuarioMishi;
  static final SimpleSymbol symGNombre;
  /**
   * Global name whose thunk $define queues after run() has queued all the others; because the
   * queue is reversed before use, it is the last global created.
   */
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symScreen1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps component symbols, the Screen1 symbol and handler names such as btMishi$Click to their
   * objects; run() must create it before dispatchEvent, lookupHandler or $define read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives the values produced by the queued global-variable thunks when $define runs them,
   * keyed by g$ and p$ symbols.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pending (component . event) pairs, prepended by addToEvents; $define registers them in list
   * order, which is the reverse of the order run() added them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending (container type name init-thunk) entries, prepended by addToComponents; $define
   * reverses this list so that every container is created before the components placed in it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (variable thunk) entries, prepended by addToGlobalVars and reversed by $define before
   * the thunks are called.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pending thunks or Promises, prepended by addToFormDoAfterCreation and forced in reverse order
   * by $define before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Component fields are public and named exactly like their component symbols because $define
   * assigns each one by name through SlotSet; a field whose name differs from its symbol would not
   * be found there.
   */
  public HorizontalScrollArrangement DisposiciónDespHorizontal2;
  public VerticalScrollArrangement DisposiciónDespVertical1;
  public Button btMishi;
  public Clock fecha;
  public Notifier Notificador;
  public TinyDB dbAutorizacionMishi;
  public Web Web_verificacion;
  public TinyDB db_Credito;
  /**
   * Procedure wrappers for the form's own methods, each built in the constructor with a distinct
   * selector number on the frame object, so the Scheme side can call them as ordinary procedures.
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod btMishi$Click;
  public final ModuleMethod Web_verificacion$GotText;

  static {
    // Any failure while the constants are built escapes through rethrow$, so class initialization
    // fails with that throwable and no checked-exception declaration is needed.
    try {
      // readResolve replaces the new symbol with the interned one of the same name, so every use
      // of a given name refers to one identical object.
      symInstantInTime = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
      symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      // Both TinyDB entries hold the same class name; run() pairs them with different symbols,
      // which yields two separate TinyDB components.
      typeTinyDBCredito = new FString("com.google.appinventor.components.runtime.TinyDB");
      typeTinyDBCreditoRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
      symGotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      symWebVerificacionGotText = (SimpleSymbol) new SimpleSymbol("Web_verificacion$GotText").readResolve();
      symClearCookies = (SimpleSymbol) new SimpleSymbol("ClearCookies").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Types for the split call in Web_verificacion$GotText: two text arguments, the response
      // content and the separator '|'.
      loc479348 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 479354), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 479348);
      // The name quoted in the unbound-variable message that Web_verificacion$GotText raises for
      // its content parameter.
      symRc = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      typeWebResponse = new FString("com.google.appinventor.components.runtime.Web");
      typeWebRepl = new FString("com.google.appinventor.components.runtime.Web");
      typeTinyDBAutorizacion = new FString("com.google.appinventor.components.runtime.TinyDB");
      symNamespace = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      typeTinyDBAutorizacionRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
      typeNotifier = new FString("com.google.appinventor.components.runtime.Notifier");
      typeNotifierRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      typeClock = new FString("com.google.appinventor.components.runtime.Clock");
      typeClockRepl = new FString("com.google.appinventor.components.runtime.Clock");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symBtMishiClick = (SimpleSymbol) new SimpleSymbol("btMishi$Click").readResolve();
      // One text argument, the screen name that btMishi$Click passes to open another screen.
      loc381007 = PairWithPosition.make(symText, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 381007);
      typeButton = new FString("com.google.appinventor.components.runtime.Button");
      // two words with a zero high word keep the color value unsigned
      colorBlack = IntNum.make(new int[] {-16777216, 0});
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      num60 = IntNum.make(60);
      num18 = IntNum.make(18);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      colorWhite = IntNum.make(new int[] {-1, 0});
      symBtMishi = (SimpleSymbol) new SimpleSymbol("btMishi").readResolve();
      typeButtonRepl = new FString("com.google.appinventor.components.runtime.Button");
      typeHorizontalScroll = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      num100 = IntNum.make(100);
      colorNoneHorizontal = IntNum.make(16777215);
      // The accented letter is written as a Unicode escape; the resulting name must equal the
      // field DisposiciónDespHorizontal2 for $define's SlotSet and SlotGet to reach it.
      symDisposicionDespHorizontal2 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nDespHorizontal2").readResolve();
      typeHorizontalScrollRepl = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      typeVerticalScroll = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      numFillParent = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      num480 = IntNum.make(480);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      colorNoneVertical = IntNum.make(16777215);
      // Like the horizontal arrangement's symbol, this name must match its field exactly, accent
      // included, because $define sets the field by this symbol.
      symDisposicionDespVertical1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nDespVertical1").readResolve();
      typeVerticalScrollRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symScreen1Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      loc180910 = PairWithPosition.make(symText, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 180910);
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two number arguments, the stored user id and zero, for the greater-than test in
      // Screen1$Initialize.
      loc180756 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 180764), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 180756);
      loc180672 = PairWithPosition.make(symText, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 180672);
      // Three text arguments for the join that builds the greeting from "Hola ", the stored name
      // and an empty tail.
      loc180644 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 180655), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 180650), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 180644);
      symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      // A text tag and a default of any type, the argument pair of each TinyDB GetValue call in
      // Screen1$Initialize.
      loc180477 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 180483), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 180477);
      loc180350 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 180356), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 180350);
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symTheme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      colorScreenBackground = IntNum.make(new int[] {-14336, 0});
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      num3 = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symAboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      loc103718b = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 103724), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 103718);
      loc103542b = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 103547), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 103542);
      loc103433b = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 103438), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 103433);
      loc103252b = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 103258), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 103252);
      loc103113b = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 103118), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 103113);
      // A list and a number, the arguments of select list item that proc_Lista uses to read one
      // field of the split response.
      loc102999b = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 103005), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 102999);
      loc102802b = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 102808), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 102802);
      loc102656b = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 102661), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 102656);
      loc102531b = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 102537), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 102531);
      loc103718 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 103724), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 103718);
      loc103542 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 103547), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 103542);
      loc103433 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 103438), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 103433);
      loc103252 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 103258), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 103252);
      loc103113 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 103118), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 103113);
      loc102999 = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 103005), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 102999);
      num2 = IntNum.make(2);
      loc102802 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 102808), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 102802);
      loc102656 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 102661), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 102656);
      loc102531 = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 102537), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 102531);
      symProcLista = (SimpleSymbol) new SimpleSymbol("p$proc_Lista").readResolve();
      loc98957b = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 98963), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 98957);
      loc98835b = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 98841), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 98835);
      loc98717b = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 98723), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 98717);
      // The single InstantInTime argument of the Clock Month call in the month check; the instant
      // comes from the same clock's Now.
      loc98597b = PairWithPosition.make(symInstantInTime, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 98597);
      loc98442b = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 98448), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 98442);
      loc98957 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 98963), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 98957);
      loc98835 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 98841), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 98835);
      num360 = IntNum.make(360);
      symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      symDbCredito = (SimpleSymbol) new SimpleSymbol("db_Credito").readResolve();
      loc98717 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 98723), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 98717);
      loc98597 = PairWithPosition.make(symInstantInTime, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 98597);
      symNow = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      symMonth = (SimpleSymbol) new SimpleSymbol("Month").readResolve();
      symFecha = (SimpleSymbol) new SimpleSymbol("fecha").readResolve();
      loc98442 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 98448), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 98442);
      num1 = IntNum.make(1);
      symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      symDbAutorizacionMishi = (SimpleSymbol) new SimpleSymbol("dbAutorizacionMishi").readResolve();
      // Procedure name under which the monthly credit check is stored as a global; proc_Lista
      // looks it up by this symbol before calling it.
      symProcVerificarMes = (SimpleSymbol) new SimpleSymbol("p$proc_verificar_mes").readResolve();
      loc94458b = PairWithPosition.make(symText, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 94458);
      loc94435b = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 94441), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 94435);
      loc94458 = PairWithPosition.make(symText, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 94458);
      loc94435 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 94441), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 94435);
      symLogError = (SimpleSymbol) new SimpleSymbol("LogError").readResolve();
      symNotificador = (SimpleSymbol) new SimpleSymbol("Notificador").readResolve();
      symNoAutorizado = (SimpleSymbol) new SimpleSymbol("p$NoAutorizado").readResolve();
      loc90551b = PairWithPosition.make(symText, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 90551);
      loc90528b = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 90534), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 90528);
      loc90324b = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 90335), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 90330), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 90324);
      loc90551 = PairWithPosition.make(symText, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 90551);
      loc90528 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 90534), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 90528);
      symPostText = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
      loc90324 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 90335), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 90330), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Screen1.yail", 90324);
      symUrlProperty = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      symWebVerificacion = (SimpleSymbol) new SimpleSymbol("Web_verificacion").readResolve();
      symProcVerAutorizacion = (SimpleSymbol) new SimpleSymbol("p$ver_Autorizacion").readResolve();
      // Names starting with g$ hold global values and names starting with p$ hold procedures;
      // run() stores both kinds through the same global-variable calls.
      symGLista = (SimpleSymbol) new SimpleSymbol("g$lista").readResolve();
      symGCreditos = (SimpleSymbol) new SimpleSymbol("g$creditos").readResolve();
      symGActualizacion = (SimpleSymbol) new SimpleSymbol("g$actualizacion").readResolve();
      symGAutActualizacion = (SimpleSymbol) new SimpleSymbol("g$aut_Actualizacion").readResolve();
      symGEstado = (SimpleSymbol) new SimpleSymbol("g$estado").readResolve();
      symGAutEstado = (SimpleSymbol) new SimpleSymbol("g$aut_Estado").readResolve();
      symGMesDB = (SimpleSymbol) new SimpleSymbol("g$mes_DB").readResolve();
      symGVersion = (SimpleSymbol) new SimpleSymbol("g$version").readResolve();
      symGMesActual = (SimpleSymbol) new SimpleSymbol("g$mes_actual").readResolve();
      symGDatos = (SimpleSymbol) new SimpleSymbol("g$datos").readResolve();
      symGCredito = (SimpleSymbol) new SimpleSymbol("g$Credito").readResolve();
      symGUrl = (SimpleSymbol) new SimpleSymbol("g$url").readResolve();
      num0 = IntNum.make(0);
      symGUsuarioMishi = (SimpleSymbol) new SimpleSymbol("g$usuario_mishi").readResolve();
      symGNombre = (SimpleSymbol) new SimpleSymbol("g$nombre").readResolve();
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException invokes by name on the caught object to get its message.
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      // Rethrows the caught throwable as it is, without wrapping it in a checked-exception type.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of the given symbols and interns the result; for symbols a and bc it
   * builds ("bc" "a") while walking, reverses that to ("a" "bc"), appends them to "abc" and
   * returns the symbol abc. Every element must be a Symbol or the cast inside the loop fails.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object acc = LList.Empty;
    Object rest = LList.makeList(symbols, 0);
    // Each pass moves one symbol's name onto the front of the accumulator, so the accumulated list
    // ends up in reverse order.
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      acc = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), acc);
    }
    // The list is reversed back to the input order, and apply spreads it as separate arguments to
    // string-append.
    Object value = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(acc));
    return misc.string$To$Symbol((CharSequence) value);
  }

  /**
   * Initial-value body that yields Java null instead of a YAIL value.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Empty text, the same initial value run() binds to g$nombre in REPL mode.
   */
  static String lambda3() {
    return "";
  }

  /**
   * Zero, the same initial value run() binds to g$usuario_mishi in REPL mode; Screen1$Initialize
   * overwrites it with the stored id.
   */
  static IntNum lambda4() {
    return num0;
  }

  /**
   * Base address for g$url; ver_Autorizacion appends the script name directly to it, so the
   * trailing slash is what separates the two.
   */
  static String lambda5() {
    return "https://verificacion.example/";
  }

  /**
   * Zero, matching the REPL-mode initial value of g$Credito.
   */
  static IntNum lambda6() {
    return num0;
  }

  /**
   * Empty text, matching the REPL-mode initial value of g$datos.
   */
  static String lambda7() {
    return "";
  }

  /**
   * Zero, matching the REPL-mode initial value of g$mes_actual; the month check replaces it with
   * the current month.
   */
  static IntNum lambda8() {
    return num0;
  }

  /**
   * The text "1", not a number, matching the REPL-mode initial value of g$version.
   */
  static String lambda9() {
    return "1";
  }

  /**
   * Zero, matching the REPL-mode initial value of g$mes_DB; the month check replaces it with the
   * stored month.
   */
  static IntNum lambda10() {
    return num0;
  }

  /**
   * False, matching the REPL-mode initial value of g$aut_Estado; proc_Lista only ever sets it to
   * true.
   */
  static Boolean lambda11() {
    return Boolean.FALSE;
  }

  /**
   * Empty text, matching the REPL-mode initial value of g$estado.
   */
  static String lambda12() {
    return "";
  }

  /**
   * False, matching the REPL-mode initial value of g$aut_Actualizacion; proc_Lista only ever sets
   * it to true.
   */
  static Boolean lambda13() {
    return Boolean.FALSE;
  }

  /**
   * Zero, matching the REPL-mode initial value of g$actualizacion.
   */
  static IntNum lambda14() {
    return num0;
  }

  /**
   * Zero, matching the REPL-mode initial value of g$creditos.
   */
  static IntNum lambda15() {
    return num0;
  }

  /**
   * Empty text, matching the REPL-mode initial value of g$lista; Web_verificacion$GotText stores
   * the split list before it calls proc_Lista, which reads items from it.
   */
  static String lambda16() {
    return "";
  }

  /**
   * Body of ver_Autorizacion: it points the Web component at the base address plus the
   * authorization script and user query, then posts the user id as the request body. For user id
   * 42 the Url becomes the base followed by autorizacion.php?usuario_mishi=42 and the body is
   * usuario_mishi=42.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symWebVerificacion, symUrlProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(symGUrl, runtime.$Stthe$Mnnull$Mnvalue$St),
                "autorizacion.php?usuario_mishi=",
                runtime.lookupGlobalVarInCurrentFormEnvironment(symGUsuarioMishi, runtime.$Stthe$Mnnull$Mnvalue$St)),
            loc90324, "join"), symText);
    // The post does not return the reply; the answer arrives later as the GotText event handled by
    // Web_verificacion$GotText.
    return runtime.callComponentMethod(symWebVerificacion, symPostText,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("usuario_mishi=",
                runtime.lookupGlobalVarInCurrentFormEnvironment(symGUsuarioMishi, runtime.$Stthe$Mnnull$Mnvalue$St)),
            loc90528, "join")), loc90551);
  }

  /**
   * Returns the stored procedure object itself, without calling it.
   */
  static Procedure lambda18() {
    return lambda$Fn18;
  }

  /**
   * Same steps as the ver_Autorizacion body above, using the b-suffixed type lists.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symWebVerificacion, symUrlProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(symGUrl, runtime.$Stthe$Mnnull$Mnvalue$St),
                "autorizacion.php?usuario_mishi=",
                runtime.lookupGlobalVarInCurrentFormEnvironment(symGUsuarioMishi, runtime.$Stthe$Mnnull$Mnvalue$St)),
            loc90324b, "join"), symText);
    return runtime.callComponentMethod(symWebVerificacion, symPostText,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("usuario_mishi=",
                runtime.lookupGlobalVarInCurrentFormEnvironment(symGUsuarioMishi, runtime.$Stthe$Mnnull$Mnvalue$St)),
            loc90528b, "join")), loc90551b);
  }

  /**
   * Body of NoAutorizado: joins a fixed message with "MISHI", with no space between them, and
   * passes the text to the Notifier's LogError method.
   */
  static Object lambda20() throws Throwable {
    return runtime.callComponentMethod(symNotificador, symLogError,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Debe solicitar Autoizaci\u00f3n para utilizar esta aplicaci\u00f3n.", "MISHI"), loc94435,
            "join")), loc94458);
  }

  /**
   * Returns the stored procedure object itself, without calling it.
   */
  static Procedure lambda21() {
    return lambda$Fn21;
  }

  /**
   * Same message and LogError call as the body above, using the b-suffixed type lists.
   */
  static Object lambda22() throws Throwable {
    return runtime.callComponentMethod(symNotificador, symLogError,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Debe solicitar Autoizaci\u00f3n para utilizar esta aplicaci\u00f3n.", "MISHI"), loc94435b,
            "join")), loc94458b);
  }

  /**
   * Body of verificar_mes: reads the stored month, reads the current month from the Clock, and
   * when the two differ resets the credit store and records the new month. With stored month 3 and
   * current month 4, db_Credito gets 360 and mes_DB becomes 4; a second call in month 4 then does
   * nothing.
   */
  static Object lambda23() throws Throwable {
    // When no month has been stored yet, GetValue returns the default 1, so a first run during the
    // month the Clock reports as 1 does not reset anything.
    runtime.addGlobalVarToCurrentFormEnvironment(symGMesDB,
        runtime.callComponentMethod(symDbAutorizacionMishi, symGetValue, LList.list2("mes_DB", num1), loc98442));
    // Now is called first and its instant is passed to Month on the same Clock, so the month comes
    // from a single reading of the time.
    runtime.addGlobalVarToCurrentFormEnvironment(symGMesActual,
        runtime.callComponentMethod(symFecha, symMonth,
            LList.list1(runtime.callComponentMethod(symFecha, symNow, LList.Empty, LList.Empty)), loc98597));

    Object result;
    // a new month resets the stored credit
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGMesDB, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(symGMesActual, runtime.$Stthe$Mnnull$Mnvalue$St)),
        loc98717, "not =") == Boolean.FALSE) {
      // Both sides are coerced to text for string=?, so a stored number 4 and a current month 4
      // count as the same month; on a mismatch the credit is overwritten with 360, not added to.
      runtime.callComponentMethod(symDbCredito, symStoreValue, LList.list2("db_Credito", num360), loc98835);
      // Recording the current month after the reset makes every later call in the same month take
      // the empty branch.
      result = runtime.callComponentMethod(symDbAutorizacionMishi, symStoreValue,
          LList.list2("mes_DB",
              runtime.lookupGlobalVarInCurrentFormEnvironment(symGMesActual, runtime.$Stthe$Mnnull$Mnvalue$St)),
          loc98957);
    } else {
      // Values.empty is the no-value result returned when the month has not changed.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Returns the stored procedure object itself, without calling it.
   */
  static Procedure lambda24() {
    return lambda$Fn24;
  }

  /**
   * Same month check as the body above, using the b-suffixed type lists.
   */
  static Object lambda25() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(symGMesDB,
        runtime.callComponentMethod(symDbAutorizacionMishi, symGetValue, LList.list2("mes_DB", num1), loc98442b));
    runtime.addGlobalVarToCurrentFormEnvironment(symGMesActual,
        runtime.callComponentMethod(symFecha, symMonth,
            LList.list1(runtime.callComponentMethod(symFecha, symNow, LList.Empty, LList.Empty)), loc98597b));

    Object result;
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGMesDB, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(symGMesActual, runtime.$Stthe$Mnnull$Mnvalue$St)),
        loc98717b, "not =") == Boolean.FALSE) {
      runtime.callComponentMethod(symDbCredito, symStoreValue, LList.list2("db_Credito", num360), loc98835b);
      result = runtime.callComponentMethod(symDbAutorizacionMishi, symStoreValue,
          LList.list2("mes_DB",
              runtime.lookupGlobalVarInCurrentFormEnvironment(symGMesActual, runtime.$Stthe$Mnnull$Mnvalue$St)),
          loc98957b);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Body of proc_Lista: reads item 1 of g$lista as the update flag and item 2 as the status flag,
   * sends the user to the update or status screen when needed, and opens the menu only when both
   * checks passed. For a reply "0|1", item 1 is "0", which compares equal to 0, so
   * aut_Actualizacion becomes true; item 2 is "1", not equal to 0, so aut_Estado becomes true and
   * the menu path runs.
   */
  static Object lambda26() throws Throwable {
    // Lists are indexed from 1, so this is the first '|' field; a reply with no '|' yields a
    // one-item list, and the later read of item 2 raises a runtime error.
    runtime.addGlobalVarToCurrentFormEnvironment(symGActualizacion,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGLista, runtime.$Stthe$Mnnull$Mnvalue$St), num1),
            loc102531, "select list item"));

    // A first field other than 0 opens the update screen; aut_Actualizacion then keeps its earlier
    // value, false unless an earlier reply set it.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGActualizacion, runtime.$Stthe$Mnnull$Mnvalue$St), num0),
        loc102656, "=") != Boolean.FALSE) {
      // Opening another screen does not stop this procedure, so the status check and the final
      // test below still run.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("Actualizacion",
              runtime.lookupGlobalVarInCurrentFormEnvironment(symGUsuarioMishi, runtime.$Stthe$Mnnull$Mnvalue$St)),
          loc102802, "open another screen with start value");
    } else {
      // The flag is only ever set to true here, never cleared, so it stays true for later replies
      // on this screen.
      runtime.addGlobalVarToCurrentFormEnvironment(symGAutActualizacion, Boolean.TRUE);
    }

    // The second '|' field of the reply.
    runtime.addGlobalVarToCurrentFormEnvironment(symGEstado,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGLista, runtime.$Stthe$Mnnull$Mnvalue$St), num2),
            loc102999, "select list item"));

    // A second field equal to 0 opens the status screen; otherwise the status check counts as
    // passed.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGEstado, runtime.$Stthe$Mnnull$Mnvalue$St), num0),
        loc103113, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("Estado",
              runtime.lookupGlobalVarInCurrentFormEnvironment(symGUsuarioMishi, runtime.$Stthe$Mnnull$Mnvalue$St)),
          loc103252, "open another screen with start value");
    } else {
      // Like the update flag, this is set to true and never cleared by this procedure.
      runtime.addGlobalVarToCurrentFormEnvironment(symGAutEstado, Boolean.TRUE);
    }

    Object result;
    // The menu opens only when both flags are true; with either one false the procedure returns
    // Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGAutActualizacion, runtime.$Stthe$Mnnull$Mnvalue$St),
            Boolean.TRUE), loc103433, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGAutEstado, runtime.$Stthe$Mnnull$Mnvalue$St),
              Boolean.TRUE), loc103542, "=") != Boolean.FALSE) {
        // The month check runs before the menu opens, so the stored credit is already reset for a
        // new month by then.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcVerificarMes,
            runtime.$Stthe$Mnnull$Mnvalue$St));
        // The stored user id is passed as the start value of the menu screen, as it is for the
        // update and status screens.
        result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Menu_Mishi",
                runtime.lookupGlobalVarInCurrentFormEnvironment(symGUsuarioMishi, runtime.$Stthe$Mnnull$Mnvalue$St)),
            loc103718, "open another screen with start value");
      } else {
        result = Values.empty;
      }
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Returns the stored procedure object itself, without calling it.
   */
  static Procedure lambda27() {
    return lambda$Fn27;
  }

  /**
   * Same steps as the proc_Lista body above, using the b-suffixed type lists.
   */
  static Object lambda28() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(symGActualizacion,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGLista, runtime.$Stthe$Mnnull$Mnvalue$St), num1),
            loc102531b, "select list item"));

    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGActualizacion, runtime.$Stthe$Mnnull$Mnvalue$St), num0),
        loc102656b, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("Actualizacion",
              runtime.lookupGlobalVarInCurrentFormEnvironment(symGUsuarioMishi, runtime.$Stthe$Mnnull$Mnvalue$St)),
          loc102802b, "open another screen with start value");
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(symGAutActualizacion, Boolean.TRUE);
    }

    runtime.addGlobalVarToCurrentFormEnvironment(symGEstado,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGLista, runtime.$Stthe$Mnnull$Mnvalue$St), num2),
            loc102999b, "select list item"));

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGEstado, runtime.$Stthe$Mnnull$Mnvalue$St), num0),
        loc103113b, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("Estado",
              runtime.lookupGlobalVarInCurrentFormEnvironment(symGUsuarioMishi, runtime.$Stthe$Mnnull$Mnvalue$St)),
          loc103252b, "open another screen with start value");
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(symGAutEstado, Boolean.TRUE);
    }

    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGAutActualizacion, runtime.$Stthe$Mnnull$Mnvalue$St),
            Boolean.TRUE), loc103433b, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGAutEstado, runtime.$Stthe$Mnnull$Mnvalue$St),
              Boolean.TRUE), loc103542b, "=") != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcVerificarMes,
            runtime.$Stthe$Mnnull$Mnvalue$St));
        result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Menu_Mishi",
                runtime.lookupGlobalVarInCurrentFormEnvironment(symGUsuarioMishi, runtime.$Stthe$Mnnull$Mnvalue$St)),
            loc103718b, "open another screen with start value");
      } else {
        result = Values.empty;
      }
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets the same thirteen Screen1 properties, with the same values, that the REPL branch of run()
   * applies inline.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symScreen1, symAboutScreen, "Creado por Pedro Gomez.", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen1, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Mishi", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, colorScreenBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundImage, "fondo_pantalla.jpg", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "mishi.PNG", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "unspecified", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symScrollable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScreen1, symShowListsAsJson, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Responsive", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symTheme, "Classic", symText);
    // The result of the last setter, Title, is what this body returns.
    return runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Mishi: Inteligencia Artificial", symText);
  }

  /**
   * Handles Screen1's Initialize event: it loads the stored id and name, greets the user, then
   * either starts authorization or opens the enrollment screen. On a first run nothing is stored,
   * so the id is 0, the alert says "Hola Usuario" and InscripcionMishi opens.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Called first in each handler here, before any of the current-form lookups that follow.
    runtime.setThisForm();

    Object temp;
    SimpleSymbol var = symGUsuarioMishi;
    // Zero is the default when no id is stored, which sends the user to enrollment below.
    temp = runtime.callComponentMethod(symDbAutorizacionMishi, symGetValue, LList.list2("usuario_mishi", num0), loc180350);
    runtime.addGlobalVarToCurrentFormEnvironment(var, temp);

    var = symGNombre;
    // "Usuario" is the default name shown in the greeting when none is stored.
    temp = runtime.callComponentMethod(symDbAutorizacionMishi, symGetValue, LList.list2("nombre", "Usuario"), loc180477);
    runtime.addGlobalVarToCurrentFormEnvironment(var, temp);

    // The empty third piece adds nothing; with the name Ana the result is "Hola Ana".
    temp = runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("Hola ", runtime.lookupGlobalVarInCurrentFormEnvironment(symGNombre, runtime.$Stthe$Mnnull$Mnvalue$St), ""),
        loc180644, "join");
    // The greeting is shown before the branch below, so it appears whether authorization or
    // enrollment follows.
    runtime.callComponentMethod(symNotificador, symShowAlert, LList.list1(temp), loc180672);

    temp = runtime.lookupGlobalVarInCurrentFormEnvironment(symGUsuarioMishi, runtime.$Stthe$Mnnull$Mnvalue$St);
    // A stored id above 0, such as 42, calls ver_Autorizacion; 0 or a negative id opens
    // InscripcionMishi instead.
    temp = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(temp, num0), loc180756, ">") != Boolean.FALSE ?

            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcVerAutorizacion, runtime.$Stthe$Mnnull$Mnvalue$St)) :

            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("InscripcionMishi"), loc180910, "open another screen");

    // Returns whatever the chosen branch produced: the result of the post, or of opening the
    // screen.
    return temp;
  }

  /**
   * Property setter for the vertical arrangement: alignment, background color, a height of 480 and
   * the width constant numFillParent.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposicionDespVertical1, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposicionDespVertical1, symBackgroundColor, colorNoneVertical, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposicionDespVertical1, symHeight, num480, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposicionDespVertical1, symWidth, numFillParent, symNumber);
  }

  /**
   * Same four settings as the setter above.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposicionDespVertical1, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposicionDespVertical1, symBackgroundColor, colorNoneVertical, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposicionDespVertical1, symHeight, num480, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposicionDespVertical1, symWidth, numFillParent, symNumber);
  }

  /**
   * Property setter for the horizontal arrangement: vertical alignment, background color, a height
   * of 100 and the width constant numFillParent.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposicionDespHorizontal2, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposicionDespHorizontal2, symBackgroundColor, colorNoneHorizontal, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposicionDespHorizontal2, symHeight, num100, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposicionDespHorizontal2, symWidth, numFillParent, symNumber);
  }

  /**
   * Same four settings as the setter above.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposicionDespHorizontal2, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposicionDespHorizontal2, symBackgroundColor, colorNoneHorizontal, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposicionDespHorizontal2, symHeight, num100, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposicionDespHorizontal2, symWidth, numFillParent, symNumber);
  }

  /**
   * Property setter for the button: a 60 by 60 button showing the mishi.PNG image, with bold
   * size-18 text and the given colors and shape.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtMishi, symBackgroundColor, colorWhite, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtMishi, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symBtMishi, symFontSize, num18, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtMishi, symHeight, num60, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtMishi, symImage, "mishi.PNG", symText);
    runtime.setAndCoerceProperty$Ex(symBtMishi, symShape, num1, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtMishi, symTextColor, colorBlack, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtMishi, symWidth, num60, symNumber);
  }

  /**
   * Same eight settings as the setter above.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtMishi, symBackgroundColor, colorWhite, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtMishi, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symBtMishi, symFontSize, num18, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtMishi, symHeight, num60, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtMishi, symImage, "mishi.PNG", symText);
    runtime.setAndCoerceProperty$Ex(symBtMishi, symShape, num1, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtMishi, symTextColor, colorBlack, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtMishi, symWidth, num60, symNumber);
  }

  /**
   * Handles the Web component's GotText event; only the response content drives what follows, by
   * splitting it on '|' into g$lista and handing it to proc_Lista.
   */
  public Object Web_verificacion$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    // responseContent is rebound to its sanitized form before any use.
    responseContent = runtime.sanitizeComponentData(responseContent);

    // Marks the form as current before the global lookups and assignments below.
    runtime.setThisForm();

    SimpleSymbol var = symGLista;
    Object content = responseContent;
    // unbound variable check emitted for the event parameter
    if (content instanceof Package) {
      // The error is signalled with the type "Unbound Variable" and a message naming the content
      // parameter.
      content = runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(symRc),
              " is not bound in the current context"
      ), "Unbound Variable");
    }
    // the response fields are separated by '|'
    Object temp = runtime.callYailPrimitive(runtime.string$Mnsplit,
            LList.list2(content, "|"),
            loc479348, "split"
    );
    // g$lista must be set before proc_Lista runs, because proc_Lista reads its items from this
    // global.
    runtime.addGlobalVarToCurrentFormEnvironment(var, temp);

    // proc_Lista is fetched by symbol on every call and applied with no arguments.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcLista, runtime.$Stthe$Mnnull$Mnvalue$St));

    // Cookies are cleared after the reply has been processed, so the next post made by
    // ver_Autorizacion starts without cookies from this exchange.
    return runtime.callComponentMethod(symWebVerificacion, symClearCookies, LList.Empty, LList.Empty);
  }

  /**
   * Handles the button's Click event by opening the acercade screen without a start value.
   */
  public Object btMishi$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("acercade"), loc381007, "open another screen");
  }

  /**
   * Gives the authorization store its own namespace; it holds the usuario_mishi, nombre and mes_DB
   * tags read and written above.
   */
  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symDbAutorizacionMishi, symNamespace, "dbAutorizacionMishi", symText);
  }

  /**
   * Same namespace setting as the setter above.
   */
  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symDbAutorizacionMishi, symNamespace, "dbAutorizacionMishi", symText);
  }

  /**
   * Gives the credit store a namespace separate from the authorization store, so the monthly reset
   * writes its db_Credito tag there.
   */
  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symDbCredito, symNamespace, "db_Credito", symText);
  }

  /**
   * Same namespace setting as the setter above.
   */
  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symDbCredito, symNamespace, "db_Credito", symText);
  }

  /**
   * Supplies the class part of generic handler names; for a Button it yields Button, giving names
   * such as any$Button$Click.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Body is empty: the messages that callers format and pass here produce no output.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding, so adding the same symbol twice leaves the
   * second value.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns the bound value, or the given default when the environment does not exist yet or lacks
   * the symbol.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    Environment environment = this.form$Mnenvironment;
    // The form environment is read only when it exists and holds the symbol.
    return environment != null && environment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * False is the default, so callers such as dispatchGenericEvent treat a result of false as
   * meaning no binding exists.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike the lookup, this reads the environment without a null check, so it requires run() to
   * have created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Stores a global value built in $define; a repeated symbol overwrites the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment, val));
    global$Mnvar$Mnenvironment.put(var, val);
  }

  /**
   * Prepends a (component . event) pair; after addToEvents(btMishi, Click) the list starts with
   * (btMishi . Click).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {

    events$Mnto$Mnregister = lists.cons(
            lists.cons(
                    component$Mnname,
                    event$Mnname
            ),
            events$Mnto$Mnregister
    );
  }

  /**
   * Prepends a four-element entry; an init thunk of false means the component has no property
   * setter, as with the Clock, Notifier and Web components.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {

    components$Mnto$Mncreate = lists.cons(
            LList.list4(
                    container$Mnname,
                    component$Mntype,
                    component$Mnname,
                    init$Mnthunk
            ),
            components$Mnto$Mncreate
    );
  }

  /**
   * Prepends a (variable thunk) entry; the thunk runs only when $define walks the reversed list.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {

    global$Mnvars$Mnto$Mncreate = lists.cons(
            LList.list2(
                    var,
                    val$Mnthunk
            ),
            global$Mnvars$Mnto$Mncreate
    );
  }

  /**
   * Prepends a thunk or Promise that $define forces after reversing the list, before any component
   * is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {

    form$Mndo$Mnafter$Mncreation = lists.cons(
            thunk,
            form$Mndo$Mnafter$Mncreation
    );
  }

  /**
   * A null error is passed on as a null message rather than turned into text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the exception's message by calling getMessage by name, then shows a runtime error
   * alert using the YailRuntimeError's own type or, for any other exception, the type "Runtime
   * Error".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
              ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
              "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes a named component's event to its handler; it returns true when the handler ran, or
   * stopped with a non-false thrown name, and false otherwise.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    try {
      // The component name becomes the symbol under which $define stored the component.
      SimpleSymbol id = misc.string$To$Symbol(componentName);
      boolean handled = false;

      // A name missing from the form environment has its delegation removed, so later events for
      // it are not sent here again.
      if (isBoundInFormEnvironment(id)) {
        // The bound object must be this exact component instance; a different object under the
        // same name is ignored, and the event stays registered.
        if (lookupInFormEnvironment(id) == component) {
          Object handler = lookupHandler(componentName, eventName);
          try {
            // The event arguments are passed as a Scheme list, so GotText's four values arrive as
            // its four parameters.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution stopException) {
            // A stop with a non-false thrown name still counts as handled; otherwise handled stays
            // false.
            if (throw_name.throwName.apply1(stopException) != Boolean.FALSE) {
              // Only a stop with a non-false thrown name marks the event as handled.
              handled = true;
            }
          } catch (PermissionException e) {
            e.printStackTrace();
            // A permission failure inside the form's own PermissionNeeded event is shown as a
            // runtime error; any other permission failure goes to PermissionDenied with the
            // permission that was needed.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(e);
            } else {
              PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
          } catch (Throwable e) {
            // Any other failure is logged, printed and shown through processException, and the
            // event stays unhandled.
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
          }
        }
      } else {
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      // Reached with false as well when the name was unbound or bound to another object.
      return handled;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs a handler meant for every component of one class, if the form environment has one under
   * its any$ name.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Button's Click the symbol is any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);

    // False here comes from the lookup's default and means no generic handler exists.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then true or false for notAlreadyHandled, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopException) {
        // a block stopped the handler on purpose
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * The handler is found only if EventDispatcher.makeFullEventName produces the same name that
   * run() used to store it, such as btMishi$Click; a null name part is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from the queues run() fills: registers events, forces after-creation thunks,
   * creates components, creates globals, runs property thunks, then initializes each component, in
   * that order.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() executes any procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported and construction continues with whatever run() had
        // queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Binding the form under Screen1 lets dispatchEvent match the form itself when its
      // Initialize event arrives.
      addToFormEnvironment(symScreen1, this);

      // Registers each queued pair for delegation; names are passed as text, and null stays null.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }

      try {
        // Reversal restores the order run() declared the components in: the vertical arrangement
        // first, then the horizontal arrangement and the button, then the Clock, Notifier, both
        // TinyDBs and the Web component.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run() finished queuing, so after the reversal below this global is created
        // last.
        addToGlobalVars(symNullValue, lambda$Fn1);

        // Forcing these before the component loop sets the screen's own properties before any
        // child component exists.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }

        // Each container must already be in the form environment when its children are reached,
        // which the reversed order ensures; the vertical arrangement exists before the horizontal
        // arrangement and button placed in it.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container name is looked up in the form environment, where the form itself and
          // each earlier component are bound.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Creates the component from its class name, passing the container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field of the same name, which is why those fields are
          // public and named like their symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the component here is what lets dispatchEvent later find it by name and check
          // its identity.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }

        // Globals are created after the components, in the order run() declared them, by calling
        // each queued thunk with no arguments.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }

        // Property thunks run only after every component and global exists; entries queued with
        // false, such as the Clock, are skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // Initialize is called for each component only after all property thunks have run, so
        // every component starts with its properties set.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Registers the module and wraps each method and procedure body as a ModuleMethod on one shared
   * frame, which must happen before run() hands these objects to the runtime.
   */
  public Screen1() {
    ModuleInfo.register(this);
    // The frame keeps a back reference to this screen so that its procedures can reach this
    // instance.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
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
    // The thunk for the null-value global, stored in lambda$Fn1 for $define to queue; unlike the
    // others it carries a source-location property.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5674432057355444466.scm:634");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    thunkNombre = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    // Screen1's Initialize handler as a procedure, which run() binds under Screen1$Initialize for
    // lookupHandler to find.
    Screen1$Initialize = new ModuleMethod(frame, 47, symScreen1Initialize, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    btMishi$Click = new ModuleMethod(frame, 54, symBtMishiClick, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    // GotText's procedure is built with the same final argument used for other four-argument
    // methods here, matching its four event values.
    Web_verificacion$GotText = new ModuleMethod(frame, 57, symWebVerificacionGotText, 16388);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
  }

  /**
   * Runs the definition with output discarded, then lets Kawa's cleanup restore the caller's
   * consumer and handle any throwable.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    // The caller's consumer is saved so runCleanup can restore it after the definition runs.
    Consumer $result = $ctx.consumer;
    // Swapping in VoidConsumer makes every Values.writeValues call in run(CallContext) produce no
    // output.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable thrown) {
      $ex = thrown;
    }
    // Receives the throwable, or null, caught during the run.
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Declares the screen: each step either applies immediately when the runtime's REPL flag is set,
   * or queues work for $define when it is not.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formSymbol = symScreen1;
    // The form environment is named Screen1 and the global-variable environment
    // Screen1-global-vars, both derived from the form symbol.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));

    FString global$Mnvar$Mnenvironment$Mnname = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");

    global$Mnvar$Mnenvironment = Environment.make(global$Mnvar$Mnenvironment$Mnname == null ? null : global$Mnvar$Mnenvironment$Mnname.toString());

    // The static handle and all four queues are reset, so a repeated run starts from empty lists.
    Screen1 = null;
    form$Mnname$Mnsymbol = formSymbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL branch binds the value at once; the other branch queues a thunk that $define calls
    // later, in the same declaration order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGNombre, ""), $result);
    } else {
      addToGlobalVars(symGNombre, thunkNombre);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGUsuarioMishi, num0), $result);
    } else {
      addToGlobalVars(symGUsuarioMishi, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGUrl, "https://verificacion.example/"), $result);
    } else {
      addToGlobalVars(symGUrl, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGCredito, num0), $result);
    } else {
      addToGlobalVars(symGCredito, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGDatos, ""), $result);
    } else {
      addToGlobalVars(symGDatos, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGMesActual, num0), $result);
    } else {
      addToGlobalVars(symGMesActual, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGVersion, "1"), $result);
    } else {
      addToGlobalVars(symGVersion, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGMesDB, num0), $result);
    } else {
      addToGlobalVars(symGMesDB, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGAutEstado, Boolean.FALSE), $result);
    } else {
      addToGlobalVars(symGAutEstado, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGEstado, ""), $result);
    } else {
      addToGlobalVars(symGEstado, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGAutActualizacion, Boolean.FALSE), $result);
    } else {
      addToGlobalVars(symGAutActualizacion, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGActualizacion, num0), $result);
    } else {
      addToGlobalVars(symGActualizacion, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGCreditos, num0), $result);
    } else {
      addToGlobalVars(symGCreditos, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGLista, ""), $result);
    } else {
      addToGlobalVars(symGLista, lambda$Fn15);
    }
    // Procedures are stored as globals in the same way as values, which is why callers fetch them
    // by symbol and apply them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symProcVerAutorizacion, lambda$Fn16), $result);
    } else {
      addToGlobalVars(symProcVerAutorizacion, lambda$Fn17);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symNoAutorizado, lambda$Fn19), $result);
    } else {
      addToGlobalVars(symNoAutorizado, lambda$Fn20);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symProcVerificarMes, lambda$Fn22), $result);
    } else {
      addToGlobalVars(symProcVerificarMes, lambda$Fn23);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symProcLista, lambda$Fn25), $result);
    } else {
      addToGlobalVars(symProcLista, lambda$Fn26);
    }
    // In REPL mode the screen properties are applied to the form right away; otherwise a Promise
    // wrapping them waits in the after-creation queue.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, symAboutScreen, "Creado por Pedro Gomez.", symText);
      runtime.setAndCoerceProperty$Ex(formSymbol, symAlignHorizontal, num3, symNumber);
      runtime.setAndCoerceProperty$Ex(formSymbol, symAlignVertical, num2, symNumber);
      runtime.setAndCoerceProperty$Ex(formSymbol, symAppName, "Mishi", symText);
      runtime.setAndCoerceProperty$Ex(formSymbol, symBackgroundColor, colorScreenBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(formSymbol, symBackgroundImage, "fondo_pantalla.jpg", symText);
      runtime.setAndCoerceProperty$Ex(formSymbol, symIcon, "mishi.PNG", symText);
      runtime.setAndCoerceProperty$Ex(formSymbol, symScreenOrientation, "unspecified", symText);
      runtime.setAndCoerceProperty$Ex(formSymbol, symScrollable, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(formSymbol, symShowListsAsJson, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(formSymbol, symSizing, "Responsive", symText);
      runtime.setAndCoerceProperty$Ex(formSymbol, symTheme, "Classic", symText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, symTitle, "Mishi: Inteligencia Artificial", symText), $result);
    } else {
      // The Promise is forced once by $define, before the components are created.
      addToFormDoAfterCreation(new Promise(lambda$Fn28));
    }
    // Binds the Initialize handler under the name lookupHandler will search for.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symScreen1Initialize, Screen1$Initialize);
    } else {
      addToFormEnvironment(symScreen1Initialize, Screen1$Initialize);
    }
    // The Initialize event is queued for delegation; $define registers it once the form is bound
    // under its symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(formSymbol, symInitialize);
    }
    // Each component field is cleared before its component is queued; $define later fills it by
    // name.
    DisposiciónDespVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeVerticalScrollRepl, symDisposicionDespVertical1, lambda$Fn29), $result);
    } else {
      // The vertical arrangement is placed directly in the form.
      addToComponents(formSymbol, typeVerticalScroll, symDisposicionDespVertical1, lambda$Fn30);
    }
    DisposiciónDespHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposicionDespVertical1, typeHorizontalScrollRepl, symDisposicionDespHorizontal2, lambda$Fn31), $result);
    } else {
      // The horizontal arrangement is placed inside the vertical one, so the vertical one must be
      // created first.
      addToComponents(symDisposicionDespVertical1, typeHorizontalScroll, symDisposicionDespHorizontal2, lambda$Fn32);
    }
    btMishi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposicionDespVertical1, typeButtonRepl, symBtMishi, lambda$Fn33), $result);
    } else {
      // The button is placed in the vertical arrangement beside the horizontal one, not inside it.
      addToComponents(symDisposicionDespVertical1, typeButton, symBtMishi, lambda$Fn34);
    }
    // Binds the Click handler under btMishi$Click, the name lookupHandler searches for.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtMishiClick, btMishi$Click);
    } else {
      addToFormEnvironment(symBtMishiClick, btMishi$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btMishi", "Click");
    } else {
      addToEvents(symBtMishi, symClick);
    }

    // The Clock is queued with false as its thunk, so $define sets no properties on it.
    fecha = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeClockRepl, symFecha, Boolean.FALSE), $result);
    } else {
      addToComponents(formSymbol, typeClock, symFecha, Boolean.FALSE);
    }
    Notificador = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeNotifierRepl, symNotificador, Boolean.FALSE), $result);
    } else {
      addToComponents(formSymbol, typeNotifier, symNotificador, Boolean.FALSE);
    }
    // The authorization TinyDB is queued with a thunk that sets its namespace.
    dbAutorizacionMishi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeTinyDBAutorizacionRepl, symDbAutorizacionMishi, lambda$Fn35), $result);
    } else {
      addToComponents(formSymbol, typeTinyDBAutorizacion, symDbAutorizacionMishi, lambda$Fn36);
    }
    // The Web component has no property thunk; ver_Autorizacion sets its Url before every post.
    Web_verificacion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeWebRepl, symWebVerificacion, Boolean.FALSE), $result);
    } else {
      addToComponents(formSymbol, typeWebResponse, symWebVerificacion, Boolean.FALSE);
    }
    // Binds the GotText handler under Web_verificacion$GotText, the name lookupHandler searches
    // for.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symWebVerificacionGotText, Web_verificacion$GotText);
    } else {
      addToFormEnvironment(symWebVerificacionGotText, Web_verificacion$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_verificacion", "GotText");
    } else {
      addToEvents(symWebVerificacion, symGotText);
    }
    // The credit TinyDB is queued last, with a thunk that sets its own namespace.
    db_Credito = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeTinyDBCreditoRepl, symDbCredito, lambda$Fn37), $result);
    } else {
      addToComponents(formSymbol, typeTinyDBCredito, symDbCredito, lambda$Fn38);
    }
    // Called once everything has been declared or queued.
    runtime.initRuntime();
  }

  /**
   * The unchecked cast to a generic Throwable type lets checked exceptions leave methods that do
   * not declare them; callers write throw rethrow$(...) only to satisfy the compiler, since this
   * method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
