/*
 * Runs an App Inventor screen that takes typed or spoken text, sends it to a Translator component,
 * then shows and speaks the translated text. run(CallContext) resets the screen's state and queues
 * every component, event binding, global variable and property setter; in REPL mode it binds them
 * at once instead. $define then binds the form, registers events, creates each component inside
 * its container, evaluates the globals, runs the property setters and calls each component's
 * initialisation. Events come back through dispatchEvent, which looks up a handler bound under a
 * component-and-event name and applies it. The handlers share state only through the current
 * form's global variables: Botón1 to Botón6 write g$SelOriginal, which the first-row selection
 * turns into g$IdiOriginal, and Botón7 to Botón12 write g$SelaTraducir, which the second-row
 * selection turns into g$IdiaTraducir and g$IdiaPais.
 */
package valvadex.ai_mariospider.mishi;
import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.Translator;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * The App Inventor screen "traductor": its components, the literals of its compiled blocks and
 * the procedures that handle its events.
 */
public class traductor extends Form implements Runnable {
    /**
     * Each lambdaBody field holds a zero-argument ModuleMethod that the constructor builds with
     * its own selector number. run(CallContext) hands these to addToComponents, addToGlobalVars
     * and the REPL binders as init thunks and variable values. lambdaBody1, lambdaBody4,
     * lambdaBody7 and lambdaBody15 are also copied into initialValueThunk, langHandler4,
     * langHandler7 and requestTranslationMethod. The fields are static but the constructor assigns
     * them, so they stay null until the first traductor is built, and each later instance replaces
     * them.
     */
    static ModuleMethod lambdaBody1;
    static ModuleMethod lambdaBody10;
    static ModuleMethod lambdaBody11;
    static ModuleMethod lambdaBody12;
    static ModuleMethod lambdaBody13;
    static ModuleMethod lambdaBody14;
    static ModuleMethod lambdaBody15;
    static ModuleMethod lambdaBody16;
    static ModuleMethod lambdaBody17;
    static ModuleMethod lambdaBody18;
    static ModuleMethod lambdaBody19;
    static ModuleMethod lambdaBody2;
    static ModuleMethod lambdaBody20;
    static ModuleMethod lambdaBody21;
    static ModuleMethod lambdaBody22;
    static ModuleMethod lambdaBody23;
    static ModuleMethod lambdaBody24;
    static ModuleMethod lambdaBody25;
    static ModuleMethod lambdaBody26;
    static ModuleMethod lambdaBody27;
    static ModuleMethod lambdaBody28;
    static ModuleMethod lambdaBody29;
    static ModuleMethod lambdaBody3;
    static ModuleMethod lambdaBody30;
    static ModuleMethod lambdaBody31;
    static ModuleMethod lambdaBody32;
    static ModuleMethod lambdaBody33;
    static ModuleMethod lambdaBody34;
    static ModuleMethod lambdaBody35;
    static ModuleMethod lambdaBody36;
    static ModuleMethod lambdaBody37;
    static ModuleMethod lambdaBody38;
    static ModuleMethod lambdaBody39;
    static ModuleMethod lambdaBody4;
    static ModuleMethod lambdaBody40;
    static ModuleMethod lambdaBody41;
    static ModuleMethod lambdaBody42;
    static ModuleMethod lambdaBody43;
    static ModuleMethod lambdaBody44;
    static ModuleMethod lambdaBody45;
    static ModuleMethod lambdaBody46;
    static ModuleMethod lambdaBody47;
    static ModuleMethod lambdaBody48;
    static ModuleMethod lambdaBody49;
    static ModuleMethod lambdaBody5;
    static ModuleMethod lambdaBody50;
    static ModuleMethod lambdaBody51;
    static ModuleMethod lambdaBody52;
    static ModuleMethod lambdaBody53;
    static ModuleMethod lambdaBody54;
    static ModuleMethod lambdaBody55;
    static ModuleMethod lambdaBody56;
    static ModuleMethod lambdaBody57;
    static ModuleMethod lambdaBody58;
    static ModuleMethod lambdaBody59;
    static ModuleMethod lambdaBody6;
    static ModuleMethod lambdaBody60;
    static ModuleMethod lambdaBody61;
    static ModuleMethod lambdaBody62;
    static ModuleMethod lambdaBody63;
    static ModuleMethod lambdaBody64;
    static ModuleMethod lambdaBody65;
    static ModuleMethod lambdaBody66;
    static ModuleMethod lambdaBody67;
    static ModuleMethod lambdaBody68;
    static ModuleMethod lambdaBody69;
    static ModuleMethod lambdaBody7;
    static ModuleMethod lambdaBody70;
    static ModuleMethod lambdaBody71;
    static ModuleMethod lambdaBody72;
    static ModuleMethod lambdaBody8;
    static ModuleMethod lambdaBody9;
  /**
   * Static handle on the running screen. run(CallContext) sets it to null, and $define sets it to
   * this only after run has returned, so code running inside run sees null.
   */
  public static traductor traductor;
  /**
   * The first static block assigns every Lit field, and the later static blocks copy them into
   * descriptive names. Java runs static blocks in textual order, so those copies see real values
   * only because they come after the first block. A copying block moved above it would copy nulls.
   */
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  /**
   * Lit231 to Lit234 are component class names, given as the type argument when TextoAVoz1 and
   * ReconocimientoDeVoz1 are queued. The REPL branch uses the odd-numbered field of each pair and
   * the other branch uses the even one, but both hold the same text.
   */
  static final FString Lit234;
  static final FString Lit233;
  static final FString Lit232;
  static final FString Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit73;
  /**
   * Each PairWithPosition field is a list of the type symbols text or any, with one entry per
   * argument of the call it travels with. Lit228 goes with the single argument of Speak, Lit219
   * with the screen name given to open-another-screen, and the two-entry any lists go with the two
   * operands of each = comparison.
   */
  static final PairWithPosition Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final FString Lit223;
  static final SimpleSymbol Lit222;
  static final FString Lit221;
  static final SimpleSymbol Lit220;
  static final PairWithPosition Lit219;
  static final FString Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final FString Lit215;
  static final FString Lit214;
  static final IntNum Lit213;
  static final SimpleSymbol Lit212;
  static final FString Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final FString Lit208;
  static final DFloNum Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final SimpleSymbol Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final SimpleSymbol Lit200;
  static final FString Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final FString Lit193;
  static final DFloNum Lit192;
  static final SimpleSymbol Lit191;
  static final IntNum Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final IntNum Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final IntNum Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final IntNum Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final IntNum Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final IntNum Lit161;
  static final FString Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final IntNum Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final IntNum Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final IntNum Lit149;
  static final IntNum Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final IntNum Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final IntNum Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final IntNum Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final IntNum Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final IntNum Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final IntNum Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final IntNum Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final IntNum Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit72;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final PairWithPosition Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final PairWithPosition Lit63;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit58;
  static final SimpleSymbol Lit57;
  static final PairWithPosition Lit56;
  static final IntNum Lit55;
  static final PairWithPosition Lit54;
  static final IntNum Lit53;
  static final PairWithPosition Lit52;
  static final IntNum Lit51;
  static final PairWithPosition Lit50;
  static final IntNum Lit49;
  static final PairWithPosition Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final IntNum Lit27;
  static final PairWithPosition Lit26;
  static final IntNum Lit25;
  static final PairWithPosition Lit24;
  static final IntNum Lit23;
  static final PairWithPosition Lit22;
  static final IntNum Lit21;
  static final PairWithPosition Lit20;
  static final IntNum Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final PairWithPosition Lit16;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to Boolean.FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * run(CallContext) sets each component field to null, and $define fills it through SlotSet.
   * SlotSet writes the field whose name equals the component's queued symbol, for example Lit36
   * for Botón7, so each field name must match its symbol's text exactly, accent included.
   */
  public Button Botón10;
  public Button Botón11;
  public Button Botón12;
  public Button Botón1;
  public Button Botón2;
  public Button Botón3;
  public Button Botón4;
  public Button Botón5;
  public Button Botón6;
  public Button Botón7;
  public Button Botón8;
  public Button Botón9;
  /**
   * DisposiciónHorizontal1 holds btHablar and Botón1 to Botón6, and DisposiciónHorizontal3 holds
   * Botón7 to Botón12. DisposiciónHorizontal4 holds TextoaTraducir and DisposiciónHorizontal2
   * holds TextoTraducido. DisposiciónHorizontal5 and 6 hold the two label and slider pairs, and
   * DisposiciónHorizontal7 holds btFrases.
   */
  public HorizontalArrangement DisposiciónHorizontal1;
  public HorizontalArrangement DisposiciónHorizontal2;
  public HorizontalArrangement DisposiciónHorizontal3;
  public HorizontalArrangement DisposiciónHorizontal4;
  public HorizontalArrangement DisposiciónHorizontal5;
  public HorizontalArrangement DisposiciónHorizontal6;
  public HorizontalArrangement DisposiciónHorizontal7;
  public Label Etiqueta1;
  public Label Etiqueta2;
  /**
   * Like TextoAVoz1, ReconocimientoDeVoz1 is queued with FALSE in place of an init thunk. $define
   * therefore runs no property setter for either and only calls their initialisation.
   */
  public SpeechRecognizer ReconocimientoDeVoz1;
  /**
   * DesTono and DesVelocidad are set up with MinValue 0, MaxValue 2 and ThumbPosition 1.0. Their
   * PositionChanged handlers pass the new position to TextoAVoz1 as Pitch and as SpeechRate.
   */
  public Slider DesTono;
  public Slider DesVelocidad;
  /**
   * btHablar starts speech recognition on Click. ReconocimientoDeVoz1$AfterGettingText writes the
   * recognised text into TextoaTraducir.
   */
  public Button btHablar;
  /**
   * On Click, btFrases opens the screen named TraductorFrases.
   */
  public Button btFrases;
  /**
   * Translator1$GotTranslation writes the translated text here.
   */
  public TextBox TextoTraducido;
  public Translator Translator1;
  /**
   * Starts with the text Hola! and supplies the second argument of RequestTranslation. Speech
   * results overwrite it.
   */
  public TextBox TextoaTraducir;
  /**
   * The handlers in this class set its Country, Language, Pitch and SpeechRate, and it speaks each
   * translation.
   */
  public TextToSpeech TextoAVoz1;

  /**
   * Newest-first list of four-element entries: container symbol, class name, component symbol, and
   * init thunk or FALSE. addToComponents builds it. $define reverses it once and walks the
   * reversed list three times: to create the components, to run their property setters and to
   * initialise them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (component . event) pairs from addToEvents. $define registers each pair
   * with EventDispatcher without reversing the list.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Newest-first list of Promise objects. $define forces them in queue order before any component
   * is created, which is how the form's own properties get set first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its event handlers. run(CallContext)
   * creates it under the name traductor, and dispatchEvent and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named traductor-global-vars. During $define, addToGlobalVarEnvironment writes the
   * computed value of each queued global into it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first list of (symbol thunk) entries from addToGlobalVars. $define reverses it and
   * applies each thunk in declaration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These ModuleMethods expose the form's helper methods and event handlers as Kawa procedures.
   * The constructor creates each one with a selector number and an argument-count code.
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
  /**
   * Event-handler procedures. run(CallContext) binds them under symbols such as btHablar$Click or
   * DesTono$PositionChanged, and lookupHandler finds them under those names.
   */
  public final ModuleMethod btHablar$Click;
  public final ModuleMethod Botón1$Click;
  public final ModuleMethod Botón2$Click;
  public final ModuleMethod Botón3$Click;
  public final ModuleMethod Botón4$Click;
  public final ModuleMethod Botón5$Click;
  public final ModuleMethod Botón6$Click;
  public final ModuleMethod Botón7$Click;
  public final ModuleMethod Botón8$Click;
  public final ModuleMethod Botón9$Click;
  public final ModuleMethod Botón10$Click;
  public final ModuleMethod Botón11$Click;
  public final ModuleMethod Botón12$Click;
  public final ModuleMethod DesTono$PositionChanged;
  public final ModuleMethod DesVelocidad$PositionChanged;
  public final ModuleMethod btFrases$Click;
  public final ModuleMethod Translator1$GotTranslation;
  public final ModuleMethod ReconocimientoDeVoz1$AfterGettingText;

    /**
     * These four start as null and the constructor assigns them, so their getters return null
     * until a traductor has been constructed.
     */
    static ModuleMethod langHandler4 = null;
    static ModuleMethod langHandler7 = null;
  static ModuleMethod requestTranslationMethod = null;
  /**
   * $define applies this as the value thunk of the global *the-null-value*. That global is queued
   * after every other global, so it is evaluated last.
   */
  static ModuleMethod initialValueThunk = null;

