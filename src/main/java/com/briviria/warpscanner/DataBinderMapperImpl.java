/*
 * Turns a layout resource id and an inflated root view into the matching binding object for this
 * app's data-bound layouts. A lookup first converts the resource id into a case number through
 * layoutIds. It then requires the root view's tag to equal the layout's expected tag string before
 * building anything. Some layouts are built directly with a two-argument constructor. Others first
 * collect their child views with ViewDataBinding.mapBindings, pass them to the constructor, mark
 * every field dirty, attach the binding to the root view and request a rebind. collectDependencies
 * adds the data binding library's base adapters mapper, and the View[] overload only checks the
 * tag and returns null.
 */
package com.briviria.warpscanner;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.List;

import databinding.ActivityMainBinding;
import databinding.ActivityOnBoardingBinding;
import databinding.ActivityScanBinding;
import databinding.ActivityTrendingScansBinding;
import databinding.DialogFragmentGalleryImageFullBinding;
import databinding.DialogFragmentSaveBinding;
import databinding.DialogLeaveScanBinding;
import databinding.DialogNoInternetBinding;
import databinding.DialogNoInternetFullScreenBinding;
import databinding.DialogPermissionsBinding;
import databinding.DialogScanSavePromptBinding;
import databinding.DialogScanSettingsBinding;
import databinding.FragmentGalleryBinding;
import databinding.FragmentMainBinding;
import databinding.ItemCameraRatioBinding;
import databinding.ItemCarouselBinding;
import databinding.ItemCarouselIndicatorBinding;
import databinding.ItemGalleryScanPhotoBinding;
import databinding.ItemOnboardingCarouselBinding;
import databinding.ItemPremiumBinding;
import databinding.ItemScanFilterBinding;
import databinding.ItemScanTimerBinding;
import databinding.ItemTrendingScanPreviewBinding;
import databinding.ItemTrendingScanPreviewVerticalBinding;
import databinding.ItemTrendingScanVideoBinding;
import databinding.ViewCarouselBinding;
import databinding.ViewFullImageBinding;

