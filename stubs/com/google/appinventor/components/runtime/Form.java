/*
 * Stand-in for App Inventor's Form (the host, no Android): a screen. The screens open stack one
 * above the other, the top one active; opening one makes it active, runs its $define() and fires
 * Initialize. Back fires BackPressed, and when no handler takes it the screen closes.
 */
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
    private static final Deque<Form> screens = new ArrayDeque<>();
    public final Map<String, Object> properties = new LinkedHashMap<>();
    private final List<AndroidViewComponent> children = new ArrayList<>();
    private Object startValue = "";

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object object);

    /** The screen on top, or null once the last one has closed. */
    public static Form getActiveForm() {
        return screens.peek();
    }

    /** Opens the screen class on top of the others, with its start value. */
    public static Form openScreen(Class<?> screen, Object startValue) throws ReflectiveOperationException {
        Form form = (Form) screen.getConstructor().newInstance();
        form.startValue = startValue;
        screens.push(form);
        System.out.println("screen " + screen.getSimpleName() + " opened, start value \"" + startValue + "\"");
        form.$define();
        form.Initialize();
        return form;
    }

    public static void switchForm(String name) throws ReflectiveOperationException {
        switchFormWithStartValue(name, "");
    }

    /** Opens the screen name of the active screen's package. */
    public static void switchFormWithStartValue(String name, Object startValue) throws ReflectiveOperationException {
        Class<?> screen;
        try {
            screen = Class.forName(getActiveForm().getClass().getPackageName() + "." + name);
        } catch (ClassNotFoundException e) {
            throw new YailRuntimeError("There is no screen " + name, "Screen not found");
        }
        openScreen(screen, startValue);
    }

    public Object getStartValue() {
        return startValue;
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public void BackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            screens.remove(this);
            System.out.println("screen " + getClass().getSimpleName() + " closed");
        }
    }

    /** Fires PermissionDenied; when no handler takes it, the user is told. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            RuntimeErrorAlert.alert(this, "Permission " + permissionName + " was denied in " + functionName,
                    "Permission Denied", "OK");
        }
    }

    /** Calls the component's Initialize() when it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Nothing to initialize.
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** A screen without code of its own has no generic handlers. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public List<AndroidViewComponent> children() {
        return children;
    }

    public void AboutScreen(String aboutScreen) {
        properties.put("AboutScreen", aboutScreen);
    }

    public void AppId(String appId) {
        properties.put("AppId", appId);
    }

    public void AppName(String appName) {
        properties.put("AppName", appName);
    }

    public void PrimaryColor(int argb) {
        properties.put("PrimaryColor", argb);
    }

    public void PrimaryColorDark(int argb) {
        properties.put("PrimaryColorDark", argb);
    }

    public void RTLSupport(boolean rtlSupport) {
        properties.put("RTLSupport", rtlSupport);
    }

    public void ReceiveSharedText(String receiveSharedText) {
        properties.put("ReceiveSharedText", receiveSharedText);
    }

    public void Title(String title) {
        properties.put("Title", title);
    }

    public void TitleVisible(boolean titleVisible) {
        properties.put("TitleVisible", titleVisible);
    }
}
