/*
 * Defines one App Inventor screen whose only component is a web viewer, and whose Initialize
 * handler sends that viewer to a status page built from three globals. The module body run()
 * applies each global, property, handler and component at once when the REPL flag is set;
 * otherwise it queues them on four lists. $define then runs run(), registers the queued events,
 * forces the deferred property setup, creates the components, computes the globals and initializes
 * the components, in that order. Later, dispatchEvent and dispatchGenericEvent find handlers by
 * name in the form environment. Calls can also arrive through ModuleMethods, whose selector
 * numbers EstadoFrame maps back to these methods.
 */
package valvadex.ai_mariospider.mishi;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

public class Estado extends Form implements Runnable {
  /**
   * Set to null at the start of run() and to this in $define once run() has returned, so it is
   * null while the module body is being evaluated.
   */
  public static Estado Estado;
  /**
   * Zero-argument thunks, assigned in the constructor and therefore set before any instance can
   * run(). urlThunk, userThunk and pageThunk compute the three global starting values, initThunk
   * applies the screen properties, and nullValueThunk supplies the *the-null-value* global.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod urlThunk = null;
  static ModuleMethod userThunk = null;
  static ModuleMethod pageThunk = null;
  static ModuleMethod initThunk = null;
  /**
   * Symbols for Kawa-side names, each built once in the static initializer.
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
  /**
   * The same class name held twice: one copy is queued for creation in $define, the other is
   * passed to the REPL's addComponentWithinRepl.
   */
  static final FString webViewerTypeComponent;
  static final FString webViewerTypeRepl;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol estadoInitializeSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * Argument type lists used for coercion: one text for GoToUrl, and five texts for the join of
   * the address pieces.
   */
  static final PairWithPosition goToUrlArgTypes;
  static final PairWithPosition joinArgTypes;
  static final SimpleSymbol goToUrlSymbol;
  static final SimpleSymbol vWebSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol themeSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol pageVarSymbol;
  static final SimpleSymbol userVarSymbol;
  static final SimpleSymbol urlVarSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formNameSymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Queues filled by the add-to-* methods. Each add prepends, so a queue holds its newest entry
   * first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps component names, handler names and the form's own name to values;
   * the other environment holds the screen's global variables.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Set by reflection in $define through SlotSet, using the component name vWeb, so the field name
   * must match vWebSymbol.
   */
  public WebViewer vWeb;
  /**
   * Procedure wrappers for this instance's methods; each carries the selector that EstadoFrame
   * switches on.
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
  public final ModuleMethod Estado$Initialize;

  static {
    // readResolve is applied to each new symbol, so each field holds the shared symbol for that
    // name rather than a fresh copy.
    try {
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      webViewerTypeComponent = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewerTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      estadoInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Estado$Initialize").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      goToUrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Estado.yail", 90362);
      joinArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Estado.yail", 90345), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Estado.yail", 90340), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Estado.yail", 90335), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Estado.yail", 90330), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_sampleuser/mishi/Estado.yail", 90324);
      goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      vWebSymbol = (SimpleSymbol) new SimpleSymbol("vWeb").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      pageVarSymbol = (SimpleSymbol) new SimpleSymbol("g$pagina").readResolve();
      userVarSymbol = (SimpleSymbol) new SimpleSymbol("g$usuario_mishi").readResolve();
      urlVarSymbol = (SimpleSymbol) new SimpleSymbol("g$url").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formNameSymbol = (SimpleSymbol) new SimpleSymbol("Estado").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure is rethrown unchanged through rethrow$, so its checked type need not be
      // declared.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Resets form state, then handles each definition in one of two ways depending on the REPL flag.
   * In the REPL, values are applied now and their results are written to $result. Otherwise the
   * definition is only queued for $define. When called from run(), $result is a VoidConsumer, so
   * those writes are discarded.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    FString globalsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
    // The globals environment is named after the form: Estado plus -global-vars gives
    // Estado-global-vars.
    this.global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
    Estado = null;
    this.form$Mnname$Mnsymbol = formNameSymbol;
    // All four queues start empty, so a repeated run() does not keep entries from an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL globals, properties and components are applied at once; otherwise they are queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(urlVarSymbol, "https://service.example/"), $result);
    } else {
      // Queued globals are stored as (symbol thunk) and computed in $define after the components
      // exist.
      addToGlobalVars(urlVarSymbol, urlThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The user global starts from the runtime's get start value primitive, the same call
      // userValue makes when the global is queued instead.
      Object startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(userVarSymbol, startValue), $result);
    } else {
      addToGlobalVars(userVarSymbol, userThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pageVarSymbol, "estado.php?"), $result);
    } else {
      addToGlobalVars(pageVarSymbol, pageThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These six settings match initFormProperties; only the last result (Title) is written out.
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "mishi", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "unspecified", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, themeSymbol, "Classic", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Estado", textSymbol), $result);
    } else {
      // Wrapped in a Promise so that misc.force in $define runs initFormProperties once, before
      // any component is created.
      addToFormDoAfterCreation(new Promise(initThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(estadoInitializeSymbol, Estado$Initialize);
    } else {
      // Binds the handler under Estado$Initialize, the name that lookupHandler must produce for
      // component Estado and event Initialize.
      addToFormEnvironment(estadoInitializeSymbol, Estado$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Estado", "Initialize");
    } else {
      // Queued as the pair (Estado . Initialize); $define registers it for delegation after run()
      // returns.
      addToEvents(formNameSymbol, initializeSymbol);
    }
    // Stays null until $define creates the viewer and stores it here by reflection.
    this.vWeb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, webViewerTypeRepl, vWebSymbol, Boolean.FALSE), $result);
    } else {
      // Boolean.FALSE as the fourth entry means there is no init thunk, so the init-thunk pass in
      // $define skips this component.
      addToComponents(formNameSymbol, webViewerTypeComponent, vWebSymbol, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Thunk body for the base-address global, called through urlThunk (selector 20).
   */
  static String urlValue() {
    return "https://service.example/";
  }

