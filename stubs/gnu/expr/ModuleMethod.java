// Stand-in for Kawa's gnu.expr.ModuleMethod, with only what value$frame and the screen call.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A procedure of a module: its frame and the selector that the frame switches on. Each applyN and
 * matchN goes straight to the frame's method of the same argument count.
 */
public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object getName()
  {
    return name;
  }

  public Object apply0() throws Throwable
  {
    return module.apply0(this);
  }

  public Object apply1(Object arg)
  {
    return module.apply1(this, arg);
  }

  public Object apply2(Object arg1, Object arg2)
  {
    return module.apply2(this, arg1, arg2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4)
  {
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  /**
   * Applies the procedure to an argument array through the applyN of its length. A length that no
   * applyN takes is refused as ModuleBody refuses a wrong count.
   */
  public Object applyN(Object[] args) throws Throwable
  {
    switch (args.length)
    {
    case 0:
      return apply0();
    case 1:
      return apply1(args[0]);
    case 2:
      return apply2(args[0], args[1]);
    case 4:
      return apply4(args[0], args[1], args[2], args[3]);
    // Three arguments, or more than four, are refused here, unlike Kawa's ModuleMethod, which
    // hands any argument array on to its module's applyN.
    default:
      throw new IllegalArgumentException("call to '" + name + "' has the wrong number of arguments ("
          + args.length + ")");
    }
  }

  public int match0(CallContext context)
  {
    return module.match0(this, context);
  }

  public int match1(Object arg, CallContext context)
  {
    return module.match1(this, arg, context);
  }

  public int match2(Object arg1, Object arg2, CallContext context)
  {
    return module.match2(this, arg1, arg2, context);
  }

  public int match4(Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return module.match4(this, arg1, arg2, arg3, arg4, context);
  }
}
