/*
 * Hosts LoginFragment in fl_container with no presenter of its own. The fragment is added only on
 * first creation, because after recreation the restored fragment state already holds it.
 */
package app.account

import android.os.Bundle
import base.BaseMvpActivity
import appcontext.MainPresenter
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.ActivityLoginBinding

class LoginActivity : BaseMvpActivity<MainPresenter, ActivityLoginBinding>() {

    override fun initPresenter() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        if (savedInstanceState == null) {
            loadRootFragment(R.id.fl_container, LoginFragment())
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_login
    }
}
