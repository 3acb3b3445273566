/*
 * Runs download on the receiver, which must be a SplashActivity or the cast throws.
 */
package app.account

internal class PermissionGrantedCallback(
    private val receiver: Any
) : () -> Unit {
    override fun invoke() {
        (receiver as SplashActivity).download()
    }
}
