/*
 * Single-argument function that forwards its string to addSure on the receiver. The cast throws
 * unless the receiver is a VideoDetailFragment.
 */
package app.video

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GFTitleClickRightClosure(private val receiver: Any?) :
    Function1<String, Unit> {
    override fun invoke(p1: String) {
        (this.receiver as VideoDetailFragment).addSure(
            p1
        )
    }
}
