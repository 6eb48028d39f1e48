// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme's format (the format string, then its arguments) with
// the ~A, ~S, ~% and ~~ directives.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int destination, Object... formatAndArgs) {
    String format = formatAndArgs[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = Character.toUpperCase(format.charAt(++i));
      if (directive == 'A') {
        out.append(formatAndArgs[next++]);
      } else if (directive == 'S') {
        Object arg = formatAndArgs[next++];
        out.append(arg instanceof CharSequence ? "\"" + arg + "\"" : String.valueOf(arg));
      } else if (directive == '%') {
        out.append('\n');
      } else {
        // Other directives such as ~D come out as their upper-cased letter here, while Kawa's
        // format interprets them.
        out.append(directive);
      }
    }
    return out.toString();
  }
}
