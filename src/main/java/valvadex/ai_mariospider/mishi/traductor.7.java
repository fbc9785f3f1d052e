package valvadex.ai_mariospider.mishi;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

public class traductor extends Form implements Runnable {
  static ModuleMethod initialValueThunk = null;
  public static traductor traductor;
  static final SimpleSymbol resultVarName;
  static final SimpleSymbol textType;
  static final PairWithPosition speechCallLocation;
  static final SimpleSymbol methodName;
  static final SimpleSymbol unboundVarName;
  static final SimpleSymbol translationProperty;
  static final SimpleSymbol resultProperty;
  static final SimpleSymbol contentProperty;
  static final PairWithPosition openScreenCall;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol frasesComponent;
  static final IntNum secondaryValue;
  static final SimpleSymbol screenComponent;
  static final SimpleSymbol outputComponent;
  static final SimpleSymbol translatorName;
  static final SimpleSymbol lengthProperty;
  static final IntNum sizeValue;
  static final SimpleSymbol primaryProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol secondaryProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol speechResultProperty;
  static final SimpleSymbol targetComponent;
  static final SimpleSymbol responseCodeVar;
  static final SimpleSymbol translationVar;
  static final IntNum indexValue;
  static final IntNum lengthValue;
  static final SimpleSymbol sizeProperty;
  static final SimpleSymbol numberType;
  static final SimpleSymbol globalVarSymbol;
  static final SimpleSymbol messageKey;
  static final SimpleSymbol formSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod btFrases$Click;
  public final ModuleMethod Translator1$GotTranslation;
  public final ModuleMethod ReconocimientoDeVoz1$AfterGettingText;

  static Object initScreenProperties() throws Throwable {
      SimpleSymbol simpleSymbol = screenComponent;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, primaryProperty, indexValue, numberType);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, secondaryProperty, secondaryValue, numberType);
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, sizeProperty, sizeValue, numberType);
  }

  static Object initFrasesLabelA() throws Throwable {
      SimpleSymbol simpleSymbol = frasesComponent;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, lengthProperty, lengthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "Frases comunes de Viaje", textType);
  }

  static Object initFrasesLabelB() throws Throwable {
      SimpleSymbol simpleSymbol = frasesComponent;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, lengthProperty, lengthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "Frases comunes de Viaje", textType);
  }

  public Object btFrases$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TraductorFrases"), openScreenCall, "open another screen");
  }

  static Object initTranslationTextA() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(targetComponent, contentProperty, runtime.textDeobfuscate("", "hoqcet"), textType);
  }

  static Object initTranslationTextB() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(targetComponent, contentProperty, runtime.textDeobfuscate("", "hoqcet"), textType);
  }

  public Object Translator1$GotTranslation(Object responseCode, Object translation) throws Throwable {
      runtime.sanitizeComponentData(responseCode);
      Object coerced = runtime.sanitizeComponentData(translation);
      runtime.setThisForm();
      SimpleSymbol outputComponent2 = outputComponent;
      runtime.setAndCoerceProperty$Ex(outputComponent2, resultProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(responseCodeVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
      runtime.setAndCoerceProperty$Ex(outputComponent2, translationProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(translationVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
      runtime.setAndCoerceProperty$Ex(translatorName, textProperty, coerced instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVarName), " is not bound in the current context"), "Unbound Variable") : coerced, textType);
      return runtime.callComponentMethod(outputComponent2, methodName, LList.list1(coerced instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVarName), " is not bound in the current context"), "Unbound Variable") : coerced), speechCallLocation);
  }

  public Object ReconocimientoDeVoz1$AfterGettingText(Object result, Object partial) throws Throwable {
      Object maybeResult1 = runtime.sanitizeComponentData(result);
      runtime.sanitizeComponentData(partial);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(speechResultProperty, textProperty, maybeResult1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultVarName), " is not bound in the current context"), "Unbound Variable") : maybeResult1, textType);
  }

  public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      Environment environment = this.form$Mnenvironment;
      // true when the form environment exists
      boolean hasEnvironment = (1 & (environment == null ? 1 : 0) + 1) != 0;
      return (hasEnvironment ? environment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
      try {
          Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
          RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                  ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                  "End Application");
      } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      try {
          SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
          boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
          boolean handled = false;
          if (boundInFormEnvironment) {
              if (lookupInFormEnvironment(registeredObject) == componentObject) {
                  Object handler = lookupHandler(registeredComponentName, eventName);
                  boolean fromThisForm = true;
                  try {
                      Scheme.apply.apply2(handler, LList.makeList(args, 0));
                      handled = true;
                  } catch (StopBlocksExecution exception) {
                      if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                          handled = true;
                      }
                  } catch (PermissionException exception) {
                      exception.printStackTrace();
                      if (this != componentObject) {
                          fromThisForm = false;
                      }
                      if (fromThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm) {
                          processException(exception);
                      } else {
                          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                      }
                  } catch (Throwable exception) {
                      androidLogForm(exception.getMessage());
                      exception.printStackTrace();
                      processException(exception);
                  }
              }
          } else {
              EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
          }
          return handled;
      } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // generic handlers are bound as any$<ComponentType>$<EventName>
      Object[] nameParts = new Object[4];
      boolean fromThisForm = false;
      nameParts[0] = "any$";
      nameParts[1] = getSimpleName(componentObject);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
          try {
              Scheme.apply.apply2(handler,
                      lists.cons(componentObject,
                      lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
          } catch (StopBlocksExecution execution) {
          } catch (PermissionException exception) {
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
              androidLogForm(exception.getMessage());
              exception.printStackTrace();
              processException(exception);
          }
      }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
              ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
      try {
          Language.setDefaults(Scheme.getInstance());
          try {
              run();
          } catch (Exception e) {
              androidLogForm(e.getMessage());
              processException(e);
          }
          traductor = this;
          addToFormEnvironment(formSymbol, this);
          Pair arg0;
          for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = arg0.getCdr()) {
              try {
                  arg0 = (Pair) obj;
              } catch (ClassCastException e3) {
                  throw new WrongType(e3, "arg0", -2, obj);
              }
              Object eventInfo = arg0.getCar();
              Object car = lists.car.apply1(eventInfo);
              String componentName = car == null ? null : car.toString();
              Object cdr = lists.cdr.apply1(eventInfo);
              EventDispatcher.registerEventForDelegation(this, componentName, cdr == null ? null : cdr.toString());
          }
          try {
              LList componentsToCreate2 = lists.reverse(this.components$Mnto$Mncreate);
              addToGlobalVars(globalVarSymbol, initialValueThunk);
              Pair arg03;
              for (Object obj2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj2 != LList.Empty; obj2 = arg03.getCdr()) {
                  try {
                      arg03 = (Pair) obj2;
                  } catch (ClassCastException e4) {
                      throw new WrongType(e4, "arg0", -2, obj2);
                  }
                  misc.force(arg03.getCar());
              }
              Pair arg04;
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
                  Object container = lookupInFormEnvironment(containerSymbol);
                  Object make = Invoke.make.apply2(componentType, container);
                  SlotSet.set$Mnfield$Ex.apply3(this, caddr, make);
                  Symbol componentSymbol;
                  try {
                      componentSymbol = (Symbol) caddr;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "add-to-form-environment", 0, caddr);
                  }
                  addToFormEnvironment(componentSymbol, make);
              }
              Pair arg06;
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
                  addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
              }
              Pair arg08;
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
              processException(e9);
          }
      } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
  }
}
