/*
 * Routes calls on numbered ModuleMethod selectors to the form logic in value, acting as the Kawa
 * ModuleBody that those procedure objects point to. For each call arity there is a matchN method
 * and an applyN method. The matchN method checks argument types and records the method, the
 * arguments and the argument count in a CallContext. The applyN method casts the arguments and
 * calls either an instance method on the shared $main form or a static lambda on value, returning
 * boolean results as Boolean objects and void results as Values.empty. Selectors 1 to 16 take one,
 * two or four arguments, and selectors 17 to 540 take none.
 */
package io.zaldatec.smarttechy263.simpletpc;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selector numbers are shared across arities, so the selector and the argument count together pick
 * the behaviour. Any selector that a given matchN or applyN does not list falls to the ModuleBody
 * version of that method. For instance, selector 4 is accepted with one argument by match1 and
 * apply1 and with two by match2 and apply2, while selector 6 is handled only with one. Each matchN
 * and its applyN must list the same selectors; a selector accepted by a match method but absent
 * from the paired apply method ends up at the base class when the call is carried out.
 */
public class value$frame extends ModuleBody
{
  /**
   * The form instance that every instance-method selector calls into; the static value.lambdaN
   * selectors in apply0 never read it. While it is null, any selector that uses it throws
   * NullPointerException at the call. apply1, apply2 and apply4 pass that on through rethrow, and
   * apply0 lets it propagate directly. The match methods never look at it, so a call can match and
   * still fail at this point.
   */
  value $main;

