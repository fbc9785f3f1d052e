package valvadex.ai_mariospider.mishi;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class traductor extends Form implements Runnable {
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
    public static traductor traductor;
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

    /**
     * Joins the names of the given symbols into one new symbol, in argument order; for example the
     * symbols foo and bar give the symbol foobar.
     */
    public static SimpleSymbol appendSymbols(Object[] args) throws Throwable {
        // The arguments are turned into a Scheme list so the loop can walk it pair by pair.
        LList symbolList = LList.makeList(args, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Object collected = LList.Empty;
        Object remaining = symbolList;
        // Each step takes one pair off the front. If anything other than a pair or the empty list
        // turns up, the outer catch reports it.
        while (remaining != LList.Empty) {
            try {
                Pair pair = (Pair) remaining;
                remaining = pair.getCdr();
                Object car = pair.getCar();
                try {
                    // Prepending is cheap, but it builds the strings in reverse order, so the list
                    // is reversed before joining.
                    collected = Pair.make(misc.symbol$To$String((Symbol) car), collected);
                } catch (ClassCastException e) {
                    // An argument that is not a Symbol is reported as a wrong type for the first
                    // parameter of symbol->string, not as a bare ClassCastException.
                    throw new WrongType(e, "symbol->string", 1, car);
                }
            } catch (ClassCastException e) {
                // This catch handles a list cell that is not a Pair. The -2 index ties the error
                // to the argument list as a whole rather than to one element.
                throw new WrongType(e, "arg0", -2, remaining);
            }
        }
        // reverseInPlace restores argument order. Because it reuses the collected cells, that list
        // must not be read again after this call.
        Object appended = procedure.apply2(stringAppend, LList.reverseInPlace(collected));
        try {
            return misc.string$To$Symbol((CharSequence) appended);
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
    }

    static Object noValue() {
        return null;
    }

    /**
     * Builds the module's procedure objects. Each one pairs the shared frame with a selector
     * number, and the frame picks the body to run by that number. Renumbering one therefore sends
     * calls to a different body.
     */
    public traductor() {
        // Registers the instance with Kawa's module registry before any procedures are created.
        ModuleInfo.register(this);
        traductor$frame frame = new traductor$frame();
        // Set before any procedure exists, so every body run through the frame can reach this
        // form.
        frame.$main = this;
        // The last argument packs the arity as (max << 12) | min. 4097 means exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        // 8194 means exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        // 8193 means one or two arguments. The second is optional, which the single-argument
        // overload below relies on.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        // 16388 means exactly four arguments.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // A 0 arity code marks a procedure that takes no arguments. Only this first anonymous body
        // has a source location attached for error reports.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime5674432057355444466.scm:634");
        lambdaBody1 = moduleMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambdaBody2 = new ModuleMethod(frame, 20, null, 0);
        // The field names do not follow selector order: lambdaBody4 is selector 21 and lambdaBody3
        // is selector 22. Match bodies by number, not by name.
        lambdaBody4 = new ModuleMethod(frame, 21, null, 0);
        lambdaBody3 = new ModuleMethod(frame, 22, null, 0);
        lambdaBody5 = new ModuleMethod(frame, 23, null, 0);
        lambdaBody7 = new ModuleMethod(frame, 24, null, 0);
        lambdaBody6 = new ModuleMethod(frame, 25, null, 0);
        lambdaBody8 = new ModuleMethod(frame, 26, null, 0);
        lambdaBody9 = new ModuleMethod(frame, 27, null, 0);
        lambdaBody10 = new ModuleMethod(frame, 28, null, 0);
        lambdaBody11 = new ModuleMethod(frame, 29, null, 0);
        lambdaBody12 = new ModuleMethod(frame, 30, null, 0);
        lambdaBody13 = new ModuleMethod(frame, 31, null, 0);
        lambdaBody15 = new ModuleMethod(frame, 32, null, 0);
        lambdaBody14 = new ModuleMethod(frame, 33, null, 0);
        lambdaBody16 = new ModuleMethod(frame, 34, null, 0);
        lambdaBody17 = new ModuleMethod(frame, 35, null, 0);
        lambdaBody18 = new ModuleMethod(frame, 36, null, 0);
        lambdaBody19 = new ModuleMethod(frame, 37, null, 0);
        lambdaBody20 = new ModuleMethod(frame, 38, null, 0);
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
        // Unlike the click handlers, the position-changed handlers take exactly one argument.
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
        // Both this handler and the speech-recognition handler below take exactly two arguments.
        Translator1$GotTranslation = new ModuleMethod(frame, 107, translator1GotTranslationSymbol, 8194);
        ReconocimientoDeVoz1$AfterGettingText = new ModuleMethod(frame, 108, reconocimientoDeVoz1AfterGettingTextSymbol, 8194);
    }

    /**
     * Fills in Boolean.FALSE as the second argument of the two-argument lookup.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body in the current thread's call context and throws away anything the body
     * writes as output.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The previous consumer is kept so that runCleanup can get it back. Otherwise the context
        // would keep discarding output after this call.
        instance.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            try {
                run(instance);
            } catch (Throwable th2) {
                th = th2;
            }
        } finally {
            // Gets the saved consumer and any caught throwable on every path, including when
            // run(instance) fails.
            ModuleBody.runCleanup(instance, th, consumer);
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased and never checked at runtime, so the original throwable
        // propagates unchanged, checked exceptions included.
        throw (T) thrown;
    }
}
