// Stand-in for Kawa's gnu.expr.ModuleInfo: registers a module instance. Kawa looks registered modules up when
// it loads code at run time, which this app never does, so there is nothing to keep.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
  }
}
