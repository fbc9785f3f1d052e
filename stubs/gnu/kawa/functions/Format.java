// Stand-in for the Scheme runtime: format with ~A (display) directives.
package gnu.kawa.functions;

/**
 * Only ~A is read here, and column is ignored; any other tilde directive, which Kawa's format
 * would interpret, is copied as plain text.
 */
public class Format {
  public static String formatToString(int column, Object... formatAndArgs) {
    Object[] args = new Object[formatAndArgs.length - 1];
    System.arraycopy(formatAndArgs, 1, args, 0, args.length);
    return formatToString(column, String.valueOf(formatAndArgs[0]), args);
  }

  public static String formatToString(int column, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(next < args.length ? String.valueOf(args[next++]) : "");
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
