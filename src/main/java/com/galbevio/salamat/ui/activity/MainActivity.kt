package com.galbevio.salamat.ui.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.galbevio.salamat.NavGraphDirections
import com.galbevio.salamat.R
import com.galbevio.salamat.databinding.ActivityMainBinding
import com.galbevio.salamat.databinding.DrawerBinding
import com.galbevio.salamat.fcm.ORDER_ID
import com.galbevio.salamat.ui.adapters.DrawerAdapter
import com.galbevio.salamat.ui.adapters.DrawerPage
import com.galbevio.salamat.ui.adapters.DrawerPagesAdapter
import com.galbevio.salamat.ui.viewModels.MainViewModel
import com.galbevio.salamat.utils.AppExecutors
import com.galbevio.salamat.utils.LocaleHelper
import com.galbevio.salamat.utils.getAppVersion
import dagger.android.DispatchingAndroidInjector
import io.github.inflationx.viewpump.ViewPumpContextWrapper
import javax.inject.Inject

/**
 * The single activity: hosts the nav graph, the side drawer and the language switch. It does not
 * inject itself: di/AppInjector injects it during super.onCreate and hands Injectable fragments to
 * dispatchingAndroidInjectorFragment.
 */
class MainActivity : AppCompatActivity() {

    @Inject
    lateinit var dispatchingAndroidInjectorFragment: DispatchingAndroidInjector<Fragment>
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var appExecutors: AppExecutors

    lateinit var binding: ActivityMainBinding
    lateinit var drawerBinding: DrawerBinding
    lateinit var drawerLayout: DrawerLayout
    lateinit var mainViewModel: MainViewModel
    lateinit var navController: NavController

    lateinit var drawerAdapter: DrawerAdapter
    lateinit var drawerPagesAdapter: DrawerPagesAdapter

    // Set by an order notification; done once the splash has handed over to a real screen.
    private var openReservations = false

