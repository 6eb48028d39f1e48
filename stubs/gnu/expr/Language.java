// Stand-in for Kawa's gnu.expr.Language: the language whose rules are the defaults of this thread.
package gnu.expr;

public abstract class Language {
  private static final ThreadLocal<Language> defaults = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    defaults.set(language);
  }
}
