// Stand-in for the Scheme runtime: a procedure called with a number of arguments it does not take.
package gnu.mapping;

public class WrongArguments extends IllegalArgumentException {
  public WrongArguments(Object proc, int count) {
    super("call to " + proc + " has wrong number of arguments (" + count + ")");
  }
}
