package com.belbenex;

import static testing.MainLooper.settle;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import api.ApiSettings;

import compose.Screen;

import data.Launchers;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.util.ReflectionHelpers;

import skinserver.SkinApiServer;

/**
 * The start command, run only when named (mvn test -Dtest=StartApp -Dactions=...): starts
 * MainActivity under Robolectric with the skin API server up, prints the screen, then runs the
 * actions of -Dactions, printing the screen after each once the app is quiet, then the activities the app started and
 * the toasts it showed since the last print. Actions are separated by ';': click:TEXT,
 * type:TEXT=NEW TEXT, submit:TEXT (the keyboard's action key on a field), toggle:TEXT, back, pick:PATH (the file's Uri goes to the launcher the app
 * launched last, as the system's picker would hand it), drag:TEXT=x1,y1>x2,y2[>x3,y3...] (a drag
 * through those points in the node's own coordinates).
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        // The skin API is the local stand-in server, on 127.0.0.1.
        SkinApiServer server = SkinApiServer.start(0);
        ApiSettings.setBase(server.baseUrl());
        try {
            run();
        } finally {
            ApiSettings.setBase(null);
            server.stop();
        }
    }

    private static void run() throws Exception {
        // By name, so this class compiles while MainActivity is still left out of the build.
        Class<? extends Activity> launcher = Class.forName("com.belbenex.MainActivity").asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher).setup();
        Activity activity = controller.get();
        settle(Screen.of(activity));
        print("start", activity);
        String actions = System.getProperty("actions", "");
        for (String action : actions.split(";")) {
            action = action.trim();
            if (action.isEmpty()) {
                continue;
            }
            Screen screen = Screen.of(activity);
            if (action.equals("back")) {
                activity.onBackPressed();
            } else if (action.startsWith("click:")) {
                screen.click(action.substring(6));
            } else if (action.startsWith("toggle:")) {
                screen.toggle(action.substring(7));
            } else if (action.startsWith("pick:")) {
                Launchers.Launcher picker = Launchers.lastLaunched();
                if (picker == null) throw new IllegalStateException("no launcher was launched before " + action);
                picker.deliver(Uri.fromFile(new File(action.substring(5))));
            } else if (action.startsWith("drag:")) {
                String rest = action.substring(5);
                int eq = rest.lastIndexOf('=');
                String[] pairs = rest.substring(eq + 1).split(">");
                float[] points = new float[pairs.length * 2];
                for (int i = 0; i < pairs.length; i++) {
                    String[] xy = pairs[i].split(",");
                    points[2 * i] = Float.parseFloat(xy[0].trim());
                    points[2 * i + 1] = Float.parseFloat(xy[1].trim());
                }
                screen.drag(rest.substring(0, eq), points);
            } else if (action.startsWith("submit:")) {
                screen.submit(action.substring(7));
            } else if (action.startsWith("type:")) {
                String rest = action.substring(5);
                int eq = rest.indexOf('=');
                screen.type(rest.substring(0, eq), rest.substring(eq + 1));
            } else {
                throw new IllegalArgumentException("unknown action: " + action);
            }
            settle(Screen.of(activity));
            print(action, activity);
        }
        controller.pause().stop().destroy();
    }

    private static int toastsShown;
    private static int launchesShown;

    private static void print(String label, Activity activity) {
        System.out.println("===== " + label + " =====");
        if (activity.isFinishing()) {
            System.out.println("(the activity finished)");
        } else {
            System.out.println(Screen.of(activity).print());
        }
        ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        for (Intent intent = app.getNextStartedActivity(); intent != null; intent = app.getNextStartedActivity()) {
            System.out.println("started: " + describe(intent));
        }
        if (Launchers.launchCount() != launchesShown) {
            launchesShown = Launchers.launchCount();
            Launchers.Launcher launcher = Launchers.lastLaunched();
            System.out.println("launched: " + launcher.contract.getClass().getSimpleName() + " input " + fields(launcher.lastInput));
        }
        List<Toast> toasts = app.getShownToasts();
        for (; toastsShown < toasts.size(); toastsShown++) {
            System.out.println("toast: \"" + ReflectionHelpers.getField(Shadows.shadowOf(toasts.get(toastsShown)), "text") + "\"");
        }
    }

    private static String describe(Intent intent) {
        StringBuilder sb = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getType() != null) sb.append(" type=").append(intent.getType());
        if (intent.getData() != null) sb.append(" data=").append(intent.getData());
        if (intent.getComponent() != null) sb.append(" component=").append(intent.getComponent().getClassName());
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : new TreeSet<>(extras.keySet())) {
                Object value = extras.get(key);
                sb.append("\n    extra ").append(key).append(" = ");
                sb.append(value instanceof Intent ? describe((Intent) value).replace("\n", "\n    ")
                        : value instanceof Object[] ? Arrays.toString((Object[]) value) : String.valueOf(value));
            }
        }
        return sb.toString();
    }

    /** The value's public fields, as the picker sees its input. */
    private static String fields(Object value) {
        if (value == null) return "null";
        StringBuilder sb = new StringBuilder(value.getClass().getSimpleName()).append(" {");
        for (Field field : value.getClass().getFields()) {
            try {
                Object v = field.get(value);
                sb.append(' ').append(field.getName()).append('=').append(v == null ? "null" : v.getClass().getSimpleName());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return sb.append(" }").toString();
    }
}
