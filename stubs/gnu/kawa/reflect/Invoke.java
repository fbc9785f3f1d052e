// Stand-in for the Scheme runtime: (make class arg...) builds an object of the named class with the constructor that takes the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    Object[] rest = new Object[args.length - 1];
    System.arraycopy(args, 1, rest, 0, rest.length);
    for (Constructor<?> constructor : type.getConstructors()) {
      Class<?>[] params = constructor.getParameterTypes();
      if (params.length != rest.length) {
        continue;
      }
      boolean fits = true;
      for (int i = 0; i < params.length; i++) {
        fits &= rest[i] == null || params[i].isInstance(rest[i]);
      }
      if (fits) {
        return constructor.newInstance(rest);
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + rest.length + " such arguments");
  }
}