  /**
   * Thunk body for the user global; when queued, its value is read from the runtime at the point
   * $define computes globals, not when run() queues it.
   */
  static Object userValue() throws Throwable {
    return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
  }

  /**
   * Thunk body for the page global, which follows the base address in the joined string.
   */
  static String pageValue() {
    return "estado.php?";
  }

  /**
   * Forced once through the Promise queued in run(). Applies each property with coercion to text
   * or boolean, and returns the Title result.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "mishi", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "unspecified", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, themeSymbol, "Classic", textSymbol);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Estado", textSymbol);
  }

  // Opens the status page for the start value user in the web viewer
  public Object Estado$Initialize() throws Throwable {
    // Makes this the current form first, so the three global lookups below read this screen's
    // globals; an unbound global yields the-null-value.
    runtime.setThisForm();
    Pair joinArgsList = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(urlVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // chain4 appends four more items after the first, giving the list url, page, "usuario_mishi=",
    // user, "&t_asist=2". For example, a user value of 42 joins to the url, then estado.php?, then
    // usuario_mishi=42, then &t_asist=2, as one string.
    LList.chain4(joinArgsList, runtime.lookupGlobalVarInCurrentFormEnvironment(pageVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "usuario_mishi=", runtime.lookupGlobalVarInCurrentFormEnvironment(userVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "&t_asist=2");
    // The five pieces must match the five text types in joinArgTypes.
    return runtime.callComponentMethod(vWebSymbol, goToUrlSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, joinArgsList, joinArgTypes, "join")), goToUrlArgTypes);
  }

  /**
   * Supplies the class part of generic handler names; a WebViewer instance yields WebViewer.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so the base form's creation already sees it.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Used for component objects, event handlers and the form itself; run() must have made
   * form$Mnenvironment first.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    String message = Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value});
    androidLogForm(message);
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue when the environment is not yet made or the name is unbound; before
   * run(), for example, every lookup yields the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = form$Mnenvironment;
    boolean isBound = environment != null && environment.isBound(name);
    return isBound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment, so run() must
   * have made it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Stores one computed global; $define calls this once per queued global, in queue order.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    String message = Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value});
    androidLogForm(message);
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Pushes the pair (component . event) onto the front, and $define walks the queue without
   * reversing it, so events register newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    Pair entry = lists.cons(component$Mnname, event$Mnname);
    this.events$Mnto$Mnregister = lists.cons(entry, this.events$Mnto$Mnregister);
  }

  /**
   * The entry is the list (container type name init-thunk); $define reverses the queue, so
   * components are created in the order they were added.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    LList entry = LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk);
    this.components$Mnto$Mncreate = lists.cons(entry, this.components$Mnto$Mncreate);
  }

  /**
   * The entry is (var thunk); $define reverses the queue and applies each thunk with no arguments.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    Pair entry = LList.list2(var, val$Mnthunk);
    this.global$Mnvars$Mnto$Mncreate = lists.cons(entry, this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are later forced with misc.force, in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's text to RetValManager; a null error sends null.
   */
  public void sendError(Object error) {
    String errorText = error == null ? null : error.toString();
    RetValManager.sendError(errorText);
  }

