/*
 * launch starts the server, builds the launcher activity the package manager resolves, advances
 * the main looper, then prints and draws every window. windows reads the root views straight from
 * WindowManagerGlobal's private list by reflection, and both describeScreen and screenshot walk
 * that list. start is also the entry AppHarness.startMain uses.
 */
package com.bralalix.xinjian;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import stubs.server.StubServer;

/**
 * Starts the app as a device would, for a person to look at: the stand-in server, the application
 * from the manifest, the manifest's launcher activity, the main looper run past the splash. It
 * prints the view tree of every window and writes target/screen.png. It presses nothing.
 * Run: mvn -B test -Dtest=AppLauncher -Dsurefire.failIfNoSpecifiedTests=false [-Dlaunch.seconds=4]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        StubServer.start();
        Activity activity = start();
        // Long.getLong reads the system property, so -Dlaunch.seconds sets how much looper time
        // passes; a missing or non-numeric value gives 4.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.getLong("launch.seconds", 4)));
        System.out.println(describeScreen(activity));
        File png = screenshot(activity, new File("target/screen.png"));
        System.out.println("screenshot: " + png.getAbsolutePath());
    }

    /** The launcher activity named by the manifest, created and resumed. */
    static Activity start() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        // The first match is used; with no launcher activity resolved, get(0) throws.
        Class<? extends Activity> launcher = Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
        // setClassName makes the intent explicit, so the built activity receives the same launcher
        // intent.
        return Robolectric.buildActivity(launcher, main.setClassName(RuntimeEnvironment.getApplication(), launcher.getName())).setup().get();
    }

    private static WindowManager.LayoutParams params(View root) {
        return (WindowManager.LayoutParams) root.getLayoutParams();
    }

    /** Root views of every window on screen, bottom first. */
    @SuppressWarnings("unchecked")
    static List<View> windows() throws Exception {
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        Object instance = global.getMethod("getInstance").invoke(null);
        Field views = global.getDeclaredField("mViews");
        views.setAccessible(true);
        // Copied so callers can reorder it without touching the window manager's own list.
        return new ArrayList<>((List<View>) views.get(instance));
    }

    static String describeScreen(Activity activity) throws Exception {
        StringBuilder out = new StringBuilder("screen of " + activity.getClass().getName() + "\n");
        for (View root : windows()) {
            // Windows that are not shown, such as a hidden dialog, are left out of the listing.
            if (root.isShown()) describe(root, 0, out);
        }
        return out.toString();
    }

    private static void describe(View view, int depth, StringBuilder out) {
        // Invisible and gone views are skipped with their whole subtree; each level indents by two
        // spaces.
        if (view.getVisibility() != View.VISIBLE) return;
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Exception ignored) {
                // ids made at run time have no name
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), depth + 1, out);
            }
        }
    }

    /**
     * The activity's window, then every other shown window in order but other activities' windows and
     * their dialogs (a dialog shown before the activity's window was added stays above it); a window
     * smaller than the screen is centred on it.
     */
    static File screenshot(Activity activity, File file) throws Exception {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        List<View> roots = windows();
        List<Object> otherActivities = new ArrayList<>();
        for (View root : roots) {
            // Window tokens of other activities' base windows, used below to skip those windows
            // and any dialogs attached to them.
            if (root != decor && params(root).type == WindowManager.LayoutParams.TYPE_BASE_APPLICATION) {
                otherActivities.add(root.getWindowToken());
            }
        }
        roots.remove(decor);
        // The activity's window moves to the front of the list so it is drawn first, under all
        // others.
        roots.add(0, decor);
        for (View root : roots) {
            // A window not yet laid out has width 0 and nothing to draw.
            if (!root.isShown() || root.getWidth() == 0) continue;
            if (root != decor && (otherActivities.contains(root.getWindowToken())
                    || otherActivities.contains(params(root).token))) continue;
            int save = canvas.save();
            if (root != decor) {
                // Each other window first dims everything drawn so far with translucent black,
                // then is centred; a 600x400 dialog on a 1080x1920 screen is drawn at (240, 760).
                canvas.drawColor(0x66000000);
                canvas.translate((decor.getWidth() - root.getWidth()) / 2f, (decor.getHeight() - root.getHeight()) / 2f);
            }
            root.draw(canvas);
            // Restoring undoes the translation so the next window starts from the screen's origin.
            canvas.restoreToCount(save);
        }
        file.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        return file;
    }
}
