// Device stand-in: runs MainActivity under Robolectric and takes the commands a person would give.
package device;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import com.raha.ayinnameh.MainActivity;
import java.time.Duration;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import render.Node;
import render.Tree;

import static org.robolectric.Shadows.shadowOf;

public final class Phone {
    private ActivityController<MainActivity> controller;
    private final StringBuilder log = new StringBuilder();

    public Phone start() {
        return start(new Intent());
    }

    /**
     * A new process: the app's in-memory state is as at a cold start (Robolectric keeps static
     * fields between tests of one sandbox), then the activity starts.
     */
    public static Phone fresh() {
        coldState();
        return new Phone().start();
    }

    private static void coldState() {
        app.exam.ExerciseController.sessionState.setValue(null);
        app.exam.ExerciseController.pendingQuestions.setValue(null);
        app.exam.ExerciseController.selectedIndex.i(0);
        app.support.DraftStore.draft.setValue(null);
        P.t_2 stack = app.exam.HomeScreens.navController.backStack;
        while (stack.size() > 1) stack.remove(stack.size() - 1);
        runtime.Recomposer.dispose();
    }

    public Phone start(Intent intent) {
        Servers.start();
        intent.setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        settle();
        return this;
    }

    public MainActivity activity() {
        return controller.get();
    }

    /** Runs what is queued on the main looper (recompositions, launched blocks). */
    public void settle() {
        // The loop stops after 20 rounds even if work is still queued, where a real device would
        // keep running it.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            runtime.Recomposer.recomposeNow();
            if (!p3.x_2.awaitIo() && shadowOf(Looper.getMainLooper()).isIdle()) break;
        }
        takeIntents();
    }

    public String screen() {
        settle();
        return Tree.dump();
    }

    /** Runs one command line; returns what it prints (the screen after it, or why nothing happened). */
    public String command(String line) {
        line = line.trim();
        String[] w = line.split("\\s+", 3);
        String verb = w[0];
        String out = null;
        switch (verb) {
            case "screen":
            case "":
                break;
            case "tap": {
                Node n = find(line.substring(3).trim());
                if (n == null) out = "nothing to tap: " + line.substring(3).trim();
                else if (!n.enabled) out = "disabled: " + line.substring(3).trim();
                else if (n.onClick != null) ((Function0<?>) n.onClick).invoke();
                else if (n.checked != null) ((Function1<Object, ?>) n.onValueChange).invoke(!n.checked);
                else out = "nothing to tap: " + line.substring(3).trim();
                break;
            }
            case "type":
            case "slide": {
                Node n = w.length > 1 ? find(w[1]) : null;
                if (n == null || n.onValueChange == null) out = "no field: " + (w.length > 1 ? w[1] : "");
                else {
                    String v = w.length > 2 ? w[2] : "";
                    ((Function1<Object, ?>) n.onValueChange).invoke(verb.equals("slide") ? (Object) Float.parseFloat(v) : v);
                }
                break;
            }
            case "back":
                controller.get().onBackPressed();
                break;
            case "open": {
                String kv = line.substring(4).trim();
                int eq = kv.indexOf('=');
                if (eq < 1) { out = "open KEY=VALUE"; break; }
                Intent i = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
                i.putExtra(kv.substring(0, eq), kv.substring(eq + 1));
                controller.newIntent(i);
                break;
            }
            case "size": {
                Node n = firstText(Tree.root(), line.substring(4).trim());
                out = n == null ? "no text: " + line.substring(4).trim()
                        : n.fontSize == null ? "size: none" : "size: " + sp(n.fontSize);
                break;
            }
            case "reply":
                out = Servers.reply(line.substring(5).trim());
                break;
            case "restart":
                controller.pause().stop().destroy();
                coldState();
                start();
                break;
            default:
                out = "commands: screen, tap N|TEXT, type N TEXT, slide N VALUE, back, open KEY=VALUE, reply TEXT, size TEXT, restart, quit";
        }
        // A person's pace: the clock moves on 1 s per command, so timed things (the message) run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        String screen = screen();
        String printed = log.toString();
        log.setLength(0);
        return (out != null ? out + "\n" : "") + printed + screen;
    }

    /** A number from the screen, or the first numbered node whose text (or a child's) contains the text. */
    public Node find(String what) {
        settle();
        List<Node> nodes = Tree.numbered();
        if (what.matches("\\d+")) {
            int n = Integer.parseInt(what);
            return n >= 1 && n <= nodes.size() ? nodes.get(n - 1) : null;
        }
        for (Node n : nodes) {
            if (n.allText().contains(what)) return n;
        }
        return null;
    }

    /** The first node, in screen order, whose own text contains the text. */
    private static Node firstText(Node n, String what) {
        if (n.text != null && n.text.contains(what)) return n;
        for (Node c : n.children) {
            Node found = firstText(c, what);
            if (found != null) return found;
        }
        return null;
    }

    /** A packed sp TextUnit as "20sp" (or "16.5sp"). */
    private static String sp(long unit) {
        float v = Float.intBitsToFloat((int) unit);
        return (v == (int) v ? String.valueOf((int) v) : String.valueOf(v)) + "sp";
    }

    /** Prints each intent the app starts: action, type, data, extras. */
    private void takeIntents() {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        Intent i;
        while ((i = app.getNextStartedActivity()) != null) {
            log.append(describe(i));
            Servers.answerPicker(i);
        }
        if (controller != null) {
            while ((i = shadowOf(controller.get()).getNextStartedActivity()) != null) log.append(describe(i));
        }
    }

    static String describe(Intent i) {
        StringBuilder sb = new StringBuilder("intent: action=").append(i.getAction());
        if (i.getType() != null) sb.append(" type=").append(i.getType());
        if (i.getData() != null) sb.append(" data=").append(i.getData());
        Bundle b = i.getExtras();
        if (b != null) {
            for (String k : b.keySet()) sb.append(' ').append(k).append('=').append(b.get(k));
        }
        return sb.append('\n').toString();
    }
}
