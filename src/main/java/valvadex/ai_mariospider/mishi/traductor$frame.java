/*
 * Dispatches the Kawa ModuleMethod selectors of the traductor screen. A matchN method validates N
 * arguments and stores them with the method and pc = N in the CallContext; the applyN of the same
 * arity then casts them and calls into the traductor instance in $main or into a static traductor
 * method. Besides the shared form calls (environments, dispatchEvent, onCreate, error reporting),
 * it routes the screen's own handlers: two PositionChanged handlers with one argument,
 * Translator1$GotTranslation and ReconocimientoDeVoz1$AfterGettingText with two, and the Click
 * handlers with none. Unknown selectors go to ModuleBody at both steps, so the match and apply
 * methods of one arity must list the same selectors.
 */
package valvadex.ai_mariospider.mishi;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes ModuleMethod calls to traductor by selector number. $main must be set before any call,
 * which the traductor constructor does right after creating the frame.
 */
public class traductor$frame extends ModuleBody {
    /**
     * The instance reached by every handler, environment and dispatch call in this class. The
     * static branches of apply0 don't read it, so only instance calls fail with
     * NullPointerException while it is null.
     */
    traductor $main;

    /**
     * Checks four-argument calls. Each failing test returns before proc and pc are set, leaving
     * only the earlier arguments written, so a caller must treat any nonzero result as no match.
     * Only selectors 10, 15 and 16 take four arguments here.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // add-to-components accepts any four values unchecked.
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The code returned names the first argument that fails, from -786431 for the first to
            // -786428 for the fourth. For example, a Component, a String, an Integer and an array
            // stop at the third test and return -786429.
            case 15:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // dispatchGenericEvent checks only the Component and the event name. value3 is turned
            // into a flag in apply4, and value4 is only cast there, so a non-array raises
            // WrongType for argument 4 instead of producing a match code.
            case 16:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        // Selectors 4, 5 and 8 need a Symbol key first. The others accept any pair, including
        // handlers 107 and 108, whose two event values pass on unchecked.
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                // A non-Symbol key returns -786431 with nothing stored in callContext.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
            case 11:
            case 17:
            case 107:
            case 108:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // The first six selectors take any single value; the rest check its type first.
        switch (moduleMethod.selector) {
            case 1:
            case 3:
            case 12:
            case 13:
            // 92 and 99 are the two PositionChanged handlers, whose single event value passes
            // through unchecked.
            case 92:
            case 99:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // Because instanceof rejects null, the explicit null test is what lets onCreate
                // receive a null Bundle; any other non-Bundle returns -786431.
                if (value1 != null && !(value1 instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                // processException is reached only with a Throwable, since apply1 forwards arg1
                // without casting it.
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 here is the one-argument form of lookup-in-form-environment. match2 holds
            // its two-argument form, and the argument count picks which lookupInFormEnvironment
            // overload apply1 or apply2 calls.
            case 5:
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Accepts every selector apply0 handles, 18 to 106 except 92 and 99. Those two take one
     * argument and are matched in match1, so listing them here would send a zero-argument call to
     * apply0, which doesn't handle them.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
                // pc 0 records that no arguments were stored, so apply0 is the method the call
                // reaches.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any other selector, including the one- and two-argument ones, is left to
            // ModuleBody's zero-argument matching.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Casts again each argument match4 accepted. A ClassCastException becomes a WrongType
        // naming the procedure and the 1-based argument position; for example, an Integer as the
        // third argument of dispatchEvent becomes a WrongType for dispatchEvent at position 3.
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The Java boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE instance.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Scheme-style truth: only the Boolean.FALSE instance gives false, so null,
                // Boolean.TRUE or any other object give true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent has no result, so the empty value sequence is returned.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // Symbol-keyed calls cast their first argument, and the rest pass both values straight to
        // traductor. Calls that register something return Values.empty, while lookups and handlers
        // return their own result.
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // arg2 goes to lookupInFormEnvironment untouched as its second parameter; apply1
                // calls the one-parameter overload.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            // Both event handlers receive their two values unchanged, and their result is returned
            // to the caller.
            case 107:
                return this.$main.Translator1$GotTranslation(arg1, arg2);
            case 108:
                return this.$main.ReconocimientoDeVoz1$AfterGettingText(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Runs one-argument calls. 2 casts to Bundle (null passes the cast), and 5 and 7 cast to
     * Symbol. 7 turns the Java boolean into one of the shared Boolean constants.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The one-argument lookup calls the overload without a second parameter and
                // returns its result directly.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            // Each PositionChanged handler gets the event value unchanged; its result is returned.
            case 92:
                return this.$main.DesTono$PositionChanged(arg1);
            case 99:
                return this.$main.DesVelocidad$PositionChanged(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Only $define (19) and the fourteen Click handlers (39, 42, 45, 48, 51, 54, 57, 66, 69, 72,
     * 75, 78, 81 and 104) use $main. Every other branch calls a static traductor method and
     * returns its value, so those work even before $main is set.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 20-33 are the procedures (REPL body, compiled body, thunk returning the compiled body)
        // and the five globals; 34 the form properties; from 35 on each component's two property thunks,
        // then its handler.
        switch (moduleMethod.selector) {
            case 18:
                return traductor.noValue();
            // $define runs on the instance and reports no values, unlike the static branches,
            // which return what they compute.
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return traductor.highlightSelectedLanguage();
            case 21:
                return traductor.highlightSelectedLanguageProcedure();
            case 22:
                return traductor.getLangHandler4();
            case 23:
                return traductor.selectLocaleAndApply();
            case 24:
                return traductor.selectLocaleAndApplyProcedure();
            case 25:
                return traductor.getLangHandler7();
            case 26:
                return traductor.constantOne();
            case 27:
                return traductor.constantOneAgain();
            case 28:
                return traductor.englishLanguageCode();
            case 29:
                return traductor.spanishLanguageCode();
            case 30:
                return traductor.englishCountryCode();
            case 31:
                return traductor.requestTranslation();
            case 32:
                return traductor.requestTranslationProcedure();
            case 33:
                return traductor.getRequestTranslationMethod();
            case 34:
                return traductor.initFormProperties();
            case 35:
                return traductor.initOriginalRowOne();
            case 36:
                return traductor.initOriginalRowTwo();
            case 37:
                return traductor.initMicButtonOne();
            case 38:
                return traductor.initMicButtonTwo();
            case 39:
                // Each handler selector directly follows its component's two property thunks; a
                // selector added or moved here must also be listed in match0.
                return this.$main.btHablar$Click();
            case 40:
                return traductor.initArgentinaButtonOne();
            case 41:
                return traductor.initArgentinaButtonTwo();
            case 42:
                return this.$main.Botón1$Click();
            case 43:
                return traductor.initEnglandButtonOne();
            case 44:
                return traductor.initEnglandButtonTwo();
            case 45:
                return this.$main.Botón2$Click();
            case 46:
                return traductor.configureBrazilButton();
            case 47:
                return traductor.configureBrazilButtonCopy();
            case 48:
                return this.$main.Botón3$Click();
            case 49:
                return traductor.configureFranceButton();
            case 50:
                return traductor.configureFranceButtonCopy();
            case 51:
                return this.$main.Botón4$Click();
            case 52:
                return traductor.configureItalyButton();
            case 53:
                return traductor.configureItalyButtonCopy();
            case 54:
                return this.$main.Botón5$Click();
            case 55:
                return traductor.configureGermanyButton();
            case 56:
                return traductor.configureGermanyButtonCopy();
            case 57:
                return this.$main.Botón6$Click();
            case 58:
                // 58 to 63 are three property-thunk pairs with no handler between them.
                return traductor.configureSizedComponent();
            case 59:
                return traductor.configureSizedComponentCopy();
            case 60:
                return traductor.configureTextBox();
            case 61:
                return traductor.configureTextBoxCopy();
            case 62:
                return traductor.configureArrangement();
            case 63:
                return traductor.configureArrangementCopy();
            case 64:
                return traductor.configureArgentinaButton();
            case 65:
                return traductor.configureArgentinaButtonCopy();
            case 66:
                return this.$main.Botón7$Click();
            case 67:
                return traductor.configureEnglandButton();
            case 68:
                return traductor.configureEnglandButtonCopy();
            case 69:
                return this.$main.Botón8$Click();
            case 70:
                return traductor.configureBrazilButton2();
            case 71:
                return traductor.setupBrazilButton();
            case 72:
                return this.$main.Botón9$Click();
            case 73:
                return traductor.setupFranceButton();
            case 74:
                return traductor.setupFranceButtonAgain();
            case 75:
                return this.$main.Botón10$Click();
            case 76:
                return traductor.setupItalyButton();
            case 77:
                return traductor.setupItalyButtonAgain();
            case 78:
                return this.$main.Botón11$Click();
            case 79:
                return traductor.setupGermanyButton();
            case 80:
                return traductor.setupGermanyButtonAgain();
            case 81:
                return this.$main.Botón12$Click();
            case 82:
                return traductor.setupTranslationArrangement();
            case 83:
                return traductor.setupTranslationArrangementAgain();
            case 84:
                return traductor.setupPistaBox();
            case 85:
                return traductor.setupPistaBoxAgain();
            case 86:
                return traductor.setupTonoArrangement();
            case 87:
                return traductor.setupTonoArrangementAgain();
            case 88:
                return traductor.setupTonoLabel();
            case 89:
                return traductor.setupTonoLabelAgain();
            case 90:
                // 92, the one-argument handler that follows this component, sits in apply1, so the
                // selectors jump from 91 to 93.
                return traductor.setupTonoSlider();
            case 91:
                return traductor.setupTonoSliderAgain();
            case 93:
                return traductor.setupVelocidadArrangement();
            case 94:
                return traductor.setupVelocidadArrangementAgain();
            case 95:
                return traductor.setupVelocidadLabel();
            case 96:
                return traductor.setupVelocidadLabelAgain();
            case 97:
                // 99 is likewise handled in apply1, so 98 is followed by 100.
                return traductor.setupVelocidadSlider();
            case 98:
                return traductor.setupVelocidadSliderAgain();
            case 100:
                return traductor.setupFrasesArrangement();
            case 101:
                return traductor.setupFrasesArrangementAgain();
            case 102:
                return traductor.initFrasesButtonA();
            case 103:
                return traductor.initFrasesButtonB();
            case 104:
                return this.$main.btFrases$Click();
            case 105:
                return traductor.initTranslatorA();
            case 106:
                return traductor.initTranslatorB();
            // Selectors outside 18 to 106, and 92 and 99 called with no arguments, fall through to
            // ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }
}
