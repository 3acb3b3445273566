/*
 * Forwards a name string to the fragment's changeName, acting as a one-argument function.
 */
package shop.video.studio.app.ui.creation.upload

internal class CreateDataAuthFragmentInitClickOnSingleClickClosure1x1(private val fragment: CreateDataAuthFragment) : (String) -> Unit {
    override fun invoke(name: String) {
        fragment.changeName(name)
    }

}
