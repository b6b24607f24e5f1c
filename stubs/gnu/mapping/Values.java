// Stand-in for Kawa's gnu.mapping.Values, with only what value$frame and the screen call.
package gnu.mapping;

/**
 * Multiple values. Only the empty one is used: the result of a procedure that produces none.
 */
public final class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }
}
