package com.belbenex;

import android.app.Activity;

import api.ApiSettings;

import compose.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import skinserver.SkinApiServer;

/**
 * The start command, run only when named (mvn test -Dtest=StartApp -Dactions=...): starts
 * MainActivity under Robolectric with the skin API server up, prints the screen, then runs the
 * actions of -Dactions, printing the screen after each. Actions are separated by ';':
 * click:TEXT, type:TEXT=NEW TEXT, toggle:TEXT, back.
 */
@RunWith(RobolectricTestRunner.class)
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
        settle();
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
            } else if (action.startsWith("type:")) {
                String rest = action.substring(5);
                int eq = rest.indexOf('=');
                screen.type(rest.substring(0, eq), rest.substring(eq + 1));
            } else {
                throw new IllegalArgumentException("unknown action: " + action);
            }
            settle();
            print(action, activity);
        }
        controller.pause().stop().destroy();
    }

    /** Lets the main looper and background work (loading, decoding) run until the screen settles. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
    }

    private static void print(String label, Activity activity) {
        System.out.println("===== " + label + " =====");
        if (activity.isFinishing()) {
            System.out.println("(the activity finished)");
            return;
        }
        System.out.println(Screen.of(activity).print());
    }
}
