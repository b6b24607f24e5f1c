// Stand-in for Kawa's gnu.expr.ModuleBody, with only what value$frame and the screen call.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Base of a compiled module's dispatch frame. A frame overrides the applyN and matchN methods and
 * falls back to these for a selector it does not know under that argument count: a match answers
 * NO_MATCH and an apply throws a wrong-arguments error.
 */
public abstract class ModuleBody
{
  /** Negative code that a match answers when the call has the wrong number of arguments. */
  private static final int NO_MATCH = -983040;

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw wrongArguments(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg)
  {
    throw wrongArguments(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    throw wrongArguments(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    throw wrongArguments(method, 4);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return NO_MATCH;
  }

  private static IllegalArgumentException wrongArguments(ModuleMethod method, int count)
  {
    return new IllegalArgumentException("call to '" + method.getName() + "' (selector " + method.selector
        + ") has the wrong number of arguments (" + count + ")");
  }
}
