// Stand-in for the Scheme runtime: a read of a name that has no binding.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
  public UnboundLocationException(Object name) {
    super("unbound location " + name);
  }
}
