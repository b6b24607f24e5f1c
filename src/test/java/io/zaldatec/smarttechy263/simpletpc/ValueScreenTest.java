/*
 * Launches the screen class value as the manifest's launcher before each test, then checks three
 * things. It checks the layout built on launch, that clicks show the expected toasts, and the
 * procedures that value exposes as static fields, called directly through apply and match. The
 * form environment is the state these calls share: tests bind symbols with add-to-form-environment
 * and watch the effect through lookup, the is-bound check, lookup-handler and event dispatch.
 * Failures are seen through WrongType messages, toasts, alert dialogs and the log.
 */
package io.zaldatec.smarttechy263.simpletpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ValueScreenTest
{
  /**
   * An empty argument array for events that carry no parameters; dispatchEvent rejects a fourth
   * argument that is not an array, as the "args" case shows.
   */
  private static final Object[] NO_ARGS = new Object[0];

  private value screen;

  @Before
  public void launch()
  {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // Pins the launcher to value, so a change in the manifest fails here rather than in every
    // test.
    assertEquals(value.class.getName(), launch.getComponent().getClassName());
    screen = Robolectric.buildActivity(value.class, launch).setup().get();
  }

  private Object component(String name)
  {
    // Components are bound by Symbol; a plain String key makes the lookup throw WrongType, as
    // shown further down.
    return screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  private View view(String name)
  {
    // The cast fails for a bound value that is not a visible component.
    return ((AndroidViewComponent)component(name)).getView();
  }

  private static String text(View view)
  {
    return ((TextView)view).getText().toString();
  }

  @Test
  public void launchShowsHeaderRowThenCardsInRows()
  {
    assertEquals("value", screen.getTitle().toString());
    // The content frame's one child is the screen's root arrangement, which holds the header row
    // and the scrolling part.
    ViewGroup content = (ViewGroup)((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(2, content.getChildCount());
    ViewGroup header = (ViewGroup)content.getChildAt(0);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, header.getLayoutParams().width);
    assertEquals("Text for Label1", text(header.getChildAt(0)));
    assertEquals("value", text(header.getChildAt(1)));
    assertEquals("Text for Label3", text(header.getChildAt(2)));
    // The second child wraps one container whose children are section labels and card rows, mixed
    // in screen order.
    ViewGroup rows = (ViewGroup)((ViewGroup)content.getChildAt(1)).getChildAt(0);
    int sections = 0;
    int cards = 0;
    for (int i = 0; i < rows.getChildCount(); i++)
    {
      // A direct TextView child is a section label; anything else is taken to be a row of cards.
      if (rows.getChildAt(i) instanceof TextView)
      {
        sections++;
        continue;
      }
      ViewGroup row = (ViewGroup)rows.getChildAt(i);
      // The row's first card sets the width that every card in the row must match; width > 0
      // relies on setup() having already laid the views out.
      int width = row.getChildAt(0).getWidth();
      assertTrue(width > 0);
      for (int j = 0; j < row.getChildCount(); j++, cards++)
      {
        ViewGroup card = (ViewGroup)row.getChildAt(j);
        assertEquals(width, card.getWidth());
        assertEquals(2, card.getChildCount());
        assertTrue(text(card.getChildAt(0)).matches("Text for Label\\d+"));
        assertTrue(text(card.getChildAt(1)).matches("Text for Label\\d+"));
      }
    }
    // Worked from the totals: 36 children less 4 section labels leaves 32 rows, which between them
    // carry the 62 cards.
    assertEquals(36, rows.getChildCount());
    assertEquals(4, sections);
    assertEquals(62, cards);
  }

  @Test
  public void clickOnLabel1OrLabel3ToastsItsText()
  {
    view("Label1").performClick();
    assertEquals("Text for Label1", ShadowToast.getTextOfLatestToast());
    view("Label3").performClick();
    assertEquals("Text for Label3", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void clickOnCardToastsItsFirstLabel()
  {
    // Card numbers do not follow label numbers (Card_View55 shows Label4, Card_View1 shows
    // Label20), so the loop compares each toast with that card's own first label.
    view("Card_View55").performClick();
    assertEquals("Text for Label4", ShadowToast.getTextOfLatestToast());
    view("Card_View1").performClick();
    assertEquals("Text for Label20", ShadowToast.getTextOfLatestToast());
    for (int n = 1; n <= 62; n++)
    {
      ViewGroup card = (ViewGroup)view("Card_View" + n);
      card.performClick();
      // The card's name is the failure message, so a mismatch names the card.
      assertEquals("Card_View" + n, text(card.getChildAt(0)), ShadowToast.getTextOfLatestToast());
    }
  }

  @Test
  public void schemeProceduresThroughTheirModuleMethods() throws Throwable
  {
    // Probe is unbound at the start, so the is-bound check and one-argument lookup give
    // Boolean.FALSE, while the two-argument lookup gives its fallback.
    Symbol probe = Symbol.valueOf("Probe");
    assertSame(Boolean.FALSE, value.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(probe));
    assertSame(Boolean.FALSE, value.lookup$Mnin$Mnform$Mnenvironment.apply1(probe));
    assertEquals("fallback", value.lookup$Mnin$Mnform$Mnenvironment.apply2(probe, "fallback"));
    // Binding returns Values.empty; from then on lookup gives the bound value and ignores any
    // fallback.
    assertSame(Values.empty, value.add$Mnto$Mnform$Mnenvironment.apply2(probe, "bound"));
    assertSame(Boolean.TRUE, value.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(probe));
    assertEquals("bound", value.lookup$Mnin$Mnform$Mnenvironment.apply1(probe));
    assertEquals("bound", value.lookup$Mnin$Mnform$Mnenvironment.apply2(probe, "fallback"));
    assertSame(Values.empty, value.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(probe, 1));
    // lookup-handler accepts the component name as a String or as a Symbol, and gives
    // Boolean.FALSE for Label2, which has no Click handler.
    assertSame(value.thunks[25], value.lookup$Mnhandler.apply2("Label1", "Click"));
    assertSame(value.thunks[20], value.lookup$Mnhandler.apply2(Symbol.valueOf("value"), "Initialize"));
    assertSame(Boolean.FALSE, value.lookup$Mnhandler.apply2("Label2", "Click"));
    // The simple name is the component's type without its package.
    assertEquals("Label", value.get$Mnsimple$Mnname.apply1(component("Label1")));
    value.android$Mnlog$Mnform.apply1("logged");
    // Messages from android-log-form go to the log under the tag "value".
    assertEquals("logged", ShadowLog.getLogsForTag("value").get(0).msg);
  }

  @Test
  public void wrongArgumentTypesFailAndMatchesAnswerTheFrameCodes()
  {
    // A String where a Symbol is needed fails with a WrongType that names the procedure and
    // argument #1.
    WrongType wrong = assertThrows(WrongType.class, () -> value.lookup$Mnin$Mnform$Mnenvironment.apply1("Label1"));
    assertTrue(wrong.getMessage(), wrong.getMessage().contains("lookup-in-form-environment") && wrong.getMessage().contains("#1"));
    // A fourth argument that is not an array fails, and the message names argument #4.
    wrong = assertThrows(WrongType.class, () -> value.dispatchEvent.apply4(component("Label1"), "Label1", "Click", "args"));
    assertTrue(wrong.getMessage(), wrong.getMessage().contains("dispatchEvent") && wrong.getMessage().contains("#4"));

    // On a successful match the CallContext receives the procedure, the argument count in pc and
    // the arguments in value1 to value4, so the call can be run later.
    CallContext context = new CallContext();
    // Rejected matches return the exact negative codes pinned here; an accepted match returns 0.
    assertEquals(-786431, value.is$Mnbound$Mnin$Mnform$Mnenvironment.match1("Label1", context));
    assertEquals(0, value.is$Mnbound$Mnin$Mnform$Mnenvironment.match1(Symbol.valueOf("Label1"), context));
    assertSame(value.is$Mnbound$Mnin$Mnform$Mnenvironment, context.proc);
    assertEquals(1, context.pc);
    assertEquals(-786431, value.add$Mnto$Mnform$Mnenvironment.match2(null, "x", context));
    assertEquals(-786430, value.dispatchEvent.match4(screen, screen, "Label1", "Click", context));
    assertEquals(-786428, value.dispatchEvent.match4(screen, "Label1", "Click", "args", context));
    // A call that match4 accepts runs through apply4 with the arguments that it stored.
    assertEquals(0, value.dispatchEvent.match4(component("Label1"), "Label1", "Click", NO_ARGS, context));
    // pc is 4 because four arguments were stored.
    assertEquals(4, context.pc);
    assertSame(Boolean.TRUE, context.proc.apply4(context.value1, context.value2, context.value3, context.value4));
    assertEquals("Text for Label1", ShadowToast.getTextOfLatestToast());
    // With no generic handler bound, the generic dispatch runs nothing and returns Values.empty.
    assertEquals(0, value.dispatchGenericEvent.match4(component("Label1"), "Click", Boolean.TRUE, NO_ARGS, context));
    assertSame(Values.empty, context.proc.apply4(context.value1, context.value2, context.value3, context.value4));
    // Arity checks: thunks[540] matches zero arguments, thunks[17] rejects one, and lookup-handler
    // rejects zero.
    assertEquals(0, value.thunks[540].match0(context));
    assertTrue(value.thunks[17].match1("x", context) < 0);
    assertTrue(value.lookup$Mnhandler.match0(context) < 0);
  }

  @Test
  public void genericEventRunsTheAnyHandlerWithComponentFirst()
  {
    Object label = component("Label1");
    assertSame(Values.empty, value.dispatchGenericEvent.apply4(label, "Click", Boolean.TRUE, NO_ARGS));
    // Binds the generic Click handler for Label to add-to-form-environment itself. The WrongType
    // on argument #1 then shows that the component, which is not a Symbol, is passed first.
    value.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("any$Label$Click"), value.add$Mnto$Mnform$Mnenvironment);
    WrongType wrong = assertThrows(WrongType.class, () -> value.dispatchGenericEvent.apply4(label, "Click", Boolean.TRUE, NO_ARGS));
    assertTrue(wrong.getMessage(), wrong.getMessage().contains("add-to-form-environment") && wrong.getMessage().contains("#1"));
  }

  @Test
  public void throwingHandlerReachesProcessExceptionAndIsNotHandled()
  {
    // With Notifier1 rebound to a String, Label1's Click handler fails. The error ends up in an
    // alert dialog whose message names Notifier, and dispatchEvent reports the event as not
    // handled.
    value.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Notifier1"), "not a notifier");
    assertSame(Boolean.FALSE, value.dispatchEvent.apply4(component("Label1"), "Label1", "Click", NO_ARGS));
    String message = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    assertTrue(message, message.contains("Notifier"));
    // send-error shows its argument as the dialog message, word for word.
    value.send$Mnerror.apply1("sent");
    assertEquals("sent", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void strayEventsAreNotHandled()
  {
    // Label3's component arrives under the name Label1, so it does not match what Label1 is bound
    // to, nothing runs and no toast is shown.
    assertSame(Boolean.FALSE, value.dispatchEvent.apply4(component("Label3"), "Label1", "Click", NO_ARGS));
    assertNull(ShadowToast.getLatestToast());

    // Ghost is unbound when its event comes, so it is unregistered, and binding it later to Label1
    // with Label3's handler does not bring its event back.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertSame(Boolean.FALSE, value.dispatchEvent.apply4(component("Label1"), "Ghost", "Click", NO_ARGS));
    value.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Ghost"), component("Label1"));
    value.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Ghost$Click"), value.thunks[30]);
    view("Label1").performClick();
    // Exactly one toast, carrying Label1's text, shows that only Label1's own Click handler ran
    // and Ghost's did not.
    assertEquals(1, ShadowToast.shownToastCount());
    assertEquals("Text for Label1", ShadowToast.getTextOfLatestToast());
  }
}
