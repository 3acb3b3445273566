/*
 * A one-argument function object that hands an info string to the fragment's changeInfo method.
 */
package shop.video.studio.app.ui.creation.upload

internal class CreateDataAuthFragmentInitClickOnSingleClickClosure2x1(private val fragment: CreateDataAuthFragment) : (String) -> Unit {
    override fun invoke(info: String) {
        fragment.changeInfo(info)
    }

}
