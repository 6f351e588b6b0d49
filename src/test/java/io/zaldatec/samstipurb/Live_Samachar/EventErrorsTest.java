/*
 * Drives the LTE and TPE screens through Phone.start and EventDispatcher to check four cases: an
 * event with no bound handler, an unbound registered name, a handler that throws
 * PermissionException, and a bound generic any$Button$Click handler. Each test loops over SCREENS,
 * so every assertion covers both screens. Handlers made by handler record their arguments in the
 * shared calls list. Alerts are read from RuntimeErrorAlert.shown, which clearAlerts empties
 * before each test.
 */
package io.zaldatec.samstipurb.Live_Samachar;

import static io.zaldatec.samstipurb.Live_Samachar.JobsTest.symbol;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import phone.Phone;

/** How LTE's and TPE's own event dispatch meets missing, unbound, failing and generic handlers. */
public class EventErrorsTest {
    /** The two screens with code of their own, each with one of its buttons. */
    static final String[][] SCREENS = {{"LTE", "cnn_news"}, {"TPE", "Button1"}};
    /**
     * Argument arrays of every handler call, in call order; JUnit makes a new instance for each
     * test, so each test gets a fresh list.
     */
    final List<Object[]> calls = new ArrayList<>();

    /** A handler that records its arguments, then throws failure when there is one. */
    Procedure handler(RuntimeException failure) {
        // A Procedure whose applyN receives all arguments as one array.
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(args);
                if (failure != null) {
                    throw failure;
                }
                return null;
            }
        };
    }

    /**
     * Finds the screen's button by its bound name; the cast fails if the name is bound to
     * something else.
     */
    static Button button(Form form, String name) {
        return (Button) form.lookupInFormEnvironment(symbol(name));
    }

    @Before
    public void clearAlerts() {
        // Alerts collect across tests in a static list, so each test starts from empty.
        RuntimeErrorAlert.shown.clear();
    }

    @Test
    public void registeredEventWithoutHandlerEndsInTheRuntimeErrorAlert() throws Throwable {
        for (String[] screen : SCREENS) {
            Form form = Phone.start(screen[0]);
            // Registers LongClick without binding cnn_news$LongClick or Button1$LongClick, so the
            // dispatch finds no handler.
            EventDispatcher.registerEventForDelegation(form, screen[1], "LongClick");
            assertFalse(EventDispatcher.dispatchEvent(button(form, screen[1]), "LongClick"));
        }
        // One alert per screen, each titled Runtime Error and ending with the End Application
        // button.
        assertEquals(2, RuntimeErrorAlert.shown.size());
        for (String alert : RuntimeErrorAlert.shown) {
            assertTrue(alert, alert.startsWith("Runtime Error: ") && alert.endsWith("[End Application]"));
        }
    }

    @Test
    public void registeredNameNotBoundIsUnregistered() throws Throwable {
        for (String[] screen : SCREENS) {
            Form form = Phone.start(screen[0]);
            Button button = button(form, screen[1]);
            // Ghost is registered but unbound, so the first dispatch returns false and drops the
            // registration.
            EventDispatcher.registerEventForDelegation(form, "Ghost", "LongClick");
            assertFalse(EventDispatcher.dispatchEvent(button, "LongClick"));
            // Binding Ghost and its handler afterwards does not help: the registration is gone, so
            // the handler is never called.
            form.addToFormEnvironment(symbol("Ghost"), button);
            form.addToFormEnvironment(symbol("Ghost$LongClick"), handler(null));
            assertFalse(EventDispatcher.dispatchEvent(button, "LongClick"));
        }
        // No call and no alert: the unbound case fails quietly.
        assertEquals(0, calls.size());
        assertEquals(0, RuntimeErrorAlert.shown.size());
    }

    @Test
    public void permissionExceptionGoesToPermissionDeniedOrForTheFormsPermissionNeededToTheAlert() throws Throwable {
        for (String[] screen : SCREENS) {
            Form form = Phone.start(screen[0]);
            Button button = button(form, screen[1]);
            Procedure denied = handler(null);
            // The screen's own PermissionDenied handler, registered under the screen name.
            form.addToFormEnvironment(symbol(screen[0] + "$PermissionDenied"), denied);
            EventDispatcher.registerEventForDelegation(form, screen[0], "PermissionDenied");
            form.addToFormEnvironment(symbol(screen[1] + "$LongClick"), handler(new PermissionException("CAMERA")));
            EventDispatcher.registerEventForDelegation(form, screen[1], "LongClick");
            // The LongClick handler throws, the exception goes to PermissionDenied, and the
            // dispatch still reports false.
            assertFalse(EventDispatcher.dispatchEvent(button, "LongClick"));
            // PermissionDenied receives the button, the event name and the permission name CAMERA.
            assertArrayEquals(new Object[] {button, "LongClick", "CAMERA"}, calls.get(calls.size() - 1));

            // A PermissionNeeded handler that itself throws PermissionException ends up in the
            // alert.
            form.addToFormEnvironment(symbol(screen[0] + "$PermissionNeeded"), handler(new PermissionException("CAMERA")));
            EventDispatcher.registerEventForDelegation(form, screen[0], "PermissionNeeded");
            assertFalse(EventDispatcher.dispatchEvent(form, "PermissionNeeded"));
        }
        // Exactly one alert per screen, both from PermissionNeeded; the denied LongClick adds
        // none.
        assertEquals(List.of("Runtime Error: Permission CAMERA is needed [End Application]",
                "Runtime Error: Permission CAMERA is needed [End Application]"), RuntimeErrorAlert.shown);
    }

    @Test
    public void boundGenericClickGetsTheComponentAndWhetherItIsStillUnhandled() throws Throwable {
        for (String[] screen : SCREENS) {
            Form form = Phone.start(screen[0]);
            Button button = button(form, screen[1]);
            // Generic handlers are bound under any$, the component type and the event name.
            form.addToFormEnvironment(symbol("any$Button$Click"), handler(null));
            button.Click();
            // The generic handler receives the button and Boolean.FALSE as its second argument.
            assertArrayEquals(new Object[] {button, Boolean.FALSE}, calls.get(calls.size() - 1));
            // A generic handler is for its own event only.
            EventDispatcher.dispatchEvent(button, "LongClick");
        }
        // One generic call per screen; the LongClick dispatches added none.
        assertEquals(2, calls.size());
    }
}