  /**
   * Reads the message by calling getMessage on ex through Kawa's named-part lookup. It then shows
   * a runtime error alert with an "End Application" button, titled with the YailRuntimeError type,
   * or "Runtime Error" for any other exception.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      String messageText = message == null ? null : message.toString();
      String errorType = !(ex instanceof YailRuntimeError) ? "Runtime Error" : ((YailRuntimeError) ex).getErrorType();
      RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The handler runs only if componentName is bound in the form environment to this very component
   * object, checked with ==. A name bound to a different object returns false. An unbound name is
   * also unregistered, so no further events for it are delegated here. Returns true when the
   * handler finished, or stopped through StopBlocksExecution with a non-false throw name.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    try {
      SimpleSymbol id = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (isBoundInFormEnvironment(id)) {
        if (lookupInFormEnvironment(id) == component) {
          Object handler = lookupHandler(componentName, eventName);
          try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution exception) {
            // A stop counts as handled only when throwName yields a value other than
            // Boolean.FALSE.
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException exception) {
            exception.printStackTrace();
            // A PermissionNeeded event raised by the form itself is reported as an error alert.
            // Any other permission failure goes to PermissionDenied with the permission that was
            // needed.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(exception);
            } else {
              PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
          } catch (Throwable exception) {
            // Any other failure is logged, printed and shown through processException, and handled
            // stays false.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      } else {
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Calls the handler with the component, the notAlreadyHandled flag as a Boolean, and then the
   * event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are registered as any$<component type>$<event name>
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // For example, a WebViewer component and the event Initialize build the symbol
    // any$WebViewer$Initialize.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup defaults to Boolean.FALSE, so this test means the handler name is
    // bound.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution exception) {
      } catch (PermissionException exception) {
        // Stops are ignored here; permission failures follow the same rule as in dispatchEvent.
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Looks up an event handler name given the component and event name
   * @param componentName {Object}
   * @param eventName {Object}
   * @return {Object}
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // The full event name from EventDispatcher.makeFullEventName is turned into a symbol; null
    // names are passed on as null strings, and an unbound name yields Boolean.FALSE.
    Symbol handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString()));
    return lookupInFormEnvironment(handlerSymbol);
  }

  /**
   * Builds the screen in a fixed order. run() fills the queues, and the form binds itself under
   * its name. Events are registered, deferred thunks are forced and components are made. Then
   * globals are computed, component init thunks run, and each component is initialized. An
   * Exception from run() is reported but does not stop the rest.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Estado = this;
      // Must precede component creation, since each component's container name (Estado here) is
      // looked up in the form environment.
      addToFormEnvironment(formNameSymbol, this);
      Object eventList = this.events$Mnto$Mnregister;
      while (eventList != LList.Empty) {
        Pair pair = (Pair) eventList;
        Object eventInfo = pair.getCar();
        Object componentPart = lists.car.apply1(eventInfo);
        String componentName = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(eventInfo);
        String eventName = eventPart == null ? null : eventPart.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
        eventList = pair.getCdr();
      }
      try {
        // Reversed once and reused by the three component passes below, so each pass sees
        // components in the order they were queued.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run(), so this global lands first in the queue and last after reversal. With
        // url, user and page queued, globals are computed as url, user, page, then
        // *the-null-value*.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Object thunkList = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunkList != LList.Empty) {
          Pair pair = (Pair) thunkList;
          // Forcing the Promise queued in run() runs initFormProperties.
          misc.force(pair.getCar());
          thunkList = pair.getCdr();
        }
        // Create each component inside its container and bind it to its field and name
        Object componentsToCreate = components;
        while (componentsToCreate != LList.Empty) {
          Pair pair = (Pair) componentsToCreate;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // For vWeb the container found here is the form. Invoke.make constructs the component
          // type with the container as its only argument. The new object is then stored in the
          // field of the same name and bound in the form environment.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          componentsToCreate = pair.getCdr();
        }
        // Globals are computed only after every component exists, each by applying its thunk with
        // no arguments.
        Object varList = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varList != LList.Empty) {
          Pair pair = (Pair) varList;
          Object varInfo = pair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valThunk = lists.cadr.apply1(varInfo);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          varList = pair.getCdr();
        }
        Object componentsToSetUp = components;
        while (componentsToSetUp != LList.Empty) {
          Pair pair = (Pair) componentsToSetUp;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component that has no init thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          componentsToSetUp = pair.getCdr();
        }
        Object componentsToInitialize = components;
        while (componentsToInitialize != LList.Empty) {
          Pair pair = (Pair) componentsToInitialize;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize, after all
          // globals and init thunks.
          callInitialize(SlotGet.field.apply2(this, componentName));
          componentsToInitialize = pair.getCdr();
        }
      } catch (YailRuntimeError ex) {
        // Only YailRuntimeError is reported here; any other failure reaches the outer catch and is
        // rethrown.
        processException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Joins the names of the given symbols into a single symbol
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    LList symbolList = LList.makeList(symbols, 0);
    Object result = LList.Empty;
    Object rest = symbolList;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Names are prepended, so reverseInPlace restores input order before string-append; for
      // example, symbols a and b give the symbol ab.
      result = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), result);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Value of the *the-null-value* global, called through nullValueThunk (selector 18).
   */
  static Object nullValue() {
    return null;
  }

