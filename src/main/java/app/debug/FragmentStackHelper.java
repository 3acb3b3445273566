/*
 * Debug aid that shows the activity's live fragment hierarchy in a dialog. buildTree walks the
 * activity's active fragments, and collectFragment and buildChildTree recurse through each child
 * manager to build a tree of StackNode labels. Fragments not found on their manager's back stack
 * get a " *" suffix, and visible VisibilityAwareFragment instances get a sun mark. showHierarchy
 * opens the tree in a DebugHierarchyViewContainer, reached by shaking the device after
 * startSensor(1) or by tapping the draggable button from addDebugButton(2). stopSensor releases
 * the listener that startSensor registered.
 */
package app.debug;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentationMagician;

import java.util.ArrayList;
import java.util.List;

import support.VisibilityAwareFragment;

import xyz.mivelia.psx.jqpeo.fragmentation.debug.DebugHierarchyViewContainer;

import xyz.evsavel.ajd.gbf.R;

public class FragmentStackHelper implements SensorEventListener {

    public FragmentActivity activity;
    public AlertDialog dialog;

    /**
     * Adds one node for the fragment to parent, then recurses through buildChildTree for its
     * children; a null fragment adds nothing.
     */
    public final void collectFragment(List<StackNode> parent, Fragment fragment) {
        if (fragment == null) return;

        CharSequence name;

        int count = fragment.getFragmentManager().getBackStackEntryCount();
        name = fragment.getClass().getSimpleName();
        // With an empty back stack the fragment cannot be on it, so it is marked straight away.
        if (count == 0) {
            name = appendSuffix(name, " *");
        } else {
            // An entry matches when its name equals the fragment's tag, or when both are null; the
            // suffix is added only if the last index is reached without a match, e.g. with 3
            // entries and no match, at i = 2, while a match at i = 2 breaks before that check.
            for (int i = 0; i < count; i++) {
                FragmentManager.BackStackEntry entry = fragment.getFragmentManager().getBackStackEntryAt(i);
                if (entry.getName() != null && entry.getName().equals(fragment.getTag())) {
                    break;
                }
                if ((entry.getName() == null && fragment.getTag() == null)) {
                    break;
                }
                if (i == count - 1) { // 如果没找到，说明没入栈
                    name = appendSuffix(name, " *");
                }
            }
        }

        if (fragment instanceof VisibilityAwareFragment) {
            boolean isVisible = ((VisibilityAwareFragment) fragment).isSupportVisible();
            if (isVisible) {
                name = appendSuffix(name, " \u2600");
            }
        }

        List<StackNode> children = buildChildTree(fragment);
        StackNode node = new StackNode(name, children);
        parent.add(node);
    }

    /**
     * Returns null rather than an empty list when there are no active children, so leaf nodes
     * carry null children; children are visited from last to first, so the last active fragment
     * leads the list, unlike buildTree, which keeps forward order.
     */
    public final List<StackNode> buildChildTree(Fragment fragment) {
        List<StackNode> children = new ArrayList<>();
        List<Fragment> fragments = FragmentationMagician.getActiveFragments(fragment.getChildFragmentManager());
        if (fragments == null || fragments.size() < 1) {
            return null;
        }
        int size = fragments.size();
        for (int i = size - 1; i >= 0; i--) {
            collectFragment(children, fragments.get(i));
        }

        return children;
    }

    /**
     * Returns null when the activity has no active fragments, and showHierarchy passes that null
     * straight to the container.
     */
    public final List<StackNode> buildTree() {
        List<StackNode> tree = new ArrayList<>();
        List<Fragment> fragments = FragmentationMagician.getActiveFragments(activity.getSupportFragmentManager());
        if (fragments == null || fragments.size() < 1) {
            return null;
        }
        for (Fragment fragment : fragments) {
            collectFragment(tree, fragment);
        }
        return tree;
    }

    public FragmentStackHelper(FragmentActivity activity) {
        this.activity = activity;
    }

    public SensorManager sensorManager;

    /**
     * Only mode 1 registers the accelerometer; any other mode leaves sensorManager null, which
     * makes stopSensor a no-op.
     */
    public void startSensor(int mode) {
        switch (mode) {
            case 1:
                sensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
                Sensor mSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
                sensorManager.registerListener(this, mSensor, SensorManager.SENSOR_DELAY_NORMAL);
                break;
            default:
                break;
        }
    }

