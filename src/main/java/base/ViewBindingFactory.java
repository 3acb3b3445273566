/*
 * Creates the ViewBinding named by a screen's generic type argument: the base classes declare
 * <P, VB extends ViewBinding>, so the binding class is read from the subclass's superclass chain
 * and its static inflate(LayoutInflater, ViewGroup, boolean) is called.
 */
package base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

final class ViewBindingFactory {

    private ViewBindingFactory() {
    }

    @SuppressWarnings("unchecked")
    static <VB extends ViewBinding> VB inflate(Class<?> screen, Class<?> base, LayoutInflater inflater, ViewGroup parent) {
        Class<?> type = screen;
        while (type != null && type.getSuperclass() != base) {
            type = type.getSuperclass();
        }
        if (type == null) {
            throw new IllegalStateException(screen.getName() + " does not extend " + base.getSimpleName());
        }
        Type bindingType = ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments()[1];
        try {
            return (VB) ((Class<?>) bindingType)
                    .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot inflate " + bindingType, e);
        }
    }
}
