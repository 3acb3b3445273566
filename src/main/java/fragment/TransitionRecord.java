/*
 * Mutable record of a transition: four animation ids that default to Integer.MIN_VALUE, shared
 * view and transition-name pairs, a tag and a consumed flag.
 */
package fragment;

import android.view.View;

import java.util.ArrayList;

public final class TransitionRecord {
    public int enterId = Integer.MIN_VALUE;
    public int exitId = Integer.MIN_VALUE;
    public int popEnterId = Integer.MIN_VALUE;
    public int popExitId = Integer.MIN_VALUE;
    public ArrayList<SharedElement> sharedElements;
    public boolean consumed = false;
    public String tag;

    public static class SharedElement {
        public View view;
        public String transitionName;
    }
}