    public void stopSensor() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }

    public void showHierarchy() {
        // The guard stops repeated shakes or taps from stacking dialogs; otherwise the tree is
        // rebuilt on every call, so it reflects the current state.
        if (dialog != null && dialog.isShowing()) return;
        DebugHierarchyViewContainer container = new DebugHierarchyViewContainer(activity);
        container.a05(buildTree());
        container.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        dialog = new AlertDialog.Builder(activity)
                .setView(container)
                .setPositiveButton(android.R.string.cancel, null)
                .setCancelable(true)
                .create();
        dialog.show();
    }

    /**
     * Only mode 2 adds a button, and only when the content root is a FrameLayout.
     */
    public void addDebugButton(int mode) {
        switch (mode) {
            case 1:
                break;
            case 2:
                View root = activity.findViewById(android.R.id.content);
                if (root instanceof FrameLayout) {
                    FrameLayout container = (FrameLayout) root;
                    ImageView button = new ImageView(activity);
                    button.setImageResource(R.drawable.fragmentation_ic_stack);
                    FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    lp.gravity = Gravity.END;
                    // margin is 18dp in pixels, so the button sits 126dp below the top and 18dp
                    // from the end; the drag slop is a quarter margin, e.g. 54 px at 3x density
                    // gives a slop of 13 px by integer division.
                    int margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 18, activity.getResources().getDisplayMetrics());
                    lp.topMargin = margin * 7;
                    lp.rightMargin = margin;
                    button.setLayoutParams(lp);
                    container.addView(button);
                    button.setOnTouchListener(new DragTouchListener(button, margin / 4));
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showHierarchy();
                        }
                    });
                }
                break;
            default:
                break;
        }
    }

    /**
     * Concatenation produces a String, so any styling spans on the incoming CharSequence are
     * dropped.
     */
    @NonNull
    public final CharSequence appendSuffix(CharSequence s, String suffix) {
        return s + suffix;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        int sensorType = event.sensor.getType();
        float[] values = event.values;
        if (sensorType == Sensor.TYPE_ACCELEROMETER) {
            // The device counts as shaken when any single axis reads at least 12 in magnitude,
            // e.g. x = -12.5 triggers, while (0.1, 0.3, 9.8), gravity alone on a flat device, does
            // not.
            float limit = 12;
            float abs = Math.abs(values[0]);
            boolean a = abs >= limit;
            boolean b = Math.abs(values[1]) >= limit;
            boolean c = Math.abs(values[2]) >= limit;
            if (a || b || c) {
                showHierarchy();
            }
        }
    }

    /**
     * Lets the floating button be dragged while still turning short taps into clicks; moved stays
     * true only while the finger remains within slop of the down point.
     */
    public class DragTouchListener implements View.OnTouchListener {

        public float offsetX, offsetY = 0;
        public float downX, downY = 0;
        public boolean moved;
        public View target;
        public int slop;

        public DragTouchListener(View target, int slop) {
            this.target = target;
            this.slop = slop;
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            float x = event.getRawX();
            float y = event.getRawY();
            int action = event.getAction();
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    moved = true;
                    downX = x;
                    downY = y;
                    // The offsets hold the gap between the view's position and the finger in raw
                    // screen coordinates, so adding them back during a move keeps the grab point
                    // under the finger.
                    offsetX = target.getX() - event.getRawX();
                    offsetY = target.getY() - event.getRawY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    // Once a move leaves the slop square on either axis, moved turns false and
                    // stays false for the rest of the gesture, and the view follows the finger
                    // from then on.
                    if (Math.abs(x - downX) < slop && Math.abs(y - downY) < slop && moved) {
                        moved = true;
                    } else {
                        moved = false;
                        target.setX(event.getRawX() + offsetX);
                        target.setY(event.getRawY() + offsetY);
                    }
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    // A click fires only on release, when moved is still true and x is less than
                    // slop past the down point.
                    if (action == MotionEvent.ACTION_UP && x - downX < slop && moved) {
                        target.performClick();
                    }
                    break;
                default:
                    // Other actions return false, leaving the event unconsumed.
                    return false;
            }
            return true;
        }

    }

}
