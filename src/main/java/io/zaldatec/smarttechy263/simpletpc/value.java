/*
 * Builds a screen of card rows, each card holding two labels, and routes that screen's events.
 * $define walks the COMPONENTS table once to queue each component with its property thunk and each
 * handler with its event. It then registers the events, creates every component by reflection
 * inside its container and applies the thunks. Names resolve through formEnvironment, where
 * dispatchEvent and lookupHandler find both components and handlers. The static helpers reach
 * components through whichever form is active, so they work only while this screen is the active
 * one, and clicking a card, Label1 or Label3 shows a label's text through Notifier1.
 */
package io.zaldatec.smarttechy263.simpletpc;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import android.util.Log;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The screen value. Its procedures are reached through ModuleMethods on one value$frame: the
 * Scheme procedures of the screen under selectors 1 to 16, and under 17 to 540 the property thunks,
 * $define and the event handlers, in the order that the table below gives.
 */
public class value extends Form
{
  /**
   * All instances share this one frame. Every ModuleMethod below is built on it with a selector
   * number, and because the thunks carry no name, that number is all that sets one procedure apart
   * from another.
   */
  static final value$frame frame = new value$frame();

  /**
   * Each of these pairs a Scheme name with a fixed selector on frame. The number, not the Java
   * field name, identifies the procedure, and no two fields here share a number.
   */
  public static final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Symbol.valueOf("get-simple-name"));
  public static final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 2, Symbol.valueOf("android-log-form"));
  public static final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Symbol.valueOf("add-to-form-environment"));
  public static final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Symbol.valueOf("lookup-in-form-environment"));
  public static final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Symbol.valueOf("is-bound-in-form-environment"));
  public static final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Symbol.valueOf("add-to-global-var-environment"));
  public static final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 8, Symbol.valueOf("add-to-events"));
  public static final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Symbol.valueOf("add-to-components"));
  public static final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Symbol.valueOf("add-to-global-vars"));
  public static final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Symbol.valueOf("add-to-form-do-after-creation"));
  public static final ModuleMethod send$Mnerror = new ModuleMethod(frame, 12, Symbol.valueOf("send-error"));
  public static final ModuleMethod process$Mnexception = new ModuleMethod(frame, 13, Symbol.valueOf("process-exception"));
  public static final ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, Symbol.valueOf("dispatchEvent"));
  public static final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, Symbol.valueOf("dispatchGenericEvent"));
  public static final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 16, Symbol.valueOf("lookup-handler"));

  /**
   * The zero-argument procedures, indexed by their selectors 17 to 540.
   */
  public static final ModuleMethod[] thunks = new ModuleMethod[541];

  /**
   * Runs once when the class loads, before any instance exists, so $define can count on every slot
   * from 17 upward being filled.
   */
  static
  {
    // The bound is thunks.length, 541, so the last selector built is 540. Slots 0 to 16 stay null,
    // and $define never reads below 17 because its count starts there.
    for (int selector = 17; selector < thunks.length; selector++)
    {
      // Built with a null name, so the selector alone marks which procedure each entry is.
      thunks[selector] = new ModuleMethod(frame, selector, null);
    }
  }

  /**
   * The components in designer order, a container before its children: name, type, container and,
   * where the component has a handler, its event. The selectors follow the same order: each row's
   * REPL twin, then its compiled thunk, then its handler, if any. $define takes the selector
   * between the Form's two thunks.
   */
  private static final String[][] COMPONENTS = {
    {"value", "Form", null, "Initialize"},
    {"Horizontal_Arrangement1", "HorizontalArrangement", "value"},
    {"Label1", "Label", "Horizontal_Arrangement1", "Click"},
    {"Label2", "Label", "Horizontal_Arrangement1"},
    {"Label3", "Label", "Horizontal_Arrangement1", "Click"},
    {"Vertical_Scroll_Arrangement1", "VerticalScrollArrangement", "value"},
    {"Horizontal_Arrangement2", "HorizontalArrangement", "Vertical_Scroll_Arrangement1"},
    {"Card_View55", "CardView", "Horizontal_Arrangement2", "Click"},
    {"Label4", "Label", "Card_View55"},
    {"Label5", "Label", "Card_View55"},
    {"Card_View56", "CardView", "Horizontal_Arrangement2", "Click"},
    {"Label6", "Label", "Card_View56"},
    {"Label7", "Label", "Card_View56"},
    {"Horizontal_Arrangement3", "HorizontalArrangement", "Vertical_Scroll_Arrangement1"},
    {"Card_View57", "CardView", "Horizontal_Arrangement3", "Click"},
    {"Label8", "Label", "Card_View57"},
    {"Label9", "Label", "Card_View57"},
    {"Card_View58", "CardView", "Horizontal_Arrangement3", "Click"},
    {"Label10", "Label", "Card_View58"},
    {"Label11", "Label", "Card_View58"},
    {"Horizontal_Arrangement4", "HorizontalArrangement", "Vertical_Scroll_Arrangement1"},
    {"Card_View59", "CardView", "Horizontal_Arrangement4", "Click"},
    {"Label12", "Label", "Card_View59"},
    {"Label13", "Label", "Card_View59"},
    {"Card_View60", "CardView", "Horizontal_Arrangement4", "Click"},
    {"Label14", "Label", "Card_View60"},
    {"Label15", "Label", "Card_View60"},
    {"Horizontal_Arrangement5", "HorizontalArrangement", "Vertical_Scroll_Arrangement1"},
    {"Card_View61", "CardView", "Horizontal_Arrangement5", "Click"},
    {"Label16", "Label", "Card_View61"},
    {"Label17", "Label", "Card_View61"},
    {"Card_View62", "CardView", "Horizontal_Arrangement5", "Click"},
    {"Label18", "Label", "Card_View62"},
    {"Label19", "Label", "Card_View62"},
    {"Horizontal_Arrangement6", "HorizontalArrangement", "Vertical_Scroll_Arrangement1"},
    {"Card_View1", "CardView", "Horizontal_Arrangement6", "Click"},
    {"Label20", "Label", "Card_View1"},
    {"Label21", "Label", "Card_View1"},
    {"Card_View2", "CardView", "Horizontal_Arrangement6", "Click"},
    {"Label22", "Label", "Card_View2"},
    {"Label23", "Label", "Card_View2"},
    {"Horizontal_Arrangement7", "HorizontalArrangement", "Vertical_Scroll_Arrangement1"},
    {"Card_View3", "CardView", "Horizontal_Arrangement7", "Click"},
    {"Label24", "Label", "Card_View3"},
    {"Label25", "Label", "Card_View3"},
    {"Card_View4", "CardView", "Horizontal_Arrangement7", "Click"},
    {"Label26", "Label", "Card_View4"},
    {"Label27", "Label", "Card_View4"},
    {"Horizontal_Arrangement8", "HorizontalArrangement", "Vertical_Scroll_Arrangement1"},
    {"Card_View5", "CardView", "Horizontal_Arrangement8", "Click"},
    {"Label28", "Label", "Card_View5"},
    {"Label29", "Label", "Card_View5"},
    {"Card_View6", "CardView", "Horizontal_Arrangement8", "Click"},
    {"Label30", "Label", "Card_View6"},
    {"Label31", "Label", "Card_View6"},
    {"Horizontal_Arrangement9", "HorizontalArrangement", "Vertical_Scroll_Arrangement1"},
    {"Card_View7", "CardView", "Horizontal_Arrangement9", "Click"},
    {"Label32", "Label", "Card_View7"},
    {"Label33", "Label", "Card_View7"},
    {"Card_View8", "CardView", "Horizontal_Arrangement9", "Click"},
    {"Label34", "Label", "Card_View8"},
    {"Label35", "Label", "Card_View8"},
    {"Horizontal_Arrangement10", "HorizontalArrangement", "Vertical_Scroll_Arrangement1"},
    {"Card_View9", "CardView", "Horizontal_Arrangement10", "Click"},
    {"Label36", "Label", "Card_View9"},
    {"Label37", "Label", "Card_View9"},
    {"Card_View10", "CardView", "Horizontal_Arrangement10", "Click"},
    {"Label38", "Label", "Card_View10"},
    {"Label39", "Label", "Card_View10"},
    {"Horizontal_Arrangement11", "HorizontalArrangement", "Vertical_Scroll_Arrangement1"},
    {"Card_View11", "CardView", "Horizontal_Arrangement11", "Click"},
    {"Label40", "Label", "Card_View11"},
    {"Label41", "Label", "Card_View11"},
    {"Card_View12", "CardView", "Horizontal_Arrangement11", "Click"},
    {"Label42", "Label", "Card_View12"},
    {"Label43", "Label", "Card_View12"},
    {"Horizontal_Arrangement12", "HorizontalArrangement", "Vertical_Scroll_Arrangement1"},
    {"Card_View13", "CardView", "Horizontal_Arrangement12", "Click"},
    {"Label44", "Label", "Card_View13"},
    {"Label45", "Label", "Card_View13"},
    {"Card_View14", "CardView", "Horizontal_Arrangement12", "Click"},
    {"Label46", "Label", "Card_View14"},
    {"Label47", "Label", "Card_View14"},
    {"Horizontal_Arrangement13", "HorizontalArrangement", "Vertical_Scroll_Arrangement1"},
    {"Card_View15", "CardView", "Horizontal_Arrangement13", "Click"},
    {"Label48", "Label", "Card_View15"},
    {"Label49", "Label", "Card_View15"},
    {"Card_View16", "CardView", "Horizontal_Arrangement13", "Click"},
    {"Label50", "Label", "Card_View16"},
    {"Label51", "Label", "Card_View16"},
    {"Horizontal_Arrangement14", "HorizontalArrangement", "Vertical_Scroll_Arrangement1"},
    {"Card_View17", "CardView", "Horizontal_Arrangement14", "Click"},
    {"Label52", "Label", "Card_View17"},
    {"Label53", "Label", "Card_View17"},
    {"Card_View18", "CardView", "Horizontal_Arrangement14", "Click"},
    {"Label54", "Label", "Card_View18"},
    {"Label55", "Label", "Card_View18"},
    {"Horizontal_Arrangement15", "HorizontalArrangement", "Vertical_Scroll_Arrangement1"},
    {"Card_View19", "CardView", "Horizontal_Arrangement15", "Click"},
    {"Label56", "Label", "Card_View19"},
    {"Label57", "Label", "Card_View19"},
    {"Card_View20", "CardView", "Horizontal_Arrangement15", "Click"},
    {"Label58", "Label", "Card_View20"},
    {"Label59", "Label", "Card_View20"},
    {"Horizontal_Arrangement16", "HorizontalArrangement", "Vertical_Scroll_Arrangement1"},
    {"Card_View21", "CardView", "Horizontal_Arrangement16", "Click"},
    {"Label60", "Label", "Card_View21"},
    {"Label61", "Label", "Card_View21"},
    {"Card_View22", "CardView", "Horizontal_Arrangement16", "Click"},
    {"Label62", "Label", "Card_View22"},
    {"Label63", "Label", "Card_View22"},
    {"Horizontal_Arrangement17", "HorizontalArrangement", "Vertical_Scroll_Arrangement1"},
    {"Card_View23", "CardView", "Horizontal_Arrangement17", "Click"},
    {"Label64", "Label", "Card_View23"},
    {"Label65", "Label", "Card_View23"},
    {"Card_View24", "CardView", "Horizontal_Arrangement17", "Click"},
    {"Label66", "Label", "Card_View24"},
    {"Label67", "Label", "Card_View24"},
    {"Label68", "Label", "Vertical_Scroll_Arrangement1"},
    {"Horizontal_Arrangement18", "HorizontalArrangement", "Vertical_Scroll_Arrangement1"},
    {"Card_View25", "CardView", "Horizontal_Arrangement18", "Click"},
    {"Label69", "Label", "Card_View25"},
    {"Label70", "Label", "Card_View25"},
    {"Card_View26", "CardView", "Horizontal_Arrangement18", "Click"},
    {"Label71", "Label", "Card_View26"},
    {"Label72", "Label", "Card_View26"},
    {"Horizontal_Arrangement19", "HorizontalArrangement", "Vertical_Scroll_Arrangement1"},
    {"Card_View27", "CardView", "Horizontal_Arrangement19", "Click"},
    {"Label73", "Label", "Card_View27"},
    {"Label74", "Label", "Card_View27"},
    {"Card_View28", "CardView", "Horizontal_Arrangement19", "Click"},
    {"Label75", "Label", "Card_View28"},
    {"Label76", "Label", "Card_View28"},
    {"Horizontal_Arrangement20", "HorizontalArrangement", "Vertical_Scroll_Arrangement1"},
    {"Card_View29", "CardView", "Horizontal_Arrangement20", "Click"},
    {"Label77", "Label", "Card_View29"},
    {"Label78", "Label", "Card_View29"},
    {"Label79", "Label", "Vertical_Scroll_Arrangement1"},
    {"Horizontal_Arrangement21", "HorizontalArrangement", "Vertical_Scroll_Arrangement1"},
    {"Card_View30", "CardView", "Horizontal_Arrangement21", "Click"},
    {"Label80", "Label", "Card_View30"},
    {"Label81", "Label", "Card_View30"},
    {"Card_View31", "CardView", "Horizontal_Arrangement21", "Click"},
    {"Label82", "Label", "Card_View31"},
    {"Label83", "Label", "Card_View31"},
    {"Horizontal_Arrangement22", "HorizontalArrangement", "Vertical_Scroll_Arrangement1"},
    {"Card_View32", "CardView", "Horizontal_Arrangement22", "Click"},
    {"Label84", "Label", "Card_View32"},
    {"Label85", "Label", "Card_View32"},
    {"Card_View33", "CardView", "Horizontal_Arrangement22", "Click"},
    {"Label86", "Label", "Card_View33"},
    {"Label87", "Label", "Card_View33"},
    {"Horizontal_Arrangement23", "HorizontalArrangement", "Vertical_Scroll_Arrangement1"},
    {"Card_View34", "CardView", "Horizontal_Arrangement23", "Click"},
    {"Label88", "Label", "Card_View34"},
    {"Label89", "Label", "Card_View34"},
    {"Card_View35", "CardView", "Horizontal_Arrangement23", "Click"},
    {"Label90", "Label", "Card_View35"},
    {"Label91", "Label", "Card_View35"},
    {"Label92", "Label", "Vertical_Scroll_Arrangement1"},
    {"Horizontal_Arrangement24", "HorizontalArrangement", "Vertical_Scroll_Arrangement1"},
    {"Card_View36", "CardView", "Horizontal_Arrangement24", "Click"},
    {"Label93", "Label", "Card_View36"},
    {"Label94", "Label", "Card_View36"},
    {"Card_View37", "CardView", "Horizontal_Arrangement24", "Click"},
    {"Label95", "Label", "Card_View37"},
    {"Label96", "Label", "Card_View37"},
    {"Horizontal_Arrangement25", "HorizontalArrangement", "Vertical_Scroll_Arrangement1"},
    {"Card_View38", "CardView", "Horizontal_Arrangement25", "Click"},
    {"Label97", "Label", "Card_View38"},
    {"Label98", "Label", "Card_View38"},
    {"Card_View39", "CardView", "Horizontal_Arrangement25", "Click"},
    {"Label99", "Label", "Card_View39"},
    {"Label100", "Label", "Card_View39"},
    {"Horizontal_Arrangement26", "HorizontalArrangement", "Vertical_Scroll_Arrangement1"},
    {"Card_View40", "CardView", "Horizontal_Arrangement26", "Click"},
    {"Label101", "Label", "Card_View40"},
    {"Label102", "Label", "Card_View40"},
    {"Card_View41", "CardView", "Horizontal_Arrangement26", "Click"},
    {"Label103", "Label", "Card_View41"},
    {"Label104", "Label", "Card_View41"},
    {"Horizontal_Arrangement27", "HorizontalArrangement", "Vertical_Scroll_Arrangement1"},
    {"Card_View42", "CardView", "Horizontal_Arrangement27", "Click"},
    {"Label105", "Label", "Card_View42"},
    {"Label106", "Label", "Card_View42"},
    {"Card_View43", "CardView", "Horizontal_Arrangement27", "Click"},
    {"Label107", "Label", "Card_View43"},
    {"Label108", "Label", "Card_View43"},
    {"Horizontal_Arrangement28", "HorizontalArrangement", "Vertical_Scroll_Arrangement1"},
    {"Card_View44", "CardView", "Horizontal_Arrangement28", "Click"},
    {"Label109", "Label", "Card_View44"},
    {"Label110", "Label", "Card_View44"},
    {"Card_View45", "CardView", "Horizontal_Arrangement28", "Click"},
    {"Label111", "Label", "Card_View45"},
    {"Label112", "Label", "Card_View45"},
    {"Horizontal_Arrangement29", "HorizontalArrangement", "Vertical_Scroll_Arrangement1"},
    {"Card_View46", "CardView", "Horizontal_Arrangement29", "Click"},
    {"Label113", "Label", "Card_View46"},
    {"Label114", "Label", "Card_View46"},
    {"Card_View47", "CardView", "Horizontal_Arrangement29", "Click"},
    {"Label115", "Label", "Card_View47"},
    {"Label116", "Label", "Card_View47"},
    {"Label117", "Label", "Vertical_Scroll_Arrangement1"},
    {"Horizontal_Arrangement30", "HorizontalArrangement", "Vertical_Scroll_Arrangement1"},
    {"Card_View48", "CardView", "Horizontal_Arrangement30", "Click"},
    {"Label118", "Label", "Card_View48"},
    {"Label119", "Label", "Card_View48"},
    {"Horizontal_Arrangement31", "HorizontalArrangement", "Vertical_Scroll_Arrangement1"},
    {"Card_View49", "CardView", "Horizontal_Arrangement31", "Click"},
    {"Label120", "Label", "Card_View49"},
    {"Label121", "Label", "Card_View49"},
    {"Card_View50", "CardView", "Horizontal_Arrangement31", "Click"},
    {"Label122", "Label", "Card_View50"},
    {"Label123", "Label", "Card_View50"},
    {"Horizontal_Arrangement32", "HorizontalArrangement", "Vertical_Scroll_Arrangement1"},
    {"Card_View51", "CardView", "Horizontal_Arrangement32", "Click"},
    {"Label124", "Label", "Card_View51"},
    {"Label125", "Label", "Card_View51"},
    {"Card_View52", "CardView", "Horizontal_Arrangement32", "Click"},
    {"Label126", "Label", "Card_View52"},
    {"Label127", "Label", "Card_View52"},
    {"Horizontal_Arrangement33", "HorizontalArrangement", "Vertical_Scroll_Arrangement1"},
    {"Card_View53", "CardView", "Horizontal_Arrangement33", "Click"},
    {"Label128", "Label", "Card_View53"},
    {"Label129", "Label", "Card_View53"},
    {"Card_View54", "CardView", "Horizontal_Arrangement33", "Click"},
    {"Label130", "Label", "Card_View54"},
    {"Label131", "Label", "Card_View54"},
    {"Notifier1", "Notifier", "value"},
  };

  /**
   * Binds each symbol to its object: this screen under value, each component under its own name,
   * and each handler thunk under a name$Event key such as Label1$Click. A second bind under the
   * same symbol replaces the first.
   */
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Receives the result of each global-variable thunk during $define; a later entry with the same
   * name overwrites an earlier one.
   */
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Pairs of component symbol and event symbol, registered with EventDispatcher in list order,
   * with duplicates kept.
   */
  private final ArrayList<Object[]> events = new ArrayList<>();
  /**
   * Rows of container, type, name and compiled thunk in table order, and $define first creates and
   * then configures them in this same order.
   */
  private final ArrayList<Object[]> components = new ArrayList<>();
  /**
   * Name and thunk pairs whose thunks run before any component is created, so such a thunk cannot
   * rely on any component being bound.
   */
  private final ArrayList<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks for the Form itself, applied only after every component thunk has run.
   */
  private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  public value()
  {
    // frame is static, so each new instance replaces the one held in $main; with two instances,
    // frame holds the one built last.
    frame.$main = this;
  }

  /**
   * Builds the screen: binds value to it, lists every component with its compiled thunk and every
   * handler, registers the events, creates and binds the components, then applies the thunks.
   */
  @Override
  public void $define()
  {
    // Bound first, so that rows whose container is value resolve to this Form when the components
    // are created.
    addToFormEnvironment(Symbol.valueOf("value"), this);
    // Worked trace: the Form row moves the count from 17 to 19, passing its twin 17 and $define
    // 18, then takes compiled thunk 19 and handler 20. Horizontal_Arrangement1 passes 21 and takes
    // 22, and Label1 passes 23, takes 24 and takes handler 25. After Notifier1 the count stands at
    // 541, equal to thunks.length.
    int selector = 17;
    // This loop runs before the try, so a table holding more rows than 541 slots allow throws
    // ArrayIndexOutOfBoundsException unwrapped. The loop only queues work, and nothing is created
    // yet.
    for (String[] row : COMPONENTS)
    {
      // Passes over the row's REPL twin, and for the Form also over $define.
      selector += row[2] == null ? 2 : 1;
      Symbol name = Symbol.valueOf(row[0]);
      // Only the Form row has no container. The Form already exists as this object, so it is never
      // created; its compiled thunk waits in formDoAfterCreation instead of in components.
      if (row[2] == null)
      {
        // On the Form row this is thunks[19], as in the trace above, and the increment leaves the
        // count on the handler's slot.
        addToFormDoAfterCreation(thunks[selector++]);
      }
      else
      {
        // Symbols are queued, not strings. Container and name are used later as formEnvironment
        // keys, while the type's string form is appended to a package name.
        addToComponents(Symbol.valueOf(row[2]), Symbol.valueOf(row[1]), name, thunks[selector++]);
      }
      // A fourth column means the row has a handler. Its thunk is bound under name$Event, for
      // example Card_View55$Click, which is exactly the key lookupHandler builds, and the pair
      // also goes to events.
      if (row.length > 3)
      {
        addToFormEnvironment(Symbol.valueOf(row[0] + "$" + row[3]), thunks[selector++]);
        addToEvents(name, Symbol.valueOf(row[3]));
      }
    }
    try
    {
      // Events are registered before any component exists, each by the string forms of its two
      // symbols.
      for (Object[] event : events)
      {
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      for (Object[] globalVar : globalVars)
      {
        // The cast requires each queued thunk to be a ModuleMethod, and apply0 calls it with no
        // arguments. $define itself queues none, so this loop only has entries if addToGlobalVars
        // was called earlier.
        addToGlobalVarEnvironment((Symbol)globalVar[0], ((ModuleMethod)globalVar[1]).apply0());
      }
      // Creation follows table order, where every container row comes before its children, so each
      // container is already bound when it is looked up. A container that is not yet bound yields
      // Boolean.FALSE, and newInstance rejects that with IllegalArgumentException.
      for (Object[] component : components)
      {
        // Slot 0 is the container symbol, so a row placed under value gets this Form, which was
        // bound at the start.
        Object container = lookupInFormEnvironment((Symbol)component[0]);
        // The class name is the runtime package plus the type, for example
        // com.google.appinventor.components.runtime.Label. That class needs a public constructor
        // taking a ComponentContainer, and a missing class or constructor throws into the catch.
        addToFormEnvironment((Symbol)component[2],
            Class.forName("com.google.appinventor.components.runtime." + component[1])
                .getConstructor(ComponentContainer.class).newInstance(container));
      }
      // A second pass, so every component exists before any thunk runs and any thunk may reach any
      // component by name. The thunks look components up through the active form, so this screen
      // must be the active form by now.
      for (Object[] component : components)
      {
        ((ModuleMethod)component[3]).apply0();
      }
      // The Form row's compiled thunk runs last, after all component thunks have run.
      for (Object thunk : formDoAfterCreation)
      {
        ((ModuleMethod)thunk).apply0();
      }
    }
    catch (Throwable thrown)
    {
      // Whatever fails above, checked or unchecked, surfaces as one IllegalStateException with the
      // original as its cause. Components created before the failure stay bound.
      throw new IllegalStateException("value could not be built", thrown);
    }
  }

  /**
   * Supplies the type part of the any$Type$Event names in dispatchGenericEvent, and a null object
   * throws NullPointerException here.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    // String.valueOf turns a null message into the text null rather than throwing, and the log tag
    // is always value.
    Log.i("value", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // put is unconditional, so any earlier binding for the same symbol is overwritten.
    formEnvironment.put(name, object);
  }

  /**
   * The object bound to name, or Boolean.FALSE where nothing is.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    // Boolean.FALSE can also be a real binding, so callers that must tell the two cases apart
    // should use isBoundInFormEnvironment.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Calling containsKey before get keeps a name bound to null apart from an unbound name: the
    // first returns null, and only the second returns defaultValue.
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // True even where the bound object is null or Boolean.FALSE.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // Overwrites any value already held under the same symbol.
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event)
  {
    // There is no duplicate check, so the same pair added twice is registered twice in $define.
    events.add(new Object[] { component, event });
  }

  public void addToComponents(Object container, Object type, Object name, Object thunk)
  {
    // Slot order is what $define reads back by index: 0 container, 1 type, 2 name, 3 thunk.
    components.add(new Object[] { container, type, name, thunk });
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    // $define casts slot 0 to Symbol and slot 1 to ModuleMethod, so any other types fail there.
    globalVars.add(new Object[] { name, thunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // $define casts each entry to ModuleMethod before applying it.
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message)
  {
    // String.valueOf lets a null message through as the text null, and the alert is raised on this
    // Form with the fixed strings shown.
    RuntimeErrorAlert.alert(this, String.valueOf(message), "Runtime Error", "OK");
  }

  public void processException(Object exception)
  {
    // Precondition: exception is a Throwable, or the cast throws ClassCastException. A Throwable
    // with no message is shown as the text null.
    sendError(((Throwable)exception).getMessage());
  }

  /**
   * Runs componentName's handler for eventName where componentName is bound to this very
   * component. An event for a name that nothing is bound to is unregistered, so that it does not
   * come again.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // The checks run in order: first that the name is bound at all, then that it is bound to this
    // very component, and only then does a handler run.
    Symbol name = Symbol.valueOf(componentName);
    if (!isBoundInFormEnvironment(name))
    {
      // An event for a name this screen never bound is taken off delegation, so it stops arriving
      // here, and false tells the caller it went unhandled.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // This is an identity comparison. Another object under the same name gets false but, unlike
    // the unbound case, stays registered.
    if (lookupInFormEnvironment(name) != component)
      return false;
    // With no handler bound, lookupHandler returns Boolean.FALSE and the cast throws
    // ClassCastException, which the catch reports like any handler failure.
    try
    {
      ((ModuleMethod)lookupHandler(componentName, eventName)).applyN(args);
      return true;
    }
    catch (Throwable thrown)
    {
      // Handler failures are shown to the user rather than rethrown, and the event counts as
      // unhandled.
      processException(thrown);
      return false;
    }
  }

  /**
   * Runs the handler for eventName of every component of component's type, where one is bound,
   * with component and notAlreadyHandled before the event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
      throws Throwable
  {
    // Example: a Label raising Click looks up any$Label$Click. $define binds no any$ names, so
    // unless another caller binds one, this returns at once.
    Symbol name = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
    if (!isBoundInFormEnvironment(name))
      return;
    // Example: one event argument gives a handlerArgs of length 3, with that argument in slot 2. A
    // null args throws NullPointerException here.
    Object[] handlerArgs = new Object[args.length + 2];
    handlerArgs[0] = component;
    handlerArgs[1] = notAlreadyHandled;
    // Unlike dispatchEvent, nothing is caught here, so a failure in the handler propagates to the
    // caller.
    System.arraycopy(args, 0, handlerArgs, 2, args.length);
    ((ModuleMethod)lookupInFormEnvironment(name)).applyN(handlerArgs);
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds componentName$eventName from the string forms of both arguments; for example, Label1
    // and Click give Label1$Click. With nothing bound under that key the result is Boolean.FALSE.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * The component that the active form binds under name.
   */
  private static Object component(String name)
  {
    // Precondition: the active form is a value, or the cast throws ClassCastException. An unbound
    // name gives Boolean.FALSE, which the callers' casts then reject.
    return ((value)Form.getActiveForm()).lookupInFormEnvironment(Symbol.valueOf(name));
  }

  private static Object width(String name, int width)
  {
    ((AndroidViewComponent)component(name)).Width(width);
    // The component must be an AndroidViewComponent. Values.empty is returned so that a thunk can
    // hand back an empty result.
    return Values.empty;
  }

  private static Object text(String name, String text)
  {
    ((Label)component(name)).Text(text);
    // The component must be a Label, or the cast throws ClassCastException.
    return Values.empty;
  }

  /**
   * Shows the Text of the label bound under labelName through Notifier1.
   */
  private static Object showAlert(String labelName)
  {
    ((Notifier)component("Notifier1")).ShowAlert(((Label)component(labelName)).Text());
    // The alert shows the label's Text at click time, so a label changed since $define shows its
    // new text. Notifier1 must be bound to a Notifier.
    return Values.empty;
  }

  // The property thunks, two for each row of the table: the REPL twin, which only a REPL applies,
  // and the compiled thunk that $define applies. Both set the same property.

  static Object lambda2()
  {
    ((Form)component("value")).Title("value");
    // Form row pair: both set the same Title, and whichever of them is the compiled thunk runs
    // from formDoAfterCreation, after all component thunks.
    return Values.empty;
  }

  static Object lambda3()
  {
    ((Form)component("value")).Title("value");
    // value$Initialize copies Title into Label2, so Label2 shows this string whenever that handler
    // runs after this thunk.
    return Values.empty;
  }

  static Object lambda4()
  {
    // Horizontal_Arrangement1 pair, at selectors 21 and 22. Every arrangement and CardView gets
    // only a Width of -2, and width casts to AndroidViewComponent, so each of those types must be
    // one.
    return width("Horizontal_Arrangement1", -2);
  }

  static Object lambda5()
  {
    return width("Horizontal_Arrangement1", -2);
  }

  static Object lambda6()
  {
    // Label1's row also has a Click handler, at selector 25, which shows this text in an alert.
    return text("Label1", "Text for Label1");
  }

  static Object lambda7()
  {
    return text("Label1", "Text for Label1");
  }

  static Object lambda8()
  {
    // Label2 has no handler, and value$Initialize overwrites this text with Title whenever it
    // runs.
    return text("Label2", "Text for Label2");
  }

  static Object lambda9()
  {
    return text("Label2", "Text for Label2");
  }

  static Object lambda10()
  {
    // Label3 has a Click handler too, at selector 30, which shows its own text.
    return text("Label3", "Text for Label3");
  }

  static Object lambda11()
  {
    return text("Label3", "Text for Label3");
  }

  static Object lambda12()
  {
    // Vertical_Scroll_Arrangement1 takes selectors 31 and 32. It holds every card row plus the
    // standalone Label68, Label79, Label92 and Label117.
    return width("Vertical_Scroll_Arrangement1", -2);
  }

  static Object lambda13()
  {
    return width("Vertical_Scroll_Arrangement1", -2);
  }

  static Object lambda14()
  {
    // Horizontal_Arrangement2 is the first card row, holding Card_View55 and Card_View56, and its
    // rows take selectors 33 to 48. A two-card row always takes 16 selectors: 2 for the
    // arrangement and 7 for each card with its two labels.
    return width("Horizontal_Arrangement2", -2);
  }

  static Object lambda15()
  {
    return width("Horizontal_Arrangement2", -2);
  }

  static Object lambda16()
  {
    // Card_View55's compiled thunk is selector 36 and its handler is 37. Its Click shows Label4,
    // its first label, so clicking it shows Text for Label4 unless that text was changed.
    return width("Card_View55", -2);
  }

  static Object lambda17()
  {
    return width("Card_View55", -2);
  }

  static Object lambda18()
  {
    return text("Label4", "Text for Label4");
  }

  static Object lambda19()
  {
    return text("Label4", "Text for Label4");
  }

  static Object lambda20()
  {
    // Label5 is this card's second label, and no handler ever shows it; the same holds for the
    // second label of every card.
    return text("Label5", "Text for Label5");
  }

  static Object lambda21()
  {
    return text("Label5", "Text for Label5");
  }

  static Object lambda22()
  {
    // Card_View56 takes selectors 42 to 44, handler last, and its Click shows Label6.
    return width("Card_View56", -2);
  }

  static Object lambda23()
  {
    return width("Card_View56", -2);
  }

  static Object lambda24()
  {
    return text("Label6", "Text for Label6");
  }

  static Object lambda25()
  {
    return text("Label6", "Text for Label6");
  }

  static Object lambda26()
  {
    return text("Label7", "Text for Label7");
  }

  static Object lambda27()
  {
    return text("Label7", "Text for Label7");
  }

  static Object lambda28()
  {
    // Horizontal_Arrangement3, at selectors 49 to 64, holds Card_View57 and Card_View58, whose
    // handlers at 53 and 60 show Label8 and Label10.
    return width("Horizontal_Arrangement3", -2);
  }

  static Object lambda29()
  {
    return width("Horizontal_Arrangement3", -2);
  }

  static Object lambda30()
  {
    return width("Card_View57", -2);
  }

  static Object lambda31()
  {
    return width("Card_View57", -2);
  }

  static Object lambda32()
  {
    return text("Label8", "Text for Label8");
  }

  static Object lambda33()
  {
    return text("Label8", "Text for Label8");
  }

  static Object lambda34()
  {
    return text("Label9", "Text for Label9");
  }

  static Object lambda35()
  {
    return text("Label9", "Text for Label9");
  }

  static Object lambda36()
  {
    return width("Card_View58", -2);
  }

  static Object lambda37()
  {
    return width("Card_View58", -2);
  }

  static Object lambda38()
  {
    return text("Label10", "Text for Label10");
  }

  static Object lambda39()
  {
    return text("Label10", "Text for Label10");
  }

  static Object lambda40()
  {
    return text("Label11", "Text for Label11");
  }

  static Object lambda41()
  {
    return text("Label11", "Text for Label11");
  }

  static Object lambda42()
  {
    // Horizontal_Arrangement4, at selectors 65 to 80, holds Card_View59 and Card_View60, which
    // show Label12 and Label14.
    return width("Horizontal_Arrangement4", -2);
  }

  static Object lambda43()
  {
    return width("Horizontal_Arrangement4", -2);
  }

  static Object lambda44()
  {
    return width("Card_View59", -2);
  }

  static Object lambda45()
  {
    return width("Card_View59", -2);
  }

  static Object lambda46()
  {
    return text("Label12", "Text for Label12");
  }

  static Object lambda47()
  {
    return text("Label12", "Text for Label12");
  }

  static Object lambda48()
  {
    return text("Label13", "Text for Label13");
  }

  static Object lambda49()
  {
    return text("Label13", "Text for Label13");
  }

  static Object lambda50()
  {
    return width("Card_View60", -2);
  }

  static Object lambda51()
  {
    return width("Card_View60", -2);
  }

  static Object lambda52()
  {
    return text("Label14", "Text for Label14");
  }

  static Object lambda53()
  {
    return text("Label14", "Text for Label14");
  }

  static Object lambda54()
  {
    return text("Label15", "Text for Label15");
  }

  static Object lambda55()
  {
    return text("Label15", "Text for Label15");
  }

  static Object lambda56()
  {
    // Horizontal_Arrangement5, at selectors 81 to 96, holds Card_View61 and Card_View62, the last
    // of the cards numbered from 55. They show Label16 and Label18.
    return width("Horizontal_Arrangement5", -2);
  }

  static Object lambda57()
  {
    return width("Horizontal_Arrangement5", -2);
  }

  static Object lambda58()
  {
    return width("Card_View61", -2);
  }

  static Object lambda59()
  {
    return width("Card_View61", -2);
  }

  static Object lambda60()
  {
    return text("Label16", "Text for Label16");
  }

  static Object lambda61()
  {
    return text("Label16", "Text for Label16");
  }

  static Object lambda62()
  {
    return text("Label17", "Text for Label17");
  }

  static Object lambda63()
  {
    return text("Label17", "Text for Label17");
  }

  static Object lambda64()
  {
    return width("Card_View62", -2);
  }

  static Object lambda65()
  {
    return width("Card_View62", -2);
  }

  static Object lambda66()
  {
    return text("Label18", "Text for Label18");
  }

  static Object lambda67()
  {
    return text("Label18", "Text for Label18");
  }

  static Object lambda68()
  {
    return text("Label19", "Text for Label19");
  }

  static Object lambda69()
  {
    return text("Label19", "Text for Label19");
  }

  static Object lambda70()
  {
    // Horizontal_Arrangement6, at selectors 97 to 112, starts the cards numbered from 1:
    // Card_View1 shows Label20 with its handler at 101, and Card_View2 shows Label22 with its
    // handler at 108.
    return width("Horizontal_Arrangement6", -2);
  }

  static Object lambda71()
  {
    return width("Horizontal_Arrangement6", -2);
  }

  static Object lambda72()
  {
    return width("Card_View1", -2);
  }

  static Object lambda73()
  {
    return width("Card_View1", -2);
  }

  static Object lambda74()
  {
    return text("Label20", "Text for Label20");
  }

  static Object lambda75()
  {
    return text("Label20", "Text for Label20");
  }

  static Object lambda76()
  {
    return text("Label21", "Text for Label21");
  }

  static Object lambda77()
  {
    return text("Label21", "Text for Label21");
  }

  static Object lambda78()
  {
    return width("Card_View2", -2);
  }

  static Object lambda79()
  {
    return width("Card_View2", -2);
  }

  static Object lambda80()
  {
    return text("Label22", "Text for Label22");
  }

  static Object lambda81()
  {
    return text("Label22", "Text for Label22");
  }

  static Object lambda82()
  {
    return text("Label23", "Text for Label23");
  }

  static Object lambda83()
  {
    return text("Label23", "Text for Label23");
  }

  static Object lambda84()
  {
    // Horizontal_Arrangement7, at selectors 113 to 128, holds Card_View3 and Card_View4, which
    // show Label24 and Label26.
    return width("Horizontal_Arrangement7", -2);
  }

  static Object lambda85()
  {
    return width("Horizontal_Arrangement7", -2);
  }

  static Object lambda86()
  {
    return width("Card_View3", -2);
  }

  static Object lambda87()
  {
    return width("Card_View3", -2);
  }

  static Object lambda88()
  {
    return text("Label24", "Text for Label24");
  }

  static Object lambda89()
  {
    return text("Label24", "Text for Label24");
  }

  static Object lambda90()
  {
    return text("Label25", "Text for Label25");
  }

  static Object lambda91()
  {
    return text("Label25", "Text for Label25");
  }

  static Object lambda92()
  {
    return width("Card_View4", -2);
  }

  static Object lambda93()
  {
    return width("Card_View4", -2);
  }

  static Object lambda94()
  {
    return text("Label26", "Text for Label26");
  }

  static Object lambda95()
  {
    return text("Label26", "Text for Label26");
  }

  static Object lambda96()
  {
    return text("Label27", "Text for Label27");
  }

  static Object lambda97()
  {
    return text("Label27", "Text for Label27");
  }

  static Object lambda98()
  {
    // Horizontal_Arrangement8, at selectors 129 to 144, holds Card_View5 and Card_View6, which
    // show Label28 and Label30.
    return width("Horizontal_Arrangement8", -2);
  }

  static Object lambda99()
  {
    return width("Horizontal_Arrangement8", -2);
  }

  static Object lambda100()
  {
    return width("Card_View5", -2);
  }

  static Object lambda101()
  {
    return width("Card_View5", -2);
  }

  static Object lambda102()
  {
    return text("Label28", "Text for Label28");
  }

  static Object lambda103()
  {
    return text("Label28", "Text for Label28");
  }

  static Object lambda104()
  {
    return text("Label29", "Text for Label29");
  }

  static Object lambda105()
  {
    return text("Label29", "Text for Label29");
  }

  static Object lambda106()
  {
    return width("Card_View6", -2);
  }

  static Object lambda107()
  {
    return width("Card_View6", -2);
  }

  static Object lambda108()
  {
    return text("Label30", "Text for Label30");
  }

  static Object lambda109()
  {
    return text("Label30", "Text for Label30");
  }

  static Object lambda110()
  {
    return text("Label31", "Text for Label31");
  }

  static Object lambda111()
  {
    return text("Label31", "Text for Label31");
  }

  static Object lambda112()
  {
    // Horizontal_Arrangement9, at selectors 145 to 160, holds Card_View7 and Card_View8, which
    // show Label32 and Label34.
    return width("Horizontal_Arrangement9", -2);
  }

  static Object lambda113()
  {
    return width("Horizontal_Arrangement9", -2);
  }

  static Object lambda114()
  {
    return width("Card_View7", -2);
  }

  static Object lambda115()
  {
    return width("Card_View7", -2);
  }

  static Object lambda116()
  {
    return text("Label32", "Text for Label32");
  }

  static Object lambda117()
  {
    return text("Label32", "Text for Label32");
  }

  static Object lambda118()
  {
    return text("Label33", "Text for Label33");
  }

  static Object lambda119()
  {
    return text("Label33", "Text for Label33");
  }

  static Object lambda120()
  {
    return width("Card_View8", -2);
  }

  static Object lambda121()
  {
    return width("Card_View8", -2);
  }

  static Object lambda122()
  {
    return text("Label34", "Text for Label34");
  }

  static Object lambda123()
  {
    return text("Label34", "Text for Label34");
  }

  static Object lambda124()
  {
    return text("Label35", "Text for Label35");
  }

  static Object lambda125()
  {
    return text("Label35", "Text for Label35");
  }

  static Object lambda126()
  {
    // Horizontal_Arrangement10, at selectors 161 to 176, holds Card_View9 and Card_View10, which
    // show Label36 and Label38.
    return width("Horizontal_Arrangement10", -2);
  }

  static Object lambda127()
  {
    return width("Horizontal_Arrangement10", -2);
  }

  static Object lambda128()
  {
    return width("Card_View9", -2);
  }

  static Object lambda129()
  {
    return width("Card_View9", -2);
  }

  static Object lambda130()
  {
    return text("Label36", "Text for Label36");
  }

  static Object lambda131()
  {
    return text("Label36", "Text for Label36");
  }

  static Object lambda132()
  {
    return text("Label37", "Text for Label37");
  }

  static Object lambda133()
  {
    return text("Label37", "Text for Label37");
  }

  static Object lambda134()
  {
    return width("Card_View10", -2);
  }

  static Object lambda135()
  {
    return width("Card_View10", -2);
  }

  static Object lambda136()
  {
    return text("Label38", "Text for Label38");
  }

  static Object lambda137()
  {
    return text("Label38", "Text for Label38");
  }

  static Object lambda138()
  {
    return text("Label39", "Text for Label39");
  }

  static Object lambda139()
  {
    return text("Label39", "Text for Label39");
  }

  static Object lambda140()
  {
    // Horizontal_Arrangement11, at selectors 177 to 192, holds Card_View11 and Card_View12, which
    // show Label40 and Label42.
    return width("Horizontal_Arrangement11", -2);
  }

  static Object lambda141()
  {
    return width("Horizontal_Arrangement11", -2);
  }

  static Object lambda142()
  {
    return width("Card_View11", -2);
  }

  static Object lambda143()
  {
    return width("Card_View11", -2);
  }

  static Object lambda144()
  {
    return text("Label40", "Text for Label40");
  }

  static Object lambda145()
  {
    return text("Label40", "Text for Label40");
  }

  static Object lambda146()
  {
    return text("Label41", "Text for Label41");
  }

  static Object lambda147()
  {
    return text("Label41", "Text for Label41");
  }

  static Object lambda148()
  {
    return width("Card_View12", -2);
  }

  static Object lambda149()
  {
    return width("Card_View12", -2);
  }

  static Object lambda150()
  {
    return text("Label42", "Text for Label42");
  }

  static Object lambda151()
  {
    return text("Label42", "Text for Label42");
  }

  static Object lambda152()
  {
    return text("Label43", "Text for Label43");
  }

  static Object lambda153()
  {
    return text("Label43", "Text for Label43");
  }

  static Object lambda154()
  {
    // Horizontal_Arrangement12, at selectors 193 to 208, holds Card_View13 and Card_View14, which
    // show Label44 and Label46.
    return width("Horizontal_Arrangement12", -2);
  }

  static Object lambda155()
  {
    return width("Horizontal_Arrangement12", -2);
  }

  static Object lambda156()
  {
    return width("Card_View13", -2);
  }

  static Object lambda157()
  {
    return width("Card_View13", -2);
  }

  static Object lambda158()
  {
    return text("Label44", "Text for Label44");
  }

  static Object lambda159()
  {
    return text("Label44", "Text for Label44");
  }

  static Object lambda160()
  {
    return text("Label45", "Text for Label45");
  }

  static Object lambda161()
  {
    return text("Label45", "Text for Label45");
  }

  static Object lambda162()
  {
    return width("Card_View14", -2);
  }

  static Object lambda163()
  {
    return width("Card_View14", -2);
  }

  static Object lambda164()
  {
    return text("Label46", "Text for Label46");
  }

  static Object lambda165()
  {
    return text("Label46", "Text for Label46");
  }

  static Object lambda166()
  {
    return text("Label47", "Text for Label47");
  }

  static Object lambda167()
  {
    return text("Label47", "Text for Label47");
  }

  static Object lambda168()
  {
    // Horizontal_Arrangement13, at selectors 209 to 224, holds Card_View15 and Card_View16, which
    // show Label48 and Label50.
    return width("Horizontal_Arrangement13", -2);
  }

  static Object lambda169()
  {
    return width("Horizontal_Arrangement13", -2);
  }

  static Object lambda170()
  {
    return width("Card_View15", -2);
  }

  static Object lambda171()
  {
    return width("Card_View15", -2);
  }

  static Object lambda172()
  {
    return text("Label48", "Text for Label48");
  }

  static Object lambda173()
  {
    return text("Label48", "Text for Label48");
  }

  static Object lambda174()
  {
    return text("Label49", "Text for Label49");
  }

  static Object lambda175()
  {
    return text("Label49", "Text for Label49");
  }

  static Object lambda176()
  {
    return width("Card_View16", -2);
  }

  static Object lambda177()
  {
    return width("Card_View16", -2);
  }

  static Object lambda178()
  {
    return text("Label50", "Text for Label50");
  }

  static Object lambda179()
  {
    return text("Label50", "Text for Label50");
  }

  static Object lambda180()
  {
    return text("Label51", "Text for Label51");
  }

  static Object lambda181()
  {
    return text("Label51", "Text for Label51");
  }

  static Object lambda182()
  {
    // Horizontal_Arrangement14, at selectors 225 to 240, holds Card_View17 and Card_View18, which
    // show Label52 and Label54.
    return width("Horizontal_Arrangement14", -2);
  }

  static Object lambda183()
  {
    return width("Horizontal_Arrangement14", -2);
  }

  static Object lambda184()
  {
    return width("Card_View17", -2);
  }

  static Object lambda185()
  {
    return width("Card_View17", -2);
  }

  static Object lambda186()
  {
    return text("Label52", "Text for Label52");
  }

  static Object lambda187()
  {
    return text("Label52", "Text for Label52");
  }

  static Object lambda188()
  {
    return text("Label53", "Text for Label53");
  }

  static Object lambda189()
  {
    return text("Label53", "Text for Label53");
  }

  static Object lambda190()
  {
    return width("Card_View18", -2);
  }

  static Object lambda191()
  {
    return width("Card_View18", -2);
  }

  static Object lambda192()
  {
    return text("Label54", "Text for Label54");
  }

  static Object lambda193()
  {
    return text("Label54", "Text for Label54");
  }

  static Object lambda194()
  {
    return text("Label55", "Text for Label55");
  }

  static Object lambda195()
  {
    return text("Label55", "Text for Label55");
  }

  static Object lambda196()
  {
    // Horizontal_Arrangement15, at selectors 241 to 256, holds Card_View19 and Card_View20, which
    // show Label56 and Label58.
    return width("Horizontal_Arrangement15", -2);
  }

  static Object lambda197()
  {
    return width("Horizontal_Arrangement15", -2);
  }

  static Object lambda198()
  {
    return width("Card_View19", -2);
  }

  static Object lambda199()
  {
    return width("Card_View19", -2);
  }

  static Object lambda200()
  {
    return text("Label56", "Text for Label56");
  }

  static Object lambda201()
  {
    return text("Label56", "Text for Label56");
  }

  static Object lambda202()
  {
    return text("Label57", "Text for Label57");
  }

  static Object lambda203()
  {
    return text("Label57", "Text for Label57");
  }

  static Object lambda204()
  {
    return width("Card_View20", -2);
  }

  static Object lambda205()
  {
    return width("Card_View20", -2);
  }

  static Object lambda206()
  {
    return text("Label58", "Text for Label58");
  }

  static Object lambda207()
  {
    return text("Label58", "Text for Label58");
  }

  static Object lambda208()
  {
    return text("Label59", "Text for Label59");
  }

  static Object lambda209()
  {
    return text("Label59", "Text for Label59");
  }

  static Object lambda210()
  {
    // Horizontal_Arrangement16, at selectors 257 to 272, holds Card_View21 and Card_View22, which
    // show Label60 and Label62.
    return width("Horizontal_Arrangement16", -2);
  }

  static Object lambda211()
  {
    return width("Horizontal_Arrangement16", -2);
  }

  static Object lambda212()
  {
    return width("Card_View21", -2);
  }

  static Object lambda213()
  {
    return width("Card_View21", -2);
  }

  static Object lambda214()
  {
    return text("Label60", "Text for Label60");
  }

  static Object lambda215()
  {
    return text("Label60", "Text for Label60");
  }

  static Object lambda216()
  {
    return text("Label61", "Text for Label61");
  }

  static Object lambda217()
  {
    return text("Label61", "Text for Label61");
  }

  static Object lambda218()
  {
    return width("Card_View22", -2);
  }

  static Object lambda219()
  {
    return width("Card_View22", -2);
  }

  static Object lambda220()
  {
    return text("Label62", "Text for Label62");
  }

  static Object lambda221()
  {
    return text("Label62", "Text for Label62");
  }

  static Object lambda222()
  {
    return text("Label63", "Text for Label63");
  }

  static Object lambda223()
  {
    return text("Label63", "Text for Label63");
  }

  static Object lambda224()
  {
    // Horizontal_Arrangement17, at selectors 273 to 288, holds Card_View23 and Card_View24, which
    // show Label64 and Label66.
    return width("Horizontal_Arrangement17", -2);
  }

  static Object lambda225()
  {
    return width("Horizontal_Arrangement17", -2);
  }

  static Object lambda226()
  {
    return width("Card_View23", -2);
  }

  static Object lambda227()
  {
    return width("Card_View23", -2);
  }

  static Object lambda228()
  {
    return text("Label64", "Text for Label64");
  }

  static Object lambda229()
  {
    return text("Label64", "Text for Label64");
  }

  static Object lambda230()
  {
    return text("Label65", "Text for Label65");
  }

  static Object lambda231()
  {
    return text("Label65", "Text for Label65");
  }

  static Object lambda232()
  {
    return width("Card_View24", -2);
  }

  static Object lambda233()
  {
    return width("Card_View24", -2);
  }

  static Object lambda234()
  {
    return text("Label66", "Text for Label66");
  }

  static Object lambda235()
  {
    return text("Label66", "Text for Label66");
  }

  static Object lambda236()
  {
    return text("Label67", "Text for Label67");
  }

  static Object lambda237()
  {
    return text("Label67", "Text for Label67");
  }

  static Object lambda238()
  {
    // Label68 sits directly in Vertical_Scroll_Arrangement1 between card rows, at selectors 289
    // and 290, with no card and no handler. It shifts every later label number by one.
    return text("Label68", "Text for Label68");
  }

  static Object lambda239()
  {
    return text("Label68", "Text for Label68");
  }

  static Object lambda240()
  {
    // Horizontal_Arrangement18, at selectors 291 to 306, holds Card_View25 and Card_View26, which
    // show Label69 and Label71.
    return width("Horizontal_Arrangement18", -2);
  }

  static Object lambda241()
  {
    return width("Horizontal_Arrangement18", -2);
  }

  static Object lambda242()
  {
    return width("Card_View25", -2);
  }

  static Object lambda243()
  {
    return width("Card_View25", -2);
  }

  static Object lambda244()
  {
    return text("Label69", "Text for Label69");
  }

  static Object lambda245()
  {
    return text("Label69", "Text for Label69");
  }

  static Object lambda246()
  {
    return text("Label70", "Text for Label70");
  }

  static Object lambda247()
  {
    return text("Label70", "Text for Label70");
  }

  static Object lambda248()
  {
    return width("Card_View26", -2);
  }

  static Object lambda249()
  {
    return width("Card_View26", -2);
  }

  static Object lambda250()
  {
    return text("Label71", "Text for Label71");
  }

  static Object lambda251()
  {
    return text("Label71", "Text for Label71");
  }

  static Object lambda252()
  {
    return text("Label72", "Text for Label72");
  }

  static Object lambda253()
  {
    return text("Label72", "Text for Label72");
  }

  static Object lambda254()
  {
    // Horizontal_Arrangement19, at selectors 307 to 322, holds Card_View27 and Card_View28, which
    // show Label73 and Label75.
    return width("Horizontal_Arrangement19", -2);
  }

  static Object lambda255()
  {
    return width("Horizontal_Arrangement19", -2);
  }

  static Object lambda256()
  {
    return width("Card_View27", -2);
  }

  static Object lambda257()
  {
    return width("Card_View27", -2);
  }

  static Object lambda258()
  {
    return text("Label73", "Text for Label73");
  }

  static Object lambda259()
  {
    return text("Label73", "Text for Label73");
  }

  static Object lambda260()
  {
    return text("Label74", "Text for Label74");
  }

  static Object lambda261()
  {
    return text("Label74", "Text for Label74");
  }

  static Object lambda262()
  {
    return width("Card_View28", -2);
  }

  static Object lambda263()
  {
    return width("Card_View28", -2);
  }

  static Object lambda264()
  {
    return text("Label75", "Text for Label75");
  }

  static Object lambda265()
  {
    return text("Label75", "Text for Label75");
  }

  static Object lambda266()
  {
    return text("Label76", "Text for Label76");
  }

  static Object lambda267()
  {
    return text("Label76", "Text for Label76");
  }

  static Object lambda268()
  {
    // Horizontal_Arrangement20 holds only Card_View29, which shows Label77. A one-card row takes 9
    // selectors, here 323 to 331, with the handler at 327.
    return width("Horizontal_Arrangement20", -2);
  }

  static Object lambda269()
  {
    return width("Horizontal_Arrangement20", -2);
  }

  static Object lambda270()
  {
    return width("Card_View29", -2);
  }

  static Object lambda271()
  {
    return width("Card_View29", -2);
  }

  static Object lambda272()
  {
    return text("Label77", "Text for Label77");
  }

  static Object lambda273()
  {
    return text("Label77", "Text for Label77");
  }

  static Object lambda274()
  {
    return text("Label78", "Text for Label78");
  }

  static Object lambda275()
  {
    return text("Label78", "Text for Label78");
  }

  static Object lambda276()
  {
    // Label79 is standalone like Label68, at selectors 332 and 333, and has no handler.
    return text("Label79", "Text for Label79");
  }

  static Object lambda277()
  {
    return text("Label79", "Text for Label79");
  }

  static Object lambda278()
  {
    // Horizontal_Arrangement21, at selectors 334 to 349, holds Card_View30 and Card_View31, which
    // show Label80 and Label82.
    return width("Horizontal_Arrangement21", -2);
  }

  static Object lambda279()
  {
    return width("Horizontal_Arrangement21", -2);
  }

  static Object lambda280()
  {
    return width("Card_View30", -2);
  }

  static Object lambda281()
  {
    return width("Card_View30", -2);
  }

  static Object lambda282()
  {
    return text("Label80", "Text for Label80");
  }

  static Object lambda283()
  {
    return text("Label80", "Text for Label80");
  }

  static Object lambda284()
  {
    return text("Label81", "Text for Label81");
  }

  static Object lambda285()
  {
    return text("Label81", "Text for Label81");
  }

  static Object lambda286()
  {
    return width("Card_View31", -2);
  }

  static Object lambda287()
  {
    return width("Card_View31", -2);
  }

  static Object lambda288()
  {
    return text("Label82", "Text for Label82");
  }

  static Object lambda289()
  {
    return text("Label82", "Text for Label82");
  }

  static Object lambda290()
  {
    return text("Label83", "Text for Label83");
  }

  static Object lambda291()
  {
    return text("Label83", "Text for Label83");
  }

  static Object lambda292()
  {
    // Horizontal_Arrangement22, at selectors 350 to 365, holds Card_View32 and Card_View33, which
    // show Label84 and Label86.
    return width("Horizontal_Arrangement22", -2);
  }

  static Object lambda293()
  {
    return width("Horizontal_Arrangement22", -2);
  }

  static Object lambda294()
  {
    return width("Card_View32", -2);
  }

  static Object lambda295()
  {
    return width("Card_View32", -2);
  }

  static Object lambda296()
  {
    return text("Label84", "Text for Label84");
  }

  static Object lambda297()
  {
    return text("Label84", "Text for Label84");
  }

  static Object lambda298()
  {
    return text("Label85", "Text for Label85");
  }

  static Object lambda299()
  {
    return text("Label85", "Text for Label85");
  }

  static Object lambda300()
  {
    return width("Card_View33", -2);
  }

  static Object lambda301()
  {
    return width("Card_View33", -2);
  }

  static Object lambda302()
  {
    return text("Label86", "Text for Label86");
  }

  static Object lambda303()
  {
    return text("Label86", "Text for Label86");
  }

  static Object lambda304()
  {
    return text("Label87", "Text for Label87");
  }

  static Object lambda305()
  {
    return text("Label87", "Text for Label87");
  }

  static Object lambda306()
  {
    // Horizontal_Arrangement23, at selectors 366 to 381, holds Card_View34 and Card_View35, which
    // show Label88 and Label90.
    return width("Horizontal_Arrangement23", -2);
  }

  static Object lambda307()
  {
    return width("Horizontal_Arrangement23", -2);
  }

  static Object lambda308()
  {
    return width("Card_View34", -2);
  }

  static Object lambda309()
  {
    return width("Card_View34", -2);
  }

  static Object lambda310()
  {
    return text("Label88", "Text for Label88");
  }

  static Object lambda311()
  {
    return text("Label88", "Text for Label88");
  }

  static Object lambda312()
  {
    return text("Label89", "Text for Label89");
  }

  static Object lambda313()
  {
    return text("Label89", "Text for Label89");
  }

  static Object lambda314()
  {
    return width("Card_View35", -2);
  }

  static Object lambda315()
  {
    return width("Card_View35", -2);
  }

  static Object lambda316()
  {
    return text("Label90", "Text for Label90");
  }

  static Object lambda317()
  {
    return text("Label90", "Text for Label90");
  }

  static Object lambda318()
  {
    return text("Label91", "Text for Label91");
  }

  static Object lambda319()
  {
    return text("Label91", "Text for Label91");
  }

  static Object lambda320()
  {
    // Label92 is another standalone label, at selectors 382 and 383, with no handler.
    return text("Label92", "Text for Label92");
  }

  static Object lambda321()
  {
    return text("Label92", "Text for Label92");
  }

  static Object lambda322()
  {
    // Horizontal_Arrangement24, at selectors 384 to 399, holds Card_View36 and Card_View37, which
    // show Label93 and Label95.
    return width("Horizontal_Arrangement24", -2);
  }

  static Object lambda323()
  {
    return width("Horizontal_Arrangement24", -2);
  }

  static Object lambda324()
  {
    return width("Card_View36", -2);
  }

  static Object lambda325()
  {
    return width("Card_View36", -2);
  }

  static Object lambda326()
  {
    return text("Label93", "Text for Label93");
  }

  static Object lambda327()
  {
    return text("Label93", "Text for Label93");
  }

  static Object lambda328()
  {
    return text("Label94", "Text for Label94");
  }

  static Object lambda329()
  {
    return text("Label94", "Text for Label94");
  }

  static Object lambda330()
  {
    return width("Card_View37", -2);
  }

  static Object lambda331()
  {
    return width("Card_View37", -2);
  }

  static Object lambda332()
  {
    return text("Label95", "Text for Label95");
  }

  static Object lambda333()
  {
    return text("Label95", "Text for Label95");
  }

  static Object lambda334()
  {
    return text("Label96", "Text for Label96");
  }

  static Object lambda335()
  {
    return text("Label96", "Text for Label96");
  }

  static Object lambda336()
  {
    // Horizontal_Arrangement25, at selectors 400 to 415, holds Card_View38 and Card_View39, which
    // show Label97 and Label99.
    return width("Horizontal_Arrangement25", -2);
  }

  static Object lambda337()
  {
    return width("Horizontal_Arrangement25", -2);
  }

  static Object lambda338()
  {
    return width("Card_View38", -2);
  }

  static Object lambda339()
  {
    return width("Card_View38", -2);
  }

  static Object lambda340()
  {
    return text("Label97", "Text for Label97");
  }

  static Object lambda341()
  {
    return text("Label97", "Text for Label97");
  }

  static Object lambda342()
  {
    return text("Label98", "Text for Label98");
  }

  static Object lambda343()
  {
    return text("Label98", "Text for Label98");
  }

  static Object lambda344()
  {
    return width("Card_View39", -2);
  }

  static Object lambda345()
  {
    return width("Card_View39", -2);
  }

  static Object lambda346()
  {
    return text("Label99", "Text for Label99");
  }

  static Object lambda347()
  {
    return text("Label99", "Text for Label99");
  }

  static Object lambda348()
  {
    return text("Label100", "Text for Label100");
  }

  static Object lambda349()
  {
    return text("Label100", "Text for Label100");
  }

  static Object lambda350()
  {
    // Horizontal_Arrangement26, at selectors 416 to 431, holds Card_View40 and Card_View41, which
    // show Label101 and Label103.
    return width("Horizontal_Arrangement26", -2);
  }

  static Object lambda351()
  {
    return width("Horizontal_Arrangement26", -2);
  }

  static Object lambda352()
  {
    return width("Card_View40", -2);
  }

  static Object lambda353()
  {
    return width("Card_View40", -2);
  }

  static Object lambda354()
  {
    return text("Label101", "Text for Label101");
  }

  static Object lambda355()
  {
    return text("Label101", "Text for Label101");
  }

  static Object lambda356()
  {
    return text("Label102", "Text for Label102");
  }

  static Object lambda357()
  {
    return text("Label102", "Text for Label102");
  }

  static Object lambda358()
  {
    return width("Card_View41", -2);
  }

  static Object lambda359()
  {
    return width("Card_View41", -2);
  }

  static Object lambda360()
  {
    return text("Label103", "Text for Label103");
  }

  static Object lambda361()
  {
    return text("Label103", "Text for Label103");
  }

  static Object lambda362()
  {
    return text("Label104", "Text for Label104");
  }

  static Object lambda363()
  {
    return text("Label104", "Text for Label104");
  }

  static Object lambda364()
  {
    // Horizontal_Arrangement27, at selectors 432 to 447, holds Card_View42 and Card_View43, which
    // show Label105 and Label107.
    return width("Horizontal_Arrangement27", -2);
  }

  static Object lambda365()
  {
    return width("Horizontal_Arrangement27", -2);
  }

  static Object lambda366()
  {
    return width("Card_View42", -2);
  }

  static Object lambda367()
  {
    return width("Card_View42", -2);
  }

  static Object lambda368()
  {
    return text("Label105", "Text for Label105");
  }

  static Object lambda369()
  {
    return text("Label105", "Text for Label105");
  }

  static Object lambda370()
  {
    return text("Label106", "Text for Label106");
  }

  static Object lambda371()
  {
    return text("Label106", "Text for Label106");
  }

  static Object lambda372()
  {
    return width("Card_View43", -2);
  }

  static Object lambda373()
  {
    return width("Card_View43", -2);
  }

  static Object lambda374()
  {
    return text("Label107", "Text for Label107");
  }

  static Object lambda375()
  {
    return text("Label107", "Text for Label107");
  }

  static Object lambda376()
  {
    return text("Label108", "Text for Label108");
  }

  static Object lambda377()
  {
    return text("Label108", "Text for Label108");
  }

  static Object lambda378()
  {
    // Horizontal_Arrangement28, at selectors 448 to 463, holds Card_View44 and Card_View45, which
    // show Label109 and Label111.
    return width("Horizontal_Arrangement28", -2);
  }

  static Object lambda379()
  {
    return width("Horizontal_Arrangement28", -2);
  }

  static Object lambda380()
  {
    return width("Card_View44", -2);
  }

  static Object lambda381()
  {
    return width("Card_View44", -2);
  }

  static Object lambda382()
  {
    return text("Label109", "Text for Label109");
  }

  static Object lambda383()
  {
    return text("Label109", "Text for Label109");
  }

  static Object lambda384()
  {
    return text("Label110", "Text for Label110");
  }

  static Object lambda385()
  {
    return text("Label110", "Text for Label110");
  }

  static Object lambda386()
  {
    return width("Card_View45", -2);
  }

  static Object lambda387()
  {
    return width("Card_View45", -2);
  }

  static Object lambda388()
  {
    return text("Label111", "Text for Label111");
  }

  static Object lambda389()
  {
    return text("Label111", "Text for Label111");
  }

  static Object lambda390()
  {
    return text("Label112", "Text for Label112");
  }

  static Object lambda391()
  {
    return text("Label112", "Text for Label112");
  }

  static Object lambda392()
  {
    // Horizontal_Arrangement29, at selectors 464 to 479, holds Card_View46 and Card_View47, which
    // show Label113 and Label115.
    return width("Horizontal_Arrangement29", -2);
  }

  static Object lambda393()
  {
    return width("Horizontal_Arrangement29", -2);
  }

  static Object lambda394()
  {
    return width("Card_View46", -2);
  }

  static Object lambda395()
  {
    return width("Card_View46", -2);
  }

  static Object lambda396()
  {
    return text("Label113", "Text for Label113");
  }

  static Object lambda397()
  {
    return text("Label113", "Text for Label113");
  }

  static Object lambda398()
  {
    return text("Label114", "Text for Label114");
  }

  static Object lambda399()
  {
    return text("Label114", "Text for Label114");
  }

  static Object lambda400()
  {
    return width("Card_View47", -2);
  }

  static Object lambda401()
  {
    return width("Card_View47", -2);
  }

  static Object lambda402()
  {
    return text("Label115", "Text for Label115");
  }

  static Object lambda403()
  {
    return text("Label115", "Text for Label115");
  }

  static Object lambda404()
  {
    return text("Label116", "Text for Label116");
  }

  static Object lambda405()
  {
    return text("Label116", "Text for Label116");
  }

  static Object lambda406()
  {
    // Label117 is the last standalone label, at selectors 480 and 481, and has no handler.
    return text("Label117", "Text for Label117");
  }

  static Object lambda407()
  {
    return text("Label117", "Text for Label117");
  }

  static Object lambda408()
  {
    // Horizontal_Arrangement30 holds only Card_View48, which shows Label118; as a one-card row it
    // takes selectors 482 to 490.
    return width("Horizontal_Arrangement30", -2);
  }

  static Object lambda409()
  {
    return width("Horizontal_Arrangement30", -2);
  }

  static Object lambda410()
  {
    return width("Card_View48", -2);
  }

  static Object lambda411()
  {
    return width("Card_View48", -2);
  }

  static Object lambda412()
  {
    return text("Label118", "Text for Label118");
  }

  static Object lambda413()
  {
    return text("Label118", "Text for Label118");
  }

  static Object lambda414()
  {
    return text("Label119", "Text for Label119");
  }

  static Object lambda415()
  {
    return text("Label119", "Text for Label119");
  }

  static Object lambda416()
  {
    // Horizontal_Arrangement31, at selectors 491 to 506, holds Card_View49 and Card_View50, which
    // show Label120 and Label122.
    return width("Horizontal_Arrangement31", -2);
  }

  static Object lambda417()
  {
    return width("Horizontal_Arrangement31", -2);
  }

  static Object lambda418()
  {
    return width("Card_View49", -2);
  }

  static Object lambda419()
  {
    return width("Card_View49", -2);
  }

  static Object lambda420()
  {
    return text("Label120", "Text for Label120");
  }

  static Object lambda421()
  {
    return text("Label120", "Text for Label120");
  }

  static Object lambda422()
  {
    return text("Label121", "Text for Label121");
  }

  static Object lambda423()
  {
    return text("Label121", "Text for Label121");
  }

  static Object lambda424()
  {
    return width("Card_View50", -2);
  }

  static Object lambda425()
  {
    return width("Card_View50", -2);
  }

  static Object lambda426()
  {
    return text("Label122", "Text for Label122");
  }

  static Object lambda427()
  {
    return text("Label122", "Text for Label122");
  }

  static Object lambda428()
  {
    return text("Label123", "Text for Label123");
  }

  static Object lambda429()
  {
    return text("Label123", "Text for Label123");
  }

  static Object lambda430()
  {
    // Horizontal_Arrangement32, at selectors 507 to 522, holds Card_View51 and Card_View52, which
    // show Label124 and Label126.
    return width("Horizontal_Arrangement32", -2);
  }

  static Object lambda431()
  {
    return width("Horizontal_Arrangement32", -2);
  }

  static Object lambda432()
  {
    return width("Card_View51", -2);
  }

  static Object lambda433()
  {
    return width("Card_View51", -2);
  }

  static Object lambda434()
  {
    return text("Label124", "Text for Label124");
  }

  static Object lambda435()
  {
    return text("Label124", "Text for Label124");
  }

  static Object lambda436()
  {
    return text("Label125", "Text for Label125");
  }

  static Object lambda437()
  {
    return text("Label125", "Text for Label125");
  }

  static Object lambda438()
  {
    return width("Card_View52", -2);
  }

  static Object lambda439()
  {
    return width("Card_View52", -2);
  }

  static Object lambda440()
  {
    return text("Label126", "Text for Label126");
  }

  static Object lambda441()
  {
    return text("Label126", "Text for Label126");
  }

  static Object lambda442()
  {
    return text("Label127", "Text for Label127");
  }

  static Object lambda443()
  {
    return text("Label127", "Text for Label127");
  }

  static Object lambda444()
  {
    // Horizontal_Arrangement33, at selectors 523 to 538, is the last card row: Card_View53 shows
    // Label128, and Card_View54 shows Label130 with its handler at 534.
    return width("Horizontal_Arrangement33", -2);
  }

  static Object lambda445()
  {
    return width("Horizontal_Arrangement33", -2);
  }

  static Object lambda446()
  {
    return width("Card_View53", -2);
  }

  static Object lambda447()
  {
    return width("Card_View53", -2);
  }

  static Object lambda448()
  {
    return text("Label128", "Text for Label128");
  }

  static Object lambda449()
  {
    return text("Label128", "Text for Label128");
  }

  static Object lambda450()
  {
    return text("Label129", "Text for Label129");
  }

  static Object lambda451()
  {
    return text("Label129", "Text for Label129");
  }

  static Object lambda452()
  {
    return width("Card_View54", -2);
  }

  static Object lambda453()
  {
    return width("Card_View54", -2);
  }

  static Object lambda454()
  {
    return text("Label130", "Text for Label130");
  }

  static Object lambda455()
  {
    return text("Label130", "Text for Label130");
  }

  static Object lambda456()
  {
    // Label131 is the last label, and the pair after it serves Notifier1.
    return text("Label131", "Text for Label131");
  }

  static Object lambda457()
  {
    return text("Label131", "Text for Label131");
  }

  static Object lambda458()
  {
    ((Notifier)component("Notifier1")).NotifierLength(0);
    // Notifier1 pair: NotifierLength is set to 0. Every Click handler goes through showAlert,
    // which uses this Notifier, so all of them depend on it being bound.
    return Values.empty;
  }

  static Object lambda459()
  {
    ((Notifier)component("Notifier1")).NotifierLength(0);
    // Notifier1 is the last table row, so its compiled thunk is selector 540, the last slot in
    // thunks.
    return Values.empty;
  }

  // The event handlers

  public Object value$Initialize()
  {
    // Title() reads the Form's current title, which the Form thunk sets to value, and text then
    // casts Label2's binding to Label. The returned value is whatever text returns, Values.empty.
    return text("Label2", Title());
  }

  public Object Label1$Click()
  {
    // Shows Label1's own text, which is Text for Label1 unless something has changed it.
    return showAlert("Label1");
  }

  public Object Label3$Click()
  {
    // Label3 shows its own text in the same way.
    return showAlert("Label3");
  }

  public Object Card_View55$Click()
  {
    // Each card's Click shows that card's first label and never its second, so Card_View55 shows
    // Label4.
    return showAlert("Label4");
  }

  public Object Card_View56$Click()
  {
    // Card_View56 shows Label6, its first label, and not Label7.
    return showAlert("Label6");
  }

  public Object Card_View57$Click()
  {
    // Card_View57 shows Label8, the first label of its card.
    return showAlert("Label8");
  }

  public Object Card_View58$Click()
  {
    return showAlert("Label10");
  }

  public Object Card_View59$Click()
  {
    return showAlert("Label12");
  }

  public Object Card_View60$Click()
  {
    return showAlert("Label14");
  }

  public Object Card_View61$Click()
  {
    return showAlert("Label16");
  }

  public Object Card_View62$Click()
  {
    return showAlert("Label18");
  }

  public Object Card_View1$Click()
  {
    // For Card_View1 to Card_View24, the shown label is 2 × card + 18: Card_View1 shows Label20,
    // and Card_View24 shows Label66.
    return showAlert("Label20");
  }

  public Object Card_View2$Click()
  {
    return showAlert("Label22");
  }

  public Object Card_View3$Click()
  {
    return showAlert("Label24");
  }

  public Object Card_View4$Click()
  {
    return showAlert("Label26");
  }

  public Object Card_View5$Click()
  {
    return showAlert("Label28");
  }

  public Object Card_View6$Click()
  {
    return showAlert("Label30");
  }

  public Object Card_View7$Click()
  {
    return showAlert("Label32");
  }

  public Object Card_View8$Click()
  {
    return showAlert("Label34");
  }

  public Object Card_View9$Click()
  {
    return showAlert("Label36");
  }

  public Object Card_View10$Click()
  {
    return showAlert("Label38");
  }

  public Object Card_View11$Click()
  {
    return showAlert("Label40");
  }

  public Object Card_View12$Click()
  {
    // Card_View12 shows 2 × 12 + 18 = Label42.
    return showAlert("Label42");
  }

  public Object Card_View13$Click()
  {
    return showAlert("Label44");
  }

  public Object Card_View14$Click()
  {
    return showAlert("Label46");
  }

  public Object Card_View15$Click()
  {
    return showAlert("Label48");
  }

  public Object Card_View16$Click()
  {
    return showAlert("Label50");
  }

  public Object Card_View17$Click()
  {
    return showAlert("Label52");
  }

  public Object Card_View18$Click()
  {
    return showAlert("Label54");
  }

  public Object Card_View19$Click()
  {
    return showAlert("Label56");
  }

  public Object Card_View20$Click()
  {
    return showAlert("Label58");
  }

  public Object Card_View21$Click()
  {
    return showAlert("Label60");
  }

  public Object Card_View22$Click()
  {
    return showAlert("Label62");
  }

  public Object Card_View23$Click()
  {
    return showAlert("Label64");
  }

  public Object Card_View24$Click()
  {
    // Card_View24 is the last card before the standalone Label68.
    return showAlert("Label66");
  }

  public Object Card_View25$Click()
  {
    // From here Label68 shifts the count by one, to 2 × card + 19, so Card_View25 shows Label69.
    return showAlert("Label69");
  }

  public Object Card_View26$Click()
  {
    return showAlert("Label71");
  }

  public Object Card_View27$Click()
  {
    return showAlert("Label73");
  }

  public Object Card_View28$Click()
  {
    return showAlert("Label75");
  }

  public Object Card_View29$Click()
  {
    // Card_View29, alone in its row, shows Label77 = 2 × 29 + 19.
    return showAlert("Label77");
  }

  public Object Card_View30$Click()
  {
    // Label79 shifts the count by one more, to 2 × card + 20, so Card_View30 shows Label80.
    return showAlert("Label80");
  }

  public Object Card_View31$Click()
  {
    return showAlert("Label82");
  }

  public Object Card_View32$Click()
  {
    return showAlert("Label84");
  }

  public Object Card_View33$Click()
  {
    return showAlert("Label86");
  }

  public Object Card_View34$Click()
  {
    return showAlert("Label88");
  }

  public Object Card_View35$Click()
  {
    // Card_View35 shows 2 × 35 + 20 = Label90, the last card before Label92.
    return showAlert("Label90");
  }

  public Object Card_View36$Click()
  {
    // After Label92 the rule becomes 2 × card + 21, so Card_View36 shows Label93.
    return showAlert("Label93");
  }

  public Object Card_View37$Click()
  {
    return showAlert("Label95");
  }

  public Object Card_View38$Click()
  {
    return showAlert("Label97");
  }

  public Object Card_View39$Click()
  {
    return showAlert("Label99");
  }

  public Object Card_View40$Click()
  {
    return showAlert("Label101");
  }

  public Object Card_View41$Click()
  {
    return showAlert("Label103");
  }

  public Object Card_View42$Click()
  {
    return showAlert("Label105");
  }

  public Object Card_View43$Click()
  {
    return showAlert("Label107");
  }

  public Object Card_View44$Click()
  {
    return showAlert("Label109");
  }

  public Object Card_View45$Click()
  {
    return showAlert("Label111");
  }

  public Object Card_View46$Click()
  {
    return showAlert("Label113");
  }

  public Object Card_View47$Click()
  {
    // Card_View47 shows 2 × 47 + 21 = Label115, the last card before Label117.
    return showAlert("Label115");
  }

  public Object Card_View48$Click()
  {
    // After Label117 the rule becomes 2 × card + 22, so Card_View48 shows Label118.
    return showAlert("Label118");
  }

  public Object Card_View49$Click()
  {
    return showAlert("Label120");
  }

  public Object Card_View50$Click()
  {
    return showAlert("Label122");
  }

  public Object Card_View51$Click()
  {
    return showAlert("Label124");
  }

  public Object Card_View52$Click()
  {
    return showAlert("Label126");
  }

  public Object Card_View53$Click()
  {
    return showAlert("Label128");
  }

  public Object Card_View54$Click()
  {
    // Card_View54, the last card, shows 2 × 54 + 22 = Label130.
    return showAlert("Label130");
  }
}
