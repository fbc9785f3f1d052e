// Stand-in for the Scheme runtime: the name a throwable was thrown under (its message), or false when it has none.
package kawa.standard;

import gnu.mapping.Procedure;

public class throw_name {
  public static final Procedure throwName = new Procedure() {
    @Override
    public Object apply1(Object thrown) {
      String name = thrown instanceof Throwable ? ((Throwable) thrown).getMessage() : null;
      return name == null ? Boolean.FALSE : name;
    }
  };
}
