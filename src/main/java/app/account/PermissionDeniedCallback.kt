/*
 * Runs genyDownload on the receiver; any receiver that is not a SplashActivity makes the cast
 * throw.
 */
package app.account

internal class PermissionDeniedCallback(
    private val receiver: Any
) : () -> Unit {
    override fun invoke() {
        (receiver as SplashActivity).genyDownload()
    }
}
