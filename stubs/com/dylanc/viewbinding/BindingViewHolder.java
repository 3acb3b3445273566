/*
 * Stand-in for the ViewBindingKTX library's BindingViewHolder, which no registry here serves: a
 * RecyclerView holder whose item view is a freshly inflated ViewBinding. create() inflates the
 * binding class given; createWithGeneric() inflates the ViewBinding type that the given object's
 * class declares as a type argument of its superclass (as in Adapter<Item, ItemBinding>).
 */
package com.dylanc.viewbinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class BindingViewHolder<VB extends ViewBinding> extends RecyclerView.ViewHolder {

    public final VB binding;

    public BindingViewHolder(@NonNull VB binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public VB getBinding() {
        return binding;
    }

    public static <VB extends ViewBinding> BindingViewHolder<VB> create(Class<VB> bindingClass, ViewGroup parent) {
        try {
            Method inflate = bindingClass.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            VB binding = bindingClass.cast(inflate.invoke(null, LayoutInflater.from(parent.getContext()), parent, false));
            return new BindingViewHolder<>(binding);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot inflate " + bindingClass.getName(), e);
        }
    }

    @SuppressWarnings("unchecked")
    public static <VB extends ViewBinding> BindingViewHolder<VB> createWithGeneric(Object genericOwner, ViewGroup parent) {
        for (Class<?> cls = genericOwner.getClass(); cls != null; cls = cls.getSuperclass()) {
            Type type = cls.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
                    if (argument instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) argument)) {
                        return create((Class<VB>) argument, parent);
                    }
                }
            }
        }
        throw new IllegalArgumentException("no ViewBinding type argument on " + genericOwner.getClass().getName());
    }
}
