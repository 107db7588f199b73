/*
 * Each bindable property name gets a fixed integer id. The binding classes compare these ids in
 * setVariable and pass them to notifyPropertyChanged. For example, setVariable(22, vm) reaches
 * setMainViewModel, and 25 reaches setIsLoading in the payment web view binding.
 */
package com.galbevio.salamat;

public class BR {
    /**
     * _all, 0, is the id that stands for every property at once. The other values are distinct
     * from it and from each other. If one is renumbered, the literal 22 and 25 written into the
     * binding classes no longer point at the same property.
     */
    public static final int _all = 0;
    public static final int blog = 5;
    public static final int clinic = 37;
    public static final int clinicViewModel = 13;
    public static final int coupon = 17;
    public static final int date = 1;
    public static final int description = 3;
    public static final int doctor = 24;
    public static final int doctorViewModel = 39;
    public static final int errorMessage = 20;
    public static final int fragment = 27;
    public static final int homeViewModel = 23;
    public static final int imageUrl = 9;
    public static final int isEmpty = 19;
    public static final int isEnabled = 32;
    public static final int isExpand = 26;
    public static final int isLoading = 25;
    public static final int isSelected = 10;
    public static final int item = 15;
    public static final int lang = 12;
    public static final int loginViewModel = 38;
    public static final int mainViewModel = 22;
    public static final int offer = 7;
    public static final int order = 14;
    public static final int paymentViewModel = 34;
    public static final int position = 35;
    public static final int profile = 18;
    public static final int service = 30;
    public static final int serviceViewModel = 33;
    public static final int showBack = 2;
    public static final int showBurger = 21;
    public static final int showError = 8;
    public static final int showLoading = 4;
    public static final int showRetry = 16;
    public static final int showTitle = 31;
    public static final int showToolBar = 28;
    public static final int state = 11;
    public static final int time = 36;
    public static final int title = 6;
    public static final int userViewModel = 29;
}
