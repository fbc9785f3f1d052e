/*
 * Checks how events reach handlers stored in a form's environment through EventDispatcher: named
 * handlers, generic handlers, error alerts, permission failures and each screen's own dispatch
 * procedures. Each test starts a fresh Estado, and bind stores a Procedure under a symbol that
 * appends its arguments to the shared calls list and may then throw. A named handler runs only
 * after registerEventForDelegation has been called for that component and event name. Reading
 * calls in order shows which handlers ran and in what sequence.
 */
package valvadex.ai_mariospider.mishi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The event plumbing every screen's jobs rest on, through Estado's dispatch. */
@RunWith(RobolectricTestRunner.class)
public class FormDispatchTest {
  private Estado estado;
  /**
   * Holds one entry per handler invocation, in call order, shared by every handler a test binds,
   * so a single list shows the sequence across handlers.
   */
  private final List<List<Object>> calls = new ArrayList<>();

  @Before
  public void setUp() {
    // The start value is passed as JSON text, so "1" is the number 1, and setup() takes the
    // activity through creation to resumed before any test binds handlers.
    estado = Robolectric.buildActivity(Estado.class, WebScreensTest.startWith("1")).setup().get();
  }

  /** Binds a handler that records its arguments, or throws the given error. */
  private void bind(String name, RuntimeException error) {
    bind(estado, name, error);
  }

