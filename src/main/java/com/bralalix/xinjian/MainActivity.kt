/*
 * Hosts the four tabs as fragments in main_content and switches them by hide and show, so each
 * keeps its views once made. Tab clicks and onPageSelected both end in showPage, with pageTabs
 * mapping page numbers to menu ids. A link in the intent extras is dispatched once startup
 * finishes or a new intent arrives.
 */
package com.bralalix.xinjian

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.ns.module.common.AppConfig
import com.ns.module.common.base.ProgressBaseActivity
import com.ns.module.common.utils.CacheManager
import com.ns.module.common.utils.FinishState
import com.ns.module.common.utils.UriSchemeHandler
import com.bralalix.xinjian.activity.HandleIntentActivity
import com.bralalix.xinjian.databinding.ActivityMainBinding
import com.bralalix.xinjian.main.AcademyFragment
import com.bralalix.xinjian.main.MeFragment
import com.bralalix.xinjian.main.home.HomeNewFragment
import com.bralalix.xinjian.main.tools.ToolsFragment
import com.bralalix.xinjian.views.UserPrivacyDialog

/**
 * The launcher: the splash (BaseMagicActivity's StartupModule), the privacy prompt until it is
 * agreed, then the four tabs. Pages are numbered as the tabs' selectPage calls number them.
 */
class MainActivity : ProgressBaseActivity() {

    private lateinit var binding: ActivityMainBinding

    private val pageTabs = mapOf(
        1 to R.id.tab_home,
        2 to R.id.tab_me,
        3 to R.id.tab_academy,
        4 to R.id.tab_tools
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // "Back to home" closes every other screen; this one stays.
        FinishState.getLiveData().removeObserver(finishObserver)
        toolbar.visibility = View.GONE
        tabBar.visibility = View.VISIBLE
        tabBar.setOnNavigationItemSelectedListener { item ->
            showPage(pageTabs.entries.first { it.value == item.itemId }.key)
            true
        }
        // After recreation the restored fragments keep their tags, so page 1 is added only on a
        // fresh start.
        if (savedInstanceState == null) showPage(1)
    }

    private fun showPage(page: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        for (other in pageTabs.keys) {
            supportFragmentManager.findFragmentByTag(tagOf(other))?.let {
                if (other == page) transaction.show(it) else transaction.hide(it)
            }
        }
        // Made on first visit only: the first tap on tab 3 hides page_1 and adds page_3; later
        // taps just show it.
        if (supportFragmentManager.findFragmentByTag(tagOf(page)) == null) {
            transaction.add(R.id.main_content, createPage(page), tagOf(page))
        }
        // Commits even after state is saved, so the switch may be lost if the activity is
        // restored.
        transaction.commitAllowingStateLoss()
    }

    private fun tagOf(page: Int) = "page_$page"

    private fun createPage(page: Int): Fragment = when (page) {
        2 -> MeFragment()
        3 -> AcademyFragment()
        4 -> ToolsFragment()
        else -> HomeNewFragment()
    }

    override fun onPageSelected(pageIndex: Int) {
        val tab = pageTabs[pageIndex] ?: return
        // Setting the item runs the listener set in onCreate, which calls showPage; the check
        // skips a tab already selected.
        if (tabBar.selectedItemId != tab) tabBar.selectedItemId = tab
    }

    override fun onTryShowPrivateDialog(show: Runnable): Boolean {
        // With the stored flag false no prompt is needed; true, the default, shows the dialog, and
        // show runs on any result the dialog returns.
        if (!CacheManager.getInstance().getBoolean("user_privacy", true)) return false
        UserPrivacyDialog().showForResult(REQUEST_PRIVACY, this) { _, _ -> show.run() }
        return true
    }

    /** No launch ad when the app was opened by an outside link. */
    override fun shouldShowAd(): Boolean = !AppConfig.sExternalLaunchDisposable

    override fun onStartupFinish(isStart: Boolean) {
        super.onStartupFinish(isStart)
        routeExternal(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        routeExternal(intent)
    }

    private fun routeExternal(intent: Intent) {
        val url = intent.getStringExtra(HandleIntentActivity.KEY_URL) ?: return
        // Removing the extra makes each link dispatch once, even if the same intent reaches here
        // again.
        intent.removeExtra(HandleIntentActivity.KEY_URL)
        AppConfig.sExternalLaunchDisposable = false
        UriSchemeHandler.dispatchUri(this, url, intent.getStringExtra(HandleIntentActivity.KEY_FROM))
    }

    companion object {
        private const val REQUEST_PRIVACY = 1001
    }
}
