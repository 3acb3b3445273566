package shop.app.core.client.ui.creation.home

import config.ServerConfig

import shop.app.main.ui.dialog.ChangeLinePopup

class MainMineFragmentInitViewOnSingleClickClosure8x1(private val fragment: MainMineFragment) :
    ChangeLinePopup.ChangeLineListener {
    // Switches to the chosen API line and reloads the page data.
    override fun changeLine(position: Int, api: String) {
        ServerConfig.getInstance().setApi(api, 7000)
        fragment.showLoading()
        fragment.mPresenter.refresh()
    }
}