  public Estado() {
    // Registers this module with Kawa, then creates the frame that routes each ModuleMethod back
    // to this instance by selector.
    ModuleInfo.register(this);
    EstadoFrame frame = new EstadoFrame();
    frame.main = this;
    // Selector numbers here must match the cases in EstadoFrame's apply and match methods;
    // lookup-in-form-environment has both a one- and a two-argument case there.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // Anonymous zero-argument thunks; these static fields are replaced whenever a new instance is
    // built.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5674432057355444466.scm:634");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    urlThunk = new ModuleMethod(frame, 20, null, 0);
    userThunk = new ModuleMethod(frame, 21, null, 0);
    pageThunk = new ModuleMethod(frame, 22, null, 0);
    initThunk = new ModuleMethod(frame, 23, null, 0);
    this.Estado$Initialize = new ModuleMethod(frame, 24, estadoInitializeSymbol, 0);
  }

  /**
   * One-argument form used by the dispatch code; Boolean.FALSE stands for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the module body with its output discarded by swapping the context's consumer for
   * VoidConsumer. ModuleBody.runCleanup then receives the saved consumer together with any
   * Throwable raised.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable thrownValue;
    try {
      run($ctx);
      thrownValue = null;
    } catch (Throwable thrown) {
      thrownValue = thrown;
    }
    ModuleBody.runCleanup($ctx, thrownValue, consumer);
  }

  /**
   * The unchecked cast lets any Throwable, checked or not, leave methods that do not declare it.
   * The RuntimeException return type lets callers write throw rethrow$(x), though the method never
   * returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
