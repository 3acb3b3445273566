/*
 * Animation helpers used by the transform drawables. AnimatorUtils starts an animator only when it
 * is not started yet and answers null-safe isStarted / isRunning. FloatProperty and IntProperty
 * are android.util.Property bases for float and int fields: a subclass writes the primitive
 * set(object, value) and get, and the boxed set the framework calls unboxes into it.
 */
package app.home2;

import android.animation.Animator;
import android.util.Property;

public class AnimationUtils {

    public static class AnimatorUtils {

        public static void start(Animator animator) {
            if (animator != null && !animator.isStarted()) {
                animator.start();
            }
        }

        public static boolean isStarted(Animator animator) {
            return animator != null && animator.isStarted();
        }

        public static boolean isRunning(Animator animator) {
            return animator != null && animator.isRunning();
        }
    }

    public abstract static class FloatProperty<T> extends Property<T, Float> {

        public FloatProperty(String name) {
            super(Float.class, name);
        }

        public abstract void set(T object, float value);

        @Override
        public final void set(T object, Float value) {
            set(object, value.floatValue());
        }
    }

    public abstract static class IntProperty<T> extends Property<T, Integer> {

        public IntProperty(String name) {
            super(Integer.class, name);
        }

        public abstract void set(T object, int value);

        @Override
        public final void set(T object, Integer value) {
            set(object, value.intValue());
        }
    }
}
