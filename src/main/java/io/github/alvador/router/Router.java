/*
 * Launches the Activity mapped to a path and delivers its result to a callback by adding a
 * headless Fragment to the caller and starting the Activity from that Fragment.
 */
package io.github.alvador.router;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/**
 * Desc:路由
 */

public class Router extends Fragment {
    /**
     * Shared path to Activity class name table, filled once on first use.
     */
    private static final Map<String,String> map = new HashMap<>();
    private Callback callback;

    /**
     * Opens the Activity mapped to path; callback gets its result.
     */
    public static void startForResult(Activity activity, String path, int requestCode, Callback callback) {
        // Tries the RouteMapImpl class by reflection and falls back to a plain RouteMap if loading
        // fails.
        if (map.isEmpty()) {
            try {
                ((RouteMap) Class.forName("io.github.alvador.router.RouteMapImpl").newInstance()).loadInto(map);
            } catch (ReflectiveOperationException e) {
                new RouteMap().loadInto(map);
            }
        }
        Router router = new Router();
        router.callback = callback;
        // commitNow attaches the Fragment synchronously, so it can start the Activity immediately;
        // the path serves as its tag.
        activity.getFragmentManager().beginTransaction().add(router, path).commitNow();
        router.startActivityForResult(new Intent().setClassName(activity, map.get(path)), requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        callback.onActivityResult(requestCode, resultCode, data);
    }
}
