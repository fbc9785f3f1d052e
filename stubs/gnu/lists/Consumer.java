// Stand-in for the Scheme runtime: receives the values a body writes.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
