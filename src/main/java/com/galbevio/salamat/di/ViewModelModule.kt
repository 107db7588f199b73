/*
 * Registers each listed ViewModel in a Dagger multibound map under the class given in its
 * @ViewModelKey, and exposes ViewModelFactory as the app's ViewModelProvider.Factory. Dagger
 * generates the bodies of these abstract @Binds methods. Each parameter type must therefore be
 * injectable itself.
 */
package com.galbevio.salamat.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.galbevio.salamat.ui.viewModels.ClinicViewModel
import com.galbevio.salamat.ui.viewModels.DoctorViewModel
import com.galbevio.salamat.ui.viewModels.HomeViewModel
import com.galbevio.salamat.ui.viewModels.MainViewModel
import com.galbevio.salamat.ui.viewModels.PaymentViewModel
import com.galbevio.salamat.ui.viewModels.ServiceViewModel
import com.galbevio.salamat.ui.viewModels.UserViewModel
import com.galbevio.salamat.utils.ViewModelFactory

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Suppress("unused")
@Module
internal abstract class ViewModelModule {

    /**
     * Any injection point asking for ViewModelProvider.Factory receives the ViewModelFactory
     * instance Dagger builds.
     */
    @Binds
    internal abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    /**
     * Each entry maps the key class to a ViewModel instance. Dagger rejects a graph where two
     * entries share a key, so a new ViewModel needs its own distinct key.
     */
    @IntoMap
    @ViewModelKey(DoctorViewModel::class)
    @Binds
    internal abstract fun bindDoctorViewModel(doctorViewModel: DoctorViewModel): ViewModel

    @IntoMap
    @ViewModelKey(ClinicViewModel::class)
    @Binds
    internal abstract fun bindClinicViewModel(clinicViewModel: ClinicViewModel): ViewModel

    @IntoMap
    @ViewModelKey(MainViewModel::class)
    @Binds
    internal abstract fun bindMainActivityViewModel(mainViewModel: MainViewModel): ViewModel

    @IntoMap
    @ViewModelKey(ServiceViewModel ::class)
    @Binds
    internal abstract fun bindServiceViewModel(serviceViewModel: ServiceViewModel): ViewModel

    @IntoMap
    @ViewModelKey(UserViewModel::class)
    @Binds
    internal abstract fun bindUserViewModel(userViewModel: UserViewModel): ViewModel

    @IntoMap
    @ViewModelKey(PaymentViewModel::class)
    @Binds
    internal abstract fun bindPaymentViewModel(paymentViewModel: PaymentViewModel): ViewModel

    @IntoMap
    @ViewModelKey(HomeViewModel::class)
    @Binds
    internal abstract fun bindHomeViewModel(homeViewModel: HomeViewModel): ViewModel
}
