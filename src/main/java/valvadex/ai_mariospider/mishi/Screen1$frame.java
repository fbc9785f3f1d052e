/*
 * Maps the numeric selector of each Kawa ModuleMethod onto a call into the owning Screen1 instance
 * or onto one of Screen1's static lambda methods. A call arrives in two steps. First a matchN
 * method checks the N arguments for that selector, stores them in the CallContext with the method
 * and the count N, and returns 0. Then the applyN of the same arity casts the arguments again and
 * makes the call. Selectors not handled here go up to ModuleBody at both steps, so a selector must
 * appear in both the match and the apply method of one arity; otherwise the step that lacks it
 * hands the call to ModuleBody.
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
 * Routes ModuleMethod calls to Screen1 by selector number. $main must be set before any call,
 * which the Screen1 constructor does right after creating the frame. The field lambda$FnN runs
 * lambda(N+1); each procedure has a REPL body, a compiled body and a thunk returning the latter.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Receives every instance call made here (environments, dispatch, onCreate, error reporting
     * and the event handlers). A branch that reaches it while it is null throws
     * NullPointerException. The static lambda branches of apply0 never read it.
     */
    Screen1 $main;

    /**
     * Checks four-argument calls. Each check writes its argument before the next test, so a
     * failure part-way leaves the earlier values in callContext without proc or pc being set. Only
     * a 0 result means the context is ready. The failure code names the first bad argument, from
     * -786431 for the first up to -786428 for the fourth. For example, dispatchEvent with a String
     * where the Component belongs returns -786431.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // add-to-components and the GotText handler accept any four values.
            case 10:
            case 57:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                // pc records the argument count, 4 here, which the later apply step uses to choose
                // apply4 and read value1 to value4.
                callContext.pc = 4;
                return 0;
            // dispatchEvent needs a Component, two Strings and an Object[], tested in that order;
            // apply4 repeats the same casts in the same order.
            case 15:
                if (value1 instanceof Component) {
                    callContext.value1 = value1;
                    if (value2 instanceof String) {
                        callContext.value2 = value2;
                        if (value3 instanceof String) {
                            callContext.value3 = value3;
                            if (value4 instanceof Object[]) {
                                callContext.value4 = value4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // dispatchGenericEvent checks only its first two arguments. value3 may be anything
            // because apply4 reduces it to a boolean. A non-array value4 is caught only by the
            // cast in apply4, as a WrongType for argument 4 rather than as a match code.
            case 16:
                if (value1 instanceof Component) {
                    callContext.value1 = value1;
                    if (value2 instanceof String) {
                        callContext.value2 = value2;
                        callContext.value3 = value3;
                        callContext.value4 = value4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Selector 5 appears here and in match1, so lookup-in-form-environment can be called with one
     * or two arguments, and the argument count decides which overload of lookupInFormEnvironment
     * runs.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                // add-to-form-environment, lookup-in-form-environment and
                // add-to-global-var-environment key on a Symbol and accept any value as the second
                // argument.
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 9:
            case 11:
            case 17:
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
        switch (moduleMethod.selector) {
            case 1:
            case 3:
            case 12:
            case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // instanceof is false for null, so the explicit null test is what lets a null
                // Bundle through to onCreate; the cast in apply1 passes null unchanged.
                if (value1 == null || value1 instanceof Bundle) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 14:
                if (value1 instanceof Throwable) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 5:
            case 7:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Runs a call that match4 accepted. The casts repeat match4's checks, so a call reaching
     * apply4 directly still fails with a WrongType naming the procedure and the 1-based argument
     * position rather than a bare ClassCastException.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                // add-to-components produces no result, so the empty Kawa value sequence is
                // returned.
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
                // The Java boolean is returned as the shared Boolean.TRUE or Boolean.FALSE
                // instance, which is what identity tests such as the one on arg3 below compare
                // against.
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
                // Only the exact Boolean.FALSE instance gives false. null, Boolean.TRUE or any
                // other object gives true; for example, passing the string "no" still sets
                // notAlreadyHandled to true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            case 57:
                // The GotText handler receives its four values uncast, and its result is returned
                // to the caller as is.
                return this.$main.Web_verificacion$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Runs two-argument calls. Symbol-keyed selectors cast arg1 and forward arg2 untouched. 5 and
     * 17 return their lookup result, while 4, 8, 9 and 11 report no values.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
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
                // The two-argument form forwards arg2 as the second parameter of
                // lookupInFormEnvironment; the one-argument form is in apply1.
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
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Runs one-argument calls. 2, 5 and 7 cast to the type match1 checked. 1, 3, 12, 13 and 14
     * forward arg1 without a cast, so for 14 only match1 limits it to a Throwable.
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
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean answer becomes one of the shared Boolean constants, as in apply4.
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
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * 19, 47 and 54 are the only branches that use $main ($define, Screen1$Initialize and
     * btMishi$Click). Every other branch calls a static method of Screen1 and returns its value.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Screen1.lambda2();
            case 19:
                this.$main.$define();
                return Values.empty;
            // Global value thunks, lambda$Fn2 (thunkNombre) to lambda$Fn15.
            case 20:
                return Screen1.lambda3();
            case 21:
                return Screen1.lambda4();
            case 22:
                return Screen1.lambda5();
            case 23:
                return Screen1.lambda6();
            case 24:
                return Screen1.lambda7();
            case 25:
                return Screen1.lambda8();
            case 26:
                return Screen1.lambda9();
            case 27:
                return Screen1.lambda10();
            case 28:
                return Screen1.lambda11();
            case 29:
                return Screen1.lambda12();
            case 30:
                return Screen1.lambda13();
            case 31:
                return Screen1.lambda14();
            case 32:
                return Screen1.lambda15();
            case 33:
                return Screen1.lambda16();
            // p$ver_Autorizacion: REPL body Fn16, compiled body Fn18, thunk Fn17.
            case 34:
                return Screen1.lambda17();
            // Selector 35 calls lambda19 and 36 calls lambda18, so each compiled body comes before
            // its thunk. The same crossing recurs at 38/39, 41/42 and 44/45, and it must be kept
            // for each selector to keep returning the same body.
            case 35:
                return Screen1.lambda19();
            case 36:
                return Screen1.lambda18();
            // p$NoAutorizado: REPL body Fn19, compiled body Fn21, thunk Fn20.
            case 37:
                return Screen1.lambda20();
            case 38:
                return Screen1.lambda22();
            case 39:
                return Screen1.lambda21();
            // p$proc_verificar_mes: REPL body Fn22, compiled body Fn24, thunk Fn23.
            case 40:
                return Screen1.lambda23();
            case 41:
                return Screen1.lambda25();
            case 42:
                return Screen1.lambda24();
            // p$proc_Lista: REPL body Fn25, compiled body Fn27, thunk Fn26.
            case 43:
                return Screen1.lambda26();
            case 44:
                return Screen1.lambda28();
            case 45:
                return Screen1.lambda27();
            case 46:
                return Screen1.lambda29();
            case 47:
                return this.$main.Screen1$Initialize();
            // Component property thunks, REPL copy then compiled copy.
            case 48:
                return Screen1.lambda30();
            case 49:
                return Screen1.lambda31();
            case 50:
                return Screen1.lambda32();
            case 51:
                return Screen1.lambda33();
            case 52:
                return Screen1.lambda34();
            case 53:
                return Screen1.lambda35();
            case 54:
                return this.$main.btMishi$Click();
            case 55:
                return Screen1.lambda36();
            case 56:
                return Screen1.lambda37();
            case 58:
                return Screen1.lambda38();
            case 59:
                return Screen1.lambda39();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * The selectors listed here are exactly those handled by apply0. 57 is absent because it takes
     * four arguments and is matched in match4.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Zero-argument procedures have nothing to check, so every known selector is accepted.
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
            case 58:
            case 59:
                callContext.proc = moduleMethod;
                // pc 0 tells the later apply step that nothing was stored and apply0 is the method
                // to run.
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