/**
 * Holds no instance fields; every lookup reads only the static layoutIds table, so calls do not
 * depend on each other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keys are layout resource ids and values are the case numbers 1 to 27 used in getDataBinder(). A new layout
   * needs both a put here and a matching case, or getDataBinder() returns null for it.
   */
  public static final SparseIntArray layoutIds;

  // Maps each layout resource to the case index used in getDataBinder()
  static {
    // Capacity 27 matches the 27 puts below, so the table does not need to grow. Case numbers
    // start at 1 because SparseIntArray.get returns 0 for an absent key, and getDataBinder reads 0
    // as "not one of these layouts".
    layoutIds = new SparseIntArray(27);
    layoutIds.put(R.layout.activity_main, 1);
    layoutIds.put(R.layout.activity_on_boarding, 2);
    layoutIds.put(R.layout.activity_scan, 3);
    layoutIds.put(R.layout.activity_trending_scans, 4);
    layoutIds.put(R.layout.dialog_fragment_gallery_image_full, 5);
    layoutIds.put(R.layout.dialog_fragment_save, 6);
    layoutIds.put(R.layout.dialog_leave_scan, 7);
    layoutIds.put(R.layout.dialog_no_internet, 8);
    layoutIds.put(R.layout.dialog_no_internet_full_screen, 9);
    layoutIds.put(R.layout.dialog_permissions, 10);
    layoutIds.put(R.layout.dialog_scan_save_prompt, 11);
    layoutIds.put(R.layout.dialog_scan_settings, 12);
    layoutIds.put(R.layout.fragment_gallery, 13);
    layoutIds.put(R.layout.fragment_main, 14);
    layoutIds.put(R.layout.item_camera_ratio, 15);
    layoutIds.put(R.layout.item_carousel, 16);
    layoutIds.put(R.layout.item_carousel_indicator, 17);
    layoutIds.put(R.layout.item_gallery_scan_photo, 18);
    layoutIds.put(R.layout.item_onboarding_carousel, 19);
    layoutIds.put(R.layout.item_premium, 20);
    layoutIds.put(R.layout.item_scan_filter, 21);
    layoutIds.put(R.layout.item_scan_timer, 22);
    layoutIds.put(R.layout.item_trending_scan_preview, 23);
    layoutIds.put(R.layout.item_trending_scan_preview_vertical, 24);
    layoutIds.put(R.layout.item_trending_scan_video, 25);
    layoutIds.put(R.layout.view_carousel, 26);
    layoutIds.put(R.layout.view_full_image, 27);
  }

  /**
   * Lists the other mappers the data binding library should consult along with this one; here that
   * is only the library's base adapters mapper.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 1 because exactly one dependency is added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Returns null for a layout id not in layoutIds. For a known id it throws if the view has no
   * tag, or if the tag is not the expected "layout/<name>_0" string. Otherwise it returns a new
   * binding that is stored on the view.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get yields 0 for an unknown id. For example, R.layout.item_camera_ratio gives
    // 15, while any id from another module gives 0 and falls through to return null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views of unrelated layouts
      // are never required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with equals() on the literal, so a null tag could not reach
      // this point anyway. A tag with a different suffix or layout name ends in the
      // IllegalArgumentException of that case.
      switch(localizedLayoutId) {
        case 1: {
          // The "_0" suffix is part of the expected tag string; only an exact match builds the
          // binding.
          if ("layout/activity_main_0".equals(tag)) {
            // The count of 20 and the array viewsWithIds are passed to mapBindings; the constructor below
            // reads indexes up to 19.
            Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 20, null, ActivityMainBinding.viewsWithIds);
            // Each array element is cast to the type its constructor parameter expects. A
            // ClassCastException would follow if the view at that index in the inflated layout had
            // a different type. Index 0 is the root DrawerLayout.
            ActivityMainBinding instance = new ActivityMainBinding(bindingComponent, view, (DrawerLayout) bindings[0], (ImageView) bindings[14], (ImageView) bindings[8], (ImageView) bindings[3], (ImageView) bindings[2], (MaterialCardView) bindings[13], (MaterialCardView) bindings[7], (MaterialCardView) bindings[10], (NavigationView) bindings[19], (TextView) bindings[15], (TextView) bindings[9], (TextView) bindings[16]);
            // -1L sets every bit, so the first rebind treats all bound expressions as changed and
            // evaluates each one.
            instance.dirtyFlags = -1L;
            // Clears the layout tag on the root once it has been matched and mapped. Here the root
            // and drawerLayout are the same view, bindings[0].
            instance.drawerLayout.setTag(null);
            // Stores the binding under the R.id.dataBinding key, so it can be fetched later from
            // the view. The plain tag cleared just above is a separate slot.
            view.setTag(R.id.dataBinding, instance);
            // Runs only after the binding is attached to the view, so the first evaluation of all
            // dirty flags happens on a fully wired instance.
            instance.requestRebind();
            return instance;
          }
          // Reached when the id matched activity_main but the view carries another tag; the
          // received tag is included in the message to show which layout was inflated.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case 2: {
          if ("layout/activity_on_boarding_0".equals(tag)) {
            // For this layout, the binding's own two-argument constructor does all the view
            // lookup; this method only checks the tag.
            return new ActivityOnBoardingBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_on_boarding is invalid. Received: " + tag);
        }
        case 3: {
          if ("layout/activity_scan_0".equals(tag)) {
            return new ActivityScanBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
        }
        case 4: {
          if ("layout/activity_trending_scans_0".equals(tag)) {
            return new ActivityTrendingScansBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_trending_scans is invalid. Received: " + tag);
        }
        case 5: {
          if ("layout/dialog_fragment_gallery_image_full_0".equals(tag)) {
            return new DialogFragmentGalleryImageFullBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_gallery_image_full is invalid. Received: " + tag);
        }
        case 6: {
          if ("layout/dialog_fragment_save_0".equals(tag)) {
            return new DialogFragmentSaveBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_save is invalid. Received: " + tag);
        }
        case 7: {
          if ("layout/dialog_leave_scan_0".equals(tag)) {
            return new DialogLeaveScanBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_leave_scan is invalid. Received: " + tag);
        }
        case 8: {
          if ("layout/dialog_no_internet_0".equals(tag)) {
            return new DialogNoInternetBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_no_internet is invalid. Received: " + tag);
        }
        case 9: {
          if ("layout/dialog_no_internet_full_screen_0".equals(tag)) {
            return new DialogNoInternetFullScreenBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_no_internet_full_screen is invalid. Received: " + tag);
        }
        case 10: {
          if ("layout/dialog_permissions_0".equals(tag)) {
            return new DialogPermissionsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permissions is invalid. Received: " + tag);
        }
        case 11: {
          if ("layout/dialog_scan_save_prompt_0".equals(tag)) {
            return new DialogScanSavePromptBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_scan_save_prompt is invalid. Received: " + tag);
        }
        case 12: {
          if ("layout/dialog_scan_settings_0".equals(tag)) {
            return new DialogScanSettingsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_scan_settings is invalid. Received: " + tag);
        }
        case 13: {
          if ("layout/fragment_gallery_0".equals(tag)) {
            return new FragmentGalleryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gallery is invalid. Received: " + tag);
        }
        case 14: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case 15: {
          if ("layout/item_camera_ratio_0".equals(tag)) {
            // Worked case: count 2 creates a two-element array. viewsWithIds supplies the
            // id-to-index table used to place views that have an id.
            Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 2, null, ItemCameraRatioBinding.viewsWithIds);
            // bindings[0] is the root card and bindings[1] the text view; the root is the same
            // view passed in as view.
            ItemCameraRatioBinding instance = new ItemCameraRatioBinding(bindingComponent, view, (MaterialCardView) bindings[0], (TextView) bindings[1]);
            instance.dirtyFlags = -1L;
            instance.cardView.setTag(null);
            view.setTag(R.id.dataBinding, instance);
            instance.requestRebind();
            return instance;
          }
          throw new IllegalArgumentException("The tag for item_camera_ratio is invalid. Received: " + tag);
        }
        case 16: {
          if ("layout/item_carousel_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 2, null, ItemCarouselBinding.viewsWithIds);
            ItemCarouselBinding instance = new ItemCarouselBinding(bindingComponent, view, (ConstraintLayout) bindings[0], (ImageView) bindings[1]);
            instance.dirtyFlags = -1L;
            instance.rootLayout.setTag(null);
            view.setTag(R.id.dataBinding, instance);
            instance.requestRebind();
            return instance;
          }
          throw new IllegalArgumentException("The tag for item_carousel is invalid. Received: " + tag);
        }
        case 17: {
          if ("layout/item_carousel_indicator_0".equals(tag)) {
            // The last argument is null, so no id table is used; only the root, at index 0, is
            // placed in the one-element array.
            Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null);
            ItemCarouselIndicatorBinding instance = new ItemCarouselIndicatorBinding(bindingComponent, view, (MaterialCardView) bindings[0]);
            instance.dirtyFlags = -1L;
            instance.cardView.setTag(null);
            view.setTag(R.id.dataBinding, instance);
            instance.requestRebind();
            return instance;
          }
          throw new IllegalArgumentException("The tag for item_carousel_indicator is invalid. Received: " + tag);
        }
        case 18: {
          if ("layout/item_gallery_scan_photo_0".equals(tag)) {
            return new ItemGalleryScanPhotoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_gallery_scan_photo is invalid. Received: " + tag);
        }
        case 19: {
          if ("layout/item_onboarding_carousel_0".equals(tag)) {
            return new ItemOnboardingCarouselBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_onboarding_carousel is invalid. Received: " + tag);
        }
        case 20: {
          if ("layout/item_premium_0".equals(tag)) {
            // The array has 6 slots, but the constructor below reads only indexes 0 and 1.
            Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 6, null, ItemPremiumBinding.viewsWithIds);
            ItemPremiumBinding instance = new ItemPremiumBinding(bindingComponent, view, (MaterialCardView) bindings[0], (TextView) bindings[1]);
            instance.dirtyFlags = -1L;
            instance.cardView.setTag(null);
            // Unlike the single-root cases, the tag is cleared on both the card and the text view,
            // since both are passed to the constructor.
            instance.textView.setTag(null);
            view.setTag(R.id.dataBinding, instance);
            instance.requestRebind();
            return instance;
          }
          throw new IllegalArgumentException("The tag for item_premium is invalid. Received: " + tag);
        }
        case 21: {
          if ("layout/item_scan_filter_0".equals(tag)) {
            // With a null id table, only views placed by their tags fill the two slots.
            Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 2, null, null);
            // The argument order differs from the array order: the image at index 1 comes first
            // and the card at index 0 second, matching this constructor's parameter order.
            ItemScanFilterBinding instance = new ItemScanFilterBinding(bindingComponent, view, (ImageView) bindings[1], (MaterialCardView) bindings[0]);
            instance.dirtyFlags = -1L;
            instance.imageView.setTag(null);
            instance.cardView.setTag(null);
            view.setTag(R.id.dataBinding, instance);
            instance.requestRebind();
            return instance;
          }
          throw new IllegalArgumentException("The tag for item_scan_filter is invalid. Received: " + tag);
        }
        case 22: {
          if ("layout/item_scan_timer_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 2, null, ItemScanTimerBinding.viewsWithIds);
            ItemScanTimerBinding instance = new ItemScanTimerBinding(bindingComponent, view, (MaterialCardView) bindings[0], (TextView) bindings[1]);
            instance.dirtyFlags = -1L;
            instance.cardView.setTag(null);
            view.setTag(R.id.dataBinding, instance);
            instance.requestRebind();
            return instance;
          }
          throw new IllegalArgumentException("The tag for item_scan_timer is invalid. Received: " + tag);
        }
        case 23: {
          if ("layout/item_trending_scan_preview_0".equals(tag)) {
            return new ItemTrendingScanPreviewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_trending_scan_preview is invalid. Received: " + tag);
        }
        case 24: {
          if ("layout/item_trending_scan_preview_vertical_0".equals(tag)) {
            return new ItemTrendingScanPreviewVerticalBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_trending_scan_preview_vertical is invalid. Received: " + tag);
        }
        case 25: {
          if ("layout/item_trending_scan_video_0".equals(tag)) {
            return new ItemTrendingScanVideoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_trending_scan_video is invalid. Received: " + tag);
        }
        case 26: {
          if ("layout/view_carousel_0".equals(tag)) {
            return new ViewCarouselBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_carousel is invalid. Received: " + tag);
        }
        case 27: {
          if ("layout/view_full_image_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 2, null, ViewFullImageBinding.viewsWithIds);
            // The PhotoView at index 1 is the zoomable image view from the imported library; index
            // 0 is the root ConstraintLayout, whose tag is cleared next.
            ViewFullImageBinding instance = new ViewFullImageBinding(bindingComponent, view, (ConstraintLayout) bindings[0], (PhotoView) bindings[1]);
            instance.dirtyFlags = -1L;
            instance.rootLayout.setTag(null);
            view.setTag(R.id.dataBinding, instance);
            instance.requestRebind();
            return instance;
          }
          throw new IllegalArgumentException("The tag for view_full_image is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any layout id absent from layoutIds, and also if a known id ever had a case
    // number with no matching case.
    return null;
  }

  /**
   * Used for layouts whose binding spans several root views.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
      View[] views, int layoutId) {
    // An empty array has no view to read a tag from, so null is returned before the table lookup.
    if(views.length == 0) {
      return null;
    }
    // Uses the same 0-means-unknown rule as the single-view overload.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; a null tag throws even though no binding is built
      // afterwards.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this overload that does not throw returns null, because none of the
    // layouts here is built from several root views.
    return null;
  }
}