  /**
   * Carries out one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13, casting the argument
   * only where the target needs a Symbol. Void targets answer with Values.empty, the single
   * boolean result is boxed, and every other result is returned exactly as the form method
   * produced it.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // The whole switch sits inside one try so that every failure leaves through rethrow unchanged,
    // whether it is a WrongType from a cast below or any exception from a form method. That lets
    // checked exceptions pass even though apply1 declares none.
    try
    {
      // Cases are not in numeric order, and each returns directly except the empty case 11 at the
      // end, which exits the switch to the shared call after it. Adding a case below case 11 would
      // make selector 11 fall into that new case instead.
      switch (method.selector)
      {
      default:
        // Selectors with no one-argument form here, for example 3, 7, 14 or any zero-argument
        // selector from 17 up, are decided by the ModuleBody version.
        return super.apply1(method, arg);
      case 1:
        // The argument goes across without a cast, so getSimpleName receives whatever object the
        // caller gave, null included, and its result is returned as is.
        return this.$main.getSimpleName(arg);
      case 6:
        Symbol boundSymbol;
        try
        {
          // The cast has its own try so that only a wrong argument type is reported as WrongType;
          // a ClassCastException raised inside the form method itself is not wrapped. A null
          // argument passes the cast and reaches the form method, even though match1 rejects null
          // for this selector because instanceof is false for null.
          boundSymbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // WrongType receives the procedure name shown in the error and the argument position
          // counted from 1, here the first and only argument.
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive result becomes the shared Boolean.TRUE or Boolean.FALSE object rather than
        // a fresh Boolean. That way identity tests, such as the arg3 != Boolean.FALSE check in
        // apply4, treat a false result as false.
        return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        this.$main.androidLogForm(arg);
        // androidLogForm gives nothing back, so the call answers with Values.empty, the empty
        // multiple-values object meaning no value.
        return Values.empty;
      case 13:
        // The argument reaches processException without a cast, so a direct apply1 call with any
        // object gets through, while match1 admits only an instance of value for this selector.
        this.$main.processException(arg);
        return Values.empty;
      case 4:
        Symbol lookupSymbol;
        try
        {
          // Same cast rule as selector 6: null passes, and any other non-Symbol becomes a
          // WrongType naming lookup-in-form-environment at position 1.
          lookupSymbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // The one-argument lookup returns the form method's result unchanged; the two-argument
        // form of the same selector lives in apply2.
        return this.$main.lookupInFormEnvironment(lookupSymbol);
      case 12:
        // sendError receives the argument as given, and the call answers with Values.empty.
        this.$main.sendError(arg);
        return Values.empty;
      // Selector 11 has no statements of its own, so control leaves the switch and runs the call
      // that follows. No other case reaches that call, since default and every other case return
      // first.
      case 11:
      }
      // Only selector 11 arrives here; the argument is handed over unchanged and the call yields
      // Values.empty.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    }
    catch (Throwable thrown)
    {
      // rethrow never returns normally. Writing throw in front lets Java treat the catch block as
      // ending the method, since apply1 would otherwise need a return value on this path.
      throw rethrow(thrown);
    }
  }

  /**
   * Decides whether a one-argument call on this selector may run. On success it stores the
   * argument, the method and an argument count of 1 in the context and returns 0. A rejected
   * argument returns a negative code, and unlisted selectors go to ModuleBody.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 1:
      // Selector 1 accepts any argument, null included, because apply1 passes it on without a
      // cast.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4:
      // The Symbol test mirrors apply1's cast for this selector but is stricter on null:
      // instanceof is false for null, so a null argument is rejected here while the cast would let
      // it through.
      if (!(arg instanceof Symbol))
        return -786431;
      // The store happens only after the test passes, so a rejected argument leaves value1, proc
      // and pc as they were.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 11 and 12, like 1 and 2, accept anything, since their targets in apply1 take the
    // argument uncast.
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 13 has no body, so it leaves the switch and uses the test below; default and all
    // other cases return before reaching it.
    case 13:
    }
    // For selector 13 the argument must be an instance of value. Anything else, or null, gets the
    // rejection code and nothing is stored.
    if (!(arg instanceof value))
      return -786431;
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Carries out two-argument calls for selectors 3, 4, 7, 8, 10 and 16. Only the first argument is
   * ever cast, to Symbol for 3, 4 and 7, and the second always passes through uncast. Void targets
   * answer with Values.empty, and the lookup results of 4 and 16 are returned as produced.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      // As in apply1, cases are not in numeric order and only the empty final case, 16, falls out
      // of the switch. Adding a case below it would capture selector 16.
      switch (method.selector)
      {
      // These selectors have no two-argument form here and share default's path to ModuleBody, so
      // listing them changes nothing at run time.
      case 5:
      case 6:
      case 9:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      default:
        return super.apply2(method, arg1, arg2);
      case 3:
        Symbol formSymbol;
        try
        {
          // Null passes this cast and reaches addToFormEnvironment; a value of another type
          // becomes a WrongType for position 1.
          formSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // The second value is passed exactly as received; nothing here checks or converts it.
        this.$main.addToFormEnvironment(formSymbol, arg2);
        return Values.empty;
      case 4:
        Symbol lookupSymbol;
        try
        {
          lookupSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Differs from the one-argument lookup only by passing arg2 as an extra value, and the
        // result is returned as given.
        return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
      case 7:
        Symbol globalSymbol;
        try
        {
          globalSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // The name given here is the one a caller sees in the error, with position 1 for the
          // first argument.
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
        return Values.empty;
      case 8:
        // Neither argument is checked, so addToEvents receives both exactly as given, nulls
        // included.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        // As with selector 8, both values go across unchecked and the call answers with
        // Values.empty.
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Selector 16 falls out of the switch to the lookup after it, and it is the only case that
      // does.
      case 16:
      }
      // lookupHandler's result is returned unchanged, null included, so the caller sees whatever
      // the form method found.
      return this.$main.lookupHandler(arg1, arg2);
    }
    catch (Throwable thrown)
    {
      // Every throwable from the block, including WrongType from the casts above, passes through
      // rethrow as the same object.
      throw rethrow(thrown);
    }
  }

  /**
   * Checks two-argument calls. Selectors 3, 4 and 7 require the first argument to be a Symbol,
   * while 8, 10 and 16 accept anything. On success both arguments, the method and a count of 2 go
   * into the context and 0 is returned.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 5:
    case 6:
    case 9:
    case 11:
    case 12:
    case 13:
    case 14:
    case 15:
    // The zero-argument selectors 17 and 18 appear in this list too; like the others listed they
    // share default's path, so a two-argument call on them is decided by ModuleBody.
    case 17:
    case 18:
    default:
      return super.match2(method, arg1, arg2, context);
    case 3:
      // Only the first argument is tested, and null fails that test; the second argument is stored
      // without any check.
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      // pc is set to the number of arguments stored, 2 here, just as match1 uses 1 and match4 uses
      // 4.
      context.pc = 2;
      return 0;
    case 4:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 8 and 10 check nothing, in line with apply2 handing both values to their form
    // methods uncast.
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16:
    }
    // Reached only by selector 16. Both values are stored unchecked, since lookupHandler takes
    // them as plain objects.
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Carries out four-argument calls for selectors 9, 14 and 15. Selector 14 casts all four
   * arguments and answers with a Boolean. Selector 15 casts three, reads the third as a Scheme
   * truth value and answers with Values.empty. Selector 9 passes all four uncast.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      // These selectors have no four-argument form here and take default's path to ModuleBody.
      case 5:
      case 6:
      case 10:
      case 11:
      case 12:
      case 13:
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 14:
      {
        Component component;
        try
        {
          // Each of the four casts below has its own try, so a failure names dispatchEvent and the
          // position of the failing argument, 1 to 4. The casts run in order, so when several
          // arguments are bad only the first is reported.
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          // A null name passes this cast, unlike the String test in match4, which rejects null.
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] eventArgs;
        try
        {
          // Only an array of a reference type passes. A primitive array such as int[] is not an
          // Object[] and gives WrongType at position 4, while a String[] passes because Java
          // arrays are covariant.
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent becomes the shared Boolean.TRUE or Boolean.FALSE object.
        return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15:
      {
        Component component;
        try
        {
          // The casts for selector 15 follow the same per-position pattern under the name
          // dispatchGenericEvent, except that position 3 is never cast.
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Any value other than the Boolean.FALSE object counts as true, by identity. Boolean.FALSE
        // gives false, while Boolean.TRUE, null or the number 0 all give true. A separately
        // constructed Boolean holding false is a different object, so it also gives true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] eventArgs;
        try
        {
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent gives nothing back here, so the call always answers with
        // Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
        return Values.empty;
      }
      // Selector 9 is the empty final case; it exits the switch and is the only case to reach the
      // call after it.
      case 9:
      }
      // All four values reach addToComponents as given, with no casts or checks.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Checks four-argument calls before they run. Selector 9 accepts anything, while 14 and 15 test
   * types one position at a time. Each later position returns a code one higher than the one
   * before, from -786431 at the first to -786428 at the fourth.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors 7 and 8 take two arguments; listed here, they share default's path to ModuleBody.
    case 7:
    case 8:
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // All four values are stored with no test, matching apply4's uncast call for this selector,
    // and pc records 4.
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14:
      // The checks take apply4's types: a Component, two Strings and an Object[]. instanceof fails
      // for null, so a null in any checked position rejects the call.
      if (!(arg1 instanceof Component))
        return -786431;
      // The first value is stored before the second is tested, so a rejection at a later position
      // leaves earlier slots already filled. Only the return code tells whether the match
      // succeeded, not the slots.
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 15 falls out of the switch to the checks below, which take apply4's types. Its
    // first, second and fourth arguments are checked in order, and the third, a Scheme truth
    // value, is stored as given.
    case 15:
    }
    if (!(arg1 instanceof Component))
      return -786431;
    context.value1 = arg1;
    if (!(arg2 instanceof String))
      return -786430;
    context.value2 = arg2;
    context.value3 = arg3;
    // The success path sits inside this test and the rejection comes after it; the outcome is the
    // same as the early-return style used for selector 14.
    if (arg4 instanceof Object[])
    {
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Reached only when the fourth value is not an Object[], null included, with the first three
    // slots already written.
    return -786428;
  }

  /**
   * Carries out every zero-argument call, for selectors 17 to 540. It declares throws Throwable,
   * so unlike the other apply methods it needs no try and rethrow, and exceptions from a target
   * propagate as they are. Targets are either static value.lambdaN methods, which never touch
   * $main, or instance methods on $main: $define, value$Initialize and the click handlers.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Each selector maps to exactly one target. Between the instance-method selectors the lambdas
    // run in ascending order, so the lambda number is the selector minus an offset that starts at
    // 15 and grows by one after each instance-method selector. For example, selector 17 calls
    // lambda2, an offset of 15, and after $define at 18, selector 19 calls lambda3, an offset of
    // 16.
    switch (method.selector)
    {
    // Selectors below 17 or above 540 have no zero-argument form here and go to ModuleBody.
    default:
      return super.apply0(method);
    case 17:
      return value.lambda2();
    case 18:
      // $define is called for its effect and the call answers with Values.empty; it is the only
      // zero-argument case that does not return its target's result.
      this.$main.$define();
      return Values.empty;
    case 19:
      return value.lambda3();
    case 20:
      // After this instance method the offset is 17, so selector 21 calls lambda4 and selector 24
      // calls lambda7.
      return this.$main.value$Initialize();
    case 21:
      return value.lambda4();
    case 22:
      return value.lambda5();
    case 23:
      return value.lambda6();
    case 24:
      return value.lambda7();
    case 25:
      // Each click handler is called on $main with no arguments and its result returned. Each one
      // shifts the lambda offset by one, so selector 26 right after this calls lambda8 rather than
      // lambda9.
      return this.$main.Label1$Click();
    case 26:
      return value.lambda8();
    case 27:
      return value.lambda9();
    case 28:
      return value.lambda10();
    case 29:
      return value.lambda11();
    case 30:
      return this.$main.Label3$Click();
    case 31:
      return value.lambda12();
    case 32:
      return value.lambda13();
    case 33:
      return value.lambda14();
    case 34:
      return value.lambda15();
    case 35:
      return value.lambda16();
    case 36:
      return value.lambda17();
    case 37:
      // The Card_View handlers begin here with 55 through 62 and then continue with 1 through 54,
      // so handler numbers do not follow selector order.
      return this.$main.Card_View55$Click();
    case 38:
      return value.lambda18();
    case 39:
      return value.lambda19();
    case 40:
      return value.lambda20();
    case 41:
      return value.lambda21();
    case 42:
      return value.lambda22();
    case 43:
      return value.lambda23();
    case 44:
      return this.$main.Card_View56$Click();
    case 45:
      return value.lambda24();
    case 46:
      return value.lambda25();
    case 47:
      return value.lambda26();
    case 48:
      return value.lambda27();
    case 49:
      return value.lambda28();
    case 50:
      return value.lambda29();
    case 51:
      return value.lambda30();
    case 52:
      return value.lambda31();
    case 53:
      return this.$main.Card_View57$Click();
    case 54:
      return value.lambda32();
    case 55:
      return value.lambda33();
    case 56:
      return value.lambda34();
    case 57:
      return value.lambda35();
    case 58:
      return value.lambda36();
    case 59:
      return value.lambda37();
    case 60:
      return this.$main.Card_View58$Click();
    case 61:
      return value.lambda38();
    case 62:
      return value.lambda39();
    case 63:
      return value.lambda40();
    case 64:
      return value.lambda41();
    case 65:
      return value.lambda42();
    case 66:
      return value.lambda43();
    case 67:
      return value.lambda44();
    case 68:
      return value.lambda45();
    case 69:
      return this.$main.Card_View59$Click();
    case 70:
      return value.lambda46();
    case 71:
      return value.lambda47();
    case 72:
      return value.lambda48();
    case 73:
      return value.lambda49();
    case 74:
      return value.lambda50();
    case 75:
      return value.lambda51();
    case 76:
      return this.$main.Card_View60$Click();
    case 77:
      return value.lambda52();
    case 78:
      return value.lambda53();
    case 79:
      return value.lambda54();
    case 80:
      return value.lambda55();
    case 81:
      return value.lambda56();
    case 82:
      return value.lambda57();
    case 83:
      return value.lambda58();
    case 84:
      return value.lambda59();
    case 85:
      return this.$main.Card_View61$Click();
    case 86:
      return value.lambda60();
    case 87:
      return value.lambda61();
    case 88:
      return value.lambda62();
    case 89:
      return value.lambda63();
    case 90:
      return value.lambda64();
    case 91:
      return value.lambda65();
    case 92:
      return this.$main.Card_View62$Click();
    case 93:
      return value.lambda66();
    case 94:
      return value.lambda67();
    case 95:
      return value.lambda68();
    case 96:
      return value.lambda69();
    case 97:
      return value.lambda70();
    case 98:
      return value.lambda71();
    case 99:
      return value.lambda72();
    case 100:
      return value.lambda73();
    case 101:
      // Card_View1 comes after Card_View62. By this point 13 instance-method selectors, this one
      // included, sit above 16, so selector 102 below calls lambda74 with an offset of 28.
      return this.$main.Card_View1$Click();
    case 102:
      return value.lambda74();
    case 103:
      return value.lambda75();
    case 104:
      return value.lambda76();
    case 105:
      return value.lambda77();
    case 106:
      return value.lambda78();
    case 107:
      return value.lambda79();
    case 108:
      return this.$main.Card_View2$Click();
    case 109:
      return value.lambda80();
    case 110:
      return value.lambda81();
    case 111:
      return value.lambda82();
    case 112:
      return value.lambda83();
    case 113:
      return value.lambda84();
    case 114:
      return value.lambda85();
    case 115:
      return value.lambda86();
    case 116:
      return value.lambda87();
    case 117:
      return this.$main.Card_View3$Click();
    case 118:
      return value.lambda88();
    case 119:
      return value.lambda89();
    case 120:
      return value.lambda90();
    case 121:
      return value.lambda91();
    case 122:
      return value.lambda92();
    case 123:
      return value.lambda93();
    case 124:
      return this.$main.Card_View4$Click();
    case 125:
      return value.lambda94();
    case 126:
      return value.lambda95();
    case 127:
      return value.lambda96();
    case 128:
      return value.lambda97();
    case 129:
      return value.lambda98();
    case 130:
      return value.lambda99();
    case 131:
      return value.lambda100();
    case 132:
      return value.lambda101();
    case 133:
      return this.$main.Card_View5$Click();
    case 134:
      return value.lambda102();
    case 135:
      return value.lambda103();
    case 136:
      return value.lambda104();
    case 137:
      return value.lambda105();
    case 138:
      return value.lambda106();
    case 139:
      return value.lambda107();
    case 140:
      return this.$main.Card_View6$Click();
    case 141:
      return value.lambda108();
    case 142:
      return value.lambda109();
    case 143:
      return value.lambda110();
    case 144:
      return value.lambda111();
    case 145:
      return value.lambda112();
    case 146:
      return value.lambda113();
    case 147:
      return value.lambda114();
    case 148:
      return value.lambda115();
    case 149:
      return this.$main.Card_View7$Click();
    case 150:
      return value.lambda116();
    case 151:
      return value.lambda117();
    case 152:
      return value.lambda118();
    case 153:
      return value.lambda119();
    case 154:
      return value.lambda120();
    case 155:
      return value.lambda121();
    case 156:
      return this.$main.Card_View8$Click();
    case 157:
      return value.lambda122();
    case 158:
      return value.lambda123();
    case 159:
      return value.lambda124();
    case 160:
      return value.lambda125();
    case 161:
      return value.lambda126();
    case 162:
      return value.lambda127();
    case 163:
      return value.lambda128();
    case 164:
      return value.lambda129();
    case 165:
      return this.$main.Card_View9$Click();
    case 166:
      return value.lambda130();
    case 167:
      return value.lambda131();
    case 168:
      return value.lambda132();
    case 169:
      return value.lambda133();
    case 170:
      return value.lambda134();
    case 171:
      return value.lambda135();
    case 172:
      return this.$main.Card_View10$Click();
    case 173:
      return value.lambda136();
    case 174:
      return value.lambda137();
    case 175:
      return value.lambda138();
    case 176:
      return value.lambda139();
    case 177:
      return value.lambda140();
    case 178:
      return value.lambda141();
    case 179:
      return value.lambda142();
    case 180:
      return value.lambda143();
    case 181:
      return this.$main.Card_View11$Click();
    case 182:
      return value.lambda144();
    case 183:
      return value.lambda145();
    case 184:
      return value.lambda146();
    case 185:
      return value.lambda147();
    case 186:
      return value.lambda148();
    case 187:
      return value.lambda149();
    case 188:
      return this.$main.Card_View12$Click();
    case 189:
      return value.lambda150();
    case 190:
      return value.lambda151();
    case 191:
      return value.lambda152();
    case 192:
      return value.lambda153();
    case 193:
      return value.lambda154();
    case 194:
      return value.lambda155();
    case 195:
      return value.lambda156();
    case 196:
      return value.lambda157();
    case 197:
      return this.$main.Card_View13$Click();
    case 198:
      return value.lambda158();
    case 199:
      return value.lambda159();
    case 200:
      return value.lambda160();
    case 201:
      return value.lambda161();
    case 202:
      return value.lambda162();
    case 203:
      return value.lambda163();
    case 204:
      return this.$main.Card_View14$Click();
    case 205:
      return value.lambda164();
    case 206:
      return value.lambda165();
    case 207:
      return value.lambda166();
    case 208:
      return value.lambda167();
    case 209:
      return value.lambda168();
    case 210:
      return value.lambda169();
    case 211:
      return value.lambda170();
    case 212:
      return value.lambda171();
    case 213:
      return this.$main.Card_View15$Click();
    case 214:
      return value.lambda172();
    case 215:
      return value.lambda173();
    case 216:
      return value.lambda174();
    case 217:
      return value.lambda175();
    case 218:
      return value.lambda176();
    case 219:
      return value.lambda177();
    case 220:
      return this.$main.Card_View16$Click();
    case 221:
      return value.lambda178();
    case 222:
      return value.lambda179();
    case 223:
      return value.lambda180();
    case 224:
      return value.lambda181();
    case 225:
      return value.lambda182();
    case 226:
      return value.lambda183();
    case 227:
      return value.lambda184();
    case 228:
      return value.lambda185();
    case 229:
      return this.$main.Card_View17$Click();
    case 230:
      return value.lambda186();
    case 231:
      return value.lambda187();
    case 232:
      return value.lambda188();
    case 233:
      return value.lambda189();
    case 234:
      return value.lambda190();
    case 235:
      return value.lambda191();
    case 236:
      return this.$main.Card_View18$Click();
    case 237:
      return value.lambda192();
    case 238:
      return value.lambda193();
    case 239:
      return value.lambda194();
    case 240:
      return value.lambda195();
    case 241:
      return value.lambda196();
    case 242:
      return value.lambda197();
    case 243:
      return value.lambda198();
    case 244:
      return value.lambda199();
    case 245:
      return this.$main.Card_View19$Click();
    case 246:
      return value.lambda200();
    case 247:
      return value.lambda201();
    case 248:
      return value.lambda202();
    case 249:
      return value.lambda203();
    case 250:
      return value.lambda204();
    case 251:
      return value.lambda205();
    case 252:
      return this.$main.Card_View20$Click();
    case 253:
      return value.lambda206();
    case 254:
      return value.lambda207();
    case 255:
      return value.lambda208();
    case 256:
      return value.lambda209();
    case 257:
      return value.lambda210();
    case 258:
      return value.lambda211();
    case 259:
      return value.lambda212();
    case 260:
      return value.lambda213();
    case 261:
      return this.$main.Card_View21$Click();
    case 262:
      return value.lambda214();
    case 263:
      return value.lambda215();
    case 264:
      return value.lambda216();
    case 265:
      return value.lambda217();
    case 266:
      return value.lambda218();
    case 267:
      return value.lambda219();
    case 268:
      return this.$main.Card_View22$Click();
    case 269:
      return value.lambda220();
    case 270:
      return value.lambda221();
    case 271:
      return value.lambda222();
    case 272:
      return value.lambda223();
    case 273:
      return value.lambda224();
    case 274:
      return value.lambda225();
    case 275:
      return value.lambda226();
    case 276:
      return value.lambda227();
    case 277:
      return this.$main.Card_View23$Click();
    case 278:
      return value.lambda228();
    case 279:
      return value.lambda229();
    case 280:
      return value.lambda230();
    case 281:
      return value.lambda231();
    case 282:
      return value.lambda232();
    case 283:
      return value.lambda233();
    case 284:
      return this.$main.Card_View24$Click();
    case 285:
      return value.lambda234();
    case 286:
      return value.lambda235();
    case 287:
      return value.lambda236();
    case 288:
      return value.lambda237();
    case 289:
      return value.lambda238();
    case 290:
      return value.lambda239();
    case 291:
      return value.lambda240();
    case 292:
      return value.lambda241();
    case 293:
      return value.lambda242();
    case 294:
      return value.lambda243();
    case 295:
      return this.$main.Card_View25$Click();
    case 296:
      return value.lambda244();
    case 297:
      return value.lambda245();
    case 298:
      return value.lambda246();
    case 299:
      return value.lambda247();
    // A check in the middle of the table: selector 300 calls lambda248, an offset of 52. That is
    // 15 plus the 37 instance-method selectors below 300: $define, value$Initialize, two Label
    // handlers, eight Card_View handlers from 55 to 62 and 25 from 1 to 25.
    case 300:
      return value.lambda248();
    case 301:
      return value.lambda249();
    case 302:
      return this.$main.Card_View26$Click();
    case 303:
      return value.lambda250();
    case 304:
      return value.lambda251();
    case 305:
      return value.lambda252();
    case 306:
      return value.lambda253();
    case 307:
      return value.lambda254();
    case 308:
      return value.lambda255();
    case 309:
      return value.lambda256();
    case 310:
      return value.lambda257();
    case 311:
      return this.$main.Card_View27$Click();
    case 312:
      return value.lambda258();
    case 313:
      return value.lambda259();
    case 314:
      return value.lambda260();
    case 315:
      return value.lambda261();
    case 316:
      return value.lambda262();
    case 317:
      return value.lambda263();
    case 318:
      return this.$main.Card_View28$Click();
    case 319:
      return value.lambda264();
    case 320:
      return value.lambda265();
    case 321:
      return value.lambda266();
    case 322:
      return value.lambda267();
    case 323:
      return value.lambda268();
    case 324:
      return value.lambda269();
    case 325:
      return value.lambda270();
    case 326:
      return value.lambda271();
    case 327:
      // The runs of lambdas between handlers vary in length. Ten lambdas, selectors 328 to 337,
      // sit between this handler and Card_View30's, while only six sit between Card_View44's and
      // Card_View45's. A handler's selector therefore cannot be computed from its card number and
      // must be read from this table.
      return this.$main.Card_View29$Click();
    case 328:
      return value.lambda272();
    case 329:
      return value.lambda273();
    case 330:
      return value.lambda274();
    case 331:
      return value.lambda275();
    case 332:
      return value.lambda276();
    case 333:
      return value.lambda277();
    case 334:
      return value.lambda278();
    case 335:
      return value.lambda279();
    case 336:
      return value.lambda280();
    case 337:
      return value.lambda281();
    case 338:
      return this.$main.Card_View30$Click();
    case 339:
      return value.lambda282();
    case 340:
      return value.lambda283();
    case 341:
      return value.lambda284();
    case 342:
      return value.lambda285();
    case 343:
      return value.lambda286();
    case 344:
      return value.lambda287();
    case 345:
      return this.$main.Card_View31$Click();
    case 346:
      return value.lambda288();
    case 347:
      return value.lambda289();
    case 348:
      return value.lambda290();
    case 349:
      return value.lambda291();
    case 350:
      return value.lambda292();
    case 351:
      return value.lambda293();
    case 352:
      return value.lambda294();
    case 353:
      return value.lambda295();
    case 354:
      return this.$main.Card_View32$Click();
    case 355:
      return value.lambda296();
    case 356:
      return value.lambda297();
    case 357:
      return value.lambda298();
    case 358:
      return value.lambda299();
    case 359:
      return value.lambda300();
    case 360:
      return value.lambda301();
    case 361:
      return this.$main.Card_View33$Click();
    case 362:
      return value.lambda302();
    case 363:
      return value.lambda303();
    case 364:
      return value.lambda304();
    case 365:
      return value.lambda305();
    case 366:
      return value.lambda306();
    case 367:
      return value.lambda307();
    case 368:
      return value.lambda308();
    case 369:
      return value.lambda309();
    case 370:
      return this.$main.Card_View34$Click();
    case 371:
      return value.lambda310();
    case 372:
      return value.lambda311();
    case 373:
      return value.lambda312();
    case 374:
      return value.lambda313();
    case 375:
      return value.lambda314();
    case 376:
      return value.lambda315();
    case 377:
      return this.$main.Card_View35$Click();
    case 378:
      return value.lambda316();
    case 379:
      return value.lambda317();
    case 380:
      return value.lambda318();
    case 381:
      return value.lambda319();
    case 382:
      return value.lambda320();
    case 383:
      return value.lambda321();
    case 384:
      return value.lambda322();
    case 385:
      return value.lambda323();
    case 386:
      return value.lambda324();
    case 387:
      return value.lambda325();
    case 388:
      return this.$main.Card_View36$Click();
    case 389:
      return value.lambda326();
    case 390:
      return value.lambda327();
    case 391:
      return value.lambda328();
    case 392:
      return value.lambda329();
    case 393:
      return value.lambda330();
    case 394:
      return value.lambda331();
    case 395:
      return this.$main.Card_View37$Click();
    case 396:
      return value.lambda332();
    case 397:
      return value.lambda333();
    case 398:
      return value.lambda334();
    case 399:
      return value.lambda335();
    case 400:
      return value.lambda336();
    case 401:
      return value.lambda337();
    case 402:
      return value.lambda338();
    case 403:
      return value.lambda339();
    case 404:
      return this.$main.Card_View38$Click();
    case 405:
      return value.lambda340();
    case 406:
      return value.lambda341();
    case 407:
      return value.lambda342();
    case 408:
      return value.lambda343();
    case 409:
      return value.lambda344();
    case 410:
      return value.lambda345();
    case 411:
      return this.$main.Card_View39$Click();
    case 412:
      return value.lambda346();
    case 413:
      return value.lambda347();
    case 414:
      return value.lambda348();
    case 415:
      return value.lambda349();
    case 416:
      return value.lambda350();
    case 417:
      return value.lambda351();
    case 418:
      return value.lambda352();
    case 419:
      return value.lambda353();
    case 420:
      return this.$main.Card_View40$Click();
    case 421:
      return value.lambda354();
    case 422:
      return value.lambda355();
    case 423:
      return value.lambda356();
    case 424:
      return value.lambda357();
    case 425:
      return value.lambda358();
    case 426:
      return value.lambda359();
    case 427:
      return this.$main.Card_View41$Click();
    case 428:
      return value.lambda360();
    case 429:
      return value.lambda361();
    case 430:
      return value.lambda362();
    case 431:
      return value.lambda363();
    case 432:
      return value.lambda364();
    case 433:
      return value.lambda365();
    case 434:
      return value.lambda366();
    case 435:
      return value.lambda367();
    case 436:
      return this.$main.Card_View42$Click();
    case 437:
      return value.lambda368();
    case 438:
      return value.lambda369();
    case 439:
      return value.lambda370();
    case 440:
      return value.lambda371();
    case 441:
      return value.lambda372();
    case 442:
      return value.lambda373();
    case 443:
      return this.$main.Card_View43$Click();
    case 444:
      return value.lambda374();
    case 445:
      return value.lambda375();
    case 446:
      return value.lambda376();
    case 447:
      return value.lambda377();
    case 448:
      return value.lambda378();
    case 449:
      return value.lambda379();
    case 450:
      return value.lambda380();
    case 451:
      return value.lambda381();
    case 452:
      return this.$main.Card_View44$Click();
    case 453:
      return value.lambda382();
    case 454:
      return value.lambda383();
    case 455:
      return value.lambda384();
    case 456:
      return value.lambda385();
    case 457:
      return value.lambda386();
    case 458:
      return value.lambda387();
    case 459:
      return this.$main.Card_View45$Click();
    case 460:
      return value.lambda388();
    case 461:
      return value.lambda389();
    case 462:
      return value.lambda390();
    case 463:
      return value.lambda391();
    case 464:
      return value.lambda392();
    case 465:
      return value.lambda393();
    case 466:
      return value.lambda394();
    case 467:
      return value.lambda395();
    case 468:
      return this.$main.Card_View46$Click();
    case 469:
      return value.lambda396();
    case 470:
      return value.lambda397();
    case 471:
      return value.lambda398();
    case 472:
      return value.lambda399();
    case 473:
      return value.lambda400();
    case 474:
      return value.lambda401();
    case 475:
      return this.$main.Card_View47$Click();
    case 476:
      return value.lambda402();
    case 477:
      return value.lambda403();
    case 478:
      return value.lambda404();
    case 479:
      return value.lambda405();
    case 480:
      return value.lambda406();
    case 481:
      return value.lambda407();
    case 482:
      return value.lambda408();
    case 483:
      return value.lambda409();
    case 484:
      return value.lambda410();
    case 485:
      return value.lambda411();
    case 486:
      return this.$main.Card_View48$Click();
    case 487:
      return value.lambda412();
    case 488:
      return value.lambda413();
    case 489:
      return value.lambda414();
    case 490:
      return value.lambda415();
    case 491:
      return value.lambda416();
    case 492:
      return value.lambda417();
    case 493:
      return value.lambda418();
    case 494:
      return value.lambda419();
    case 495:
      return this.$main.Card_View49$Click();
    case 496:
      return value.lambda420();
    case 497:
      return value.lambda421();
    case 498:
      return value.lambda422();
    case 499:
      return value.lambda423();
    case 500:
      return value.lambda424();
    case 501:
      return value.lambda425();
    case 502:
      // Each case names its target explicitly, so the table carries no hidden arithmetic. What
      // must stay consistent is its pairing with match0, which accepts exactly the selectors 17 to
      // 540 handled here.
      return this.$main.Card_View50$Click();
    case 503:
      return value.lambda426();
    case 504:
      return value.lambda427();
    case 505:
      return value.lambda428();
    case 506:
      return value.lambda429();
    case 507:
      return value.lambda430();
    case 508:
      return value.lambda431();
    case 509:
      return value.lambda432();
    case 510:
      return value.lambda433();
    case 511:
      return this.$main.Card_View51$Click();
    case 512:
      return value.lambda434();
    case 513:
      return value.lambda435();
    case 514:
      return value.lambda436();
    case 515:
      return value.lambda437();
    case 516:
      return value.lambda438();
    case 517:
      return value.lambda439();
    case 518:
      return this.$main.Card_View52$Click();
    case 519:
      return value.lambda440();
    case 520:
      return value.lambda441();
    case 521:
      return value.lambda442();
    case 522:
      return value.lambda443();
    case 523:
      return value.lambda444();
    case 524:
      return value.lambda445();
    case 525:
      return value.lambda446();
    case 526:
      return value.lambda447();
    case 527:
      return this.$main.Card_View53$Click();
    case 528:
      return value.lambda448();
    case 529:
      return value.lambda449();
    case 530:
      return value.lambda450();
    case 531:
      return value.lambda451();
    case 532:
      return value.lambda452();
    case 533:
      return value.lambda453();
    case 534:
      return this.$main.Card_View54$Click();
    case 535:
      return value.lambda454();
    case 536:
      return value.lambda455();
    case 537:
      return value.lambda456();
    case 538:
      return value.lambda457();
    case 539:
      return value.lambda458();
    // Selector 540 is the empty last case; it leaves the switch and is the only case to reach
    // lambda459 after it. That puts the final offset at 81, which is 15 plus 66 instance-method
    // selectors: $define, value$Initialize, two Label handlers and 62 Card_View handlers.
    case 540:
    }
    return value.lambda459();
  }

  /**
   * Accepts every zero-argument call on selectors 17 to 540 without conditions, recording only the
   * method and an argument count of 0; with no arguments there is nothing to test or store.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors outside 17 to 540 are left to ModuleBody's match0, in step with apply0's default.
    default:
      return super.match0(method, context);
    // All cases from here to 540 make the same two stores and return 0, differing only in the
    // selector they accept, so this range must match apply0's case list exactly.
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 20 targets an instance method on $main, yet its match is the same as for the static
    // lambdas; whether $main is set only shows up when apply0 runs.
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150:
      context.proc = method;
      context.pc = 0;
      // Returning 0 signals acceptance; for a selector in range, match0 never returns a rejection
      // code.
      return 0;
    case 151:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 252:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 253:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 258:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 262:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 263:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 264:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 265:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 266:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 267:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 268:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 269:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 270:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 271:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 272:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 273:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 274:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 275:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 276:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 277:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 278:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 279:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 280:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 281:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 282:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 283:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 284:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 285:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 286:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 287:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 288:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 289:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 290:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 291:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 292:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 293:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 294:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 295:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 296:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 297:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 298:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 299:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 300:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 301:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 302:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 303:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 304:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 305:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 306:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 307:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 308:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 309:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 310:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 311:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 312:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 313:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 314:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 315:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 316:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 317:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 318:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 319:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 320:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 321:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 322:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 323:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 324:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 325:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 326:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 327:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 328:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 329:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 330:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 331:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 332:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 333:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 334:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 335:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 336:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 337:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 338:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 339:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 340:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 341:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 342:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 343:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 344:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 345:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 346:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 347:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 348:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 349:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 350:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 351:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 352:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 353:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 354:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 355:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 356:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 357:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 358:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 359:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 360:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 361:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 362:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 363:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 364:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 365:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 366:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 367:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 368:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 369:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 370:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 371:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 372:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 373:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 374:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 375:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 376:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 377:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 378:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 379:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 380:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 381:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 382:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 383:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 384:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 385:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 386:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 387:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 388:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 389:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 390:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 391:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 392:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 393:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 394:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 395:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 396:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 397:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 398:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 399:
      context.proc = method;
      context.pc = 0;
      return 0;
    // The range has no gaps: every integer from 17 through 540 has its own case here, and each
    // case returns before the next begins.
    case 400:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 401:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 402:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 403:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 404:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 405:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 406:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 407:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 408:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 409:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 410:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 411:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 412:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 413:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 414:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 415:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 416:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 417:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 418:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 419:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 420:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 421:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 422:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 423:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 424:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 425:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 426:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 427:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 428:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 429:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 430:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 431:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 432:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 433:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 434:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 435:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 436:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 437:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 438:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 439:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 440:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 441:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 442:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 443:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 444:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 445:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 446:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 447:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 448:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 449:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 450:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 451:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 452:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 453:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 454:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 455:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 456:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 457:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 458:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 459:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 460:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 461:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 462:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 463:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 464:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 465:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 466:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 467:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 468:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 469:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 470:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 471:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 472:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 473:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 474:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 475:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 476:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 477:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 478:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 479:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 480:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 481:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 482:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 483:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 484:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 485:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 486:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 487:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 488:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 489:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 490:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 491:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 492:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 493:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 494:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 495:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 496:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 497:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 498:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 499:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 500:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 501:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 502:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 503:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 504:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 505:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 506:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 507:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 508:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 509:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 510:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 511:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 512:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 513:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 514:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 515:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 516:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 517:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 518:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 519:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 520:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 521:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 522:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 523:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 524:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 525:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 526:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 527:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 528:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 529:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 530:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 531:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 532:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 533:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 534:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 535:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 536:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 537:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 538:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 539:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 540 is the empty last case and falls out of the switch to the stores below; it is
    // the only case that does so.
    case 540:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  // Rethrows any throwable without having to declare it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // T is inferred as RuntimeException at each call site, so the compiler sees no checked
    // exception. Because generics are erased, the cast does nothing at run time, and the original
    // throwable, checked or not, is thrown as the same object with its stack trace.
    throw (T)thrown;
  }
}