  /**
   * Takes the form explicitly so the per-screen test can bind into forms other than estado.
   */
  private void bind(Form form, String name, RuntimeException error) {
    form.addToFormEnvironment(SimpleSymbol.valueOf(name), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // Arrays.asList wraps the argument array as a List so entries compare equal to List.of
        // values in the assertions.
        calls.add(Arrays.asList(args));
        // The error is thrown only after the arguments are recorded, so a failing handler still
        // appears in calls.
        if (error != null) {
          throw error;
        }
        return null;
      }
    });
  }

  @Test
  public void aHandlerRunsOnlyForTheComponentBoundUnderItsName() {
    // Named handlers are looked up as component name, '$', event name.
    bind("vWeb$PageLoaded", null);
    EventDispatcher.registerEventForDelegation(estado, "vWeb", "PageLoaded");
    // A second WebViewer on the same form gets false and triggers nothing, so the match is on the
    // object bound under "vWeb", not on its type.
    assertFalse(EventDispatcher.dispatchEvent(new WebViewer(estado), "PageLoaded", "a"));
    assertTrue(calls.isEmpty());
    assertTrue(EventDispatcher.dispatchEvent(estado.vWeb, "PageLoaded", "b"));
    assertEquals(List.of(List.of("b")), calls);
  }

  @Test
  public void aNameNoLongerBoundIsUnregistered() {
    EventDispatcher.registerEventForDelegation(estado, "gone", "PageLoaded");
    // Nothing is bound under "gone" when this dispatch runs, and the test expects that to drop the
    // registration, so binding the name and its handler afterwards still leaves the later dispatch
    // unhandled.
    EventDispatcher.dispatchEvent(estado.vWeb, "PageLoaded");
    estado.addToFormEnvironment(SimpleSymbol.valueOf("gone"), estado.vWeb);
    bind("gone$PageLoaded", null);
    assertFalse(EventDispatcher.dispatchEvent(estado.vWeb, "PageLoaded"));
    assertTrue(calls.isEmpty());
  }

  @Test
  public void aGenericHandlerGetsTheComponentAndWhetherNoneHandledIt() {
    // A generic handler is named "any$", the component type, '$', the event, and receives the
    // component, a handled flag and then the event's own arguments.
    bind("any$WebViewer$PageLoaded", null);
    bind("vWeb$PageLoaded", null);
    EventDispatcher.registerEventForDelegation(estado, "vWeb", "PageLoaded");
    WebViewer other = new WebViewer(estado);
    EventDispatcher.dispatchEvent(other, "PageLoaded", "x");
    EventDispatcher.dispatchEvent(estado.vWeb, "PageLoaded", "y");
    // Trace: other has no named handler, so only the generic one runs with (other, true, "x"); for
    // vWeb the named handler records ("y") first, then the generic one gets (vWeb, false, "y"),
    // the flag being true only when nothing specific handled it.
    assertEquals(List.of(List.of(other, true, "x"), List.of("y"), List.of(estado.vWeb, false, "y")), calls);
  }

  @Test
  public void anErrorInAHandlerShowsTheRuntimeErrorAlert() {
    // The first argument becomes the alert's message and the second its title, as the assertions
    // below show.
    bind("vWeb$PageLoaded", new YailRuntimeError("boom", "Oops"));
    EventDispatcher.registerEventForDelegation(estado, "vWeb", "PageLoaded");
    // A dispatch whose handler throws reports false.
    assertFalse(EventDispatcher.dispatchEvent(estado.vWeb, "PageLoaded"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Oops", shadowOf(alert).getTitle().toString());
    assertEquals("boom", shadowOf(alert).getMessage().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The neutral button's effect is posted to the main looper, so it must be idled before the
    // activity reports finishing.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(estado.isFinishing());
  }

  @Test
  public void aPermissionFailureGoesToPermissionDeniedUnlessTheFormNeededIt() {
    // Trace: calls[0] is vWeb's own empty argument list; its PermissionException is turned into a
    // PermissionDenied event, recorded as calls[1] with the component, event name and permission,
    // and no alert appears.
    bind("vWeb$PageLoaded", new PermissionException("RECORD_AUDIO"));
    bind("Estado$PermissionDenied", null);
    bind("Estado$PermissionNeeded", new PermissionException("INTERNET"));
    EventDispatcher.registerEventForDelegation(estado, "vWeb", "PageLoaded");
    EventDispatcher.registerEventForDelegation(estado, "Estado", "PermissionDenied");
    EventDispatcher.registerEventForDelegation(estado, "Estado", "PermissionNeeded");
    EventDispatcher.dispatchEvent(estado.vWeb, "PageLoaded");
    assertEquals(List.of(estado.vWeb, "PageLoaded", "RECORD_AUDIO"), calls.get(1));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // When the PermissionNeeded handler itself fails with a permission error, it is not routed to
    // PermissionDenied again; a generic "Runtime Error" alert is shown instead.
    EventDispatcher.dispatchEvent(estado, "PermissionNeeded");
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  /** Each screen's own procedures take what their methods take, as a Scheme call passes it. */
  @Test
  public void eachScreensProceduresAcceptTheirMethodsArguments() throws Throwable {
    for (Class<? extends Form> type : List.of(Screen1.class, Estado.class, Public.class, traductor.class)) {
      // get() without setup() leaves onCreate unrun by Robolectric, so the screen's own onCreate
      // procedure is called below with one null argument.
      Form form = Robolectric.buildActivity(type, WebScreensTest.startWith("1")).get();
      String name = type.getSimpleName();
      procedure(form, "onCreate").applyN(new Object[] {null});
      // After onCreate the form is bound in its environment under its own class name.
      assertEquals(form, form.lookupInFormEnvironment(SimpleSymbol.valueOf(name), null));
      // Drops entries left by the previous screen's iteration.
      calls.clear();
      bind(form, name + "$Probe", null);
      bind(form, "any$" + name + "$Probe", null);
      // The dispatchEvent procedure takes the component, its name, the event and the argument
      // array, and returns TRUE when a named handler ran.
      assertEquals(Boolean.TRUE, procedure(form, "dispatchEvent").applyN(new Object[] {form, name, "Probe", new Object[] {"a"}}));
      // Passing FALSE as the handled flag makes the generic handler receive (form, false, "b").
      procedure(form, "dispatchGenericEvent").applyN(new Object[] {form, "Probe", Boolean.FALSE, new Object[] {"b"}});
      assertEquals(List.of(List.of("a"), List.of(form, false, "b")), calls);
      // The error's second argument, here the screen's name, becomes the alert title.
      procedure(form, "process$Mnexception").applyN(new Object[] {new YailRuntimeError("boom", name)});
      assertEquals(name, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
  }

  /**
   * Reads a public field by name and casts it; a missing field throws NoSuchFieldException and
   * another type throws ClassCastException.
   */
  private static ModuleMethod procedure(Form form, String field) throws Exception {
    return (ModuleMethod) form.getClass().getField(field).get(form);
  }
}
