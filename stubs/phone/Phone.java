/*
 * Stand-in for the phone the app runs on, in text: it opens the app's first screen (main, or the
 * one named as argument), then reads commands, one a line, until end of input:
 *   click NAME   taps the button NAME
 *   back         presses Back
 *   repl NAME    loads screen NAME's code into the running screen, as the companion does
 * After each step it prints the active screen: its properties, then each component by name, type
 * and the properties set on it, indented by container.
 */
package phone;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import kawa.lib.misc;

public final class Phone {
    /** The app's package, as its manifest names it. */
    static final String APP = "io.zaldatec.samstipurb.Live_Samachar";
    /** The screen whose code each form runs, where the companion loaded it there. */
    private static final Map<Form, Class<?>> loaded = new HashMap<>();

    private Phone() {
    }

    public static void main(String[] args) throws Throwable {
        start(args.length > 0 ? args[0] : "main");
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; Form.getActiveForm() != null && (line = in.readLine()) != null; ) {
            System.out.println("> " + line);
            step(line.trim());
            show();
        }
    }

    /** Launches the app at the screen of that name. */
    public static Form start(String screen) throws ReflectiveOperationException {
        return Form.openScreen(Class.forName(APP + "." + screen), "");
    }

    /** Runs one command on the active screen. */
    public static void step(String command) throws Throwable {
        String[] words = command.split("\\s+", 2);
        Form form = Form.getActiveForm();
        Object named = words.length == 2 ? component(form, words[1]) : null;
        Class<?> screen = words[0].equals("repl") && words.length == 2 ? screen(words[1]) : null;
        if (words[0].equals("back")) {
            form.BackPressed();
        } else if (words[0].equals("click") && named instanceof Button) {
            ((Button) named).Click();
        } else if (words[0].equals("repl") && screen != null) {
            // The companion clears the screen, binds the screen's name to it, then runs the screen's
            // code with the REPL flag on: that code sets its properties on its own name.
            Runnable code = (Runnable) screen.getConstructor().newInstance();
            form.children().clear();
            form.addToFormEnvironment(misc.string$To$Symbol(words[1]), form);
            loaded.put(form, screen);
            runtime.setThisForm();
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
            try {
                code.run();
            } finally {
                runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
            }
        } else {
            System.out.println("no such command or button: " + command);
        }
    }

    /** The app's screen of that name, or null when it has none. */
    private static Class<?> screen(String name) {
        try {
            Class<?> screen = Class.forName(APP + "." + name);
            return Form.class.isAssignableFrom(screen) ? screen : null;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** The component bound under name in the form, as its code finds it. */
    static Object component(Form form, String name) {
        return form.lookupInFormEnvironment(misc.string$To$Symbol(name));
    }

    private static void show() {
        Form form = Form.getActiveForm();
        if (form == null) {
            System.out.println("(the app has closed)");
            return;
        }
        System.out.println("[" + form.getClass().getSimpleName() + "] " + form.properties);
        show(form, form, "  ");
    }

    private static void show(Form form, ComponentContainer container, String indent) {
        for (AndroidViewComponent component : container.children()) {
            System.out.println(indent + name(form, component) + " " + component.getClass().getSimpleName() + " " + component.properties);
            if (component instanceof ComponentContainer) {
                show(form, (ComponentContainer) component, indent + "  ");
            }
        }
    }

    /** The name of the form's field that the component is bound under. */
    private static String name(Form form, AndroidViewComponent component) {
        for (Field field : loaded.getOrDefault(form, form.getClass()).getFields()) {
            if (component(form, field.getName()) == component) {
                return field.getName();
            }
        }
        return "?";
    }
}
