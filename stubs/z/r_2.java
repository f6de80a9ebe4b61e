// Stand-in (stubs/): the Compose runtime's composer. Groups are keyed by their key and its count among
// their siblings; each keeps its remembered values (slots), provided locals and node View between passes.
// A write to a state that the last pass read posts one new pass over the whole content on the main
// looper; nothing is skipped.
package z;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;
import java.util.function.Supplier;

import kotlin.jvm.functions.Function2;

public final class r_2 implements m_2 {
    private static final LinkedHashSet<r_2> attached = new LinkedHashSet<>();
    private static final o3.x_2 effectScope = new o3.x_2() { };
    private static r_2 composing;

    /** The applier, which builds the View tree. */
    public final d_2 a = new d_2();
    /** True when the node just started is new. */
    public boolean O;
    /** Hash of the keys of the current group path. */
    public int P;

    public final ViewGroup root;
    final ArrayList<Function2> effects = new ArrayList<>();
    private final ArrayList<Group> stack = new ArrayList<>();
    private final Group rootGroup = new Group();
    private final Set<Object> observed = Collections.newSetFromMap(new IdentityHashMap<>());
    private Runnable body;
    private boolean pending;
    private int pass;
    private int readSlot = -1;

    private static final class Group {
        final HashMap<String, Group> children = new HashMap<>();
        final HashMap<Integer, Integer> keyCounts = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<b3_2, Object> locals = new HashMap<>();
        int cursor;
        int pass;
        int hash;
        View node;
        v1_2 scope;
    }

    public r_2(ViewGroup root) {
        this.root = root;
    }

    public Context context() {
        return root.getContext();
    }

    /**
     * Registers this composer for recomposition while its view is attached; detached, the composition
     * is disposed: its groups are dropped and their dialogs closed.
     */
    public void attach(boolean attach) {
        if (attach) {
            attached.add(this);
        } else {
            attached.remove(this);
            drop(rootGroup, true);
        }
    }

    /** The pass under way read state. */
    public static void observe(Object state) {
        if (composing != null) {
            composing.observed.add(state);
        }
    }

    /** state was written: each attached composition that read it runs again on the main looper. */
    public static void invalidate(Object state) {
        for (r_2 composer : attached) {
            if (!composer.pending && composer.observed.contains(state)) {
                composer.pending = true;
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (composer.pending) {
                        composer.compose(composer.body);
                    }
                });
            }
        }
    }

    /** One pass: runs body into the root view, drops the groups it left out, then runs new effects. */
    public void compose(Runnable body) {
        this.body = body;
        pending = false;
        pass++;
        reset(rootGroup);
        stack.clear();
        stack.add(rootGroup);
        a.down(root);
        observed.clear();
        composing = this;
        body.run();
        composing = null;
        a.up();
        drop(rootGroup, false);
        ArrayList<Function2> started = new ArrayList<>(effects);
        effects.clear();
        for (Function2 effect : started) {
            effect.invoke(effectScope, null);
        }
    }

    private void reset(Group group) {
        group.pass = pass;
        group.cursor = 0;
        group.keyCounts.clear();
        group.locals.clear();
        readSlot = -1;
    }

    private void drop(Group group, boolean all) {
        group.children.values().removeIf(child -> {
            boolean gone = all || child.pass != pass;
            drop(child, gone);
            return gone;
        });
        if (all) {
            // Of the forgotten values only Dialogs are dismissed here; Compose also calls
            // onForgotten on every remembered RememberObserver.
            for (Object slot : group.slots) {
                if (slot instanceof Dialog) {
                    ((Dialog) slot).dismiss();
                }
            }
        }
    }

    private Group top() {
        return stack.get(stack.size() - 1);
    }

    private void start(int key) {
        Group parent = top();
        int count = parent.keyCounts.merge(key, 1, Integer::sum);
        Group group = parent.children.computeIfAbsent(key + "#" + count, id -> new Group());
        reset(group);
        group.hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        P = group.hash;
        stack.add(group);
    }

    /** Starts a group. */
    public void U(int key) {
        start(key);
    }

    /** Starts a restart group. */
    public void V(int key) {
        start(key);
    }

    /** Starts a node group; O tells whether its node must be created. */
    public void X() {
        start(125);
        O = top().node == null;
    }

    /** Creates the current group's node and fills it next. */
    public void o(f1.h_2 factory) {
        top().node = factory.create(context());
        i0();
    }

    /** Reuses the current group's node and fills it next. */
    public void i0() {
        a.insert(top().node);
        a.down((ViewGroup) top().node);
    }

    /** Ends a group; with node true, ends a node group and puts its children in place. */
    public void t(boolean node) {
        if (node) {
            a.up();
        }
        stack.remove(stack.size() - 1);
        P = top().hash;
        readSlot = -1;
    }

    /** Ends a restart group and gives its scope. */
    public v1_2 v() {
        // This runtime never calls the scope's lambda, since a write re-runs the whole body;
        // Compose re-runs just the invalidated group through it.
        Group group = top();
        t(false);
        if (group.scope == null) {
            group.scope = new v1_2();
        }
        return group.scope;
    }

    /** The next remembered value of the current group, or z.l_2.i when there is none. */
    public Object K() {
        Group group = top();
        readSlot = group.cursor++;
        return readSlot < group.slots.size() ? group.slots.get(readSlot) : l_2.i;
    }

    /** Remembers value in the slot just read, or in the next one when none was read. */
    public void f0(Object value) {
        Group group = top();
        int index = readSlot >= 0 ? readSlot : group.cursor++;
        while (group.slots.size() <= index) {
            group.slots.add(l_2.i);
        }
        group.slots.set(index, value);
        readSlot = -1;
    }

    /** True when value differs from the remembered one, which it then replaces. */
    public boolean g(Object value) {
        if (Objects.equals(K(), value)) {
            readSlot = -1;
            return false;
        }
        f0(value);
        return true;
    }

    /** The remembered value, made by make on the first pass. */
    public Object remember(Supplier<?> make) {
        Object value = K();
        if (value == l_2.i) {
            value = make.get();
            f0(value);
        }
        return value;
    }

    /** Nothing is skipped: every pass runs all the content. */
    public boolean B() {
        return false;
    }

    /** Not reached, as B() never allows a skip. */
    public void P() {
    }

    public q1_2 p() {
        return new q1_2();
    }

    /** Gives local the value for the rest of the current group. */
    public void provide(b3_2 local, Object value) {
        top().locals.put(local, value);
    }

    /** The value of the nearest enclosing group that provides local, or null. */
    public Object m(b3_2 local) {
        // A local that no enclosing group provides reads as null here, whereas Compose falls back
        // to the default given when the local was created.
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).locals.containsKey(local)) {
                return stack.get(i).locals.get(local);
            }
        }
        return null;
    }
}
