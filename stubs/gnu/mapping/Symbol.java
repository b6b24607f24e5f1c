// Stand-in for Kawa's gnu.mapping.Symbol, with only what value$frame and the screen call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A Scheme symbol. Symbols are interned, so two with the same name are the same object.
 */
public final class Symbol
{
  private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();

  private final String name;

  private Symbol(String name)
  {
    this.name = name;
  }

  public static Symbol valueOf(String name)
  {
    return table.computeIfAbsent(name, Symbol::new);
  }

  public String getName()
  {
    return name;
  }

  @Override
  public String toString()
  {
    return name;
  }
}
