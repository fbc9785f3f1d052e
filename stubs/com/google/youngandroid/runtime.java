// Stand-in for the blocks runtime: the primitives the screens call, coercion of arguments by their
// type lists, the current form's globals and components, and opening other screens.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONTokener;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 1, "get-start-value", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 3, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 4, "string-split", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 6, "yail-not-equal?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 7, "yail-list-get-item", 8194);

  /** Loading the runtime module sets nothing up beyond its static fields. */
  @Override
  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    switch (method.selector) {
      case 1:
        return form().getStartValue();
      case 2:
        form().startNewForm(args[0].toString(), null);
        return Values.empty;
      case 3:
        form().startNewForm(args[0].toString(), args[1]);
        return Values.empty;
      case 4:
        return LList.makeList(args[0].toString().split(Pattern.quote(args[1].toString()), -1), 0);
      case 5:
        return yailEquals(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        return yailEquals(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
      default:
        return listGetItem((LList) args[0], ((Number) args[1]).intValue());
    }
  }

  private static Object listGetItem(LList list, int index) {
    if (index < 1 || index > list.size()) {
      throw signalRuntimeError("Select list item: there is no item " + index + " in a list of length " + list.size()
          + ": " + getDisplayRepresentation(list), "Invalid list operation");
    }
    Object rest = list;
    for (int i = 1; i < index; i++) {
      rest = ((Pair) rest).getCdr();
    }
    return ((Pair) rest).getCar();
  }

  /** Numbers, and texts that read as numbers, compare by value; anything else by equal?. */
  private static boolean yailEquals(Object a, Object b) {
    Number x = toNumber(a), y = toNumber(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    return IsEqual.apply(a, b);
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) proc).applyN(coerceArgs(name, args, types));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Object target = lookupComponent(component);
    return invoke(target, method.toString(), coerceArgs(method, args, types));
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw signalRuntimeError("Property " + property + " cannot take " + getDisplayRepresentation(value) + " as " + type, "Bad property value");
    }
    return invoke(lookupComponent(component), property.toString(), new Object[] {coerced});
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(lookupComponent(component), property.toString(), new Object[0]);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
    return null;
  }

  /** Creates a component at once, as the live-development tool does, and applies its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Form form = form();
    Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName, null));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    form.addToFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    form.callInitialize(component);
    return null;
  }

  /** Turns what a component hands over into values the blocks work with. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    if (data instanceof List) {
      // Lists become plain lists here; App Inventor makes a YailList, whose first item is a
      // marker, and converts other collections too.
      return LList.makeList(((List<?>) data).stream().map(runtime::sanitizeComponentData).toArray(), 0);
    }
    return data;
  }

  public static YailRuntimeError signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** Hidden text stays as it is: this stand-in decodes none. */
  public static String textDeobfuscate(String text, String key) {
    return text;
  }

  public static String getDisplayRepresentation(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof LList && form() != null && form().ShowListsAsJson()) {
      return toJson(value);
    }
    if (value instanceof DFloNum && ((DFloNum) value).doubleValue() == Math.rint(((DFloNum) value).doubleValue())) {
      return Long.toString(((DFloNum) value).longValue());
    }
    return value.toString();
  }

  public static String toJson(Object value) {
    if (value instanceof LList) {
      JSONArray array = new JSONArray();
      for (Object p = value; p instanceof Pair; p = ((Pair) p).getCdr()) {
        // A nested list is written as its display text, so it reads back as text; App Inventor
        // writes nested lists as nested JSON arrays.
        array.put(((Pair) p).getCar() instanceof Number ? ((Pair) p).getCar() : getDisplayRepresentation(((Pair) p).getCar()));
      }
      return array.toString();
    }
    if (value instanceof Number || value instanceof Boolean) {
      return getDisplayRepresentation(value);
    }
    return org.json.JSONObject.quote(String.valueOf(value));
  }

  /** Reads JSON text back into block values; text that is not JSON stays text. */
  public static Object fromJson(String json) {
    try {
      Object value = new JSONTokener(json).nextValue();
      if (value instanceof JSONArray) {
        ArrayList<Object> items = new ArrayList<>();
        for (int i = 0; i < ((JSONArray) value).length(); i++) {
          items.add(((JSONArray) value).get(i));
        }
        value = items;
      }
      // A JSON object stays an org.json object here; App Inventor converts it into a block value.
      return sanitizeComponentData(value == org.json.JSONObject.NULL ? "" : value);
    } catch (JSONException e) {
      return json;
    }
  }

  private static final Object NOT_COERCIBLE = new Object();

  private static Object[] coerceArgs(Object name, Object args, Object types) {
    ArrayList<Object> coerced = new ArrayList<>();
    Object type = types;
    for (Object p = args; p instanceof Pair; p = ((Pair) p).getCdr()) {
      Object value = ((Pair) p).getCar();
      Object result = coerce(value, type instanceof Pair ? ((Pair) type).getCar() : "any");
      if (result == NOT_COERCIBLE) {
        throw signalRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(args),
            "Bad arguments to " + name);
      }
      coerced.add(result);
      type = type instanceof Pair ? ((Pair) type).getCdr() : type;
    }
    return coerced.toArray();
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
      case "number":
        Number number = toNumber(value);
        return number == null ? NOT_COERCIBLE : number;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof LList ? value : NOT_COERCIBLE;
      case "InstantInTime":
        return value instanceof Calendar ? value : NOT_COERCIBLE;
      case "component":
        Object component = lookupComponent(value);
        return component instanceof Component ? component : NOT_COERCIBLE;
      // Any other type name, such as dictionary, lets the value through unchecked here; App
      // Inventor coerces or rejects those types too.
      default:
        return value;
    }
  }

  private static Number toNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException notInteger) {
        try {
          return DFloNum.make(Double.parseDouble(text));
        } catch (NumberFormatException notNumber) {
          return null;
        }
      }
    }
    return null;
  }

  private static Object lookupComponent(Object component) {
    return component instanceof Symbol ? form().lookupInFormEnvironment((Symbol) component, null) : component;
  }

  /** Calls the component's method of that name whose parameters take the arguments. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      Class<?>[] params = method.getParameterTypes();
      Object[] converted = new Object[args.length];
      boolean fits = true;
      for (int i = 0; i < args.length && fits; i++) {
        converted[i] = toJava(args[i], params[i]);
        fits = converted[i] != NOT_COERCIBLE;
      }
      if (fits) {
        try {
          Object result = method.invoke(target, converted);
          return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw signalRuntimeError(target.getClass().getSimpleName() + " has no " + name + " for " + args.length + " argument(s)", "Unknown property or method");
  }

  private static Object toJava(Object value, Class<?> param) {
    Number number = value instanceof Number ? (Number) value : null;
    if (param == int.class) {
      return number == null ? NOT_COERCIBLE : (Object) number.intValue();
    }
    if (param == float.class) {
      return number == null ? NOT_COERCIBLE : (Object) number.floatValue();
    }
    if (param == double.class) {
      return number == null ? NOT_COERCIBLE : (Object) number.doubleValue();
    }
    if (param == boolean.class) {
      return value instanceof Boolean ? value : NOT_COERCIBLE;
    }
    if (param == String.class) {
      return getDisplayRepresentation(value);
    }
    return value == null || param.isInstance(value) ? value : NOT_COERCIBLE;
  }
}
