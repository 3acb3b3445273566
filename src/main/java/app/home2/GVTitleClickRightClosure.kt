/*
 * Passes the entered text to addSure on the receiver, cast as VideoDetailFragment.
 */
package app.home2

internal class GVTitleClickRightClosure(private val receiver: Any?): (String) -> Unit {
    override fun invoke(content: String) {
        (receiver as VideoDetailFragment).addSure(content)
    }
}
