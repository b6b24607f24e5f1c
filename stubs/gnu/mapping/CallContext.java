// Stand-in for Kawa's gnu.mapping.CallContext, with only what value$frame calls.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * Holds a call that a match accepted: its procedure, its argument slots and, in pc, how many of
 * the slots are filled.
 */
public class CallContext
{
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public ModuleMethod proc;
  public int pc;
}
