// Stand-in for Kawa's gnu.mapping.WrongType, with only what value$frame calls.
package gnu.mapping;

/**
 * An argument of the wrong type. The message names the procedure, the 1-based position of the
 * argument and the argument itself, and the failed cast is kept as the cause.
 */
public class WrongType extends IllegalArgumentException
{
  public WrongType(ClassCastException cause, String procedure, int position, Object argument)
  {
    super("Argument #" + position + " (" + argument + ") to '" + procedure + "' has wrong type", cause);
  }
}
