package app.account

internal class BQInitClickOnSingleClickClosure6x2(
    private val receiver: Any
) : () -> Unit {
    override fun invoke() {
        (receiver as SplashActivity).genyDownload()
    }
}
