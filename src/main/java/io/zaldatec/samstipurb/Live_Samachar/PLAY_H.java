/*
 * Builds the PLAY_H screen in two stages. run makes a fresh form environment and queues one
 * WebViewer and the screen's own Initialize event. $define calls run first, then registers the
 * queued events, creates each queued component and binds it both to its Java field and to its
 * name. When Initialize fires, dispatchEvent checks that the name PLAY_H is still bound to this
 * form and applies the PLAY_H$Initialize ModuleMethod, which PLAY_H$frame routes back to the
 * instance method. In the REPL, run hands the component and the handler straight to the running
 * form instead.
 */
package io.zaldatec.samstipurb.Live_Samachar;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Plays a channel: on Initialize, Web_Viewer1 loads the YouTube page of the video id that LTE
 * opened this screen with as start value.
 */
/* compiled from: PLAY_H.yail */
public class PLAY_H extends Form implements Runnable {
    /**
     * Interned symbols and strings that the screen passes to the runtime; each is built once in
     * the static block below.
     */
    static final SimpleSymbol Lit0;
    static final FString Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit7;
    static final PairWithPosition Lit8;
    /**
     * Null until $define creates the viewer and sets this field by name through SlotSet.
     */
    public WebViewer Web_Viewer1;
    /**
     * Queue of four-element lists (container, class name, component name, property thunk), newest
     * first.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component name . event name) pairs, newest first, that $define registers.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds the bindings for the screen name, the components and the handlers that dispatchEvent
     * looks up; each run call replaces it.
     */
    public Environment form$Mnenvironment;
    /**
     * Bound to selector 1 of this screen's frame, so applying it calls PLAY_H$Initialize on this
     * instance.
     */
    public final ModuleMethod PLAY_H$Initialize;

    static {
        // Lit6 is made first because Lit7 and Lit8 below are built from it.
        Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        // The type lists of the text join (two texts) and of GoToUrl's one url.
        Lit8 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "PLAY_H.yail", 2), "PLAY_H.yail", 1);
        Lit7 = PairWithPosition.make(Lit6, LList.Empty, "PLAY_H.yail", 3);
        Lit5 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
        Lit4 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        Lit3 = (SimpleSymbol) new SimpleSymbol("PLAY_H$Initialize").readResolve();
        Lit2 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
        Lit1 = new FString("com.google.appinventor.components.runtime.WebViewer");
        Lit0 = (SimpleSymbol) new SimpleSymbol("PLAY_H").readResolve();
    }

    /**
     * Links the frame back to this screen before the handler is made, so the ModuleMethod has an
     * instance to run on from the start.
     */
    public PLAY_H() {
        PLAY_H$frame frame = new PLAY_H$frame();
        frame.$main = this;
        PLAY_H$Initialize = new ModuleMethod(frame, 1, Lit3, 0);
    }

    /**
     * Requires run to have created form$Mnenvironment; before that it throws NullPointerException.
     * A second put under the same name replaces the first.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Answers Boolean.FALSE both when the environment is not made yet and when the name is
     * unbound, so a name bound to false looks the same as a missing one.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : Boolean.FALSE;
    }

    /**
     * Prepends, so after two calls the list holds the second pair before the first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Also prepends; $define reverses this queue so components are made in the order run queued
     * them.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Titles the alert with the YailRuntimeError's own error type, or with Runtime Error for any
     * other throwable.
     */
    public void processException(Throwable ex) {
        RuntimeErrorAlert.alert(this, ex.getMessage(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }

    /**
     * Runs the handler bound under componentName$eventName when the name is bound to the sender.
     * A name no longer bound is unregistered.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound registered name drops its registration, so later events under that name stop
        // reaching this form.
        if (!this.form$Mnenvironment.isBound(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        try {
            // The handler name joins component and event: for PLAY_H and Initialize it is
            // PLAY_H$Initialize, which run binds. An unbound handler comes back as Boolean.FALSE,
            // applying that throws, and the catch below turns the failure into an alert.
            Scheme.apply.apply2(lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(registeredComponentName, eventName))), LList.makeList(args, 0));
            return true;
        } catch (Throwable exception) {
            processException(exception);
            return false;
        }
    }

    /**
     * Order matters: run must make the environment and queues before anything is bound, the screen
     * name must be bound before component creation looks it up, and components are made last.
     */
    @Override
    public void $define() {
        Language.setDefaults(Scheme.getInstance());
        run();
        // Binds PLAY_H to this form; dispatchEvent's check for the form's own Initialize and the
        // container lookup below both need this binding.
        addToFormEnvironment(Lit0, this);
        for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
            Pair eventInfo = (Pair) ((Pair) events).getCar();
            // Names are turned into strings, so the queued pair (PLAY_H . Initialize) registers
            // Initialize for the component named PLAY_H.
            EventDispatcher.registerEventForDelegation(this, eventInfo.getCar().toString(), eventInfo.getCdr().toString());
        }
        try {
            // Web_Viewer1, the one component, has no properties to set.
            for (Object remaining = lists.reverse(this.components$Mnto$Mncreate); remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                LList componentInfo = (LList) ((Pair) remaining).getCar();
                // Invoke.make builds the class named in slot 1 with the container found under the
                // name in slot 0, here a WebViewer inside this form.
                Object component = Invoke.make.apply2(componentInfo.get(1), lookupInFormEnvironment((Symbol) componentInfo.get(0)));
                // Sets the public Java field named in slot 2, Web_Viewer1, to the new component.
                SlotSet.set$Mnfield$Ex.apply3(this, componentInfo.get(2), component);
                addToFormEnvironment((Symbol) componentInfo.get(2), component);
            }
        } catch (Throwable exception) {
            // A failure stops the loop, so components after the failing one stay unmade, and the
            // error is shown in the alert.
            processException(exception);
        }
    }

    /**
     * Loads https://www.youtube.com/watch?v= joined with the start value, the video id.
     */
    public Object PLAY_H$Initialize() throws Throwable {
        // Marks this form as the current one before the component call below.
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit2, Lit5, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://www.youtube.com/watch?v=", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit8, "join")), Lit7);
    }

    @Override
    public void run() {
        // Runs with the calling thread's CallContext, whose consumer receives the REPL output.
        run(CallContext.getInstance());
    }

    /**
     * Queues Web_Viewer1 and the Initialize handler for $define, or, in the REPL, puts them into
     * the running form at once.
     */
    public final void run(CallContext context) {
        // Only the REPL branch writes to this consumer.
        Consumer result = context.consumer;
        runtime.$instance.run();
        // A fresh environment named PLAY_H discards every earlier binding, so a second run starts
        // over.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Both queues are emptied so that running again does not queue the same event or component
        // twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        // In the REPL, the handler and the event go to the form that is currently running, not to
        // this one's environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit3, this.PLAY_H$Initialize);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PLAY_H", "Initialize");
        } else {
            addToFormEnvironment(Lit3, this.PLAY_H$Initialize);
            addToEvents(Lit0, Lit4);
        }
        // Cleared until $define or the REPL makes the viewer.
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit1, Lit2, Boolean.FALSE), result);
        } else {
            // Queued with container PLAY_H, the WebViewer class name, the name Web_Viewer1 and
            // Boolean.FALSE in the thunk slot.
            addToComponents(Lit0, Lit1, Lit2, Boolean.FALSE);
        }
        runtime.initRuntime();
    }
}
