/*
 * Drives the about-us screen from a MainViewModel. It picks the language image for imageView2,
 * shows the toolbar title from the view model's ToolbarData, and sends clicks on the ImageButton
 * to toggleDrawerClick. Setters and observed ToolbarData changes set bits in mDirtyFlags.
 * executeBindings then takes those bits and updates only the views whose bits are set. A single
 * callback object sends clicks to _internalCallbackOnClick.
 */
package com.galbevio.salamat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galbevio.salamat.R;
import com.galbevio.salamat.ui.viewModels.MainViewModel;

public class FragmentAboutUsBindingImpl extends FragmentAboutUsBinding implements com.galbevio.salamat.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views listed here carry no binding tag and are found by their ids. Each id maps to its slot
    // in the bindings array, slots 4 to 7.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.AppBarLayout, 4);
    sViewsWithIds.put(R.id.toolbar_itself, 5);
    sViewsWithIds.put(R.id.textView2, 6);
    sViewsWithIds.put(R.id.imageView4, 7);
  }

  // views
  @NonNull
  private final CoordinatorLayout mboundView0;
  /**
   * The only click callback, with source id 1. It routes clicks to _internalCallbackOnClick.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback11;
  @NonNull
  private final ImageButton mboundView1;

  /**
   * Bits: 0x1 means toolbarData reported all properties changed, 0x2 a new view model, 0x4
   * toolbarData field 6 changed, and 0x8 a full invalidate. The initial value of all ones is
   * replaced by the constructor's invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public FragmentAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: 0 is the root CoordinatorLayout, 1 the ImageButton, 2 the toolbar title, 3
    // imageView2, and 4 to 7 come from the id table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentAboutUsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves one observable slot, which holds the view model's
    // ToolbarData.
    super(bindingComponent, root, 1
        , (com.google.android.material.appbar.AppBarLayout) bindings[4]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (androidx.appcompat.widget.Toolbar) bindings[5]
        , (android.widget.TextView) bindings[2]
        );
    // Tags are cleared only on the tagged views (slots 0 to 3); the id-mapped views have none.
    this.imageView2.setTag(null);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageButton) bindings[1];
    this.mboundView1.setTag(null);
    this.toolbarTitle.setTag(null);
    setRootTag(root);
    // listeners
    mCallback11 = new com.galbevio.salamat.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x8 attaches the click listener, so it is set by full invalidates, including
        // the one from the constructor, and not by later view model or toolbar changes.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 22 is the id that setMainViewModel passes to notifyPropertyChanged; other ids return false.
    if (22 == variableId) {
      setMainViewModel((com.galbevio.salamat.ui.viewModels.MainViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setMainViewModel(@Nullable MainViewModel MainViewModel) {
    this.mMainViewModel = MainViewModel;
    synchronized(this) {
      // Bit 0x2 lies inside both masks used in executeBindings, so a new view model refreshes both
      // the image and the title.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the ToolbarData registered in executeBindings, so its change events
        // arrive here.
        return onChangeMainViewModelToolbarData((com.galbevio.salamat.ui.models.ToolbarData) object, fieldId);
      default:
    }
    return false;
  }
  private boolean onChangeMainViewModelToolbarData(com.galbevio.salamat.ui.models.ToolbarData MainViewModelToolbarData, int fieldId) {
    // Only field ids 0 and 6 mark the binding dirty. Any other id returns false, and nothing is
    // rebound.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 6) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing the flags together under the lock means a change made during this pass
      // raises a new bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.galbevio.salamat.ui.viewModels.MainViewModel mainViewModel = mMainViewModel;
    java.lang.String androidStringStringTitleInViewModelToolbarDataTitle = null;
    android.graphics.drawable.Drawable androidxDatabindingAdaptersImageViewBindingAdapterSrcImageView2AndroidDrawableAnyDrawableImageView2AndroidDimenDp5AndroidDimenDp5AndroidDimenDp2AndroidDimenDp5ImageView2CenterInsideImageView2AndroidDrawableAnyDrawableAndroidDrawableAboutImageArImageView2AndroidDrawableAnyDrawableAndroidDrawableAboutImageEn = null;
    boolean mainViewModelIsEnglish = false;
    com.galbevio.salamat.ui.models.ToolbarData mainViewModelToolbarData = null;

    // Mask 0xf covers every bit, so this block runs for any change.
    if ((dirtyFlags & 0xfL) != 0) {


        // Mask 0xa is 0x2 plus 0x8, so the image is chosen again only for a new view model or a
        // full invalidate. For example, a toolbar change gives dirtyFlags 0x4, and 0x4 & 0xa is 0,
        // so imageView2 is left alone.
        if ((dirtyFlags & 0xaL) != 0) {

                // With no view model, isEnglish stays false and imageView2 gets about_image_ar; a
                // true value picks about_image_en.
                if (mainViewModel != null) {
                    // read mainViewModel.isEnglish()
                    mainViewModelIsEnglish = mainViewModel.isEnglish();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(mainViewModelIsEnglish) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read mainViewModel.isEnglish() ? @drawable/about_image_en : @drawable/about_image_ar
                androidxDatabindingAdaptersImageViewBindingAdapterSrcImageView2AndroidDrawableAnyDrawableImageView2AndroidDimenDp5AndroidDimenDp5AndroidDimenDp2AndroidDimenDp5ImageView2CenterInsideImageView2AndroidDrawableAnyDrawableAndroidDrawableAboutImageArImageView2AndroidDrawableAnyDrawableAndroidDrawableAboutImageEn = mainViewModelIsEnglish ? getDrawableFromResource(imageView2, R.drawable.about_image_en) : getDrawableFromResource(imageView2, R.drawable.about_image_ar);
        }
        // ToolbarData is read again on every pass, because a new view model may bring a different
        // object.
        if ((dirtyFlags & 0xfL) != 0) {

                if (mainViewModel != null) {
                    // read mainViewModel.toolbarData
                    mainViewModelToolbarData = mainViewModel.getToolbarData();
                }
                // Moves the observer in slot 0 to the current ToolbarData, so changes on that
                // object reach onFieldChange with local id 0 and changes on an earlier object no
                // longer do.
                updateRegistration(0, mainViewModelToolbarData);


                // A null ToolbarData leaves the title null for the text adapter below.
                if (mainViewModelToolbarData != null) {
                    // read mainViewModel.toolbarData.title
                    androidStringStringTitleInViewModelToolbarDataTitle = mainViewModelToolbarData.getTitle();
                }
        }
    }
    if ((dirtyFlags & 0xaL) != 0) {

        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView2, androidxDatabindingAdaptersImageViewBindingAdapterSrcImageView2AndroidDrawableAnyDrawableImageView2AndroidDimenDp5AndroidDimenDp5AndroidDimenDp2AndroidDimenDp5ImageView2CenterInsideImageView2AndroidDrawableAnyDrawableAndroidDrawableAboutImageArImageView2AndroidDrawableAnyDrawableAndroidDrawableAboutImageEn);
    }
    // Bit 0x8 alone sets the listener. Because the callback reads the view model at click time, a
    // later setMainViewModel needs no new listener.
    if ((dirtyFlags & 0x8L) != 0) {

        this.mboundView1.setOnClickListener(mCallback11);
    }
    // The title is rewritten for any dirty bit, including 0x1 and 0x4 from ToolbarData.
    if ((dirtyFlags & 0xfL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, androidStringStringTitleInViewModelToolbarDataTitle);
    }
  }
  // Listener Stub Implementations
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // The view model is read when the click happens, and sourceId is not checked because this
    // binding has only the one callback.
    com.galbevio.salamat.ui.viewModels.MainViewModel mainViewModel = mMainViewModel;
    boolean mainViewModelJavaLangObjectNull = false;



    mainViewModelJavaLangObjectNull = (mainViewModel) != (null);
    // A click with no view model set does nothing.
    if (mainViewModelJavaLangObjectNull) {


      mainViewModel.toggleDrawerClick();
    }
  }
}