    // The open reservation lists reload when an order notification arrives.
    private val orderStatusReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            mainViewModel.retryOrders()
            mainViewModel.retryPendingOrders()
        }
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(LocaleHelper.onAttach(newBase)))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // viewModelFactory is set only inside super.onCreate, so this line has to come after it.
        mainViewModel = ViewModelProviders.of(this, viewModelFactory).get(MainViewModel::class.java)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.mainViewModel = mainViewModel
        binding.lifecycleOwner = this

        // activity_main has no DrawerLayout: its root becomes the content of one, the drawer
        // layout its start-side drawer.
        val content = binding.root
        (content.parent as ViewGroup).removeView(content)
        drawerLayout = DrawerLayout(this)
        drawerLayout.addView(
            content,
            DrawerLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        )
        drawerBinding = DrawerBinding.inflate(layoutInflater, drawerLayout, false)
        // The 280 is in dp: at density 2.0 the drawer is 560 px wide. START gravity is what makes
        // DrawerLayout treat this child as the drawer.
        drawerLayout.addView(
            drawerBinding.root,
            DrawerLayout.LayoutParams(
                (280 * resources.displayMetrics.density).toInt(),
                ViewGroup.LayoutParams.MATCH_PARENT,
                Gravity.START
            )
        )
        // The binding stays valid because setContentView moves the already inflated views instead
        // of inflating them again.
        setContentView(drawerLayout)

        // The cast throws if activity_main has no NavHostFragment with this id.
        navController =
            (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

        // This runs before the destination listener and the observers: both call into
        // drawerAdapter, and a listener added to a NavController that already has a destination is
        // called at once.
        setupDrawer()
        observeMainViewModel()

        navController.addOnDestinationChangedListener { _, destination, _ ->
            mainViewModel.handleDrawerSelectionWithDestinationId(destination.id)
            drawerAdapter.notifyDataSetChanged()
            // The splash leaves by its own action, which fails from any other screen, so the
            // drawer can't be used before it has handed over.
            drawerLayout.setDrawerLockMode(
                if (destination.id == R.id.fragmentSplash) DrawerLayout.LOCK_MODE_LOCKED_CLOSED
                else DrawerLayout.LOCK_MODE_UNLOCKED
            )
            // Not from inside the listener: navigating here would nest another dispatch.
            drawerLayout.post { openReservationsIfPending() }
        }

        // A recreated activity gets its first intent again; it was already handled.
        if (savedInstanceState == null)
            handleNotificationIntent(intent)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replaces the stored intent, so a later getIntent returns this one rather than the first.
        setIntent(intent)
        handleNotificationIntent(intent)
    }

    override fun onStart() {
        super.onStart()
        // Registered only while started, so an "order_status" broadcast that arrives while the
        // activity is stopped reloads nothing.
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(orderStatusReceiver, IntentFilter("order_status"))
    }

    override fun onStop() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(orderStatusReceiver)
        super.onStop()
    }

    override fun onBackPressed() {
        // Back first closes an open drawer. Only with the drawer closed does back leave the
        // screen.
        if (drawerLayout.isDrawerOpen(Gravity.START))
            drawerLayout.closeDrawer(Gravity.START)
        else
            super.onBackPressed()
    }

    private fun setupDrawer() {
        drawerAdapter = DrawerAdapter(appExecutors, mainViewModel) { page ->
            onDrawerPageClick(page)
        }
        drawerPagesAdapter = DrawerPagesAdapter(appExecutors) { page ->
            navController.navigate(NavGraphDirections.actionGlobalFragmentPage(page))
            drawerLayout.closeDrawer(Gravity.START)
        }
        // Both lists share the drawer's one RecyclerView: menu items first, then server pages.
        drawerBinding.drawerRecycler.layoutManager = LinearLayoutManager(this)
        drawerBinding.drawerRecycler.adapter = ConcatAdapter(drawerAdapter, drawerPagesAdapter)
        submitPages()

        drawerLayout.addDrawerListener(object : DrawerLayout.SimpleDrawerListener() {
            override fun onDrawerStateChanged(newState: Int) {
                // pagesEvent only fires for fresh network pages; cached ones are read here.
                submitPages()
            }
        })

        drawerBinding.appVersion.text = getAppVersion()

        // Checked before the listener is set, so only a user's change restarts the activity.
        drawerBinding.selectedLanguageToggle.check(
            if (mainViewModel.isEnglish()) drawerBinding.english.id else drawerBinding.arabic.id
        )
        drawerBinding.selectedLanguageToggle.setOnCheckedChangeListener { _, checkedId ->
            changeLanguage(if (checkedId == drawerBinding.english.id) "en" else "ar")
        }
    }

    private fun observeMainViewModel() {
        mainViewModel.toggleDrawerEvent.observe(this, Observer {
            if (drawerLayout.isDrawerOpen(Gravity.START))
                drawerLayout.closeDrawer(Gravity.START)
            else
                drawerLayout.openDrawer(Gravity.START)
        })
        // Goes through onBackPressed so that an open drawer closes before any screen is popped.
        mainViewModel.backCLickEvent.observe(this, Observer {
            onBackPressed()
        })
        mainViewModel.navigateHomeEvent.observe(this, Observer {
            drawerLayout.closeDrawer(Gravity.START)
            // Posted: a caller that navigates home itself (FragmentProfile's logout) does so right
            // after this event, and home must not be pushed twice.
            drawerLayout.post {
                if (navController.currentDestination?.id != R.id.homeFragment)
                    navController.navigate(NavGraphDirections.actionGlobalHomeFragment(""))
            }
        })
        mainViewModel.pagesEvent.observe(this, Observer {
            submitPages()
        })
        // Every profile change, including login and logout, refilters the drawer items through
        // isLogged.
        mainViewModel.userProfileLiveData.observe(this, Observer {
            submitDrawerItems()
        })
    }

    /**
     * LOGIN for a guest; the account pages and LOGOUT for a logged-in user; the rest always. The
     * order is the enum's.
     */
    private fun submitDrawerItems() {
        val logged = mainViewModel.isLogged()
        drawerAdapter.submitList(DrawerPage.values().filter { page ->
            when (page) {
                DrawerPage.LOGIN -> !logged
                DrawerPage.RESERVATIONS, DrawerPage.PENDING_RESERVATIONS, DrawerPage.POINTS,
                DrawerPage.NOTIFICATION, DrawerPage.PROFILE, DrawerPage.LOGOUT -> logged
                else -> true
            }
        })
    }

    private fun submitPages() {
        drawerPagesAdapter.submitList(mainViewModel.pages?.data)
    }

    private fun onDrawerPageClick(page: DrawerPage) {
        when (page) {
            DrawerPage.HOME -> navigate(NavGraphDirections.actionGlobalHomeFragment(""))
            DrawerPage.LOGIN -> navigate(
                NavGraphDirections.actionGlobalFragmentSignIn(0, 0, null, null, null)
            )
            DrawerPage.RESERVATIONS -> navigate(NavGraphDirections.actionGlobalFragmentReservation())
            DrawerPage.PENDING_RESERVATIONS -> navigate(
                NavGraphDirections.actionGlobalFragmentPendingReservation()
            )
            DrawerPage.POINTS -> navigate(NavGraphDirections.actionGlobalFragmentPoints())
            DrawerPage.NOTIFICATION -> navigate(NavGraphDirections.actionGlobalFragmentNotification())
            DrawerPage.PROFILE -> navigate(NavGraphDirections.actionGlobalFragmentProfile())
            DrawerPage.VISION -> navigate(NavGraphDirections.actionGlobalFragmentOurVision())
            DrawerPage.ABOUT -> navigate(NavGraphDirections.actionGlobalFragmentAboutUs())
            DrawerPage.TERMS -> navigate(NavGraphDirections.actionGlobalFragmentTerms())
            // LOGOUT navigates nowhere here; the drawer still closes below.
            DrawerPage.LOGOUT -> mainViewModel.logout()
        }
        drawerLayout.closeDrawer(Gravity.START)
    }

    /**
     * Does nothing when the action leads to the screen already shown, so a drawer tap doesn't
     * stack a second copy of it.
     */
    private fun navigate(directions: NavDirections) {
        val current = navController.currentDestination
        // Example: on the points screen, tapping Points finds the global action to fragmentPoints,
        // whose destination equals the current id, so the method returns without navigating.
        if (current != null && current.getAction(directions.actionId)?.destinationId == current.id)
            return
        navController.navigate(directions)
    }

    /**
     * Saves the language and starts a fresh activity, so every screen is rebuilt in it and the new
     * MainViewModel sends it with every request from now on. A fresh start rather than recreate(): recreate() keeps the
     * ViewModels and restores the fragments, and the tab fragments that take constructor
     * arguments can't be restored.
     */
    private fun changeLanguage(lang: String) {
        // Saved before the restart, so the new activity's attachBaseContext already reads the new
        // language.
        mainViewModel.setLanguage(lang)
        LocaleHelper.setLocale(this, lang)
        // The application context gets the new locale too, so resources loaded through it follow
        // the change.
        LocaleHelper.onAttach(applicationContext)
        startActivity(Intent(this, MainActivity::class.java))
        // finish comes after startActivity, so the app never has no activity in between.
        finish()
    }

    /**
     * An order notification (extra ORDER_ID, put by the fcm handlers) opens the reservations of a
     * logged-in user.
     */
    private fun handleNotificationIntent(intent: Intent?) {
        if (intent == null || !intent.hasExtra(ORDER_ID)) return
        // Removed at once, so handling this same intent again finds no extra and does nothing.
        intent.removeExtra(ORDER_ID)
        // A guest's order notification only opens the app; nothing is queued for a later login.
        if (mainViewModel.isLogged()) {
            openReservations = true
            openReservationsIfPending()
        }
    }

    private fun openReservationsIfPending() {
        val current = navController.currentDestination?.id
        // While the splash shows, wait: it hands over to home by itself.
        if (!openReservations || current == null || current == R.id.fragmentSplash) return
        // Cleared before navigating: navigate fires the destination listener, whose posted call
        // would otherwise open the reservations a second time.
        openReservations = false
        // If the reservations screen is already shown, the flag is cleared without pushing a
        // second copy.
        if (current != R.id.fragmentReservation)
            navController.navigate(NavGraphDirections.actionGlobalFragmentReservation())
    }
}
