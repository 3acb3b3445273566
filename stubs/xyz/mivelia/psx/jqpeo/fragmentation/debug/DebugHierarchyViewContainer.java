/*
 * Stand-in for the Fragmentation library's DebugHierarchyViewContainer, which no registry here
 * serves: a scrolling view that lists a fragment tree, one indented row per fragment. Tapping a row
 * that has children folds or unfolds them.
 *
 * a05 (the scrambled name the project calls) takes the tree's top nodes. A stand-in may not use
 * project classes, so each node is read through the public fields of the caller's node class:
 * name (the row's text) and children (a List of nodes, or null for a leaf).
 */
package xyz.mivelia.psx.jqpeo.fragmentation.debug;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.List;

public class DebugHierarchyViewContainer extends ScrollView {
    private final LinearLayout rows;
    private final int indent;

    public DebugHierarchyViewContainer(Context context) {
        super(context);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        addView(rows, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        indent = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, context.getResources().getDisplayMetrics());
    }

    /** Shows the tree whose top nodes are given; null or empty shows a single "no fragments" row. */
    public void a05(List<?> nodes) {
        rows.removeAllViews();
        if (nodes == null || nodes.isEmpty()) {
            rows.addView(row("(no fragments)", 0, false));
            return;
        }
        addNodes(rows, nodes, 0);
    }

    private void addNodes(LinearLayout parent, List<?> nodes, int depth) {
        for (Object node : nodes) {
            Object name = field(node, "name");
            Object children = field(node, "children");
            boolean hasChildren = children instanceof List && !((List<?>) children).isEmpty();
            TextView label = row(name != null ? name : String.valueOf(node), depth, hasChildren);
            parent.addView(label);
            if (hasChildren) {
                final LinearLayout box = new LinearLayout(getContext());
                box.setOrientation(LinearLayout.VERTICAL);
                addNodes(box, (List<?>) children, depth + 1);
                parent.addView(box);
                label.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        box.setVisibility(box.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                    }
                });
            }
        }
    }

    private TextView row(Object text, int depth, boolean hasChildren) {
        TextView view = new TextView(getContext());
        view.setText((hasChildren ? "\u25be " : "\u2022 ") + text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        view.setPadding(indent + depth * indent, indent / 2, indent, indent / 2);
        return view;
    }

    private static Object field(Object node, String name) {
        try {
            return node.getClass().getField(name).get(node);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
