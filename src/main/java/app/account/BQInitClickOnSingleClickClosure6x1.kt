package app.account

internal class BQInitClickOnSingleClickClosure6x1(
    private val receiver: Any
) : () -> Unit {
    override fun invoke() {
        (receiver as SplashActivity).download()
    }
}
