package valvadex.ai_ejerciciosmatematicas_es.lungsounds;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part: starts the app's launcher activity under Robolectric, as Android would, and prints what it shows.
 * Run it with {@code mvn -q test -Dtest=StartApp}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /** Starts the activity that the app's launcher intent names, through create, start and resume. */
    static Activity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void start() throws Exception {
        Activity screen = launch();
        Map<View, Field> fields = new HashMap<>();
        for (Field field : screen.getClass().getFields()) {
            Object component = field.get(screen);
            if (component instanceof AndroidViewComponent) {
                fields.put(((AndroidViewComponent) component).getView(), field);
            }
        }
        System.out.println("Screen: " + screen.getTitle());
        print(screen, screen.findViewById(android.R.id.content), fields, "");
    }

    /** Prints each shown component under the view: its name, then its text or the name of its picture. */
    private static void print(Activity screen, View view, Map<View, Field> fields, String indent)
            throws IllegalAccessException {
        if (!view.isShown()) {
            return;
        }
        Field field = fields.get(view);
        if (field != null) {
            Object component = field.get(screen);
            String shows = component instanceof Label ? " \"" + ((Label) component).Text() + "\""
                    : component instanceof Button ? " [" + ((Button) component).Image() + "]" : "";
            System.out.println(indent + field.getName() + shows);
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(screen, group.getChildAt(i), fields, indent);
            }
        }
    }
}
