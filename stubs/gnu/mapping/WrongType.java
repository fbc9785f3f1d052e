// Stand-in for the Scheme runtime: an argument of the wrong type, naming the procedure and the argument's position.
package gnu.mapping;

public class WrongType extends ClassCastException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
    super("Argument " + argNo + " to '" + procName + "' has wrong type (" + (arg == null ? "null" : arg.getClass().getName()) + ")");
    initCause(cause);
  }
}
