/*
 * Implements one App Inventor screen whose setup is first recorded and then replayed.
 * run(CallContext) resets the form and global environments and its queues. Then, for each global,
 * property set, handler, event and component, it either applies the entry at once when runtime
 * reports REPL mode or queues it. $define calls run, replays the queues in a fixed order and ends
 * by passing each component to callInitialize. Events arrive through dispatchEvent and
 * dispatchGenericEvent, which find handlers by name and send failures to processException.
 * Public$Initialize joins three globals into a page address and opens it in vWeb, the only
 * component.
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

public class Public extends Form implements Runnable {
    /**
     * Zero-argument ModuleMethods on the frame, created by the constructor. run queues them as
     * value producers, so globals and properties are computed during $define rather than when
     * queued.
     */
    static ModuleMethod nullThunk = null;
    static ModuleMethod homeUrlThunk = null;
    static ModuleMethod startValueThunk = null;
    static ModuleMethod paginaPrefixThunk = null;
    static ModuleMethod setPropertiesThunk = null;
    /**
     * Interned names under which the constructor creates the ModuleMethods; the static initializer
     * fills in every symbol.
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
     * Both hold the same WebViewer class name; run passes webViewerTypeName on the queued path and
     * webViewerTypeNameRepl to the REPL.
     */
    static final FString webViewerTypeName;
    static final FString webViewerTypeNameRepl;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol publicInitializeSymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Setup queues built with cons, so each holds the newest entry first; $define reverses all of
     * them except events$Mnto$Mnregister before replaying.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handlers and the form itself to values, keyed by symbol; created fresh
     * by run, and null before that.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the screen's global variables, filled by $define from the global-vars queue.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Set by $define through a reflective field write using the component name vWeb, so the field
     * name must equal that symbol's name.
     */
    public WebViewer vWeb;
    /**
     * Each wraps one method of this class for Kawa, with a selector number that Public$frame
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
    public final ModuleMethod Public$Initialize;
    /**
     * Cleared by run and set to this instance by $define once run has finished.
     */
    public static Public Public;
    /**
     * Argument type lists for the two primitive calls in Public$Initialize: one text entry for
     * GoToUrl, five for the join.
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
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol paginaVarSymbol;
    static final SimpleSymbol usuarioMishiVarSymbol;
    static final SimpleSymbol urlVarSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol publicSymbol;

    /**
     * Builds the page address from the url, page and user globals and opens it in the web viewer.
     */
    public Object Public$Initialize() throws Throwable {
        // Selects this form in runtime before the three current-form lookups below. Each lookup
        // falls back to runtime's null value when the global is unbound.
        runtime.setThisForm();
        Pair joinArgsList = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(urlVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // chain4 hangs four more parts after the url, giving a five-part list: url, page, the user
        // key text, user value and a fixed suffix. With url U/, page p? and user 7, the join
        // yields U/p?usuario_mishi=7&t_asist=2.
        LList.chain4(joinArgsList, runtime.lookupGlobalVarInCurrentFormEnvironment(paginaVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                "usuario_mishi=",
                runtime.lookupGlobalVarInCurrentFormEnvironment(usuarioMishiVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "&t_asist=2");
        // goToUrlArgTypes holds one text type for GoToUrl's single argument.
        return runtime.callComponentMethod(vWebSymbol, goToUrlSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, joinArgsList, joinArgTypes, "join")), goToUrlArgTypes);
    }

    public String getSimpleName(Object object) {
        // Returns the unqualified class name, so the vWeb component gives WebViewer;
        // dispatchGenericEvent builds handler names from it.
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Set before super.onCreate so Form's own creation already runs in classic mode.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * The body is empty, so messages passed to android-log-form are dropped, though callers still
     * format them first.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.form$Mnenvironment, object}));
        // Binds symbol in the form environment; a later call with the same symbol replaces the
        // earlier value.
        this.form$Mnenvironment.put(symbol, object);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object objectifnotfound) {
        Environment env = this.form$Mnenvironment;
        // The null check lets lookups made before run creates the environment return the default
        // instead of throwing.
        if (env != null && env.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return objectifnotfound;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Boolean.FALSE doubles as the not-found marker, so a symbol bound to Boolean.FALSE reads
        // the same as an unbound one to callers that test for it.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Precondition: run must already have created the form environment.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.global$Mnvar$Mnenvironment, object}));
        // Writes to the global-variable environment, not the form environment, so
        // lookupInFormEnvironment does not see these values.
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(Object component_name, Object event_name) {
        // Pushes a (component . event) pair; $define walks this queue newest first without
        // reversing it.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object component_container, Object component_type, Object component_name, Object init_thunk) {
        // The entry layout (container type name init-thunk) is what $define reads with car, cadr,
        // caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component_container, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val_thunk) {
        // Entry (var thunk); $define calls the thunk and binds its result under var.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object the_thunk) {
        // $define forces these in insertion order before creating any component.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(the_thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Non-null errors are sent as their toString text; null stays null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Fetches the getMessage member of ex and applies it with no arguments, giving the
            // exception's message.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // Non-null messages become text. A YailRuntimeError supplies its own error type for
            // the alert, every other exception uses Runtime Error, and End Application is passed
            // as the last text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // rethrow$ throws the original Throwable unchanged, checked or not.
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        try {
            // The component name becomes a symbol so the form environment can confirm the name is
            // registered here.
            SimpleSymbol id = misc.string$To$Symbol(componentName);
            boolean handled = false;
            if (isBoundInFormEnvironment(id)) {
                // Only the exact instance bound under the name triggers its handler; a different
                // object with the same name leaves handled false.
                if (lookupInFormEnvironment(id) == component) {
                    Object handler = lookupHandler(componentName, eventName);
                    try {
                        // The event's argument array is turned into a Scheme list and spread as
                        // the handler's arguments.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution e) {
                        // A StopBlocksExecution still counts as handled when throwName applied to
                        // it returns anything but Boolean.FALSE.
                        if (throw_name.throwName.apply1(e) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException e) {
                        e.printStackTrace();
                        // A PermissionException from the form's own PermissionNeeded event is
                        // shown as an error alert. From any other event it goes to
                        // PermissionDenied with the permission it needs.
                        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(e);
                        } else {
                            PermissionDenied(component, eventName, e.getPermissionNeeded());
                        }
                    } catch (Throwable th) {
                        // Any other failure is logged, printed and alerted through
                        // processException, and the event stays unhandled.
                        androidLogForm(th.getMessage());
                        th.printStackTrace();
                        processException(th);
                    }
                }
            } else {
                // A name not bound in the form environment is unregistered from delegation to this
                // form for this event.
                EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            }
            return handled;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are named any$<class>$<event>, so a WebViewer raising PageLoaded looks
        // up any$WebViewer$PageLoaded.
        SimpleSymbol sym = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(sym);
        // Boolean.FALSE from the lookup means no generic handler, so the event is skipped.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, the boxed notAlreadyHandled flag and then
                // the event's own arguments; a StopBlocksExecution is swallowed without further
                // action.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Either name may be null and is passed on as null to makeFullEventName; the result is
        // Boolean.FALSE when no handler is bound.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run evaluates the setup.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is alerted but does not stop $define, which goes on to replay
                // whatever was queued.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The form binds itself under Public, so components whose container symbol is Public
            // find the form as their container.
            Public = this;
            addToFormEnvironment(publicSymbol, this);
            // Events register newest first because this queue is not reversed. Each car and cdr
            // become the component and event names, with null staying null.
            for (Object eventList = this.events$Mnto$Mnregister; eventList != LList.Empty; eventList = ((Pair) eventList).getCdr()) {
                Object eventInfo = ((Pair) eventList).getCar();
                Object componentPart = lists.car.apply1(eventInfo);
                String componentName = componentPart == null ? null : componentPart.toString();
                String eventName = null;
                Object eventPart = lists.cdr.apply1(eventInfo);
                if (eventPart != null) {
                    eventName = eventPart.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversing restores registration order. Each container is looked up in the form
                // environment, so it must be bound before its children are made.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Pushed onto the front of the globals queue, so after the reversal below
                // *the-null-value* is bound last, after every global queued by run.
                addToGlobalVars(theNullValueSymbol, nullThunk);
                // Deferred steps, including the property-setting promise from run, are forced in
                // order before any component exists.
                for (Object thunkList = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = ((Pair) thunkList).getCdr()) {
                    misc.force(((Pair) thunkList).getCar());
                }
                // Create each component inside its container and bind it to its field and name
                for (Object componentlist = components; componentlist != LList.Empty; componentlist = ((Pair) componentlist).getCdr()) {
                    Object componentInfo = ((Pair) componentlist).getCar();
                    // Entry fields: car is the container symbol, cadr the class name and caddr the
                    // component name; the cadddr result is discarded here.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds an instance of the named class, passing the container
                    // object as the constructor argument; for vWeb that is a WebViewer built with
                    // this form.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Both the same-named field of this form and the form environment get the new
                    // component.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Globals are evaluated after all components exist, in registration order, each by
                // calling its thunk with no arguments: g$url, g$usuario_mishi, g$pagina, then
                // *the-null-value*.
                for (Object varList = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varList != LList.Empty; varList = ((Pair) varList).getCdr()) {
                    Object varInfo = ((Pair) varList).getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valThunk = lists.cadr.apply1(varInfo);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object componentlist = components; componentlist != LList.Empty; componentlist = ((Pair) componentlist).getCdr()) {
                    Object componentInfo = ((Pair) componentlist).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with no init thunk, as vWeb was queued.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object componentlist = components; componentlist != LList.Empty; componentlist = ((Pair) componentlist).getCdr()) {
                    Object componentInfo = ((Pair) componentlist).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Each component, fetched back from its field by name, is handed to
                    // callInitialize once all globals and init thunks have run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                // Only a YailRuntimeError from the replay is alerted here; other Throwables reach
                // the outer catch and are rethrown.
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Concatenates the names of the given symbols into a new symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // The args are symbols. Their names are collected in reverse, put back in order by
        // reverseInPlace, joined and interned, so symbols a and b yield ab.
        LList symbols = LList.makeList(argsArray, 0);
        Object result = LList.Empty;
        for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            result = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), result);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result)));
    }

    static String homeUrl() {
        // Value for the g$url global when run queues it.
        return "https://webapp.example/";
    }

    static Object startValue() throws Throwable {
        // Value for g$usuario_mishi: the start value runtime reports, read with no arguments.
        return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    }

    static String paginaPrefix() {
        // Value for g$pagina; Public$Initialize places it right after the url.
        return "pulic.php?";
    }

    static Object setProperties() throws Throwable {
        // Sets the screen properties in the same order as the REPL branch of run, returning the
        // result of the final Title set.
        runtime.setAndCoerceProperty$Ex(publicSymbol, appNameSymbol, "mishi", textSymbol);
        runtime.setAndCoerceProperty$Ex(publicSymbol, screenOrientationSymbol, "unspecified", textSymbol);
        runtime.setAndCoerceProperty$Ex(publicSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(publicSymbol, sizingSymbol, "Responsive", textSymbol);
        runtime.setAndCoerceProperty$Ex(publicSymbol, themeSymbol, "Classic", textSymbol);
        return runtime.setAndCoerceProperty$Ex(publicSymbol, titleSymbol, "Public", textSymbol);
    }

    static Object nullValue() {
        // Result of nullThunk, stored by $define as *the-null-value*.
        return null;
    }

    public Public() {
        // Registers this module with Kawa before any ModuleMethod is built.
        ModuleInfo.register(this);
        // The frame gets main before use, since every ModuleMethod below points at it.
        Public$frame frame = new Public$frame();
        frame.main = this;
        // Each selector here must match the case Public$frame handles for the same method in both
        // its match and apply methods.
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
        // Selector 18 backs nullThunk.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime5674432057355444466.scm:634");
        nullThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        homeUrlThunk = new ModuleMethod(frame, 20, null, 0);
        startValueThunk = new ModuleMethod(frame, 21, null, 0);
        paginaPrefixThunk = new ModuleMethod(frame, 22, null, 0);
        setPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
        this.Public$Initialize = new ModuleMethod(frame, 24, publicInitializeSymbol, 0);
    }

    @Override // java.lang.Runnable
    public void run() {
        // Runs the body with the context's consumer swapped for VoidConsumer, so values the body
        // writes are dropped. runCleanup then restores the saved consumer and passes on any
        // captured error.
        CallContext ctx = CallContext.getInstance();
        Consumer consumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(ctx);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup(ctx, error, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // The unchecked cast lets any Throwable escape methods that declare none; the
        // RuntimeException return type lets callers write throw rethrow$(th).
        throw (T) th;
    }

    static {
        try {
            // readResolve returns the interned symbol for each name, so these compare by identity
            // with symbols of the same name made elsewhere.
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
            webViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewerTypeNameRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            publicInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Public$Initialize").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            goToUrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_appdeveloper/mishi/Public.yail",
                    90362);
            // Five text types, one per part joined in Public$Initialize.
            joinArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_appdeveloper/mishi/Public.yail",
                    90345),
                    "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_appdeveloper/mishi/Public.yail",
                    90340),
                    "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_appdeveloper/mishi/Public.yail",
                    90335),
                    "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_appdeveloper/mishi/Public.yail",
                    90330),
                    "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_appdeveloper/mishi/Public.yail",
                    90324);
            goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            vWebSymbol = (SimpleSymbol) new SimpleSymbol("vWeb").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Global variable names carry the g$ prefix.
            paginaVarSymbol = (SimpleSymbol) new SimpleSymbol("g$pagina").readResolve();
            usuarioMishiVarSymbol = (SimpleSymbol) new SimpleSymbol("g$usuario_mishi").readResolve();
            urlVarSymbol = (SimpleSymbol) new SimpleSymbol("g$url").readResolve();
            // Name of the global that $define binds to nullThunk's null result.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            publicSymbol = (SimpleSymbol) new SimpleSymbol("Public").readResolve();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        // runtime.$instance is run before the environments are set up.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol symbol = publicSymbol;
        // Fresh environments named after the form: Public and Public-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
        FString globalsName = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
        // Public stays null until $define finishes run.
        Public = null;
        this.form$Mnname$Mnsymbol = symbol;
        // Every run starts from empty queues, so rerunning drops earlier entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(urlVarSymbol, "https://webapp.example/"), result);
        } else {
            // Queued form: the thunk is only called when $define evaluates globals.
            addToGlobalVars(urlVarSymbol, homeUrlThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the start value is fetched immediately.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(usuarioMishiVarSymbol,
                    runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                    result);
        } else {
            addToGlobalVars(usuarioMishiVarSymbol, startValueThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(paginaVarSymbol, "pulic.php?"), result);
        } else {
            addToGlobalVars(paginaVarSymbol, paginaPrefixThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symbol, appNameSymbol, "mishi", textSymbol);
            runtime.setAndCoerceProperty$Ex(symbol, screenOrientationSymbol, "unspecified", textSymbol);
            runtime.setAndCoerceProperty$Ex(symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(symbol, sizingSymbol, "Responsive", textSymbol);
            runtime.setAndCoerceProperty$Ex(symbol, themeSymbol, "Classic", textSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, titleSymbol, "Public", textSymbol), result);
        } else {
            // A Promise around setPropertiesThunk, forced once by $define before components are
            // created.
            addToFormDoAfterCreation(new Promise(setPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound in the form environment either way; the REPL branch goes
            // through runtime's current form.
            runtime.addToCurrentFormEnvironment(publicInitializeSymbol, this.Public$Initialize);
        } else {
            addToFormEnvironment(publicInitializeSymbol, this.Public$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Public",
                    "Initialize");
        } else {
            // Queued as (Public . Initialize) for $define to register.
            addToEvents(symbol, initializeSymbol);
        }
        // Left null until $define creates the WebViewer and stores it here.
        this.vWeb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, webViewerTypeNameRepl, vWebSymbol, Boolean.FALSE), result);
        } else {
            // Queues container Public, the WebViewer class name, field name vWeb, and
            // Boolean.FALSE for no init thunk.
            addToComponents(symbol, webViewerTypeName, vWebSymbol, Boolean.FALSE);
        }
        // Runtime initialization comes last, after every entry is applied or queued.
        runtime.initRuntime();
    }
}
