package app.video

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GFTitleClickRightClosure(receiver: Any?) :
    FunctionReferenceImpl(1, receiver, VideoDetailFragment::class.java, "addSure", "addSure(Ljava/lang/String;)V", 0),
    Function1<String, Unit> {
    override fun invoke(p1: String) {
        (this.receiver as VideoDetailFragment).addSure(
            p1
        )
    }
}
