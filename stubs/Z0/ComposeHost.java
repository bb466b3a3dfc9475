// Stand-in for androidx.activity.compose.setContent and the Compose UI renderer (no renderer here):
// shows the tree D.M_2 records as plain Android views, rebuilt after every pass.
package Z0;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Shows the composer's recorded tree as plain Android views instead of Compose UI layout and
 * drawing, and replaces every view on each pass.
 */
public final class ComposeHost {
    public final D.M_2 composer;
    public final FrameLayout root;
    private final float density;

    private ComposeHost(Activity activity, Function2 content) {
        root = new FrameLayout(activity);
        density = activity.getResources().getDisplayMetrics().density;
        composer = new D.M_2(content, this::show);
    }

    /** Shows content as the activity's view and composes it. */
    public static ComposeHost setContent(Activity activity, Function2 content) {
        ComposeHost host = new ComposeHost(activity, content);
        activity.setContentView(host.root);
        host.composer.compose();
        return host;
    }

    /** Runs the enabled back action the content registered; false when there is none. */
    public boolean back() {
        // Back presses are not routed here as BackHandler routes them in Compose; a caller must
        // invoke this method.
        if (!composer.backEnabled || composer.backAction == null) {
            return false;
        }
        composer.backAction.invoke();
        return true;
    }

    private void show() {
        root.removeAllViews();
        root.addView(view(composer.tree));
    }

    private View view(D.UiNode node) {
        View view;
        if (node.kind == D.UiNode.TEXT) {
            TextView text = new TextView(root.getContext());
            text.setText(node.text);
            text.setTextColor((int) (node.color >>> 32));
            view = text;
        } else {
            LinearLayout layout = new LinearLayout(root.getContext());
            boolean row = node.policy instanceof p0.D_2 && ((p0.D_2) node.policy).axis == p0.D_2.ROW;
            layout.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            addChildren(layout, node);
            view = layout;
        }
        // Only the outermost element of each name is applied, where Compose applies every element
        // in the chain.
        Object background = T.j_2.find(node.modifier, "background");
        if (background != null) {
            view.setBackgroundColor((int) ((Long) background >>> 32));
        }
        Object padding = T.j_2.find(node.modifier, "padding");
        if (padding != null) {
            float[] sides = (float[]) padding;
            view.setPadding(px(sides[0]), px(sides[1]), px(sides[2]), px(sides[3]));
        }
        Object size = T.j_2.find(node.modifier, "size");
        Object height = T.j_2.find(node.modifier, "height");
        if (size != null) {
            view.setLayoutParams(new ViewGroup.LayoutParams(px(((float[]) size)[0]), px(((float[]) size)[1])));
        } else if (height != null) {
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, px((Float) height)));
        }
        Object onClick = T.j_2.find(node.modifier, "clickable");
        if (onClick != null) {
            view.setOnClickListener(clicked -> ((Function0) onClick).invoke());
        }
        return view;
    }

    private void addChildren(ViewGroup parent, D.UiNode node) {
        for (D.UiNode child : node.children) {
            if (child.kind == D.UiNode.GROUP) {
                addChildren(parent, child);
            } else {
                parent.addView(view(child));
            }
        }
    }

    private int px(float dp) {
        return Math.round(dp * density);
    }
}