    static {
        // Each SimpleSymbol passes through readResolve, which returns the one shared symbol for
        // that name, so two literals with the same text are the same object. Any Throwable in this
        // block leaves unwrapped through rethrow$, and the class then fails to initialise.
        try {
        Lit252 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        Lit251 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        Lit250 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
        Lit249 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        Lit248 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
        Lit247 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        Lit246 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        Lit245 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        Lit244 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        Lit243 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        Lit242 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        Lit241 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        Lit240 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        Lit239 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        Lit238 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
        Lit237 = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
        Lit236 = (SimpleSymbol) new SimpleSymbol("ReconocimientoDeVoz1$AfterGettingText").readResolve();
        // Lit235 to Lit237 are the result parameter, the handler name and the event name of
        // AfterGettingText. The unbound-variable message quotes the parameter name.
        Lit235 = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
        Lit234 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
        Lit233 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
        Lit232 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
        Lit231 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
        Lit230 = (SimpleSymbol) new SimpleSymbol("GotTranslation").readResolve();
        Lit229 = (SimpleSymbol) new SimpleSymbol("Translator1$GotTranslation").readResolve();
        Lit73 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        // Lit228 is the one-entry type list for TextoAVoz1's Speak call in
        // Translator1$GotTranslation.
        Lit228 = PairWithPosition.make(Lit73, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 1806670);
        Lit227 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
        Lit226 = (SimpleSymbol) new SimpleSymbol("$translation").readResolve();
        Lit225 = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
        Lit224 = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
        Lit223 = new FString("com.google.appinventor.components.runtime.Translator");
        // Lit222 is ApiKey, the property the two Translator initialisers set on Translator1.
        Lit222 = (SimpleSymbol) new SimpleSymbol("ApiKey").readResolve();
        Lit221 = new FString("com.google.appinventor.components.runtime.Translator");
        Lit220 = (SimpleSymbol) new SimpleSymbol("btFrases$Click").readResolve();
        // Lit219 is the one-entry type list for the open-another-screen call in btFrases$Click.
        Lit219 = PairWithPosition.make(Lit73, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 1769558);
        Lit218 = new FString("com.google.appinventor.components.runtime.Button");
        Lit217 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
        Lit216 = (SimpleSymbol) new SimpleSymbol("btFrases").readResolve();
        Lit215 = new FString("com.google.appinventor.components.runtime.Button");
        Lit214 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        // Lit213 serves twice as DisposiciónHorizontal7's BackgroundColor: once as
        // frasesArrangementColor and once as secondaryValue.
        Lit213 = IntNum.make(16777215);
        Lit212 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal7").readResolve();
        Lit211 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit210 = (SimpleSymbol) new SimpleSymbol("DesVelocidad$PositionChanged").readResolve();
        Lit209 = (SimpleSymbol) new SimpleSymbol("SpeechRate").readResolve();
        Lit208 = new FString("com.google.appinventor.components.runtime.Slider");
        // Lit207 and Lit192 both hold 1.0. They are the starting ThumbPosition of DesVelocidad and
        // of DesTono, the middle of their 0 to 2 range.
        Lit207 = DFloNum.make(1.0d);
        Lit206 = (SimpleSymbol) new SimpleSymbol("DesVelocidad").readResolve();
        Lit205 = new FString("com.google.appinventor.components.runtime.Slider");
        Lit204 = new FString("com.google.appinventor.components.runtime.Label");
        Lit203 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
        Lit202 = new FString("com.google.appinventor.components.runtime.Label");
        Lit201 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit200 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal6").readResolve();
        Lit199 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit198 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
        Lit197 = (SimpleSymbol) new SimpleSymbol("DesTono$PositionChanged").readResolve();
        Lit196 = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
        Lit195 = (SimpleSymbol) new SimpleSymbol("Pitch").readResolve();
        Lit194 = (SimpleSymbol) new SimpleSymbol("TextoAVoz1").readResolve();
        Lit193 = new FString("com.google.appinventor.components.runtime.Slider");
        Lit192 = DFloNum.make(1.0d);
        Lit191 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
        // Lit190 is 0, the MinValue of both sliders.
        Lit190 = IntNum.make(0);
        Lit189 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
        Lit188 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
        Lit187 = (SimpleSymbol) new SimpleSymbol("DesTono").readResolve();
        Lit186 = new FString("com.google.appinventor.components.runtime.Slider");
        Lit185 = new FString("com.google.appinventor.components.runtime.Label");
        // Lit184 is 50, the Width of Etiqueta1 and of Etiqueta2.
        Lit184 = IntNum.make(50);
        Lit183 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
        Lit182 = new FString("com.google.appinventor.components.runtime.Label");
        Lit181 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit180 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal5").readResolve();
        Lit179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit178 = new FString("com.google.appinventor.components.runtime.TextBox");
        Lit177 = (SimpleSymbol) new SimpleSymbol("TextoTraducido").readResolve();
        Lit176 = new FString("com.google.appinventor.components.runtime.TextBox");
        Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        // Lit174 and Lit135 hold the same number, used as the Height of DisposiciónHorizontal2 and
        // of DisposiciónHorizontal4.
        Lit174 = IntNum.make(-1033);
        Lit173 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
        Lit172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit171 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n12$Click").readResolve();
        Lit170 = new FString("com.google.appinventor.components.runtime.Button");
        // Lit169, Lit165, Lit161, Lit157 and Lit153 are the background colours of Botón12 down to
        // Botón8, and Lit130 to Lit114 are those of Botón6 down to Botón2. All ten hold the same
        // number, while Botón1 and Botón7 take other colours.
        Lit169 = IntNum.make(16777215);
        Lit168 = new FString("com.google.appinventor.components.runtime.Button");
        Lit167 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n11$Click").readResolve();
        Lit166 = new FString("com.google.appinventor.components.runtime.Button");
        Lit165 = IntNum.make(16777215);
        Lit164 = new FString("com.google.appinventor.components.runtime.Button");
        Lit163 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n10$Click").readResolve();
        Lit162 = new FString("com.google.appinventor.components.runtime.Button");
        Lit161 = IntNum.make(16777215);
        Lit160 = new FString("com.google.appinventor.components.runtime.Button");
        Lit159 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n9$Click").readResolve();
        Lit158 = new FString("com.google.appinventor.components.runtime.Button");
        Lit157 = IntNum.make(16777215);
        Lit156 = new FString("com.google.appinventor.components.runtime.Button");
        Lit155 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n8$Click").readResolve();
        Lit154 = new FString("com.google.appinventor.components.runtime.Button");
        Lit153 = IntNum.make(16777215);
        Lit152 = new FString("com.google.appinventor.components.runtime.Button");
        Lit151 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n7$Click").readResolve();
        Lit150 = new FString("com.google.appinventor.components.runtime.Button");
        // IntNum.make with a two-word array reads the words as a little-endian two's-complement
        // number. The second word is left at 0, so the result is the first word read as unsigned:
        // -16777216 yields 4278190080, not a negative value. Every colour built from an array here
        // follows this rule.
        int[] iArr = new int[2];
        iArr[0] = -16777216;
        Lit149 = IntNum.make(iArr);
        int[] iArr2 = new int[2];
        iArr2[0] = -16777216;
        Lit148 = IntNum.make(iArr2);
        Lit147 = new FString("com.google.appinventor.components.runtime.Button");
        Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        int[] iArr3 = new int[2];
        iArr3[0] = -1;
        Lit145 = IntNum.make(iArr3);
        Lit144 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
        Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit142 = new FString("com.google.appinventor.components.runtime.TextBox");
        int[] iArr4 = new int[2];
        iArr4[0] = -16777216;
        Lit141 = IntNum.make(iArr4);
        // Lit140 and Lit139 are MultiLine and Hint, both set on TextoaTraducir and on
        // TextoTraducido.
        Lit140 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
        Lit139 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
        // Lit138 is 20, the FontSize of TextoaTraducir.
        Lit138 = IntNum.make(20);
        Lit137 = new FString("com.google.appinventor.components.runtime.TextBox");
        Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit135 = IntNum.make(-1033);
        Lit134 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal4").readResolve();
        Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit132 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n6$Click").readResolve();
        Lit131 = new FString("com.google.appinventor.components.runtime.Button");
        Lit130 = IntNum.make(16777215);
        Lit129 = new FString("com.google.appinventor.components.runtime.Button");
        Lit128 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n5$Click").readResolve();
        Lit127 = new FString("com.google.appinventor.components.runtime.Button");
        Lit126 = IntNum.make(16777215);
        Lit125 = new FString("com.google.appinventor.components.runtime.Button");
        Lit124 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n4$Click").readResolve();
        Lit123 = new FString("com.google.appinventor.components.runtime.Button");
        Lit122 = IntNum.make(16777215);
        Lit121 = new FString("com.google.appinventor.components.runtime.Button");
        Lit120 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n3$Click").readResolve();
        Lit119 = new FString("com.google.appinventor.components.runtime.Button");
        Lit118 = IntNum.make(16777215);
        Lit117 = new FString("com.google.appinventor.components.runtime.Button");
        Lit116 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2$Click").readResolve();
        Lit115 = new FString("com.google.appinventor.components.runtime.Button");
        Lit114 = IntNum.make(16777215);
        Lit113 = new FString("com.google.appinventor.components.runtime.Button");
        // Lit112 to Lit132, in steps of four, are the symbols Botón1$Click to Botón6$Click.
        // run(CallContext) binds the first-row handlers under them.
        Lit112 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1$Click").readResolve();
        Lit111 = new FString("com.google.appinventor.components.runtime.Button");
        int[] iArr5 = new int[2];
        iArr5[0] = -16777216;
        Lit110 = IntNum.make(iArr5);
        Lit109 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
        // Lit108 is 36, the FontSize given to Botón1 and to Botón7.
        Lit108 = IntNum.make(36);
        Lit107 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        int[] iArr6 = new int[2];
        iArr6[0] = -16776961;
        Lit106 = IntNum.make(iArr6);
        Lit105 = new FString("com.google.appinventor.components.runtime.Button");
        // Lit104 is the Click event name that addToEvents pairs with every button.
        Lit104 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        Lit103 = (SimpleSymbol) new SimpleSymbol("btHablar$Click").readResolve();
        Lit102 = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
        Lit101 = (SimpleSymbol) new SimpleSymbol("ReconocimientoDeVoz1").readResolve();
        Lit100 = new FString("com.google.appinventor.components.runtime.Button");
        // Lit99 is 33, the Width of btHablar. Its Height is Lit18, which is 55.
        Lit99 = IntNum.make(33);
        int[] iArr7 = new int[2];
        iArr7[0] = -3355444;
        Lit98 = IntNum.make(iArr7);
        Lit97 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
        Lit96 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
        int[] iArr8 = new int[2];
        iArr8[0] = -12303292;
        Lit95 = IntNum.make(iArr8);
        Lit94 = (SimpleSymbol) new SimpleSymbol("btHablar").readResolve();
        Lit93 = new FString("com.google.appinventor.components.runtime.Button");
        Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        // Lit91 is -2. It is the Width of most components and the Height of TextoaTraducir and
        // TextoTraducido.
        Lit91 = IntNum.make(-2);
        // Lit90 is 60, the Height of DisposiciónHorizontal1 and of DisposiciónHorizontal3.
        Lit90 = IntNum.make(60);
        int[] iArr9 = new int[2];
        iArr9[0] = -1;
        Lit89 = IntNum.make(iArr9);
        Lit88 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
        Lit87 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
        Lit86 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
        Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit84 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        Lit83 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
        Lit82 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
        Lit81 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
        Lit80 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
        Lit79 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        Lit78 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
        Lit77 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
        Lit76 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
        int[] iArr10 = new int[2];
        iArr10[0] = -7829368;
        Lit75 = IntNum.make(iArr10);
        // Lit74, BackgroundColor, is set on the form, on three arrangements, on btHablar and on
        // every flag button.
        Lit74 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        // Lit72 to Lit84 name the form properties set on the traductor symbol: AppName,
        // BackgroundColor, Icon, ScreenOrientation, Scrollable, ShowListsAsJson, ShowStatusBar,
        // Sizing, Theme and Title.
        Lit72 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        // Lit71 and Lit69 are equal two-entry text lists for RequestTranslation. Lit70 and Lit66
        // are equal three-entry text lists for joining code, hyphen and code. Each copy is a
        // separate object.
        Lit71 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 61727), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 61721);
        Lit70 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 61666), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 61661), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 61655);
        Lit69 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 61727), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 61721);
        Lit68 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        Lit67 = (SimpleSymbol) new SimpleSymbol("TextoaTraducir").readResolve();
        Lit66 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 61666), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 61661), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 61655);
        // Lit65 and Lit64 name the RequestTranslation method and the Translator1 component it is
        // called on.
        Lit65 = (SimpleSymbol) new SimpleSymbol("RequestTranslation").readResolve();
        Lit64 = (SimpleSymbol) new SimpleSymbol("Translator1").readResolve();
        // Lit58 to Lit63, and their equal copies among Lit44 to Lit56, are two-entry any lists
        // passed with the six = comparisons of the second-row selection.
        Lit63 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 38997), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 38992);
        Lit62 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 38720), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 38715);
        Lit61 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 38443), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 38438);
        Lit60 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 38168), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 38163);
        Lit59 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 37894), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 37889);
        Lit58 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 37620), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 37615);
        // Lit57 is p$procTraduciendo, the global procedure applied at the end of both second-row
        // selection methods.
        Lit57 = (SimpleSymbol) new SimpleSymbol("p$procTraduciendo").readResolve();
        Lit56 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 38997), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 38992);
        // Lit43, Lit47, Lit49, Lit51, Lit53 and Lit55 hold 7 to 12. Botón7 to Botón12 store these
        // values in g$SelaTraducir, and the second-row selection compares against them.
        Lit55 = IntNum.make(12);
        Lit54 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 38720), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 38715);
        Lit53 = IntNum.make(11);
        Lit52 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 38443), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 38438);
        Lit51 = IntNum.make(10);
        Lit50 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 38168), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 38163);
        Lit49 = IntNum.make(9);
        Lit48 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 37894), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 37889);
        Lit47 = IntNum.make(8);
        // Lit45 and Lit46 are the globals g$IdiaTraducir and g$IdiaPais. The second-row selection
        // writes a two-letter language code and a three-letter country code into them, and
        // Translator1$GotTranslation reads both.
        Lit46 = (SimpleSymbol) new SimpleSymbol("g$IdiaPais").readResolve();
        Lit45 = (SimpleSymbol) new SimpleSymbol("g$IdiaTraducir").readResolve();
        Lit44 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 37620), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 37615);
        Lit43 = IntNum.make(7);
        // Lit42 is g$SelaTraducir, which holds the second-row choice.
        Lit42 = (SimpleSymbol) new SimpleSymbol("g$SelaTraducir").readResolve();
        Lit41 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n12").readResolve();
        Lit40 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n11").readResolve();
        Lit39 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n10").readResolve();
        Lit38 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n9").readResolve();
        Lit37 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n8").readResolve();
        Lit36 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n7").readResolve();
        // Lit35 is p$procSelaTraducir, the procedure that Botón7 to Botón12 and both slider
        // handlers apply.
        Lit35 = (SimpleSymbol) new SimpleSymbol("p$procSelaTraducir").readResolve();
        // Lit29 to Lit34, and their equal copies among Lit16 to Lit28, are two-entry any lists for
        // the six = comparisons of the first-row selection.
        Lit34 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 34739), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 34734);
        Lit33 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 34494), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 34489);
        Lit32 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 34249), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 34244);
        Lit31 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 34004), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 33999);
        Lit30 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 33759), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 33754);
        Lit29 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 33514), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 33509);
        Lit28 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 34739), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 34734);
        // Lit15, Lit19, Lit21, Lit23, Lit25 and Lit27 hold 1 to 6, the values Botón1 to Botón6
        // store in g$SelOriginal. The values 2 and 3 also serve as alignment and shape codes
        // elsewhere.
        Lit27 = IntNum.make(6);
        Lit26 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 34494), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 34489);
        Lit25 = IntNum.make(5);
        Lit24 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 34249), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 34244);
        Lit23 = IntNum.make(4);
        Lit22 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 34004), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 33999);
        Lit21 = IntNum.make(3);
        Lit20 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 33759), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 33754);
        Lit19 = IntNum.make(2);
        // Lit18 is 55, the enlarged size of a chosen flag. It is also btHablar's Height, Botón1's
        // starting size and btFrases's FontSize, so changing it moves all of these.
        Lit18 = IntNum.make(55);
        // Lit17 is g$IdiOriginal, the code placed before the hyphen in the translation request.
        Lit17 = (SimpleSymbol) new SimpleSymbol("g$IdiOriginal").readResolve();
        Lit16 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 33514), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 33509);
        Lit15 = IntNum.make(1);
        // Lit14 is g$SelOriginal, which holds the first-row choice.
        Lit14 = (SimpleSymbol) new SimpleSymbol("g$SelOriginal").readResolve();
        Lit13 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n6").readResolve();
        Lit12 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n5").readResolve();
        Lit11 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n4").readResolve();
        Lit10 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n3").readResolve();
        Lit9 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2").readResolve();
        Lit8 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        // Lit6 is 44, the normal Height and Width of a flag button.
        Lit6 = IntNum.make(44);
        Lit5 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        Lit4 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1").readResolve();
        // Lit3 is p$procSeleccion, the procedure that Botón1 to Botón6 apply.
        Lit3 = (SimpleSymbol) new SimpleSymbol("p$procSeleccion").readResolve();
        // Lit2 names the global *the-null-value*, which $define queues with initialValueThunk.
        Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        // Lit1 is getMessage, the named part processException fetches from an exception.
        Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        // Lit0 is traductor. It is the form's symbol for property setters, the container of every
        // top-level component and the base name of both environments.
        Lit0 = (SimpleSymbol) new SimpleSymbol("traductor").readResolve();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * This block serves highlightSelectedLanguage, its Procedure twin and selectLocaleAndApply.
     * compOne to compSix are Botón1 to Botón6, compOneAlt to compSixAlt are Botón7 to Botón12, and
     * localeApplyName is p$procTraduciendo.
     */
    static final SimpleSymbol localeApplyName;
    static final PairWithPosition caseLocC6;
    /**
     * caseIndexC1 to caseIndexC6 hold 7 to 12, while caseIndex1 to caseIndex6 below hold 1 to 6.
     * Each caseLoc field is the any list for the comparison with the same number.
     */
    static final IntNum caseIndexC6;
    static final PairWithPosition caseLocC5;
    static final IntNum caseIndexC5;
    static final PairWithPosition caseLocC4;
    static final IntNum caseIndexC4;
    static final PairWithPosition caseLocC3;
    static final IntNum caseIndexC3;
    static final PairWithPosition caseLocC2;
    static final IntNum caseIndexC2;
    static final SimpleSymbol localeCodeGlobalName;
    static final SimpleSymbol localeGlobalName;
    static final PairWithPosition caseLocC1;
    static final IntNum caseIndexC1;
    static final SimpleSymbol langVarNameAlt;
    static final SimpleSymbol compSixAlt;
    static final SimpleSymbol compFiveAlt;
    static final SimpleSymbol compFourAlt;
    static final SimpleSymbol compThreeAlt;
    static final SimpleSymbol compTwoAlt;
    static final SimpleSymbol compOneAlt;
    static final PairWithPosition caseLocB6;
    static final PairWithPosition caseLocB5;
    static final PairWithPosition caseLocB4;
    static final PairWithPosition caseLocB3;
    static final PairWithPosition caseLocB2;
    static final PairWithPosition caseLocB1;
    static final PairWithPosition caseLoc6;
    static final IntNum caseIndex6;
    static final PairWithPosition caseLoc5;
    static final IntNum caseIndex5;
    static final PairWithPosition caseLoc4;
    static final IntNum caseIndex4;
    static final PairWithPosition caseLoc3;
    static final IntNum caseIndex3;
    static final PairWithPosition caseLoc2;
    static final IntNum caseIndex2;
    /**
     * enabledValue is 55, the size given to the matched button. valueNum below is 44, the size
     * every button is reset to first.
     */
    static final IntNum enabledValue;
    static final SimpleSymbol langGlobalName;
    static final PairWithPosition caseLoc1;
    static final IntNum caseIndex1;
    static final SimpleSymbol langVarName;
    static final SimpleSymbol compSix;
    static final SimpleSymbol compFive;
    static final SimpleSymbol compFour;
    static final SimpleSymbol compThree;
    static final SimpleSymbol compTwo;
    static final SimpleSymbol propertyB;
    static final SimpleSymbol typeSym;
    /**
     * property is Height, propertyB is Width and typeSym is number.
     */
    static final IntNum valueNum;
    static final SimpleSymbol property;
    static final SimpleSymbol compOne;
    static {
        // These names stand for literals set in the first static block; each takes its Lit's value.
        localeApplyName = Lit57;
        caseLocC6 = Lit56;
        caseIndexC6 = Lit55;
        caseLocC5 = Lit54;
        caseIndexC5 = Lit53;
        caseLocC4 = Lit52;
        caseIndexC4 = Lit51;
        caseLocC3 = Lit50;
        caseIndexC3 = Lit49;
        caseLocC2 = Lit48;
        caseIndexC2 = Lit47;
        localeCodeGlobalName = Lit46;
        localeGlobalName = Lit45;
        caseLocC1 = Lit44;
        caseIndexC1 = Lit43;
        langVarNameAlt = Lit42;
        compSixAlt = Lit41;
        compFiveAlt = Lit40;
        compFourAlt = Lit39;
        compThreeAlt = Lit38;
        compTwoAlt = Lit37;
        compOneAlt = Lit36;
        caseLocB6 = Lit34;
        caseLocB5 = Lit33;
        caseLocB4 = Lit32;
        caseLocB3 = Lit31;
        caseLocB2 = Lit30;
        caseLocB1 = Lit29;
        caseLoc6 = Lit28;
        caseIndex6 = Lit27;
        caseLoc5 = Lit26;
        caseIndex5 = Lit25;
        caseLoc4 = Lit24;
        caseIndex4 = Lit23;
        caseLoc3 = Lit22;
        caseIndex3 = Lit21;
        caseLoc2 = Lit20;
        caseIndex2 = Lit19;
        enabledValue = Lit18;
        langGlobalName = Lit17;
        caseLoc1 = Lit16;
        caseIndex1 = Lit15;
        langVarName = Lit14;
        compSix = Lit13;
        compFive = Lit12;
        compFour = Lit11;
        compThree = Lit10;
        compTwo = Lit9;
        propertyB = Lit8;
        typeSym = Lit7;
        valueNum = Lit6;
        property = Lit5;
        compOne = Lit4;
    }

  /**
   * This block serves selectLocaleAndApplyProcedure, requestTranslation and the initialisers of
   * the form, DisposiciónHorizontal1, btHablar, Botón1 and Botón2. The names ending in _FLAG are
   * Botón7 to Botón12, while ARGENTINA_BUTTON is Botón1 and ENGLAND_BUTTON is Botón2.
   */
  static final SimpleSymbol TEXT_TYPE;
  static final IntNum ENGLAND_COLOR;
  static final IntNum ARGENTINA_TEXT_COLOR;
  static final SimpleSymbol SHAPE_PROP;
  static final IntNum ARG_PROP_VALUE;
  static final SimpleSymbol ARG_PROP;
  static final IntNum ARGENTINA_COLOR;
  static final SimpleSymbol GET_TEXT_METHOD;
  static final SimpleSymbol SPEECH_COMPONENT;
  static final IntNum MIC_WIDTH;
  static final IntNum MIC_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_PROP;
  static final SimpleSymbol IMAGE_PROP;
  static final IntNum MIC_COLOR;
  static final SimpleSymbol MIC_BUTTON;
  /**
   * FILL_PARENT is Lit91, which holds -2.
   */
  static final IntNum FILL_PARENT;
  static final IntNum ORIGINAL_ROW_HEIGHT;
  static final IntNum ORIGINAL_ROW_COLOR;
  static final SimpleSymbol ALIGN_VERTICAL_PROP;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
  static final SimpleSymbol ORIGINAL_ROW;
  static final SimpleSymbol TITLE_PROP;
  static final SimpleSymbol THEME_PROP;
  static final SimpleSymbol SIZING_PROP;
  /**
   * FALSE_FLAG_PROP is ShowStatusBar and TRUE_FLAG_PROP is ShowListsAsJson.
   */
  static final SimpleSymbol FALSE_FLAG_PROP;
  static final SimpleSymbol TRUE_FLAG_PROP;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE_PROP;
  static final SimpleSymbol SCREEN_ORIENTATION_PROP;
  static final SimpleSymbol ICON_PROP;
  static final IntNum FORM_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_PROP;
  static final SimpleSymbol APP_NAME_PROP;
  /**
   * LANG_RESULT_CALL and TRANSLATE_CALL are the two-entry text type lists for RequestTranslation.
   * LANG_JOIN_CALL and JOIN_CALL are the three-entry lists for the join.
   */
  static final PairWithPosition LANG_RESULT_CALL;
  static final PairWithPosition LANG_JOIN_CALL;
  static final PairWithPosition TRANSLATE_CALL;
  static final SimpleSymbol TEXT_PROP;
  static final SimpleSymbol SOURCE_TEXT_BOX;
  static final PairWithPosition JOIN_CALL;
  static final SimpleSymbol TRANSLATE_METHOD;
  static final SimpleSymbol TRANSLATOR_COMPONENT;
  static final PairWithPosition OPTION_6_POS;
  static final PairWithPosition OPTION_5_POS;
  static final PairWithPosition OPTION_4_POS;
  static final PairWithPosition OPTION_3_POS;
  static final PairWithPosition OPTION_2_POS;
  static final PairWithPosition OPTION_1_POS;
  static final SimpleSymbol FINISH_PROC;
  /**
   * OPTION_1 to OPTION_6 hold 7 to 12, in the same order as the buttons Botón7 to Botón12.
   */
  static final IntNum OPTION_6;
  static final IntNum OPTION_5;
  static final IntNum OPTION_4;
  static final IntNum OPTION_3;
  static final IntNum OPTION_2;
  static final SimpleSymbol COUNTRY_CODE_VAR;
  static final SimpleSymbol LANG_CODE_VAR;
  static final IntNum OPTION_1;
  /**
   * SELECTED_LOCALE_VAR is g$SelaTraducir. LANG_CODE_VAR and COUNTRY_CODE_VAR below are
   * g$IdiaTraducir and g$IdiaPais.
   */
  static final SimpleSymbol SELECTED_LOCALE_VAR;
  /**
   * GERMANY_FLAG down to ARGENTINA_FLAG are Botón12 down to Botón7.
   */
  static final SimpleSymbol GERMANY_FLAG;
  static final SimpleSymbol ITALY_FLAG;
  static final SimpleSymbol FRANCE_FLAG;
  static final SimpleSymbol BRAZIL_FLAG;
  static final SimpleSymbol UK_FLAG;
  static final SimpleSymbol ARGENTINA_FLAG;
  static final IntNum THREE;
  static final IntNum TWO;
  /**
   * CHOSEN_SIZE is 55, and FLAG_SIZE below is 44.
   */
  static final IntNum CHOSEN_SIZE;
  /**
   * BASE_NAME_VAR is g$IdiOriginal, the part before the hyphen in the translation language pair.
   */
  static final SimpleSymbol BASE_NAME_VAR;
  static final IntNum COUNTRY_ONE;
  /**
   * SELECTED_COUNTRY_VAR is g$SelOriginal. Botón1 writes COUNTRY_ONE (1) into it and Botón2 writes
   * TWO (2).
   */
  static final SimpleSymbol SELECTED_COUNTRY_VAR;
  static final SimpleSymbol ENGLAND_BUTTON;
  static final SimpleSymbol WIDTH_PROP;
  static final SimpleSymbol COERCE_TYPE;
  static final IntNum FLAG_SIZE;
  static final SimpleSymbol HEIGHT_PROP;
  static final SimpleSymbol ARGENTINA_BUTTON;
  /**
   * OPEN_PROC is p$procSeleccion.
   */
  static final SimpleSymbol OPEN_PROC;
  static final SimpleSymbol FORM_NAME;
  static {
    // These names stand for literals set in the first static block; each takes its Lit's value.
    TEXT_TYPE = Lit73;
    ENGLAND_COLOR = Lit114;
    ARGENTINA_TEXT_COLOR = Lit110;
    SHAPE_PROP = Lit109;
    ARG_PROP_VALUE = Lit108;
    ARG_PROP = Lit107;
    ARGENTINA_COLOR = Lit106;
    GET_TEXT_METHOD = Lit102;
    SPEECH_COMPONENT = Lit101;
    MIC_WIDTH = Lit99;
    MIC_TEXT_COLOR = Lit98;
    TEXT_COLOR_PROP = Lit97;
    IMAGE_PROP = Lit96;
    MIC_COLOR = Lit95;
    MIC_BUTTON = Lit94;
    FILL_PARENT = Lit91;
    ORIGINAL_ROW_HEIGHT = Lit90;
    ORIGINAL_ROW_COLOR = Lit89;
    ALIGN_VERTICAL_PROP = Lit88;
    ALIGN_HORIZONTAL_PROP = Lit87;
    ORIGINAL_ROW = Lit86;
    TITLE_PROP = Lit84;
    THEME_PROP = Lit83;
    SIZING_PROP = Lit82;
    FALSE_FLAG_PROP = Lit81;
    TRUE_FLAG_PROP = Lit80;
    BOOLEAN_TYPE = Lit79;
    SCROLLABLE_PROP = Lit78;
    SCREEN_ORIENTATION_PROP = Lit77;
    ICON_PROP = Lit76;
    FORM_COLOR = Lit75;
    BACKGROUND_COLOR_PROP = Lit74;
    APP_NAME_PROP = Lit72;
    LANG_RESULT_CALL = Lit71;
    LANG_JOIN_CALL = Lit70;
    TRANSLATE_CALL = Lit69;
    TEXT_PROP = Lit68;
    SOURCE_TEXT_BOX = Lit67;
    JOIN_CALL = Lit66;
    TRANSLATE_METHOD = Lit65;
    TRANSLATOR_COMPONENT = Lit64;
    OPTION_6_POS = Lit63;
    OPTION_5_POS = Lit62;
    OPTION_4_POS = Lit61;
    OPTION_3_POS = Lit60;
    OPTION_2_POS = Lit59;
    OPTION_1_POS = Lit58;
    FINISH_PROC = Lit57;
    OPTION_6 = Lit55;
    OPTION_5 = Lit53;
    OPTION_4 = Lit51;
    OPTION_3 = Lit49;
    OPTION_2 = Lit47;
    COUNTRY_CODE_VAR = Lit46;
    LANG_CODE_VAR = Lit45;
    OPTION_1 = Lit43;
    SELECTED_LOCALE_VAR = Lit42;
    GERMANY_FLAG = Lit41;
    ITALY_FLAG = Lit40;
    FRANCE_FLAG = Lit39;
    BRAZIL_FLAG = Lit38;
    UK_FLAG = Lit37;
    ARGENTINA_FLAG = Lit36;
    THREE = Lit21;
    TWO = Lit19;
    CHOSEN_SIZE = Lit18;
    BASE_NAME_VAR = Lit17;
    COUNTRY_ONE = Lit15;
    SELECTED_COUNTRY_VAR = Lit14;
    ENGLAND_BUTTON = Lit9;
    WIDTH_PROP = Lit8;
    COERCE_TYPE = Lit7;
    FLAG_SIZE = Lit6;
    HEIGHT_PROP = Lit5;
    ARGENTINA_BUTTON = Lit4;
    OPEN_PROC = Lit3;
    FORM_NAME = Lit0;
  }

    /**
     * This block serves the initialisers of Botón3 to Botón9 and the click handlers of Botón3 to
     * Botón8. brazilButton to germanyButton are Botón3 to Botón6, argentinaButton is Botón7,
     * englandButton is Botón8 and brazilButton2 is Botón9.
     */
    static final SimpleSymbol stringType;
    static final IntNum brazilButton2Color;
    static final IntNum englandColor;
    static final IntNum argentinaTextColor;
    static final IntNum argentinaColor;
    static final IntNum arrangementColor;
    static final SimpleSymbol arrangementName;
    static final IntNum textBoxTextColor;
    static final SimpleSymbol multiLineProperty;
    static final SimpleSymbol hintProperty;
    static final IntNum textBoxFontSize;
    static final IntNum sizedComponentHeight;
    static final SimpleSymbol sizedComponentName;
    static final IntNum germanyColor;
    static final IntNum italyColor;
    static final IntNum franceColor;
    static final IntNum brazilColor;
    static final SimpleSymbol shapeProperty;
    static final IntNum argentinaFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol imageProperty;
    static final IntNum commonSize;
    static final IntNum arrangementHeight;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol textBoxName;
    /**
     * targetEnglandIndex is 8 and targetArgentinaIndex is 7. franceIndex, italyIndex and
     * germanyIndex below are 4, 5 and 6.
     */
    static final IntNum targetEnglandIndex;
    static final IntNum targetArgentinaIndex;
    static final SimpleSymbol selectedVar;
    static final SimpleSymbol brazilButton2;
    static final SimpleSymbol englandButton;
    static final SimpleSymbol argentinaButton;
    static final SimpleSymbol clickHandlerName2;
    static final IntNum germanyIndex;
    static final IntNum italyIndex;
    static final IntNum franceIndex;
    /**
     * threeValue is 3. It is Botón3's choice, the Shape of every flag button and an
     * AlignHorizontal value.
     */
    static final IntNum threeValue;
    static final IntNum verticalAlignValue;
    /**
     * selectedFlagVar is g$SelOriginal and selectedVar is g$SelaTraducir. clickHandlerName is
     * p$procSeleccion and clickHandlerName2 is p$procSelaTraducir.
     */
    static final SimpleSymbol selectedFlagVar;
    static final SimpleSymbol germanyButton;
    static final SimpleSymbol italyButton;
    static final SimpleSymbol franceButton;
    static final SimpleSymbol brazilButton;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol numberType;
    static final IntNum flagSize;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol clickHandlerName;
    static {
        // These names stand for literals set in the first static block; each takes its Lit's value.
        stringType = Lit73;
        brazilButton2Color = Lit157;
        englandColor = Lit153;
        argentinaTextColor = Lit149;
        argentinaColor = Lit148;
        arrangementColor = Lit145;
        arrangementName = Lit144;
        textBoxTextColor = Lit141;
        multiLineProperty = Lit140;
        hintProperty = Lit139;
        textBoxFontSize = Lit138;
        sizedComponentHeight = Lit135;
        sizedComponentName = Lit134;
        germanyColor = Lit130;
        italyColor = Lit126;
        franceColor = Lit122;
        brazilColor = Lit118;
        shapeProperty = Lit109;
        argentinaFontSize = Lit108;
        fontSizeProperty = Lit107;
        textColorProperty = Lit97;
        imageProperty = Lit96;
        commonSize = Lit91;
        arrangementHeight = Lit90;
        alignVerticalProperty = Lit88;
        alignHorizontalProperty = Lit87;
        booleanType = Lit79;
        backgroundColorProperty = Lit74;
        textProperty = Lit68;
        textBoxName = Lit67;
        targetEnglandIndex = Lit47;
        targetArgentinaIndex = Lit43;
        selectedVar = Lit42;
        brazilButton2 = Lit38;
        englandButton = Lit37;
        argentinaButton = Lit36;
        clickHandlerName2 = Lit35;
        germanyIndex = Lit27;
        italyIndex = Lit25;
        franceIndex = Lit23;
        threeValue = Lit21;
        verticalAlignValue = Lit19;
        selectedFlagVar = Lit14;
        germanyButton = Lit13;
        italyButton = Lit12;
        franceButton = Lit11;
        brazilButton = Lit10;
        widthProperty = Lit8;
        numberType = Lit7;
        flagSize = Lit6;
        heightProperty = Lit5;
        clickHandlerName = Lit3;
    }


  /**
   * This block serves Botón9 to Botón12, the two slider rows, DisposiciónHorizontal2,
   * TextoTraducido and DisposiciónHorizontal7. brazilButtonName to germanyButtonName are Botón9 to
   * Botón12.
   */
  static final SimpleSymbol textType;

  static final IntNum frasesArrangementColor;

  static final SimpleSymbol frasesArrangementName;

  static final SimpleSymbol propSpeedName;

  static final DFloNum sliderThumbSpeed;

  static final SimpleSymbol velocidadSliderName;

  static final SimpleSymbol velocidadLabelName;

  static final SimpleSymbol velocidadArrangementName;

  static final SimpleSymbol thumbPositionName;

  static final SimpleSymbol propToneName;

  static final SimpleSymbol voiceComponentName;

  static final DFloNum sliderThumbDefault;

  static final SimpleSymbol propThumbName;

  static final IntNum sliderMinValue;

  static final SimpleSymbol propMinName;

  static final SimpleSymbol propMaxName;

  static final SimpleSymbol tonoSliderName;

  static final IntNum labelWidthValue;

  static final SimpleSymbol tonoLabelName;

  static final SimpleSymbol tonoArrangementName;

  static final IntNum translationArrangementHeight;

  static final SimpleSymbol translationArrangementName;

  /**
   * pistaBoxName is TextoTraducido.
   */
  static final SimpleSymbol pistaBoxName;

  static final IntNum germanyButtonColor;

  static final IntNum italyButtonColor;

  static final IntNum franceButtonColor;

  static final IntNum brazilButtonColor;

  static final SimpleSymbol multiLinePropName;

  static final SimpleSymbol propHintName;

  static final SimpleSymbol shapePropName;

  static final SimpleSymbol propPictureName;

  static final IntNum numFillParent;

  static final SimpleSymbol alignVerticalPropName;

  static final SimpleSymbol alignHorizontalPropName;

  static final SimpleSymbol backgroundColorPropName;

  static final SimpleSymbol propTextName;

  /**
   * targetGermanyIndex down to targetBrazilIndex hold 12, 11, 10 and 9.
   */
  static final IntNum targetGermanyIndex;

  static final IntNum targetItalyIndex;

  static final IntNum targetFranceIndex;

  static final IntNum targetBrazilIndex;

  /**
   * selectedCountryName is g$SelaTraducir, not g$SelOriginal, and eventProcedureName is
   * p$procSelaTraducir.
   */
  static final SimpleSymbol selectedCountryName;

  static final SimpleSymbol germanyButtonName;

  static final SimpleSymbol italyButtonName;

  static final SimpleSymbol franceButtonName;

  static final SimpleSymbol brazilButtonName;

  static final SimpleSymbol eventProcedureName;

  static final IntNum numThree;

  static final IntNum numTwo;

  static final SimpleSymbol propWidthName;

  static final SimpleSymbol numberTypeName;

  static final IntNum flagButtonSize;

  static final SimpleSymbol propHeightName;

  static {
    // These names stand for literals set in the first static block; each takes its Lit's value.
    textType = Lit73;
    frasesArrangementColor = Lit213;
    frasesArrangementName = Lit212;
    propSpeedName = Lit209;
    sliderThumbSpeed = Lit207;
    velocidadSliderName = Lit206;
    velocidadLabelName = Lit203;
    velocidadArrangementName = Lit200;
    thumbPositionName = Lit196;
    propToneName = Lit195;
    voiceComponentName = Lit194;
    sliderThumbDefault = Lit192;
    propThumbName = Lit191;
    sliderMinValue = Lit190;
    propMinName = Lit189;
    propMaxName = Lit188;
    tonoSliderName = Lit187;
    labelWidthValue = Lit184;
    tonoLabelName = Lit183;
    tonoArrangementName = Lit180;
    translationArrangementHeight = Lit174;
    translationArrangementName = Lit173;
    pistaBoxName = Lit177;
    germanyButtonColor = Lit169;
    italyButtonColor = Lit165;
    franceButtonColor = Lit161;
    brazilButtonColor = Lit157;
    multiLinePropName = Lit140;
    propHintName = Lit139;
    shapePropName = Lit109;
    propPictureName = Lit96;
    numFillParent = Lit91;
    alignVerticalPropName = Lit88;
    alignHorizontalPropName = Lit87;
    backgroundColorPropName = Lit74;
    propTextName = Lit68;
    targetGermanyIndex = Lit55;
    targetItalyIndex = Lit53;
    targetFranceIndex = Lit51;
    targetBrazilIndex = Lit49;
    selectedCountryName = Lit42;
    germanyButtonName = Lit41;
    italyButtonName = Lit40;
    franceButtonName = Lit39;
    brazilButtonName = Lit38;
    eventProcedureName = Lit35;
    numThree = Lit21;
    numTwo = Lit19;
    propWidthName = Lit8;
    numberTypeName = Lit7;
    flagButtonSize = Lit6;
    propHeightName = Lit5;
  }

  /**
   * This block serves DisposiciónHorizontal7, btFrases, Translator1, the two result handlers and
   * the framework code. outputComponent is TextoAVoz1, translationBox is TextoTraducido,
   * sourceTextBox is TextoaTraducir and targetComponent is Translator1.
   */
  static final SimpleSymbol resultVarName;
  static final PairWithPosition speechCallLocation;
  static final SimpleSymbol methodName;
  static final SimpleSymbol unboundVarName;
  static final SimpleSymbol languageProperty;
  static final SimpleSymbol countryProperty;
  static final SimpleSymbol contentProperty;
  static final PairWithPosition openScreenCall;
  static final SimpleSymbol fontItalicProperty;
  static final SimpleSymbol frasesComponent;
  static final IntNum secondaryValue;
  static final SimpleSymbol frasesArrangement;
  static final SimpleSymbol outputComponent;
  static final SimpleSymbol translationBox;
  static final SimpleSymbol fontSizeName;
  static final IntNum sizeValue;
  static final SimpleSymbol primaryProperty;
  static final SimpleSymbol secondaryProperty;
  static final SimpleSymbol sourceTextBox;
  static final SimpleSymbol targetComponent;
  /**
   * countryCodeVar is g$IdiaPais and targetLanguageVar is g$IdiaTraducir.
   */
  static final SimpleSymbol countryCodeVar;
  static final SimpleSymbol targetLanguageVar;
  /**
   * indexValue is 2 and frasesFontSize is 55.
   */
  static final IntNum indexValue;
  static final IntNum frasesFontSize;
  static final SimpleSymbol sizeProperty;
  /**
   * globalVarSymbol is *the-null-value*, messageKey is getMessage and formSymbol is traductor.
   */
  static final SimpleSymbol globalVarSymbol;
  static final SimpleSymbol messageKey;
  static final SimpleSymbol formSymbol;
  static {
    // These names stand for literals set in the first static block; each takes its Lit's value.
    resultVarName = Lit235;
    speechCallLocation = Lit228;
    methodName = Lit227;
    unboundVarName = Lit226;
    languageProperty = Lit225;
    countryProperty = Lit224;
    contentProperty = Lit222;
    openScreenCall = Lit219;
    fontItalicProperty = Lit217;
    frasesComponent = Lit216;
    secondaryValue = Lit213;
    frasesArrangement = Lit212;
    outputComponent = Lit194;
    translationBox = Lit177;
    fontSizeName = Lit107;
    sizeValue = Lit91;
    primaryProperty = Lit87;
    secondaryProperty = Lit74;
    sourceTextBox = Lit67;
    targetComponent = Lit64;
    countryCodeVar = Lit46;
    targetLanguageVar = Lit45;
    indexValue = Lit19;
    frasesFontSize = Lit18;
    sizeProperty = Lit8;
    globalVarSymbol = Lit2;
    messageKey = Lit1;
    formSymbol = Lit0;
  }

    /**
     * Symbols that name the ModuleMethods built in the constructor.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol reconocimientoDeVoz1AfterGettingTextSymbol;
    static final SimpleSymbol translator1GotTranslationSymbol;
    static final SimpleSymbol btFrasesClickSymbol;
    static final SimpleSymbol desVelocidadPositionChangedSymbol;
    static final SimpleSymbol desTonoPositionChangedSymbol;
    static final SimpleSymbol boton12ClickSymbol;
    static final SimpleSymbol boton11ClickSymbol;
    static final SimpleSymbol boton10ClickSymbol;
    static final SimpleSymbol boton9ClickSymbol;
    static final SimpleSymbol boton8ClickSymbol;
    static final SimpleSymbol boton7ClickSymbol;
    static final SimpleSymbol boton6ClickSymbol;
    static final SimpleSymbol boton5ClickSymbol;
    static final SimpleSymbol boton4ClickSymbol;
    static final SimpleSymbol boton3ClickSymbol;
    static final SimpleSymbol boton2ClickSymbol;
    static final SimpleSymbol boton1ClickSymbol;
    static final SimpleSymbol btHablarClickSymbol;
    static {
        // These names stand for literals set in the first static block; each takes its Lit's value.
        lookupHandlerSymbol = Lit251;
        dispatchGenericEventSymbol = Lit250;
        dispatchEventSymbol = Lit249;
        sendErrorSymbol = Lit248;
        addToFormDoAfterCreationSymbol = Lit247;
        addToGlobalVarsSymbol = Lit246;
        addToComponentsSymbol = Lit245;
        addToEventsSymbol = Lit244;
        addToGlobalVarEnvironmentSymbol = Lit243;
        isBoundInFormEnvironmentSymbol = Lit242;
        lookupInFormEnvironmentSymbol = Lit241;
        addToFormEnvironmentSymbol = Lit240;
        androidLogFormSymbol = Lit239;
        getSimpleNameSymbol = Lit238;
        reconocimientoDeVoz1AfterGettingTextSymbol = Lit236;
        translator1GotTranslationSymbol = Lit229;
        btFrasesClickSymbol = Lit220;
        desVelocidadPositionChangedSymbol = Lit210;
        desTonoPositionChangedSymbol = Lit197;
        boton12ClickSymbol = Lit171;
        boton11ClickSymbol = Lit167;
        boton10ClickSymbol = Lit163;
        boton9ClickSymbol = Lit159;
        boton8ClickSymbol = Lit155;
        boton7ClickSymbol = Lit151;
        boton6ClickSymbol = Lit132;
        boton5ClickSymbol = Lit128;
        boton4ClickSymbol = Lit124;
        boton3ClickSymbol = Lit120;
        boton2ClickSymbol = Lit116;
        boton1ClickSymbol = Lit112;
        btHablarClickSymbol = Lit103;
    }

    // Resets every language button, then highlights the one matching the stored selection.
    static Object highlightSelectedLanguage() throws Throwable {
        // The reset runs first on all six buttons, Botón1 to Botón6, setting Height and Width to
        // 44. Afterwards at most the one matching button is at 55.
        SimpleSymbol component = compOne;
        SimpleSymbol prop = property;
        IntNum value = valueNum;
        SimpleSymbol type = typeSym;
        runtime.setAndCoerceProperty$Ex(component, prop, value, type);
        SimpleSymbol propB = propertyB;
        runtime.setAndCoerceProperty$Ex(component, propB, value, type);
        SimpleSymbol componentTwo = compTwo;
        runtime.setAndCoerceProperty$Ex(componentTwo, prop, value, type);
        runtime.setAndCoerceProperty$Ex(componentTwo, propB, value, type);
        SimpleSymbol componentThree = compThree;
        runtime.setAndCoerceProperty$Ex(componentThree, prop, value, type);
        runtime.setAndCoerceProperty$Ex(componentThree, propB, value, type);
        SimpleSymbol componentFour = compFour;
        runtime.setAndCoerceProperty$Ex(componentFour, prop, value, type);
        runtime.setAndCoerceProperty$Ex(componentFour, propB, value, type);
        SimpleSymbol componentFive = compFive;
        runtime.setAndCoerceProperty$Ex(componentFive, prop, value, type);
        runtime.setAndCoerceProperty$Ex(componentFive, propB, value, type);
        SimpleSymbol componentSix = compSix;
        runtime.setAndCoerceProperty$Ex(componentSix, prop, value, type);
        runtime.setAndCoerceProperty$Ex(componentSix, propB, value, type);
        // Each of the six tests reads g$SelOriginal again and compares it with 1 to 6 through the
        // runtime's = primitive. For a value outside that range no test passes, every button stays
        // at 44 and g$IdiOriginal keeps its old value.
        Object isEs = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(langVarName, runtime.$Stthe$Mnnull$Mnvalue$St), caseIndex1),
                caseLoc1, "=");
        // A match on 1 writes es and enlarges Botón1. Likewise 2 gives en, 3 pt, 4 fr, 5 it and 6
        // de, each enlarging its own button. Example: after Botón3$Click stores 3, only the third
        // test passes, so g$IdiOriginal becomes pt and Botón3 grows to 55 by 55.
        if (isEs != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(langGlobalName, "es");
            IntNum argb = enabledValue;
            runtime.setAndCoerceProperty$Ex(component, prop, argb, type);
            runtime.setAndCoerceProperty$Ex(component, propB, argb, type);
        }
        Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(langVarName, runtime.$Stthe$Mnnull$Mnvalue$St), caseIndex2),
                caseLoc2, "=");
        if (result != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(langGlobalName, "en");
            IntNum argb2 = enabledValue;
            runtime.setAndCoerceProperty$Ex(componentTwo, prop, argb2, type);
            runtime.setAndCoerceProperty$Ex(componentTwo, propB, argb2, type);
        }
        Object result2 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(langVarName, runtime.$Stthe$Mnnull$Mnvalue$St), caseIndex3),
                caseLoc3, "=");
        if (result2 != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(langGlobalName, "pt");
            IntNum argb3 = enabledValue;
            runtime.setAndCoerceProperty$Ex(componentThree, prop, argb3, type);
            runtime.setAndCoerceProperty$Ex(componentThree, propB, argb3, type);
        }
        Object result3 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(langVarName, runtime.$Stthe$Mnnull$Mnvalue$St), caseIndex4),
                caseLoc4, "=");
        if (result3 != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(langGlobalName, "fr");
            IntNum argb4 = enabledValue;
            runtime.setAndCoerceProperty$Ex(componentFour, prop, argb4, type);
            runtime.setAndCoerceProperty$Ex(componentFour, propB, argb4, type);
        }
        Object result4 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(langVarName, runtime.$Stthe$Mnnull$Mnvalue$St), caseIndex5),
                caseLoc5, "=");
        if (result4 != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(langGlobalName, "it");
            IntNum argb5 = enabledValue;
            runtime.setAndCoerceProperty$Ex(componentFive, prop, argb5, type);
            runtime.setAndCoerceProperty$Ex(componentFive, propB, argb5, type);
        }
        Object result5 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(langVarName, runtime.$Stthe$Mnnull$Mnvalue$St), caseIndex6),
                caseLoc6, "=");
        // A match on 6 returns the last setter's result. Every other path, including an earlier
        // match, ends by returning Values.empty.
        if (result5 != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(langGlobalName, "de");
            IntNum argb6 = enabledValue;
            runtime.setAndCoerceProperty$Ex(componentSix, prop, argb6, type);
            return runtime.setAndCoerceProperty$Ex(componentSix, propB, argb6, type);
        }
        return Values.empty;
    }

    /**
     * Returns lambdaBody4, which the constructor stores, or null before the first instance is
     * built.
     */
    static Procedure getLangHandler4() {
        return langHandler4;
    }

    // Same as highlightSelectedLanguage, used as the body of the procedure.
    static Object highlightSelectedLanguageProcedure() throws Throwable {
        // Differs from highlightSelectedLanguage only in passing the caseLocB lists. Those hold
        // the same entries as caseLoc1 to caseLoc6, so both methods leave the same state.
        SimpleSymbol component = compOne;
        SimpleSymbol prop = property;
        IntNum value = valueNum;
        SimpleSymbol type = typeSym;
        runtime.setAndCoerceProperty$Ex(component, prop, value, type);
        SimpleSymbol propB = propertyB;
        runtime.setAndCoerceProperty$Ex(component, propB, value, type);
        SimpleSymbol componentTwo = compTwo;
        runtime.setAndCoerceProperty$Ex(componentTwo, prop, value, type);
        runtime.setAndCoerceProperty$Ex(componentTwo, propB, value, type);
        SimpleSymbol componentThree = compThree;
        runtime.setAndCoerceProperty$Ex(componentThree, prop, value, type);
        runtime.setAndCoerceProperty$Ex(componentThree, propB, value, type);
        SimpleSymbol componentFour = compFour;
        runtime.setAndCoerceProperty$Ex(componentFour, prop, value, type);
        runtime.setAndCoerceProperty$Ex(componentFour, propB, value, type);
        SimpleSymbol componentFive = compFive;
        runtime.setAndCoerceProperty$Ex(componentFive, prop, value, type);
        runtime.setAndCoerceProperty$Ex(componentFive, propB, value, type);
        SimpleSymbol componentSix = compSix;
        runtime.setAndCoerceProperty$Ex(componentSix, prop, value, type);
        runtime.setAndCoerceProperty$Ex(componentSix, propB, value, type);
        Object isEs = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(langVarName, runtime.$Stthe$Mnnull$Mnvalue$St), caseIndex1),
                caseLocB1, "=");
        if (isEs != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(langGlobalName, "es");
            IntNum argb = enabledValue;
            runtime.setAndCoerceProperty$Ex(component, prop, argb, type);
            runtime.setAndCoerceProperty$Ex(component, propB, argb, type);
        }
        Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(langVarName, runtime.$Stthe$Mnnull$Mnvalue$St), caseIndex2),
                caseLocB2, "=");
        if (result != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(langGlobalName, "en");
            IntNum argb2 = enabledValue;
            runtime.setAndCoerceProperty$Ex(componentTwo, prop, argb2, type);
            runtime.setAndCoerceProperty$Ex(componentTwo, propB, argb2, type);
        }
        Object result2 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(langVarName, runtime.$Stthe$Mnnull$Mnvalue$St), caseIndex3),
                caseLocB3, "=");
        if (result2 != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(langGlobalName, "pt");
            IntNum argb3 = enabledValue;
            runtime.setAndCoerceProperty$Ex(componentThree, prop, argb3, type);
            runtime.setAndCoerceProperty$Ex(componentThree, propB, argb3, type);
        }
        Object result3 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(langVarName, runtime.$Stthe$Mnnull$Mnvalue$St), caseIndex4),
                caseLocB4, "=");
        if (result3 != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(langGlobalName, "fr");
            IntNum argb4 = enabledValue;
            runtime.setAndCoerceProperty$Ex(componentFour, prop, argb4, type);
            runtime.setAndCoerceProperty$Ex(componentFour, propB, argb4, type);
        }
        Object result4 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(langVarName, runtime.$Stthe$Mnnull$Mnvalue$St), caseIndex5),
                caseLocB5, "=");
        if (result4 != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(langGlobalName, "it");
            IntNum argb5 = enabledValue;
            runtime.setAndCoerceProperty$Ex(componentFive, prop, argb5, type);
            runtime.setAndCoerceProperty$Ex(componentFive, propB, argb5, type);
        }
        Object result5 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(langVarName, runtime.$Stthe$Mnnull$Mnvalue$St), caseIndex6),
                caseLocB6, "=");
        if (result5 != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(langGlobalName, "de");
            IntNum argb6 = enabledValue;
            runtime.setAndCoerceProperty$Ex(componentSix, prop, argb6, type);
            return runtime.setAndCoerceProperty$Ex(componentSix, propB, argb6, type);
        }
        return Values.empty;
    }

    // Highlights the selected locale button, stores language and country code, then runs the stored procedure.
    static Object selectLocaleAndApply() throws Throwable {
        // The reset covers Botón7 to Botón12, again at 44 by 44, before g$SelaTraducir is tested.
        SimpleSymbol component = compOneAlt;
        SimpleSymbol prop = property;
        IntNum value = valueNum;
        SimpleSymbol type = typeSym;
        runtime.setAndCoerceProperty$Ex(component, prop, value, type);
        SimpleSymbol propB = propertyB;
        runtime.setAndCoerceProperty$Ex(component, propB, value, type);
        SimpleSymbol componentTwo = compTwoAlt;
        runtime.setAndCoerceProperty$Ex(componentTwo, prop, value, type);
        runtime.setAndCoerceProperty$Ex(componentTwo, propB, value, type);
        SimpleSymbol componentThree = compThreeAlt;
        runtime.setAndCoerceProperty$Ex(componentThree, prop, value, type);
        runtime.setAndCoerceProperty$Ex(componentThree, propB, value, type);
        SimpleSymbol componentFour = compFourAlt;
        runtime.setAndCoerceProperty$Ex(componentFour, prop, value, type);
        runtime.setAndCoerceProperty$Ex(componentFour, propB, value, type);
        SimpleSymbol componentFive = compFiveAlt;
        runtime.setAndCoerceProperty$Ex(componentFive, prop, value, type);
        runtime.setAndCoerceProperty$Ex(componentFive, propB, value, type);
        SimpleSymbol componentSix = compSixAlt;
        runtime.setAndCoerceProperty$Ex(componentSix, prop, value, type);
        runtime.setAndCoerceProperty$Ex(componentSix, propB, value, type);
        // The tests compare g$SelaTraducir with 7 to 12. A value outside that range leaves
        // g$IdiaTraducir and g$IdiaPais unchanged but still reaches the final call.
        Object isEs = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(langVarNameAlt, runtime.$Stthe$Mnnull$Mnvalue$St), caseIndexC1),
                caseLocC1, "=");
        // Each match writes two globals: a two-letter language code and a three-letter country
        // code. Example: Botón10$Click stores 10, so the fourth test passes, g$IdiaTraducir
        // becomes fr, g$IdiaPais becomes FRA and Botón10 grows to 55.
        if (isEs != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(localeGlobalName, "es");
            runtime.addGlobalVarToCurrentFormEnvironment(localeCodeGlobalName, "ARG");
            IntNum argb = enabledValue;
            runtime.setAndCoerceProperty$Ex(component, prop, argb, type);
            runtime.setAndCoerceProperty$Ex(component, propB, argb, type);
        }
        Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(langVarNameAlt, runtime.$Stthe$Mnnull$Mnvalue$St), caseIndexC2),
                caseLocC2, "=");
        if (result != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(localeGlobalName, "en");
            runtime.addGlobalVarToCurrentFormEnvironment(localeCodeGlobalName, "GBR");
            IntNum argb2 = enabledValue;
            runtime.setAndCoerceProperty$Ex(componentTwo, prop, argb2, type);
            runtime.setAndCoerceProperty$Ex(componentTwo, propB, argb2, type);
        }
        Object result2 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(langVarNameAlt, runtime.$Stthe$Mnnull$Mnvalue$St), caseIndexC3),
                caseLocC3, "=");
        if (result2 != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(localeGlobalName, "pt");
            runtime.addGlobalVarToCurrentFormEnvironment(localeCodeGlobalName, "BRA");
            IntNum argb3 = enabledValue;
            runtime.setAndCoerceProperty$Ex(componentThree, prop, argb3, type);
            runtime.setAndCoerceProperty$Ex(componentThree, propB, argb3, type);
        }
        Object result3 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(langVarNameAlt, runtime.$Stthe$Mnnull$Mnvalue$St), caseIndexC4),
                caseLocC4, "=");
        if (result3 != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(localeGlobalName, "fr");
            runtime.addGlobalVarToCurrentFormEnvironment(localeCodeGlobalName, "FRA");
            IntNum argb4 = enabledValue;
            runtime.setAndCoerceProperty$Ex(componentFour, prop, argb4, type);
            runtime.setAndCoerceProperty$Ex(componentFour, propB, argb4, type);
        }
        Object result4 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(langVarNameAlt, runtime.$Stthe$Mnnull$Mnvalue$St), caseIndexC5),
                caseLocC5, "=");
        if (result4 != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(localeGlobalName, "it");
            runtime.addGlobalVarToCurrentFormEnvironment(localeCodeGlobalName, "ITA");
            IntNum argb5 = enabledValue;
            runtime.setAndCoerceProperty$Ex(componentFive, prop, argb5, type);
            runtime.setAndCoerceProperty$Ex(componentFive, propB, argb5, type);
        }
        Object result5 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(langVarNameAlt, runtime.$Stthe$Mnnull$Mnvalue$St), caseIndexC6),
                caseLocC6, "=");
        if (result5 != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(localeGlobalName, "de");
            runtime.addGlobalVarToCurrentFormEnvironment(localeCodeGlobalName, "DEU");
            IntNum argb6 = enabledValue;
            runtime.setAndCoerceProperty$Ex(componentSix, prop, argb6, type);
            runtime.setAndCoerceProperty$Ex(componentSix, propB, argb6, type);
        }
        // p$procTraduciendo is applied with no arguments and its result returned. Both codes are
        // written before this call, so the procedure reads the current choice.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(localeApplyName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns lambdaBody7, which the constructor stores.
     */
    static Procedure getLangHandler7() {
        return langHandler7;
    }

  // Resets every flag to its normal size, then stores the language and country codes of
  // the selected option, enlarges its flag and calls the finishing procedure.
  static Object selectLocaleAndApplyProcedure() throws Throwable {
    // ARGENTINA_FLAG through GERMANY_FLAG are Botón7 through Botón12, so this resets the second
    // row, not the first.
    runtime.setAndCoerceProperty$Ex(ARGENTINA_FLAG, HEIGHT_PROP, FLAG_SIZE, COERCE_TYPE);
    runtime.setAndCoerceProperty$Ex(ARGENTINA_FLAG, WIDTH_PROP, FLAG_SIZE, COERCE_TYPE);
    runtime.setAndCoerceProperty$Ex(UK_FLAG, HEIGHT_PROP, FLAG_SIZE, COERCE_TYPE);
    runtime.setAndCoerceProperty$Ex(UK_FLAG, WIDTH_PROP, FLAG_SIZE, COERCE_TYPE);
    runtime.setAndCoerceProperty$Ex(BRAZIL_FLAG, HEIGHT_PROP, FLAG_SIZE, COERCE_TYPE);
    runtime.setAndCoerceProperty$Ex(BRAZIL_FLAG, WIDTH_PROP, FLAG_SIZE, COERCE_TYPE);
    runtime.setAndCoerceProperty$Ex(FRANCE_FLAG, HEIGHT_PROP, FLAG_SIZE, COERCE_TYPE);
    runtime.setAndCoerceProperty$Ex(FRANCE_FLAG, WIDTH_PROP, FLAG_SIZE, COERCE_TYPE);
    runtime.setAndCoerceProperty$Ex(ITALY_FLAG, HEIGHT_PROP, FLAG_SIZE, COERCE_TYPE);
    runtime.setAndCoerceProperty$Ex(ITALY_FLAG, WIDTH_PROP, FLAG_SIZE, COERCE_TYPE);
    runtime.setAndCoerceProperty$Ex(GERMANY_FLAG, HEIGHT_PROP, FLAG_SIZE, COERCE_TYPE);
    runtime.setAndCoerceProperty$Ex(GERMANY_FLAG, WIDTH_PROP, FLAG_SIZE, COERCE_TYPE);

    // OPTION_1 is 7, the value Botón7 stores.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					 LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SELECTED_LOCALE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
					 OPTION_1), OPTION_1_POS,
				"=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(LANG_CODE_VAR, "es");
      runtime.addGlobalVarToCurrentFormEnvironment(COUNTRY_CODE_VAR, "ARG");
      // Width and height both get CHOSEN_SIZE. The reset above restores FLAG_SIZE on the next
      // call.
      runtime.setAndCoerceProperty$Ex(ARGENTINA_FLAG, HEIGHT_PROP, CHOSEN_SIZE, COERCE_TYPE);
      runtime.setAndCoerceProperty$Ex(ARGENTINA_FLAG, WIDTH_PROP, CHOSEN_SIZE, COERCE_TYPE);
    }

    // OPTION_2 is 8, the value Botón8 stores.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SELECTED_LOCALE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
					      OPTION_2), OPTION_2_POS,
				  "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(LANG_CODE_VAR, "en");
      runtime.addGlobalVarToCurrentFormEnvironment(COUNTRY_CODE_VAR, "GBR");
      runtime.setAndCoerceProperty$Ex(UK_FLAG, HEIGHT_PROP, CHOSEN_SIZE, COERCE_TYPE);
      runtime.setAndCoerceProperty$Ex(UK_FLAG, WIDTH_PROP, CHOSEN_SIZE, COERCE_TYPE);
    }

    // OPTION_3 is 9, the value Botón9 stores.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SELECTED_LOCALE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
					      OPTION_3), OPTION_3_POS,
				  "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(LANG_CODE_VAR, "pt");
      runtime.addGlobalVarToCurrentFormEnvironment(COUNTRY_CODE_VAR, "BRA");
      runtime.setAndCoerceProperty$Ex(BRAZIL_FLAG, HEIGHT_PROP, CHOSEN_SIZE, COERCE_TYPE);
      runtime.setAndCoerceProperty$Ex(BRAZIL_FLAG, WIDTH_PROP, CHOSEN_SIZE, COERCE_TYPE);
    }

    // OPTION_4 is 10, the value Botón10 stores.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SELECTED_LOCALE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
					      OPTION_4), OPTION_4_POS,
				  "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(LANG_CODE_VAR, "fr");
      runtime.addGlobalVarToCurrentFormEnvironment(COUNTRY_CODE_VAR, "FRA");
      runtime.setAndCoerceProperty$Ex(FRANCE_FLAG, HEIGHT_PROP, CHOSEN_SIZE, COERCE_TYPE);
      runtime.setAndCoerceProperty$Ex(FRANCE_FLAG, WIDTH_PROP, CHOSEN_SIZE, COERCE_TYPE);
    }

    // OPTION_5 is 11, the value Botón11 stores.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SELECTED_LOCALE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
					      OPTION_5), OPTION_5_POS,
				  "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(LANG_CODE_VAR, "it");
      runtime.addGlobalVarToCurrentFormEnvironment(COUNTRY_CODE_VAR, "ITA");
      runtime.setAndCoerceProperty$Ex(ITALY_FLAG, HEIGHT_PROP, CHOSEN_SIZE, COERCE_TYPE);
      runtime.setAndCoerceProperty$Ex(ITALY_FLAG, WIDTH_PROP, CHOSEN_SIZE, COERCE_TYPE);
    }

    // OPTION_6 is 12. Like the others, this test runs whether or not an earlier one matched.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SELECTED_LOCALE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
					      OPTION_6), OPTION_6_POS,
				  "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(LANG_CODE_VAR, "de");
      runtime.addGlobalVarToCurrentFormEnvironment(COUNTRY_CODE_VAR, "DEU");
      runtime.setAndCoerceProperty$Ex(GERMANY_FLAG, HEIGHT_PROP, CHOSEN_SIZE, COERCE_TYPE);
      runtime.setAndCoerceProperty$Ex(GERMANY_FLAG, WIDTH_PROP, CHOSEN_SIZE, COERCE_TYPE);
    }

    // The lookup passes *the-null-value* as the fallback for when p$procTraduciendo is not bound.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FINISH_PROC, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns the text 1, the value the REPL branch of run(CallContext) binds to g$SelOriginal and
   * g$SelaTraducir. It is a string, whereas the Botón handlers store IntNum values.
   */
  static String constantOne() {
    return "1";
  }

  /**
   * Returns the same text 1 as constantOne.
   */
  static String constantOneAgain() {
    return "1";
  }

  /**
   * Returns en, the value the REPL branch of run(CallContext) binds to g$IdiaTraducir.
   */
  static String englishLanguageCode() {
    return "en";
  }

  /**
   * Returns es, the value the REPL branch binds to g$IdiOriginal.
   */
  static String spanishLanguageCode() {
    return "es";
  }

  /**
   * Returns en, the value the REPL branch binds to g$IdiaPais.
   */
  static String englishCountryCode() {
    return "en";
  }

  // Calls the translator with "<base>-<language code>" and the text of TextoaTraducir.
  static Object requestTranslation() throws Throwable {
    // BASE_NAME_VAR and LANG_CODE_VAR are read when this is called, not when the language is
    // picked. After selectLocaleAndApplyProcedure chose option 4, the first argument ends in "-fr". The
    // component method's result is returned as is.
    return runtime.callComponentMethod(TRANSLATOR_COMPONENT, TRANSLATE_METHOD,
								       LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
													     LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(BASE_NAME_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
															 "-",
															 runtime.lookupGlobalVarInCurrentFormEnvironment(LANG_CODE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
													     JOIN_CALL,
													     "join"),
										       runtime.getProperty$1(SOURCE_TEXT_BOX, TEXT_PROP)),
								       TRANSLATE_CALL);
  }

  /**
   * Returns lambdaBody15, which the constructor stores.
   */
  static Procedure getRequestTranslationMethod() {
    return requestTranslationMethod;
  }

  /**
   * Example with the REPL starting values, g$IdiOriginal es and g$IdiaTraducir en, and
   * TextoaTraducir still holding Hola!. The join yields es-en, and RequestTranslation is called
   * with es-en and Hola!. The translated text reaches the screen through
   * Translator1$GotTranslation.
   */
  static Object requestTranslationProcedure() throws Throwable {
    // This builds the same two arguments as requestTranslation. Only the position lists passed
    // alongside differ.
    return runtime.callComponentMethod(TRANSLATOR_COMPONENT, TRANSLATE_METHOD,
								       LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
													     LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(BASE_NAME_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
															 "-",
															 runtime.lookupGlobalVarInCurrentFormEnvironment(LANG_CODE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
													     LANG_JOIN_CALL,
													     "join"),
										       runtime.getProperty$1(SOURCE_TEXT_BOX, TEXT_PROP)),
								       LANG_RESULT_CALL);
  }

  /**
   * Sets the same form properties, in the same order and with the same values, as the REPL branch
   * of run(CallContext) sets on the traductor symbol.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROP, "Traductor", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR_PROP, FORM_COLOR, COERCE_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON_PROP, "icontrad.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION_PROP, "unspecified", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);

            // ShowListsAsJson is set true here and ShowStatusBar false.
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TRUE_FLAG_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, FALSE_FLAG_PROP, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING_PROP, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME_PROP, "Classic", TEXT_TYPE);
      // Returns the result of the Title setter, the last call.
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROP, "Traductor", TEXT_TYPE);
  }

  /**
   * initOriginalRowOne and initOriginalRowTwo set identical values, so running both leaves the
   * same state as running one.
   */
  static Object initOriginalRowOne() throws Throwable {
    // ORIGINAL_ROW is DisposiciónHorizontal1, the row holding btHablar and Botón1 to Botón6.
    // AlignHorizontal takes 3 and AlignVertical takes 2.
    runtime.setAndCoerceProperty$Ex(ORIGINAL_ROW, ALIGN_HORIZONTAL_PROP, THREE, COERCE_TYPE);
    runtime.setAndCoerceProperty$Ex(ORIGINAL_ROW, ALIGN_VERTICAL_PROP, TWO, COERCE_TYPE);
      runtime.setAndCoerceProperty$Ex(ORIGINAL_ROW, BACKGROUND_COLOR_PROP, ORIGINAL_ROW_COLOR, COERCE_TYPE);
    // Height is 60 and Width is -2.
    runtime.setAndCoerceProperty$Ex(ORIGINAL_ROW, HEIGHT_PROP, ORIGINAL_ROW_HEIGHT, COERCE_TYPE);
      return runtime.setAndCoerceProperty$Ex(ORIGINAL_ROW, WIDTH_PROP, FILL_PARENT, COERCE_TYPE);
  }

  static Object initOriginalRowTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ORIGINAL_ROW, ALIGN_HORIZONTAL_PROP, THREE, COERCE_TYPE);
    runtime.setAndCoerceProperty$Ex(ORIGINAL_ROW, ALIGN_VERTICAL_PROP, TWO, COERCE_TYPE);
      runtime.setAndCoerceProperty$Ex(ORIGINAL_ROW, BACKGROUND_COLOR_PROP, ORIGINAL_ROW_COLOR, COERCE_TYPE);
    runtime.setAndCoerceProperty$Ex(ORIGINAL_ROW, HEIGHT_PROP, ORIGINAL_ROW_HEIGHT, COERCE_TYPE);
      return runtime.setAndCoerceProperty$Ex(ORIGINAL_ROW, WIDTH_PROP, FILL_PARENT, COERCE_TYPE);
  }

  /**
   * The height is CHOSEN_SIZE, the same constant that marks the selected flag, so changing it
   * resizes both. The two mic initialisers set identical values.
   */
  static Object initMicButtonOne() throws Throwable {
    // MIC_BUTTON is btHablar. It gets Width 33, Height 55 and microfono.png as its image.
    runtime.setAndCoerceProperty$Ex(MIC_BUTTON, BACKGROUND_COLOR_PROP, MIC_COLOR, COERCE_TYPE);
    runtime.setAndCoerceProperty$Ex(MIC_BUTTON, HEIGHT_PROP, CHOSEN_SIZE, COERCE_TYPE);
      runtime.setAndCoerceProperty$Ex(MIC_BUTTON, IMAGE_PROP, "microfono.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MIC_BUTTON, TEXT_COLOR_PROP, MIC_TEXT_COLOR, COERCE_TYPE);
    return runtime.setAndCoerceProperty$Ex(MIC_BUTTON, WIDTH_PROP, MIC_WIDTH, COERCE_TYPE);
  }

  static Object initMicButtonTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MIC_BUTTON, BACKGROUND_COLOR_PROP, MIC_COLOR, COERCE_TYPE);
    runtime.setAndCoerceProperty$Ex(MIC_BUTTON, HEIGHT_PROP, CHOSEN_SIZE, COERCE_TYPE);
      runtime.setAndCoerceProperty$Ex(MIC_BUTTON, IMAGE_PROP, "microfono.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MIC_BUTTON, TEXT_COLOR_PROP, MIC_TEXT_COLOR, COERCE_TYPE);
    return runtime.setAndCoerceProperty$Ex(MIC_BUTTON, WIDTH_PROP, MIC_WIDTH, COERCE_TYPE);
  }

  public Object btHablar$Click() throws Throwable {
    // Every handler begins with setThisForm, which makes this screen the runtime's current form
    // before any lookup by symbol.
    runtime.setThisForm();

    // GetText takes no arguments, so both the argument list and the type list are empty. The
    // recognised text arrives through ReconocimientoDeVoz1$AfterGettingText.
    return runtime.callComponentMethod(SPEECH_COMPONENT, GET_TEXT_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * ARGENTINA_BUTTON is Botón1. It gets FontSize 36, Shape 3 and a size of 55 by 55, the enlarged
   * size, while Botón2 to Botón6 start at 44.
   */
  static Object initArgentinaButtonOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARGENTINA_BUTTON, BACKGROUND_COLOR_PROP, ARGENTINA_COLOR, COERCE_TYPE);
    runtime.setAndCoerceProperty$Ex(ARGENTINA_BUTTON, ARG_PROP, ARG_PROP_VALUE, COERCE_TYPE);
      runtime.setAndCoerceProperty$Ex(ARGENTINA_BUTTON, HEIGHT_PROP, CHOSEN_SIZE, COERCE_TYPE);
      runtime.setAndCoerceProperty$Ex(ARGENTINA_BUTTON, IMAGE_PROP, "argentina.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ARGENTINA_BUTTON, SHAPE_PROP, THREE, COERCE_TYPE);
      runtime.setAndCoerceProperty$Ex(ARGENTINA_BUTTON, TEXT_COLOR_PROP, ARGENTINA_TEXT_COLOR, COERCE_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARGENTINA_BUTTON, WIDTH_PROP, CHOSEN_SIZE, COERCE_TYPE);
  }

  static Object initArgentinaButtonTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARGENTINA_BUTTON, BACKGROUND_COLOR_PROP, ARGENTINA_COLOR, COERCE_TYPE);
    runtime.setAndCoerceProperty$Ex(ARGENTINA_BUTTON, ARG_PROP, ARG_PROP_VALUE, COERCE_TYPE);
      runtime.setAndCoerceProperty$Ex(ARGENTINA_BUTTON, HEIGHT_PROP, CHOSEN_SIZE, COERCE_TYPE);
      runtime.setAndCoerceProperty$Ex(ARGENTINA_BUTTON, IMAGE_PROP, "argentina.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ARGENTINA_BUTTON, SHAPE_PROP, THREE, COERCE_TYPE);
      runtime.setAndCoerceProperty$Ex(ARGENTINA_BUTTON, TEXT_COLOR_PROP, ARGENTINA_TEXT_COLOR, COERCE_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARGENTINA_BUTTON, WIDTH_PROP, CHOSEN_SIZE, COERCE_TYPE);
  }

  /**
   * Stores 1 in g$SelOriginal, then applies p$procSeleccion with no arguments and returns its
   * result.
   */
  public Object Botón1$Click() throws Throwable {
    runtime.setThisForm();

    // The global is written first, so the procedure bound to p$procSeleccion sees the new choice
    // when it runs.
    runtime.addGlobalVarToCurrentFormEnvironment(SELECTED_COUNTRY_VAR, COUNTRY_ONE);

    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(OPEN_PROC, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * ENGLAND_BUTTON is Botón2, which gets inglaterra.png and Shape 3.
   */
  static Object initEnglandButtonOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ENGLAND_BUTTON, BACKGROUND_COLOR_PROP, ENGLAND_COLOR, COERCE_TYPE);
      // Unlike the Argentina button, this one takes FLAG_SIZE for width and height. The two
      // England initialisers set identical values.
      runtime.setAndCoerceProperty$Ex(ENGLAND_BUTTON, HEIGHT_PROP, FLAG_SIZE, COERCE_TYPE);
      runtime.setAndCoerceProperty$Ex(ENGLAND_BUTTON, IMAGE_PROP, "inglaterra.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ENGLAND_BUTTON, SHAPE_PROP, THREE, COERCE_TYPE);
      return runtime.setAndCoerceProperty$Ex(ENGLAND_BUTTON, WIDTH_PROP, FLAG_SIZE, COERCE_TYPE);
  }

  static Object initEnglandButtonTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ENGLAND_BUTTON, BACKGROUND_COLOR_PROP, ENGLAND_COLOR, COERCE_TYPE);
      runtime.setAndCoerceProperty$Ex(ENGLAND_BUTTON, HEIGHT_PROP, FLAG_SIZE, COERCE_TYPE);
      runtime.setAndCoerceProperty$Ex(ENGLAND_BUTTON, IMAGE_PROP, "inglaterra.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ENGLAND_BUTTON, SHAPE_PROP, THREE, COERCE_TYPE);
      return runtime.setAndCoerceProperty$Ex(ENGLAND_BUTTON, WIDTH_PROP, FLAG_SIZE, COERCE_TYPE);
  }

  public Object Botón2$Click() throws Throwable {
    runtime.setThisForm();

    // This mirrors Botón1$Click, except that it stores TWO. Both handlers then run the
    // same OPEN_PROC.
    runtime.addGlobalVarToCurrentFormEnvironment(SELECTED_COUNTRY_VAR, TWO);

    // OPEN_PROC is looked up on every click, so rebinding p$procSeleccion changes what each
    // first-row button runs.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(OPEN_PROC, runtime.$Stthe$Mnnull$Mnvalue$St));
  }


    /**
     * brazilButton is Botón3, set to 44 by 44 with brazil.png and Shape 3.
     * configureBrazilButtonCopy sets identical values.
     */
    static Object configureBrazilButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(brazilButton, backgroundColorProperty, brazilColor, numberType);
        runtime.setAndCoerceProperty$Ex(brazilButton, heightProperty, flagSize, numberType);
        runtime.setAndCoerceProperty$Ex(brazilButton, imageProperty, "brazil.png", stringType);
        runtime.setAndCoerceProperty$Ex(brazilButton, shapeProperty, threeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(brazilButton, widthProperty, flagSize, numberType);
    }

    static Object configureBrazilButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(brazilButton, backgroundColorProperty, brazilColor, numberType);
        runtime.setAndCoerceProperty$Ex(brazilButton, heightProperty, flagSize, numberType);
        runtime.setAndCoerceProperty$Ex(brazilButton, imageProperty, "brazil.png", stringType);
        runtime.setAndCoerceProperty$Ex(brazilButton, shapeProperty, threeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(brazilButton, widthProperty, flagSize, numberType);
    }

    /**
     * Handles one of the original language's flag buttons (Botón1 to Botón6). These store their choice in
     * selectedFlagVar and then call the procedure named by clickHandlerName.
     */
    public Object Botón3$Click() throws Throwable {
        runtime.setThisForm();
        // The selection is stored before the handler runs, so the handler reads the new value.
        // Botón3 stores threeValue, while its siblings store a named index constant.
        runtime.addGlobalVarToCurrentFormEnvironment(selectedFlagVar, threeValue);
        // clickHandlerName is p$procSeleccion, the same procedure Botón1 and Botón2 apply.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clickHandlerName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * franceButton is Botón4, set to 44 by 44 with francia.png. The copy below sets identical
     * values.
     */
    static Object configureFranceButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(franceButton, backgroundColorProperty, franceColor, numberType);
        runtime.setAndCoerceProperty$Ex(franceButton, heightProperty, flagSize, numberType);
        runtime.setAndCoerceProperty$Ex(franceButton, imageProperty, "francia.png", stringType);
        runtime.setAndCoerceProperty$Ex(franceButton, shapeProperty, threeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(franceButton, widthProperty, flagSize, numberType);
    }

    static Object configureFranceButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(franceButton, backgroundColorProperty, franceColor, numberType);
        runtime.setAndCoerceProperty$Ex(franceButton, heightProperty, flagSize, numberType);
        runtime.setAndCoerceProperty$Ex(franceButton, imageProperty, "francia.png", stringType);
        runtime.setAndCoerceProperty$Ex(franceButton, shapeProperty, threeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(franceButton, widthProperty, flagSize, numberType);
    }

    /**
     * Stores 4 (franceIndex) in g$SelOriginal, then applies p$procSeleccion.
     */
    public Object Botón4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(selectedFlagVar, franceIndex);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clickHandlerName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * italyButton is Botón5, set to 44 by 44 with italia.png. The copy below sets identical
     * values.
     */
    static Object configureItalyButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(italyButton, backgroundColorProperty, italyColor, numberType);
        runtime.setAndCoerceProperty$Ex(italyButton, heightProperty, flagSize, numberType);
        runtime.setAndCoerceProperty$Ex(italyButton, imageProperty, "italia.png", stringType);
        runtime.setAndCoerceProperty$Ex(italyButton, shapeProperty, threeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(italyButton, widthProperty, flagSize, numberType);
    }

    static Object configureItalyButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(italyButton, backgroundColorProperty, italyColor, numberType);
        runtime.setAndCoerceProperty$Ex(italyButton, heightProperty, flagSize, numberType);
        runtime.setAndCoerceProperty$Ex(italyButton, imageProperty, "italia.png", stringType);
        runtime.setAndCoerceProperty$Ex(italyButton, shapeProperty, threeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(italyButton, widthProperty, flagSize, numberType);
    }

    /**
     * Stores 5 (italyIndex) in g$SelOriginal, then applies p$procSeleccion.
     */
    public Object Botón5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(selectedFlagVar, italyIndex);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clickHandlerName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * germanyButton is Botón6, set to 44 by 44 with germany.png. The copy below sets identical
     * values.
     */
    static Object configureGermanyButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(germanyButton, backgroundColorProperty, germanyColor, numberType);
        runtime.setAndCoerceProperty$Ex(germanyButton, heightProperty, flagSize, numberType);
        runtime.setAndCoerceProperty$Ex(germanyButton, imageProperty, "germany.png", stringType);
        runtime.setAndCoerceProperty$Ex(germanyButton, shapeProperty, threeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(germanyButton, widthProperty, flagSize, numberType);
    }

    static Object configureGermanyButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(germanyButton, backgroundColorProperty, germanyColor, numberType);
        runtime.setAndCoerceProperty$Ex(germanyButton, heightProperty, flagSize, numberType);
        runtime.setAndCoerceProperty$Ex(germanyButton, imageProperty, "germany.png", stringType);
        runtime.setAndCoerceProperty$Ex(germanyButton, shapeProperty, threeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(germanyButton, widthProperty, flagSize, numberType);
    }

    /**
     * Stores 6, the last first-row value, then applies p$procSeleccion.
     */
    public Object Botón6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(selectedFlagVar, germanyIndex);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clickHandlerName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * sizedComponentName is DisposiciónHorizontal4, which holds TextoaTraducir. Height takes
     * Lit135 and Width takes -2.
     */
    static Object configureSizedComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sizedComponentName, heightProperty, sizedComponentHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(sizedComponentName, widthProperty, commonSize, numberType);
    }

    static Object configureSizedComponentCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sizedComponentName, heightProperty, sizedComponentHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(sizedComponentName, widthProperty, commonSize, numberType);
    }

    /**
     * textBoxName is TextoaTraducir. It gets FontSize 20, Height and Width -2, and multi-line
     * input.
     */
    static Object configureTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBoxName, fontSizeProperty, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBoxName, heightProperty, commonSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBoxName, hintProperty, "Pista para CampoDeTexto1", stringType);
        runtime.setAndCoerceProperty$Ex(textBoxName, multiLineProperty, Boolean.TRUE, booleanType);
        // RequestTranslation sends Hola! until speech or typing replaces it.
        runtime.setAndCoerceProperty$Ex(textBoxName, textProperty, "Hola!", stringType);
        runtime.setAndCoerceProperty$Ex(textBoxName, textColorProperty, textBoxTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(textBoxName, widthProperty, commonSize, numberType);
    }

    static Object configureTextBoxCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBoxName, fontSizeProperty, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBoxName, heightProperty, commonSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBoxName, hintProperty, "Pista para CampoDeTexto1", stringType);
        runtime.setAndCoerceProperty$Ex(textBoxName, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBoxName, textProperty, "Hola!", stringType);
        runtime.setAndCoerceProperty$Ex(textBoxName, textColorProperty, textBoxTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(textBoxName, widthProperty, commonSize, numberType);
    }

    /**
     * Uses threeValue for horizontal alignment and verticalAlignValue for vertical alignment. The
     * height comes from its own constant, and the width comes from commonSize.
     */
    static Object configureArrangement() throws Throwable {
        // arrangementName is DisposiciónHorizontal3, the row holding Botón7 to Botón12.
        runtime.setAndCoerceProperty$Ex(arrangementName, alignHorizontalProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementName, alignVerticalProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementName, backgroundColorProperty, arrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementName, heightProperty, arrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangementName, widthProperty, commonSize, numberType);
    }

    static Object configureArrangementCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangementName, alignHorizontalProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementName, alignVerticalProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementName, backgroundColorProperty, arrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementName, heightProperty, arrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangementName, widthProperty, commonSize, numberType);
    }

    /**
     * argentinaButton is Botón7, not Botón1. It has the same image, FontSize and Shape as Botón1,
     * but 44 by 44 and its own colours.
     */
    static Object configureArgentinaButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(argentinaButton, backgroundColorProperty, argentinaColor, numberType);
        runtime.setAndCoerceProperty$Ex(argentinaButton, fontSizeProperty, argentinaFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(argentinaButton, heightProperty, flagSize, numberType);
        runtime.setAndCoerceProperty$Ex(argentinaButton, imageProperty, "argentina.png", stringType);
        runtime.setAndCoerceProperty$Ex(argentinaButton, shapeProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(argentinaButton, textColorProperty, argentinaTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(argentinaButton, widthProperty, flagSize, numberType);
    }

    static Object configureArgentinaButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(argentinaButton, backgroundColorProperty, argentinaColor, numberType);
        runtime.setAndCoerceProperty$Ex(argentinaButton, fontSizeProperty, argentinaFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(argentinaButton, heightProperty, flagSize, numberType);
        runtime.setAndCoerceProperty$Ex(argentinaButton, imageProperty, "argentina.png", stringType);
        runtime.setAndCoerceProperty$Ex(argentinaButton, shapeProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(argentinaButton, textColorProperty, argentinaTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(argentinaButton, widthProperty, flagSize, numberType);
    }

    /**
     * Botón7 to Botón12 pick the target language. They write selectedVar and call clickHandlerName2, not
     * the original language's variable and procedure. Wiring a button to the wrong pair breaks which
     * procedure sees its choice.
     */
    public Object Botón7$Click() throws Throwable {
        // Stores 7 in g$SelaTraducir, then applies p$procSelaTraducir. The second-row selection
        // methods map 7 to es and ARG.
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(selectedVar, targetArgentinaIndex);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clickHandlerName2,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Square flag button that shows "inglaterra.png". Its click handler Botón8 stores
     * targetEnglandIndex.
     */
    static Object configureEnglandButton() throws Throwable {
        // englandButton is Botón8. Botón2 uses the same image in the first row.
        runtime.setAndCoerceProperty$Ex(englandButton, backgroundColorProperty, englandColor, numberType);
        runtime.setAndCoerceProperty$Ex(englandButton, heightProperty, flagSize, numberType);
        runtime.setAndCoerceProperty$Ex(englandButton, imageProperty, "inglaterra.png", stringType);
        runtime.setAndCoerceProperty$Ex(englandButton, shapeProperty, threeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(englandButton, widthProperty, flagSize, numberType);
    }

    /**
     * Sets the same values on Botón8 as configureEnglandButton.
     */
    static Object configureEnglandButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(englandButton, backgroundColorProperty, englandColor, numberType);
        runtime.setAndCoerceProperty$Ex(englandButton, heightProperty, flagSize, numberType);
        runtime.setAndCoerceProperty$Ex(englandButton, imageProperty, "inglaterra.png", stringType);
        runtime.setAndCoerceProperty$Ex(englandButton, shapeProperty, threeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(englandButton, widthProperty, flagSize, numberType);
    }

    /**
     * Stores targetEnglandIndex in selectedVar before calling the target language's handler.
     */
    public Object Botón8$Click() throws Throwable {
        // Stores 8, which the second-row selection maps to en and GBR.
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(selectedVar, targetEnglandIndex);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clickHandlerName2,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Uses the same image file as brazilButton but has its own background color. It belongs to the
     * target language buttons through Botón9.
     */
    static Object configureBrazilButton2() throws Throwable {
        // brazilButton2 is Botón9, with Lit157 as its background.
        runtime.setAndCoerceProperty$Ex(brazilButton2, backgroundColorProperty, brazilButton2Color, numberType);
        runtime.setAndCoerceProperty$Ex(brazilButton2, heightProperty, flagSize, numberType);
        runtime.setAndCoerceProperty$Ex(brazilButton2, imageProperty, "brazil.png", stringType);
        runtime.setAndCoerceProperty$Ex(brazilButton2, shapeProperty, threeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(brazilButton2, widthProperty, flagSize, numberType);
    }
  /**
   * Every flag button gets the same Width and Height values and the same Shape value. Only the
   * background color and the image differ between them. The result of the last setter is returned.
   */
  static Object setupBrazilButton() throws Throwable {
    // brazilButtonName is also Botón9, so this sets the same five values as
    // configureBrazilButton2.
    runtime.setAndCoerceProperty$Ex(brazilButtonName, backgroundColorPropName, brazilButtonColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(brazilButtonName, propHeightName, flagButtonSize, numberTypeName);
    // The picture file name is coerced with textType, while the numeric properties use
    // numberTypeName.
    runtime.setAndCoerceProperty$Ex(brazilButtonName, propPictureName, "brazil.png", textType);
    runtime.setAndCoerceProperty$Ex(brazilButtonName, shapePropName, numThree, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(brazilButtonName, propWidthName, flagButtonSize, numberTypeName);
  }

  public Object Botón9$Click() throws Throwable {
    // Stores 9 in g$SelaTraducir, which the second-row selection maps to pt and BRA, then applies
    // p$procSelaTraducir.
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(selectedCountryName, targetBrazilIndex);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(eventProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setupFranceButton() throws Throwable {
    // franceButtonName is Botón10, set to 44 by 44 with francia.png.
    runtime.setAndCoerceProperty$Ex(franceButtonName, backgroundColorPropName, franceButtonColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(franceButtonName, propHeightName, flagButtonSize, numberTypeName);
    runtime.setAndCoerceProperty$Ex(franceButtonName, propPictureName, "francia.png", textType);
    runtime.setAndCoerceProperty$Ex(franceButtonName, shapePropName, numThree, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(franceButtonName, propWidthName, flagButtonSize, numberTypeName);
  }

  static Object setupFranceButtonAgain() throws Throwable {
    // Sets the same values on Botón10 as setupFranceButton.
    runtime.setAndCoerceProperty$Ex(franceButtonName, backgroundColorPropName, franceButtonColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(franceButtonName, propHeightName, flagButtonSize, numberTypeName);
    runtime.setAndCoerceProperty$Ex(franceButtonName, propPictureName, "francia.png", textType);
    runtime.setAndCoerceProperty$Ex(franceButtonName, shapePropName, numThree, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(franceButtonName, propWidthName, flagButtonSize, numberTypeName);
  }

  public Object Botón10$Click() throws Throwable {
    // Stores 10, which maps to fr and FRA, then applies p$procSelaTraducir.
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(selectedCountryName, targetFranceIndex);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(eventProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setupItalyButton() throws Throwable {
    // italyButtonName is Botón11, set to 44 by 44 with italia.png. The Again version sets the same
    // values.
    runtime.setAndCoerceProperty$Ex(italyButtonName, backgroundColorPropName, italyButtonColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(italyButtonName, propHeightName, flagButtonSize, numberTypeName);
    runtime.setAndCoerceProperty$Ex(italyButtonName, propPictureName, "italia.png", textType);
    runtime.setAndCoerceProperty$Ex(italyButtonName, shapePropName, numThree, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(italyButtonName, propWidthName, flagButtonSize, numberTypeName);
  }

  static Object setupItalyButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(italyButtonName, backgroundColorPropName, italyButtonColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(italyButtonName, propHeightName, flagButtonSize, numberTypeName);
    runtime.setAndCoerceProperty$Ex(italyButtonName, propPictureName, "italia.png", textType);
    runtime.setAndCoerceProperty$Ex(italyButtonName, shapePropName, numThree, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(italyButtonName, propWidthName, flagButtonSize, numberTypeName);
  }

  public Object Botón11$Click() throws Throwable {
    // Stores 11, which maps to it and ITA, then applies p$procSelaTraducir.
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(selectedCountryName, targetItalyIndex);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(eventProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setupGermanyButton() throws Throwable {
    // germanyButtonName is Botón12, set to 44 by 44 with germany.png. The Again version sets the
    // same values.
    runtime.setAndCoerceProperty$Ex(germanyButtonName, backgroundColorPropName, germanyButtonColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(germanyButtonName, propHeightName, flagButtonSize, numberTypeName);
    runtime.setAndCoerceProperty$Ex(germanyButtonName, propPictureName, "germany.png", textType);
    runtime.setAndCoerceProperty$Ex(germanyButtonName, shapePropName, numThree, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(germanyButtonName, propWidthName, flagButtonSize, numberTypeName);
  }

  static Object setupGermanyButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(germanyButtonName, backgroundColorPropName, germanyButtonColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(germanyButtonName, propHeightName, flagButtonSize, numberTypeName);
    runtime.setAndCoerceProperty$Ex(germanyButtonName, propPictureName, "germany.png", textType);
    runtime.setAndCoerceProperty$Ex(germanyButtonName, shapePropName, numThree, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(germanyButtonName, propWidthName, flagButtonSize, numberTypeName);
  }

  public Object Botón12$Click() throws Throwable {
    // Stores 12, which maps to de and DEU, then applies p$procSelaTraducir.
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(selectedCountryName, targetGermanyIndex);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(eventProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Height uses translationArrangementHeight while Width uses numFillParent, the same width value shared by
   * most components here.
   */
  static Object setupTranslationArrangement() throws Throwable {
    // translationArrangementName is DisposiciónHorizontal2, which holds TextoTraducido.
    runtime.setAndCoerceProperty$Ex(translationArrangementName, propHeightName, translationArrangementHeight, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(translationArrangementName, propWidthName, numFillParent, numberTypeName);
  }

  static Object setupTranslationArrangementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(translationArrangementName, propHeightName, translationArrangementHeight, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(translationArrangementName, propWidthName, numFillParent, numberTypeName);
  }

  static Object setupPistaBox() throws Throwable {
    // pistaBoxName is TextoTraducido. It gets Height and Width -2, the same hint text as
    // TextoaTraducir and no starting Text.
    runtime.setAndCoerceProperty$Ex(pistaBoxName, propHeightName, numFillParent, numberTypeName);
    runtime.setAndCoerceProperty$Ex(pistaBoxName, propHintName, "Pista para CampoDeTexto1", textType);
    // MultiLine is the only property here coerced with booleanType.
    runtime.setAndCoerceProperty$Ex(pistaBoxName, multiLinePropName, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(pistaBoxName, propWidthName, numFillParent, numberTypeName);
  }

  static Object setupPistaBoxAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pistaBoxName, propHeightName, numFillParent, numberTypeName);
    runtime.setAndCoerceProperty$Ex(pistaBoxName, propHintName, "Pista para CampoDeTexto1", textType);
    runtime.setAndCoerceProperty$Ex(pistaBoxName, multiLinePropName, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(pistaBoxName, propWidthName, numFillParent, numberTypeName);
  }

  static Object setupTonoArrangement() throws Throwable {
    // tonoArrangementName is DisposiciónHorizontal5, which holds Etiqueta1 and DesTono.
    // AlignHorizontal takes 3 and AlignVertical takes 2.
    runtime.setAndCoerceProperty$Ex(tonoArrangementName, alignHorizontalPropName, numThree, numberTypeName);
    runtime.setAndCoerceProperty$Ex(tonoArrangementName, alignVerticalPropName, numTwo, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(tonoArrangementName, propWidthName, numFillParent, numberTypeName);
  }

  static Object setupTonoArrangementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tonoArrangementName, alignHorizontalPropName, numThree, numberTypeName);
    runtime.setAndCoerceProperty$Ex(tonoArrangementName, alignVerticalPropName, numTwo, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(tonoArrangementName, propWidthName, numFillParent, numberTypeName);
  }

  /**
   * Both labels share labelWidthValue, and only their text differs.
   */
  static Object setupTonoLabel() throws Throwable {
    // Etiqueta1 shows Tono at width 50.
    runtime.setAndCoerceProperty$Ex(tonoLabelName, propTextName, "Tono", textType);
    return runtime.setAndCoerceProperty$Ex(tonoLabelName, propWidthName, labelWidthValue, numberTypeName);
  }

  static Object setupTonoLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tonoLabelName, propTextName, "Tono", textType);
    return runtime.setAndCoerceProperty$Ex(tonoLabelName, propWidthName, labelWidthValue, numberTypeName);
  }

  static Object setupTonoSlider() throws Throwable {
    // DesTono gets MaxValue 2, MinValue 0 and ThumbPosition 1.0, so the thumb starts halfway.
    runtime.setAndCoerceProperty$Ex(tonoSliderName, propMaxName, numTwo, numberTypeName);
    runtime.setAndCoerceProperty$Ex(tonoSliderName, propMinName, sliderMinValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(tonoSliderName, propThumbName, sliderThumbDefault, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(tonoSliderName, propWidthName, numFillParent, numberTypeName);
  }

  static Object setupTonoSliderAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tonoSliderName, propMaxName, numTwo, numberTypeName);
    runtime.setAndCoerceProperty$Ex(tonoSliderName, propMinName, sliderMinValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(tonoSliderName, propThumbName, sliderThumbDefault, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(tonoSliderName, propWidthName, numFillParent, numberTypeName);
  }

  public Object DesTono$PositionChanged(Object thumbPosition) throws Throwable {
    // The raw thumb position is sanitised before setThisForm, as in every handler here that takes
    // parameters.
    Object sanitizeComponentData = runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    // A Package value marks an unbound variable
    runtime.setAndCoerceProperty$Ex(voiceComponentName, propToneName,
        sanitizeComponentData instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(thumbPositionName), " is not bound in the current context"), "Unbound Variable")
        : sanitizeComponentData, numberTypeName);
    // Example: moving DesTono to 1.5 sets TextoAVoz1's Pitch to 1.5. p$procSelaTraducir is then
    // applied, the same procedure Botón7 to Botón12 call, with g$SelaTraducir unchanged.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(eventProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setupVelocidadArrangement() throws Throwable {
    // velocidadArrangementName is DisposiciónHorizontal6, which holds Etiqueta2 and DesVelocidad.
    runtime.setAndCoerceProperty$Ex(velocidadArrangementName, alignHorizontalPropName, numThree, numberTypeName);
    runtime.setAndCoerceProperty$Ex(velocidadArrangementName, alignVerticalPropName, numTwo, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(velocidadArrangementName, propWidthName, numFillParent, numberTypeName);
  }

  static Object setupVelocidadArrangementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(velocidadArrangementName, alignHorizontalPropName, numThree, numberTypeName);
    runtime.setAndCoerceProperty$Ex(velocidadArrangementName, alignVerticalPropName, numTwo, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(velocidadArrangementName, propWidthName, numFillParent, numberTypeName);
  }

  static Object setupVelocidadLabel() throws Throwable {
    // Etiqueta2 shows Velocidad at width 50.
    runtime.setAndCoerceProperty$Ex(velocidadLabelName, propTextName, "Velocidad", textType);
    return runtime.setAndCoerceProperty$Ex(velocidadLabelName, propWidthName, labelWidthValue, numberTypeName);
  }

  static Object setupVelocidadLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(velocidadLabelName, propTextName, "Velocidad", textType);
    return runtime.setAndCoerceProperty$Ex(velocidadLabelName, propWidthName, labelWidthValue, numberTypeName);
  }

  static Object setupVelocidadSlider() throws Throwable {
    // DesVelocidad gets the same 0 to 2 range and the same 1.0 start as DesTono.
    runtime.setAndCoerceProperty$Ex(velocidadSliderName, propMaxName, numTwo, numberTypeName);
    runtime.setAndCoerceProperty$Ex(velocidadSliderName, propMinName, sliderMinValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(velocidadSliderName, propThumbName, sliderThumbSpeed, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(velocidadSliderName, propWidthName, numFillParent, numberTypeName);
  }

  static Object setupVelocidadSliderAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(velocidadSliderName, propMaxName, numTwo, numberTypeName);
    runtime.setAndCoerceProperty$Ex(velocidadSliderName, propMinName, sliderMinValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(velocidadSliderName, propThumbName, sliderThumbSpeed, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(velocidadSliderName, propWidthName, numFillParent, numberTypeName);
  }

  public Object DesVelocidad$PositionChanged(Object thumbPosition) throws Throwable {
    // The position is sanitised before setThisForm, as in DesTono$PositionChanged.
    Object sanitizeComponentData = runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    // A Package value marks an unbound variable
    runtime.setAndCoerceProperty$Ex(voiceComponentName, propSpeedName,
        sanitizeComponentData instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(thumbPositionName), " is not bound in the current context"), "Unbound Variable")
        : sanitizeComponentData, numberTypeName);
    // After SpeechRate is set, p$procSelaTraducir is applied, exactly as in
    // DesTono$PositionChanged.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(eventProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Unlike the two slider arrangements, this one writes numTwo to AlignHorizontal and
   * also sets BackgroundColor.
   */
  static Object setupFrasesArrangement() throws Throwable {
    // frasesArrangementName is DisposiciónHorizontal7, which holds btFrases.
    runtime.setAndCoerceProperty$Ex(frasesArrangementName, alignHorizontalPropName, numTwo, numberTypeName);
    runtime.setAndCoerceProperty$Ex(frasesArrangementName, backgroundColorPropName, frasesArrangementColor, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(frasesArrangementName, propWidthName, numFillParent, numberTypeName);
  }

  static Object setupFrasesArrangementAgain() throws Throwable {
      // Writes the same three values under other names: AlignHorizontal 2, BackgroundColor Lit213
      // and Width -2, all coerced as number.
      SimpleSymbol simpleSymbol = frasesArrangement;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, primaryProperty, indexValue, numberType);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, secondaryProperty, secondaryValue, numberType);
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, sizeProperty, sizeValue, numberType);
  }

  static Object initFrasesButtonA() throws Throwable {
      // frasesComponent is btFrases. It gets italic text, FontSize 55 and its label.
      SimpleSymbol simpleSymbol = frasesComponent;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, fontItalicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeName, frasesFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "Frases comunes de Viaje", textType);
  }

  static Object initFrasesButtonB() throws Throwable {
      // Sets the same three values as initFrasesButtonA.
      SimpleSymbol simpleSymbol = frasesComponent;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, fontItalicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeName, frasesFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "Frases comunes de Viaje", textType);
  }

  public Object btFrases$Click() throws Throwable {
      runtime.setThisForm();
      // The screen is opened by name, so the text TraductorFrases must match a screen in the
      // project. Lit219 is the one-entry type list for that name.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TraductorFrases"), openScreenCall, "open another screen");
  }

  static Object initTranslatorA() throws Throwable {
      // Sets Translator1's ApiKey to the text a runtime helper builds from the two string
      // arguments, coerced as text.
      return runtime.setAndCoerceProperty$Ex(targetComponent, contentProperty, runtime.textDeobfuscate("", "hoqcet"), textType);
  }

  static Object initTranslatorB() throws Throwable {
      // Sets the same ApiKey value as initTranslatorA.
      return runtime.setAndCoerceProperty$Ex(targetComponent, contentProperty, runtime.textDeobfuscate("", "hoqcet"), textType);
  }

  public Object Translator1$GotTranslation(Object responseCode, Object translation) throws Throwable {
      runtime.sanitizeComponentData(responseCode);
      // The sanitised translation is kept in coerced and used both for the text box and for Speak.
      Object coerced = runtime.sanitizeComponentData(translation);
      runtime.setThisForm();
      SimpleSymbol outputComponent2 = outputComponent;
      // Country and Language are set on TextoAVoz1 before Speak, so the voice follows the
      // second-row choice. Example: after Botón11, Country is ITA and Language is it.
      runtime.setAndCoerceProperty$Ex(outputComponent2, countryProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(countryCodeVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
      runtime.setAndCoerceProperty$Ex(outputComponent2, languageProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(targetLanguageVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
      // TextoTraducido gets the text before Speak runs, so the text is already shown if the Speak
      // call fails.
      runtime.setAndCoerceProperty$Ex(translationBox, textProperty, coerced instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVarName), " is not bound in the current context"), "Unbound Variable") : coerced, textType);
      // Speak receives the same text, with Lit228 as its type list, and its result is returned.
      return runtime.callComponentMethod(outputComponent2, methodName, LList.list1(coerced instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVarName), " is not bound in the current context"), "Unbound Variable") : coerced), speechCallLocation);
  }

  public Object ReconocimientoDeVoz1$AfterGettingText(Object result, Object partial) throws Throwable {
      // The sanitised result goes into TextoaTraducir. partial is sanitised only.
      Object spokenText = runtime.sanitizeComponentData(result);
      runtime.sanitizeComponentData(partial);
      runtime.setThisForm();
      // This handler only fills the box. RequestTranslation reads TextoaTraducir whenever it is
      // next called.
      return runtime.setAndCoerceProperty$Ex(sourceTextBox, textProperty, spokenText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultVarName), " is not bound in the current context"), "Unbound Variable") : spokenText, textType);
  }

  public String getSimpleName(Object object) {
      // dispatchGenericEvent uses this to build generic handler names; for a Button it returns
      // Button. A null argument throws NullPointerException here.
      return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
      // The classic-mode flag is set before super.onCreate, so it is already in place while the
      // base Form runs its creation.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
  }

  /**
   * Receives the messages built by the environment helpers and the exception paths. Its body is
   * empty, so nothing is written.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
      // put binds name to object, and a later call with the same symbol replaces the value.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      Environment environment = this.form$Mnenvironment;
      // true when the form environment exists
      boolean hasEnvironment = (1 & (environment == null ? 1 : 0) + 1) != 0;
      // Traced: with no environment, 1 & (1 + 1) is 0, so the default comes back. With an
      // environment, 1 & (0 + 1) is 1, and the bound value is returned only if isBound holds;
      // otherwise default$Mnvalue is returned.
      return (hasEnvironment ? environment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
      // Unlike lookupInFormEnvironment, this reads the environment without a null check, so
      // run(CallContext) must have created form$Mnenvironment first.
      return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
      // Writes into global$Mnvar$Mnenvironment, which is separate from the form environment
      // holding components and handlers.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
      // Each entry is a dotted pair (component . event), such as (btHablar . Click), which $define
      // reads with car and cdr.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      // The four-element order (container, type, name, thunk) is what $define reads back with car,
      // cadr, caddr and cadddr.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
      // Each entry is a two-element list (symbol thunk), which $define reads with car and cadr.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
      // $define forces these entries rather than applying them, so callers pass Promise objects.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
      // A null error is passed on as null, anything else as its toString.
      RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
      try {
          // GetNamedPart fetches the getMessage part of the exception, and applyToArgs calls it
          // with no arguments, giving the message text.
          Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
          // The alert title is the YailRuntimeError's own error type, or Runtime Error for any
          // other exception. The button text is End Application.
          RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                  ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                  "End Application");
      } catch (Throwable undeclared$) {
          // Any failure while building the alert leaves through rethrow$ without being declared.
          throw rethrow$(undeclared$);
      }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      try {
          // The registered name is turned into a symbol so it can be looked up in the form
          // environment.
          SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
          boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
          boolean handled = false;
          // When the name is not bound, the else branch unregisters the delegation for that name
          // and event, and false is returned.
          if (boundInFormEnvironment) {
              // This identity test checks that the event comes from the object currently bound
              // under that name. If it does not, no handler runs and handled stays false.
              if (lookupInFormEnvironment(registeredObject) == componentObject) {
                  // lookupHandler asks EventDispatcher for the full event name, such as the one
                  // for Botón7 and Click. That name must equal the symbol Botón7$Click bound in
                  // run(CallContext), or FALSE comes back.
                  Object handler = lookupHandler(registeredComponentName, eventName);
                  boolean fromThisForm = true;
                  try {
                      // The args array becomes a list whose elements are the handler's arguments,
                      // so Translator1$GotTranslation receives two values and a Click handler
                      // receives none.
                      Scheme.apply.apply2(handler, LList.makeList(args, 0));
                      handled = true;
                  } catch (StopBlocksExecution exception) {
                      // handled becomes true only if throwName returns something other than FALSE.
                      if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                          handled = true;
                      }
                  } catch (PermissionException exception) {
                      exception.printStackTrace();
                      // fromThisForm starts true and becomes false when the component is not this
                      // form.
                      if (this != componentObject) {
                          fromThisForm = false;
                      }
                      // Only a PermissionNeeded event raised by the form itself goes to
                      // processException. Every other case, such as a Button's event, calls
                      // PermissionDenied with the permission the exception names.
                      if (fromThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm) {
                          processException(exception);
                      } else {
                          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                      }
                  } catch (Throwable exception) {
                      // Any other failure is logged, printed and shown through processException,
                      // and handled stays false.
                      androidLogForm(exception.getMessage());
                      exception.printStackTrace();
                      processException(exception);
                  }
              }
          } else {
              EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
          }
          // The result is true only when a handler completed or throwName accepted a stop.
          return handled;
      } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // generic handlers are bound as any$<ComponentType>$<EventName>
      Object[] nameParts = new Object[4];
      // Here fromThisForm starts false and becomes true only when the component is this form, the
      // opposite starting point from dispatchEvent.
      boolean fromThisForm = false;
      // The four parts build names such as any$Slider$PositionChanged for a Slider's
      // PositionChanged event.
      nameParts[0] = "any$";
      nameParts[1] = getSimpleName(componentObject);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = lookupInFormEnvironment(handler$Mnsymbol);
      // The one-argument lookup returns FALSE for an unbound name, so FALSE here means there is no
      // generic handler.
      if (handler != Boolean.FALSE) {
          try {
              // The generic handler receives the component, then notAlreadyHandled as a Boolean,
              // then the event's own arguments.
              Scheme.apply.apply2(handler,
                      lists.cons(componentObject,
                      lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
          } catch (StopBlocksExecution execution) {
          } catch (PermissionException exception) {
              // Permission failures split as in dispatchEvent: only PermissionNeeded from the form
              // itself is reported, and the rest go to PermissionDenied. A StopBlocksExecution is
              // dropped silently.
              exception.printStackTrace();
              if (this == componentObject) {
                  fromThisForm = true;
              }
              if (fromThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm) {
                  processException(exception);
              } else {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
              }
          } catch (Throwable exception) {
              // Other failures are logged, printed and reported, and the method returns normally
              // either way.
              androidLogForm(exception.getMessage());
              exception.printStackTrace();
              processException(exception);
          }
      }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
      // componentName and eventName are converted with toString, with null staying null, and
      // EventDispatcher builds the full event name that is looked up. An unbound name yields
      // FALSE.
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
              ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
      try {
          // Scheme is made the default language before run() executes any Kawa code.
          Language.setDefaults(Scheme.getInstance());
          try {
              // An Exception from run() is logged and reported, and setup continues with whatever
              // was queued before the failure.
              run();
          } catch (Exception e) {
              androidLogForm(e.getMessage());
              processException(e);
          }
          // traductor is assigned after run() because run(CallContext) sets it back to null.
          traductor = this;
          // The form is bound under traductor before components are created, because every
          // top-level component is queued with traductor as its container and is created by
          // looking that symbol up.
          addToFormEnvironment(formSymbol, this);
          Pair arg0;
          // Events are registered newest first, since events$Mnto$Mnregister is never reversed.
          // Each pair's car becomes the component name and its cdr the event name.
          for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = arg0.getCdr()) {
              try {
                  arg0 = (Pair) obj;
              } catch (ClassCastException e3) {
                  // An entry that is not a pair stops setup with WrongType.
                  throw new WrongType(e3, "arg0", -2, obj);
              }
              Object eventInfo = arg0.getCar();
              Object car = lists.car.apply1(eventInfo);
              String componentName = car == null ? null : car.toString();
              Object cdr = lists.cdr.apply1(eventInfo);
              EventDispatcher.registerEventForDelegation(this, componentName, cdr == null ? null : cdr.toString());
          }
          try {
              // One reversal restores queue order, and the three component loops below reuse the
              // reversed list.
              LList componentsToCreate2 = lists.reverse(this.components$Mnto$Mncreate);
              // *the-null-value* is added after every other global, so after reversal it is
              // evaluated last.
              addToGlobalVars(globalVarSymbol, initialValueThunk);
              Pair arg03;
              // Promises are forced in queue order before any component exists. In this screen
              // that is only the form-property setter queued by run(CallContext).
              for (Object obj2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj2 != LList.Empty; obj2 = arg03.getCdr()) {
                  try {
                      arg03 = (Pair) obj2;
                  } catch (ClassCastException e4) {
                      throw new WrongType(e4, "arg0", -2, obj2);
                  }
                  // misc.force evaluates each promise and caches its value.
                  misc.force(arg03.getCar());
              }
              Pair arg04;
              // Components are created in queue order, so each container exists before its
              // children. Example: DisposiciónHorizontal3 is queued before Botón7, so looking up
              // its symbol finds the new arrangement when Botón7 is built.
              for (Object obj3 = componentsToCreate2; obj3 != LList.Empty; obj3 = arg04.getCdr()) {
                  try {
                      arg04 = (Pair) obj3;
                  } catch (ClassCastException e5) {
                      throw new WrongType(e5, "arg0", -2, obj3);
                  }
                  Object arg05 = arg04.getCar();
                  Object caddr = lists.caddr.apply1(arg05);
                  lists.cadddr.apply1(arg05);
                  Object componentType = lists.cadr.apply1(arg05);
                  Object containerName = lists.car.apply1(arg05);
                  Symbol containerSymbol;
                  try {
                      containerSymbol = (Symbol) containerName;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                  }
                  // An unbound container symbol yields FALSE here, not a component.
                  Object container = lookupInFormEnvironment(containerSymbol);
                  // Invoke.make instantiates the class named by the type string, passing the
                  // container to its constructor.
                  Object make = Invoke.make.apply2(componentType, container);
                  // SlotSet writes the new object into this form's field named by the component
                  // symbol, such as Botón7.
                  SlotSet.set$Mnfield$Ex.apply3(this, caddr, make);
                  Symbol componentSymbol;
                  try {
                      componentSymbol = (Symbol) caddr;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "add-to-form-environment", 0, caddr);
                  }
                  // The component is also bound in the form environment, where dispatchEvent later
                  // compares it against the event source.
                  addToFormEnvironment(componentSymbol, make);
              }
              Pair arg06;
              // Globals are evaluated after every component exists and before any property setter
              // runs. The order is the declaration order: p$procSeleccion, p$procSelaTraducir,
              // g$SelOriginal, g$SelaTraducir, g$IdiaTraducir, g$IdiOriginal, g$IdiaPais,
              // p$procTraduciendo, then *the-null-value*.
              for (Object obj4 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); obj4 != LList.Empty; obj4 = arg06.getCdr()) {
                  try {
                      arg06 = (Pair) obj4;
                  } catch (ClassCastException e6) {
                      throw new WrongType(e6, "arg0", -2, obj4);
                  }
                  Object arg07 = arg06.getCar();
                  Object car2 = lists.car.apply1(arg07);
                  Object valueThunk = lists.cadr.apply1(arg07);
                  Symbol varSymbol;
                  try {
                      varSymbol = (Symbol) car2;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "add-to-global-var-environment", 0, car2);
                  }
                  // Each value thunk is applied with no arguments, and its result is stored under
                  // the symbol.
                  addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
              }
              Pair arg08;
              // Property setters run in queue order. Entries whose thunk is FALSE, here TextoAVoz1
              // and ReconocimientoDeVoz1, are skipped.
              for (Object obj5 = componentsToCreate2; obj5 != LList.Empty; obj5 = arg08.getCdr()) {
                  try {
                      arg08 = (Pair) obj5;
                  } catch (ClassCastException e7) {
                      throw new WrongType(e7, "arg0", -2, obj5);
                  }
                  Object arg09 = arg08.getCar();
                  lists.caddr.apply1(arg09);
                  Object cadddr2 = lists.cadddr.apply1(arg09);
                  if (cadddr2 != Boolean.FALSE) {
                      Scheme.applyToArgs.apply1(cadddr2);
                  }
              }
              Pair arg010;
              // callInitialize runs for every component after all property setters, reading each
              // one back from its field.
              for (Object obj6 = componentsToCreate2; obj6 != LList.Empty; obj6 = arg010.getCdr()) {
                  try {
                      arg010 = (Pair) obj6;
                  } catch (ClassCastException e8) {
                      throw new WrongType(e8, "arg0", -2, obj6);
                  }
                  Object arg011 = arg010.getCar();
                  Object componentName = lists.caddr.apply1(arg011);
                  lists.cadddr.apply1(arg011);
                  callInitialize(SlotGet.field.apply2(this, componentName));
              }
          } catch (YailRuntimeError e9) {
              // Only YailRuntimeError is reported here. Any other Throwable from this phase
              // reaches the outer catch and leaves through rethrow$.
              processException(e9);
          }
      } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
  }

    /**
     * Joins the names of the given symbols into one new symbol; for example, symbols any$ and
     * Button give any$Button. An argument that is not a symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol appendSymbols(Object[] args) throws Throwable {
        LList symbolList = LList.makeList(args, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Object collected = LList.Empty;
        Object remaining = symbolList;
        while (remaining != LList.Empty) {
            try {
                Pair pair = (Pair) remaining;
                remaining = pair.getCdr();
                Object car = pair.getCar();
                try {
                    // Each string is consed onto the front, so collected is in reverse order until
                    // reverseInPlace below.
                    collected = Pair.make(misc.symbol$To$String((Symbol) car), collected);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
        }
        // string-append is applied to the restored list, and the joined text is turned back into a
        // symbol.
        Object appended = procedure.apply2(stringAppend, LList.reverseInPlace(collected));
        try {
            return misc.string$To$Symbol((CharSequence) appended);
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
    }

    /**
     * Returns null.
     */
    static Object noValue() {
        return null;
    }

    public traductor() {
        // Registers this module with Kawa before anything else is set up.
        ModuleInfo.register(this);
        // The frame holds the bodies behind every ModuleMethod below and receives this form as
        // $main.
        traductor$frame frame = new traductor$frame();
        frame.$main = this;
        // The last argument packs the argument counts as the maximum shifted left by 12 plus the
        // minimum. 4097 means exactly one, 8194 exactly two and 8193 one or two, matching
        // lookup-in-form-environment's optional default. 16388 means exactly four and 0 means
        // none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Selector 18 is the only body given a source-location property. It becomes lambdaBody1
        // and initialValueThunk.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime5674432057355444466.scm:634");
        lambdaBody1 = moduleMethod;
        initialValueThunk = lambdaBody1;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambdaBody2 = new ModuleMethod(frame, 20, null, 0);
        lambdaBody4 = new ModuleMethod(frame, 21, null, 0);
        // langHandler4 refers to the same object as lambdaBody4, and langHandler7 and
        // requestTranslationMethod below are set the same way.
        langHandler4 = lambdaBody4;
        lambdaBody3 = new ModuleMethod(frame, 22, null, 0);
        lambdaBody5 = new ModuleMethod(frame, 23, null, 0);
        lambdaBody7 = new ModuleMethod(frame, 24, null, 0);
        langHandler7 = lambdaBody7;
        lambdaBody6 = new ModuleMethod(frame, 25, null, 0);
        lambdaBody8 = new ModuleMethod(frame, 26, null, 0);
        lambdaBody9 = new ModuleMethod(frame, 27, null, 0);
        lambdaBody10 = new ModuleMethod(frame, 28, null, 0);
        lambdaBody11 = new ModuleMethod(frame, 29, null, 0);
        lambdaBody12 = new ModuleMethod(frame, 30, null, 0);
        lambdaBody13 = new ModuleMethod(frame, 31, null, 0);
        lambdaBody15 = new ModuleMethod(frame, 32, null, 0);
        requestTranslationMethod = lambdaBody15;
        lambdaBody14 = new ModuleMethod(frame, 33, null, 0);
        lambdaBody16 = new ModuleMethod(frame, 34, null, 0);
        lambdaBody17 = new ModuleMethod(frame, 35, null, 0);
        lambdaBody18 = new ModuleMethod(frame, 36, null, 0);
        lambdaBody19 = new ModuleMethod(frame, 37, null, 0);
        lambdaBody20 = new ModuleMethod(frame, 38, null, 0);
        // btHablar$Click takes no arguments. DesTono$PositionChanged takes one and the two result
        // handlers take two, matching their Java signatures.
        btHablar$Click = new ModuleMethod(frame, 39, btHablarClickSymbol, 0);
        lambdaBody21 = new ModuleMethod(frame, 40, null, 0);
        lambdaBody22 = new ModuleMethod(frame, 41, null, 0);
        Botón1$Click = new ModuleMethod(frame, 42, boton1ClickSymbol, 0);
        lambdaBody23 = new ModuleMethod(frame, 43, null, 0);
        lambdaBody24 = new ModuleMethod(frame, 44, null, 0);
        Botón2$Click = new ModuleMethod(frame, 45, boton2ClickSymbol, 0);
        lambdaBody25 = new ModuleMethod(frame, 46, null, 0);
        lambdaBody26 = new ModuleMethod(frame, 47, null, 0);
        Botón3$Click = new ModuleMethod(frame, 48, boton3ClickSymbol, 0);
        lambdaBody27 = new ModuleMethod(frame, 49, null, 0);
        lambdaBody28 = new ModuleMethod(frame, 50, null, 0);
        Botón4$Click = new ModuleMethod(frame, 51, boton4ClickSymbol, 0);
        lambdaBody29 = new ModuleMethod(frame, 52, null, 0);
        lambdaBody30 = new ModuleMethod(frame, 53, null, 0);
        Botón5$Click = new ModuleMethod(frame, 54, boton5ClickSymbol, 0);
        lambdaBody31 = new ModuleMethod(frame, 55, null, 0);
        lambdaBody32 = new ModuleMethod(frame, 56, null, 0);
        Botón6$Click = new ModuleMethod(frame, 57, boton6ClickSymbol, 0);
        lambdaBody33 = new ModuleMethod(frame, 58, null, 0);
        lambdaBody34 = new ModuleMethod(frame, 59, null, 0);
        lambdaBody35 = new ModuleMethod(frame, 60, null, 0);
        lambdaBody36 = new ModuleMethod(frame, 61, null, 0);
        lambdaBody37 = new ModuleMethod(frame, 62, null, 0);
        lambdaBody38 = new ModuleMethod(frame, 63, null, 0);
        lambdaBody39 = new ModuleMethod(frame, 64, null, 0);
        lambdaBody40 = new ModuleMethod(frame, 65, null, 0);
        Botón7$Click = new ModuleMethod(frame, 66, boton7ClickSymbol, 0);
        lambdaBody41 = new ModuleMethod(frame, 67, null, 0);
        lambdaBody42 = new ModuleMethod(frame, 68, null, 0);
        Botón8$Click = new ModuleMethod(frame, 69, boton8ClickSymbol, 0);
        lambdaBody43 = new ModuleMethod(frame, 70, null, 0);
        lambdaBody44 = new ModuleMethod(frame, 71, null, 0);
        Botón9$Click = new ModuleMethod(frame, 72, boton9ClickSymbol, 0);
        lambdaBody45 = new ModuleMethod(frame, 73, null, 0);
        lambdaBody46 = new ModuleMethod(frame, 74, null, 0);
        Botón10$Click = new ModuleMethod(frame, 75, boton10ClickSymbol, 0);
        lambdaBody47 = new ModuleMethod(frame, 76, null, 0);
        lambdaBody48 = new ModuleMethod(frame, 77, null, 0);
        Botón11$Click = new ModuleMethod(frame, 78, boton11ClickSymbol, 0);
        lambdaBody49 = new ModuleMethod(frame, 79, null, 0);
        lambdaBody50 = new ModuleMethod(frame, 80, null, 0);
        Botón12$Click = new ModuleMethod(frame, 81, boton12ClickSymbol, 0);
        lambdaBody51 = new ModuleMethod(frame, 82, null, 0);
        lambdaBody52 = new ModuleMethod(frame, 83, null, 0);
        lambdaBody53 = new ModuleMethod(frame, 84, null, 0);
        lambdaBody54 = new ModuleMethod(frame, 85, null, 0);
        lambdaBody55 = new ModuleMethod(frame, 86, null, 0);
        lambdaBody56 = new ModuleMethod(frame, 87, null, 0);
        lambdaBody57 = new ModuleMethod(frame, 88, null, 0);
        lambdaBody58 = new ModuleMethod(frame, 89, null, 0);
        lambdaBody59 = new ModuleMethod(frame, 90, null, 0);
        lambdaBody60 = new ModuleMethod(frame, 91, null, 0);
        DesTono$PositionChanged = new ModuleMethod(frame, 92, desTonoPositionChangedSymbol, 4097);
        lambdaBody61 = new ModuleMethod(frame, 93, null, 0);
        lambdaBody62 = new ModuleMethod(frame, 94, null, 0);
        lambdaBody63 = new ModuleMethod(frame, 95, null, 0);
        lambdaBody64 = new ModuleMethod(frame, 96, null, 0);
        lambdaBody65 = new ModuleMethod(frame, 97, null, 0);
        lambdaBody66 = new ModuleMethod(frame, 98, null, 0);
        DesVelocidad$PositionChanged = new ModuleMethod(frame, 99, desVelocidadPositionChangedSymbol, 4097);
        lambdaBody67 = new ModuleMethod(frame, 100, null, 0);
        lambdaBody68 = new ModuleMethod(frame, 101, null, 0);
        lambdaBody69 = new ModuleMethod(frame, 102, null, 0);
        lambdaBody70 = new ModuleMethod(frame, 103, null, 0);
        btFrases$Click = new ModuleMethod(frame, 104, btFrasesClickSymbol, 0);
        lambdaBody71 = new ModuleMethod(frame, 105, null, 0);
        lambdaBody72 = new ModuleMethod(frame, 106, null, 0);
        // Code 8194 gives GotTranslation exactly two arguments: the response code and the
        // translation.
        Translator1$GotTranslation = new ModuleMethod(frame, 107, translator1GotTranslationSymbol, 8194);
        ReconocimientoDeVoz1$AfterGettingText = new ModuleMethod(frame, 108, reconocimientoDeVoz1AfterGettingTextSymbol, 8194);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // FALSE as the default lets callers detect an unbound name with a FALSE test.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override // java.lang.Runnable
    public void run() {
        // The call context's consumer is swapped for VoidConsumer, so values written by
        // run(CallContext) are discarded.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            try {
                // A Throwable from the body is captured here rather than thrown.
                run(instance);
            } catch (Throwable th2) {
                th = th2;
            }
        } finally {
            // runCleanup receives the captured Throwable, or null, together with the saved
            // consumer to put back.
            ModuleBody.runCleanup(instance, th, consumer);
        }
    }

    public final void run(CallContext $ctx) throws Throwable {
        // $result is the context's current consumer; when entered through run() it is the
        // VoidConsumer, so writeValues below discards REPL results.
        Consumer $result = $ctx.consumer;
        // runtime.$instance.run() is invoked here and again after the field resets below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // New environments named traductor and traductor-global-vars replace any earlier ones.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Reset so that traductor stays null until $define completes.
        traductor = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // The four queues are emptied, so each run starts from nothing.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL binds each procedure body itself; otherwise a thunk that returns the compiled body is
        // queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambdaBody2), $result);
        } else {
            addToGlobalVars(Lit3, lambdaBody3);
        }
        // p$procSelaTraducir is bound to lambdaBody5 in the REPL, and lambdaBody6 is queued
        // otherwise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit35, lambdaBody5), $result);
        } else {
            addToGlobalVars(Lit35, lambdaBody6);
        }
        // In the REPL g$SelOriginal starts as the text 1. Outside it, the value comes from
        // lambdaBody8.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, "1"), $result);
        } else {
            addToGlobalVars(Lit14, lambdaBody8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit42, "1"), $result);
        } else {
            addToGlobalVars(Lit42, lambdaBody9);
        }
        // In the REPL g$IdiaTraducir starts as en, while g$IdiOriginal below starts as es and
        // g$IdiaPais as en.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit45, "en"), $result);
        } else {
            addToGlobalVars(Lit45, lambdaBody10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "es"), $result);
        } else {
            addToGlobalVars(Lit17, lambdaBody11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit46, "en"), $result);
        } else {
            addToGlobalVars(Lit46, lambdaBody12);
        }
        // p$procTraduciendo is the last global bound here.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit57, lambdaBody13), $result);
        } else {
            addToGlobalVars(Lit57, lambdaBody14);
        }
        // In the REPL the form properties are set at once. Otherwise a Promise over lambdaBody16
        // is queued for $define to force.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit72, "Traductor", Lit73);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit74, Lit75, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit76, "icontrad.png", Lit73);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit77, "unspecified", Lit73);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit78, Boolean.TRUE, Lit79);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit80, Boolean.TRUE, Lit79);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit81, Boolean.FALSE, Lit79);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit82, "Responsive", Lit73);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit83, "Classic", Lit73);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit84, "Traductor", Lit73), $result);
        } else {
            // The Promise delays the setter until $define forces it, before any component exists.
            addToFormDoAfterCreation(new Promise(lambdaBody16));
        }
        // Each arrangement sits on the form and holds the components queued after it, up to the next
        // arrangement; the three non-visible components sit on the form.
        this.DisposiciónHorizontal1 = null;
        // DisposiciónHorizontal1 is queued with traductor as its container. In the REPL,
        // addComponentWithinRepl adds it at once.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, lambdaBody17), $result);
        } else {
            addToComponents(Lit0, Lit92, Lit86, lambdaBody18);
        }
        this.btHablar = null;
        // btHablar's container is Lit86, DisposiciónHorizontal1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit93, Lit94, lambdaBody19), $result);
        } else {
            addToComponents(Lit86, Lit100, Lit94, lambdaBody20);
        }
        // The handler is bound under btHablar$Click before the event is registered or queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit103, this.btHablar$Click);
        } else {
            addToFormEnvironment(Lit103, this.btHablar$Click);
        }
        // In the REPL the Click delegation is registered at once. Otherwise the (btHablar . Click)
        // pair waits in the queue for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btHablar", "Click");
        } else {
            addToEvents(Lit94, Lit104);
        }
        this.Botón1 = null;
        // Botón1 to Botón6 follow the same pattern: each is placed in DisposiciónHorizontal1, its
        // Botón$Click handler is bound and its Click event is queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit105, Lit4, lambdaBody21), $result);
        } else {
            addToComponents(Lit86, Lit111, Lit4, lambdaBody22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit112, this.Botón1$Click);
        } else {
            addToFormEnvironment(Lit112, this.Botón1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón1", "Click");
        } else {
            addToEvents(Lit4, Lit104);
        }
        this.Botón2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit113, Lit9, lambdaBody23), $result);
        } else {
            addToComponents(Lit86, Lit115, Lit9, lambdaBody24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit116, this.Botón2$Click);
        } else {
            addToFormEnvironment(Lit116, this.Botón2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón2", "Click");
        } else {
            addToEvents(Lit9, Lit104);
        }
        this.Botón3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit117, Lit10, lambdaBody25), $result);
        } else {
            addToComponents(Lit86, Lit119, Lit10, lambdaBody26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit120, this.Botón3$Click);
        } else {
            addToFormEnvironment(Lit120, this.Botón3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón3", "Click");
        } else {
            addToEvents(Lit10, Lit104);
        }
        this.Botón4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit121, Lit11, lambdaBody27), $result);
        } else {
            addToComponents(Lit86, Lit123, Lit11, lambdaBody28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit124, this.Botón4$Click);
        } else {
            addToFormEnvironment(Lit124, this.Botón4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón4", "Click");
        } else {
            addToEvents(Lit11, Lit104);
        }
        this.Botón5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit125, Lit12, lambdaBody29), $result);
        } else {
            addToComponents(Lit86, Lit127, Lit12, lambdaBody30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit128, this.Botón5$Click);
        } else {
            addToFormEnvironment(Lit128, this.Botón5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón5", "Click");
        } else {
            addToEvents(Lit12, Lit104);
        }
        this.Botón6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit129, Lit13, lambdaBody31), $result);
        } else {
            addToComponents(Lit86, Lit131, Lit13, lambdaBody32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit132, this.Botón6$Click);
        } else {
            addToFormEnvironment(Lit132, this.Botón6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón6", "Click");
        } else {
            addToEvents(Lit13, Lit104);
        }
        this.DisposiciónHorizontal4 = null;
        // DisposiciónHorizontal4 sits on the form and holds TextoaTraducir, queued next.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit134, lambdaBody33), $result);
        } else {
            addToComponents(Lit0, Lit136, Lit134, lambdaBody34);
        }
        this.TextoaTraducir = null;
        // TextoaTraducir goes into DisposiciónHorizontal4 (Lit134) and gets no event handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit137, Lit67, lambdaBody35), $result);
        } else {
            addToComponents(Lit134, Lit142, Lit67, lambdaBody36);
        }
        this.DisposiciónHorizontal3 = null;
        // DisposiciónHorizontal3 sits on the form, and Botón7 to Botón12 follow into it, each with
        // a handler and a Click event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit144, lambdaBody37), $result);
        } else {
            addToComponents(Lit0, Lit146, Lit144, lambdaBody38);
        }
        this.Botón7 = null;
        // Botón7's handler is bound under Lit151, Botón7$Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit147, Lit36, lambdaBody39), $result);
        } else {
            addToComponents(Lit144, Lit150, Lit36, lambdaBody40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit151, this.Botón7$Click);
        } else {
            addToFormEnvironment(Lit151, this.Botón7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón7", "Click");
        } else {
            addToEvents(Lit36, Lit104);
        }
        this.Botón8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit152, Lit37, lambdaBody41), $result);
        } else {
            addToComponents(Lit144, Lit154, Lit37, lambdaBody42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit155, this.Botón8$Click);
        } else {
            addToFormEnvironment(Lit155, this.Botón8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón8", "Click");
        } else {
            addToEvents(Lit37, Lit104);
        }
        this.Botón9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit156, Lit38, lambdaBody43), $result);
        } else {
            addToComponents(Lit144, Lit158, Lit38, lambdaBody44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit159, this.Botón9$Click);
        } else {
            addToFormEnvironment(Lit159, this.Botón9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón9", "Click");
        } else {
            addToEvents(Lit38, Lit104);
        }
        this.Botón10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit160, Lit39, lambdaBody45), $result);
        } else {
            addToComponents(Lit144, Lit162, Lit39, lambdaBody46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit163, this.Botón10$Click);
        } else {
            addToFormEnvironment(Lit163, this.Botón10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón10", "Click");
        } else {
            addToEvents(Lit39, Lit104);
        }
        this.Botón11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit164, Lit40, lambdaBody47), $result);
        } else {
            addToComponents(Lit144, Lit166, Lit40, lambdaBody48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit167, this.Botón11$Click);
        } else {
            addToFormEnvironment(Lit167, this.Botón11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón11", "Click");
        } else {
            addToEvents(Lit40, Lit104);
        }
        this.Botón12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit168, Lit41, lambdaBody49), $result);
        } else {
            addToComponents(Lit144, Lit170, Lit41, lambdaBody50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit171, this.Botón12$Click);
        } else {
            addToFormEnvironment(Lit171, this.Botón12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón12", "Click");
        } else {
            addToEvents(Lit41, Lit104);
        }
        this.DisposiciónHorizontal2 = null;
        // DisposiciónHorizontal2 sits on the form and holds TextoTraducido.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit173, lambdaBody51), $result);
        } else {
            addToComponents(Lit0, Lit175, Lit173, lambdaBody52);
        }
        this.TextoTraducido = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit176, Lit177, lambdaBody53), $result);
        } else {
            addToComponents(Lit173, Lit178, Lit177, lambdaBody54);
        }
        this.DisposiciónHorizontal5 = null;
        // DisposiciónHorizontal5 sits on the form and holds Etiqueta1 and DesTono.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit180, lambdaBody55), $result);
        } else {
            addToComponents(Lit0, Lit181, Lit180, lambdaBody56);
        }
        this.Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit182, Lit183, lambdaBody57), $result);
        } else {
            addToComponents(Lit180, Lit185, Lit183, lambdaBody58);
        }
        this.DesTono = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit186, Lit187, lambdaBody59), $result);
        } else {
            addToComponents(Lit180, Lit193, Lit187, lambdaBody60);
        }
        // DesTono$PositionChanged is bound here, and the PositionChanged event (Lit198) is queued
        // for DesTono.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit197, this.DesTono$PositionChanged);
        } else {
            addToFormEnvironment(Lit197, this.DesTono$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DesTono", "PositionChanged");
        } else {
            addToEvents(Lit187, Lit198);
        }
        this.DisposiciónHorizontal6 = null;
        // DisposiciónHorizontal6 sits on the form and holds Etiqueta2 and DesVelocidad.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit200, lambdaBody61), $result);
        } else {
            addToComponents(Lit0, Lit201, Lit200, lambdaBody62);
        }
        this.Etiqueta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit200, Lit202, Lit203, lambdaBody63), $result);
        } else {
            addToComponents(Lit200, Lit204, Lit203, lambdaBody64);
        }
        this.DesVelocidad = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit200, Lit205, Lit206, lambdaBody65), $result);
        } else {
            addToComponents(Lit200, Lit208, Lit206, lambdaBody66);
        }
        // DesVelocidad uses the same PositionChanged event symbol, Lit198.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit210, this.DesVelocidad$PositionChanged);
        } else {
            addToFormEnvironment(Lit210, this.DesVelocidad$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DesVelocidad", "PositionChanged");
        } else {
            addToEvents(Lit206, Lit198);
        }
        this.DisposiciónHorizontal7 = null;
        // DisposiciónHorizontal7 sits on the form and holds btFrases.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit212, lambdaBody67), $result);
        } else {
            addToComponents(Lit0, Lit214, Lit212, lambdaBody68);
        }
        this.btFrases = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit212, Lit215, Lit216, lambdaBody69), $result);
        } else {
            addToComponents(Lit212, Lit218, Lit216, lambdaBody70);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit220, this.btFrases$Click);
        } else {
            addToFormEnvironment(Lit220, this.btFrases$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btFrases", "Click");
        } else {
            addToEvents(Lit216, Lit104);
        }
        this.Translator1 = null;
        // Translator1 is queued directly on traductor.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit221, Lit64, lambdaBody71), $result);
        } else {
            addToComponents(Lit0, Lit223, Lit64, lambdaBody72);
        }
        // The GotTranslation handler is bound under Lit229 and its event is queued below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit229, this.Translator1$GotTranslation);
        } else {
            addToFormEnvironment(Lit229, this.Translator1$GotTranslation);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Translator1", "GotTranslation");
        } else {
            addToEvents(Lit64, Lit230);
        }
        this.TextoAVoz1 = null;
        // TextoAVoz1 is queued with FALSE in place of an init thunk, so $define runs no property
        // setter for it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit231, Lit194, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit232, Lit194, Boolean.FALSE);
        }
        this.ReconocimientoDeVoz1 = null;
        // ReconocimientoDeVoz1 also has no init thunk. Its AfterGettingText handler is bound and
        // its event registered below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit233, Lit101, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit234, Lit101, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit236, this.ReconocimientoDeVoz1$AfterGettingText);
        } else {
            addToFormEnvironment(Lit236, this.ReconocimientoDeVoz1$AfterGettingText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ReconocimientoDeVoz1", "AfterGettingText");
        } else {
            addToEvents(Lit101, Lit237);
        }
        // runtime.initRuntime() runs once every queue entry and binding is in place.
        runtime.initRuntime();
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original Throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow$(e).
        throw (T) thrown;
    }
}
