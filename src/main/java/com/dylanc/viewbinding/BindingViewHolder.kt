/*
 * Shortcuts that build a BindingViewHolder for a parent ViewGroup.
 */
package com.dylanc.viewbinding

import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

/**
 * The reified VB lets callers pass the binding class without naming it.
 */
inline fun <reified VB : ViewBinding> newBindingViewHolder(parent: ViewGroup): BindingViewHolder<VB>{
    return BindingViewHolder.create(VB::class.java,parent)
}

fun <VB : ViewBinding> Any.newBindingViewHolderWithGeneric(parent: ViewGroup): BindingViewHolder<VB>{
    return BindingViewHolder.createWithGeneric(this,parent)
}
