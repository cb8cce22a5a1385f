// Stand-in for the block runtime's Form: the activity that each screen of blocks extends.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static final String LOG_TAG = "Form";
    /** How long a toast shows at the most (Toast.LENGTH_LONG). */
    private static final long TOAST_MILLIS = 3500;
    private static Form activeForm;

    private LinearLayout content;
    private String backgroundImage = "";
    private long toastShownAt = Long.MIN_VALUE;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        setContentView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Builds the screen: each screen's own. */
    public abstract void $define();

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        place(content, view);
    }

    /** Adds a component's view to a layout, sized to its content until its blocks say otherwise. */
    static void place(LinearLayout layout, View view) {
        layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        content.setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL
                : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void BackgroundColor(int argb) {
        content.setBackgroundColor(argb);
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    public void BackgroundImage(String asset) {
        backgroundImage = asset;
        content.setBackground(assetImage(asset));
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation(switch (orientation) {
            case "landscape" -> ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
            case "portrait" -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
            case "sensor" -> ActivityInfo.SCREEN_ORIENTATION_SENSOR;
            case "user" -> ActivityInfo.SCREEN_ORIENTATION_USER;
            case "behind" -> ActivityInfo.SCREEN_ORIENTATION_BEHIND;
            case "nosensor" -> ActivityInfo.SCREEN_ORIENTATION_NOSENSOR;
            default -> ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        });
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** False while the toast last allowed here may still be showing; true, and counted as shown, otherwise. */
    public boolean toastAllowed() {
        long now = SystemClock.uptimeMillis();
        if (now < toastShownAt + TOAST_MILLIS) {
            return false;
        }
        toastShownAt = now;
        return true;
    }

    /** Runs the component's own initialisation step, a public Initialize(), where its class has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                try {
                    method.invoke(component);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
    }

    /** Closes the app. */
    public void closeApplication() {
        finish();
    }

    /** The picture in that asset, or null (reported to the log) when there is none. */
    Drawable assetImage(String asset) {
        try (InputStream in = getAssets().open(asset)) {
            return Drawable.createFromStream(in, asset);
        } catch (IOException e) {
            Log.w(LOG_TAG, "No picture in asset " + asset, e);
            return null;
        }
    }
}
