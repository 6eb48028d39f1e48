// Stand-in for Kawa's gnu.expr.Language: a language whose rules can be made the thread's defaults. Only Kawa's
// evaluator reads them, and it is not here, so setting them changes nothing.
package gnu.expr;

public abstract class Language {
  public static void setDefaults(Language language) {
  }
}
