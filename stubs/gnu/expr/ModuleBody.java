// Stand-in for the Scheme runtime: a compiled module's frame; its ModuleMethods reach it by selector.
// A frame overrides the arities it serves; the defaults here refuse the call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongArguments;

public abstract class ModuleBody {
  /** What a match method returns when it takes no call of that arity. */
  public static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable { throw new WrongArguments(method, 0); }
  public Object apply1(ModuleMethod method, Object a) throws Throwable { throw new WrongArguments(method, 1); }
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { throw new WrongArguments(method, 2); }
  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable { throw new WrongArguments(method, 3); }
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable { throw new WrongArguments(method, 4); }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 3: return apply3(method, args[0], args[1], args[2]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw new WrongArguments(method, args.length);
    }
  }

  /** By default a call matches when its argument count fits the method; frames check types too. */
  public int match0(ModuleMethod method, CallContext ctx) { return fits(method, 0); }
  public int match1(ModuleMethod method, Object a, CallContext ctx) { return fits(method, 1); }
  public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) { return fits(method, 2); }
  public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) { return fits(method, 3); }
  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) { return fits(method, 4); }

  private static int fits(ModuleMethod method, int count) {
    int min = method.numArgs & 0xfff, max = method.numArgs >> 12;
    return count >= min && (max < 0 || count <= max) ? 0 : NO_MATCH;
  }

  /** Puts back the consumer a module body ran with, then passes on what it threw. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    if (thrown != null) {
      throw ModuleBody.<RuntimeException>sneaky(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
