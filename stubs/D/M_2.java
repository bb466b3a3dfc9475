// Stand-in for androidx.compose.runtime.ComposerImpl (no renderer): runs every body (it never skips),
// keeps remembered slots per group key and position so state survives recomposition, and records the
// emitted nodes as a D.UiNode tree that Z0.ComposeHost shows.
package D;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class M_2 implements Composer {
    /** The composer running a body now; state reads register with its scope. */
    static M_2 current;

    /** Composite key hash of the current group. */
    public long T;
    /** True while the current group is composed for the first time. */
    public boolean S_3;
    /** Parent of the nodes emitted now. */
    public UiNode node;
    /** The whole recorded tree of the last pass. */
    public UiNode tree;
    /** The back action BackHandler registered in the last pass, and whether it is enabled. */
    public Function0 backAction;
    public boolean backEnabled;

    final List<Function2> effects = new ArrayList<>();
    RecomposeScope scope;

    private final Function2 content;
    private final Runnable onApplied;
    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> touched = new HashSet<>();
    private final Map<String, RecomposeScope> scopes = new HashMap<>();
    private final Set<RecomposeScope> invalid = new LinkedHashSet<>();
    private final RecomposeScope root;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Frame frame;
    private String lastSlot;
    private RecomposeScope rerun;
    private boolean rootInvalid;
    private boolean scheduled;

    private static final class Frame {
        final Frame parent;
        final String id;
        final boolean inserting;
        final Map<String, Integer> counts = new HashMap<>();
        int slot;

        Frame(Frame parent, String id, boolean inserting) {
            this.parent = parent;
            this.id = id;
            this.inserting = inserting;
        }
    }

    /** content is run as content.e(composer, changed); onApplied runs after every pass. */
    public M_2(Function2 content, Runnable onApplied) {
        this.content = content;
        this.onApplied = onApplied;
        this.root = new RecomposeScope(this, "", 0, 0);
    }

    /** Composes the whole content again. */
    public void compose() {
        rootInvalid = false;
        invalid.clear();
        touched.clear();
        for (RecomposeScope old : scopes.values()) {
            old.disposed = true;
        }
        scopes.clear();
        tree = new UiNode(UiNode.LAYOUT);
        backAction = null;
        backEnabled = false;
        run(root, tree, new Frame(null, "", slots.isEmpty()), () -> content.invoke(this, 0));
        slots.keySet().retainAll(touched);
        applied();
    }

    /** Re-runs the restart groups whose state changed, or everything when the root's did. */
    public void recompose() {
        scheduled = false;
        if (rootInvalid) {
            compose();
            return;
        }
        RecomposeScope[] pending = invalid.toArray(new RecomposeScope[0]);
        invalid.clear();
        for (RecomposeScope group : pending) {
            if (group.disposed || group.block == null) {
                continue;
            }
            Frame parent = new Frame(null, group.parentId, false);
            parent.counts.put(String.valueOf(group.key), group.occurrence);
            rerun = group;
            run(group, new UiNode(UiNode.LAYOUT), parent, () -> group.block.invoke(this, 1));
            rerun = null;
        }
        applied();
    }

    private void run(RecomposeScope runScope, UiNode parentNode, Frame start, Runnable body) {
        M_2 outer = current;
        current = this;
        scope = runScope;
        node = parentNode;
        frame = start;
        S_3 = start.inserting;
        T = start.id.hashCode();
        try {
            body.run();
        } finally {
            current = outer;
            scope = null;
        }
    }

    private void applied() {
        List<Function2> pending = new ArrayList<>(effects);
        effects.clear();
        if (onApplied != null) {
            onApplied.run();
        }
        for (Function2 effect : pending) {
            effect.invoke(null, null);
        }
    }

    void invalidate(RecomposeScope group) {
        if (group.disposed) {
            return;
        }
        if (group == root) {
            rootInvalid = true;
        } else {
            invalid.add(group);
        }
        if (!scheduled) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    private void open(int key) {
        String name = String.valueOf(key);
        int occurrence = frame.counts.getOrDefault(name, 0);
        frame.counts.put(name, occurrence + 1);
        String id = frame.id + "/" + key + "." + occurrence;
        boolean inserting = !touched.contains(id) && !slots.containsKey(id);
        touched.add(id);
        slots.putIfAbsent(id, Boolean.TRUE);
        frame = new Frame(frame, id, inserting);
        S_3 = inserting;
        T = id.hashCode();
    }

    private void close() {
        frame = frame.parent;
        S_3 = frame.inserting;
        T = frame.id.hashCode();
    }

    private String nextSlot() {
        String id = frame.id + ":" + frame.slot++;
        touched.add(id);
        lastSlot = id;
        return id;
    }

    private boolean changedSlot(Object value, boolean identity) {
        String id = nextSlot();
        boolean known = slots.containsKey(id);
        Object last = slots.get(id);
        slots.put(id, value);
        return !known || (identity ? last != value : !Objects.equals(last, value));
    }

    /** getSkipping: bodies always run. */
    public boolean A() {
        return false;
    }

    /** skipToGroupEnd: never reached, as nothing skips. */
    public void S() {
    }

    /** currentCompositionLocalMap. */
    public w0 l() {
        return w0.EMPTY;
    }

    /** startReusableNode: the next node is emitted under the current one. */
    public void a0() {
        node = node.add(new UiNode(UiNode.LAYOUT));
    }

    /** createNode: a0() has made the node already. */
    public void k(Object factory) {
    }

    /** useNode: a0() has made the node already. */
    public void k0() {
    }

    /** startReplaceGroup. */
    public void X(int key) {
        open(key);
    }

    /** endGroup (false) or endNode (true). */
    public void p(boolean isNode) {
        if (isNode) {
            node = node.parent;
        } else {
            close();
        }
    }

    /** changed(Object): compares with equals against the last pass. */
    public boolean f(Object value) {
        return changedSlot(value, false);
    }

    /** changedInstance(Object): compares by identity against the last pass. */
    public boolean h(Object value) {
        return changedSlot(value, true);
    }

    /** changed(int). */
    public boolean d(int value) {
        return changedSlot(value, false);
    }

    /** rememberedValue: D.m_2.a while nothing was stored in this slot. */
    public Object M() {
        String id = nextSlot();
        return slots.containsKey(id) ? slots.get(id) : m_2.a;
    }

    /** updateRememberedValue: stores into the slot M() last read. */
    public void h0(Object value) {
        slots.put(lastSlot, value);
    }

    @Override
    public Composer startRestartGroup(int key) {
        int occurrence = frame.counts.getOrDefault(String.valueOf(key), 0);
        String parentId = frame.id;
        open(key);
        RecomposeScope group = rerun != null && rerun.parentId.equals(parentId) && rerun.key == key
                ? rerun : new RecomposeScope(this, parentId, key, occurrence);
        group.disposed = false;
        scopes.put(frame.id, group);
        if (group.node == null || group != rerun) {
            group.node = node.add(new UiNode(UiNode.GROUP));
        } else {
            group.node.children.clear();
        }
        node = group.node;
        group.outer = scope;
        scope = group;
        return this;
    }

    @Override
    public RecomposeScope endRestartGroup() {
        RecomposeScope group = scope;
        scope = group.outer;
        node = group.node.parent;
        close();
        return group;
    }
}
