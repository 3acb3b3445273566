/*
 * Passes the entered text to addSure; the cast throws ClassCastException unless fragment is a
 * VideoDetailChildFragment.
 */
package app.home2

internal class GTTitleClickRightClosure(val fragment: Any):(String) -> Unit{
    override fun invoke(addString: String) {
        (fragment as VideoDetailChildFragment).addSure(addString)
    }

}
