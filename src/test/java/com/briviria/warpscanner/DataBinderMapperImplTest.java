/*
 * Runs the app's DataBinderMapperImpl under Robolectric on inflated layouts and checks the
 * bindings it returns. Most cases go through bind, which inflates a layout, keeps the root in the
 * shared view field and asks the mapper for a binding, so the assertions compare binding fields
 * with that root and its descendants by identity. The cases cover field wiring, the naming rule
 * from layout to class, tag bookkeeping and the posted rebind, dependencies, and refused views.
 */
package com.briviria.warpscanner;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import databinding.*;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

  /**
   * JUnit builds a new test instance for each method, so mapper and view never carry state from
   * one test into another.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
  /**
   * Each bind call overwrites this, so every assertion about it must come before the next bind.
   */
  private View view;

  private View inflate(int layoutId) {
    // With a null parent, inflate returns the layout's own root, which is the view the mapper
    // expects to find tagged.
    return LayoutInflater.from(getApplication()).inflate(layoutId, null);
  }

  private ViewDataBinding bind(int layoutId) {
    view = inflate(layoutId);
    return mapper.getDataBinder(null, view, layoutId);
  }

  /** The README's example, then every field. */
  @Test
  public void bindsTheViewsOfActivityMain() {
    Context context = getApplication();
    View view = LayoutInflater.from(context).inflate(R.layout.activity_main, null);
    ActivityMainBinding binding = (ActivityMainBinding) new DataBinderMapperImpl().getDataBinder(null, view, R.layout.activity_main);
    TextView version = binding.textVersion;

    assertSame(view.findViewById(R.id.textVersion), version);
    // The drawer layout is the inflated root itself, so it is compared with view rather than
    // looked up by id.
    assertSame(view, binding.drawerLayout);
    assertSame(view.findViewById(R.id.imagePremium), binding.imagePremium);
    assertSame(view.findViewById(R.id.imageScan), binding.imageScan);
    assertSame(view.findViewById(R.id.imageSettings), binding.imageSettings);
    assertSame(view.findViewById(R.id.imageShare), binding.imageShare);
    assertSame(view.findViewById(R.id.layoutPremium), binding.layoutPremium);
    assertSame(view.findViewById(R.id.layoutScan), binding.layoutScan);
    assertSame(view.findViewById(R.id.layoutTrending), binding.layoutTrending);
    assertSame(view.findViewById(R.id.navigationView), binding.navigationView);
    assertSame(view.findViewById(R.id.textPremium), binding.textPremium);
    assertSame(view.findViewById(R.id.textScan), binding.textScan);
  }

  @Test
  public void bindsTheViewsOfTheItemLayouts() {
    ItemCameraRatioBinding cameraRatio = (ItemCameraRatioBinding) bind(R.layout.item_camera_ratio);
    assertSame(view, cameraRatio.cardView);
    assertSame(view.findViewById(R.id.textView), cameraRatio.textView);
    ItemScanTimerBinding scanTimer = (ItemScanTimerBinding) bind(R.layout.item_scan_timer);
    assertSame(view, scanTimer.cardView);
    assertSame(view.findViewById(R.id.textView), scanTimer.textView);
    ItemCarouselBinding carousel = (ItemCarouselBinding) bind(R.layout.item_carousel);
    assertSame(view, carousel.rootLayout);
    assertSame(view.findViewById(R.id.imageView), carousel.imageView);
    ItemCarouselIndicatorBinding carouselIndicator = (ItemCarouselIndicatorBinding) bind(R.layout.item_carousel_indicator);
    assertSame(view, carouselIndicator.cardView);
    ViewFullImageBinding fullImage = (ViewFullImageBinding) bind(R.layout.view_full_image);
    assertSame(view, fullImage.rootLayout);
    assertSame(view.findViewById(R.id.photoView), fullImage.photoView);

    ItemPremiumBinding premium = (ItemPremiumBinding) bind(R.layout.item_premium);
    assertSame(view, premium.cardView);
    // With viewsWithIds null, the text view is reached by position as the root's first child. Its
    // null tag shows that no binding tag remains on it after binding.
    assertSame(((ViewGroup) view).getChildAt(0), premium.textView);
    assertNull(premium.textView.getTag());
    ItemScanFilterBinding scanFilter = (ItemScanFilterBinding) bind(R.layout.item_scan_filter);
    assertSame(view, scanFilter.cardView);
    assertSame(((ViewGroup) view).getChildAt(0), scanFilter.imageView);
    assertNull(scanFilter.imageView.getTag());
  }

  @Test
  public void bindsEveryLayoutToItsBindingClass() throws IllegalAccessException {
    // Reflects over every layout constant, so adding a layout without a matching binding class
    // makes this test fail.
    for (Field layout : R.layout.class.getFields()) {
      StringBuilder className = new StringBuilder("databinding.");
      // Each word between underscores is capitalised and appended: item_scan_timer gives
      // databinding.ItemScanTimer, and the assert adds Binding to make ItemScanTimerBinding.
      for (String word : layout.getName().split("_")) {
        className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
      }
      ViewDataBinding binding = bind(layout.getInt(null));
      assertEquals(className + "Binding", binding.getClass().getName());
      // Whether bindRoot or the mapper tagged the root, the plain tag must end up null and the
      // binding must be stored under R.id.dataBinding.
      assertNull(view.getTag());
      assertSame(binding, view.getTag(R.id.dataBinding));
    }
  }

  @Test
  public void requestsARebindThatClearsTheDirtyFlags() {
    ViewDataBinding binding = bind(R.layout.fragment_main);
    // bindRoot sets every bit with -1. The rebind it posted has not run yet, because Robolectric
    // runs main-looper tasks only when the looper is idled.
    assertEquals(-1L, binding.dirtyFlags);
    // Idling runs the queued rebind, which zeroes the flags.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(0L, binding.dirtyFlags);
  }

  @Test
  public void dependsOnTheBaseAdaptersMapperAlone() {
    // The base DataBinderMapper returns an empty list, so a size of one shows that the app's
    // mapper overrides collectDependencies.
    List<DataBinderMapper> mappers = mapper.collectDependencies();
    assertEquals(1, mappers.size());
    assertTrue(mappers.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
  }

  @Test
  public void refusesAViewWithoutTheLayoutsTag() {
    View untagged = new View(getApplication());
    assertEquals("view must have a tag",
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.activity_main)).getMessage());
    View carousel = inflate(R.layout.item_carousel);
    assertEquals("The tag for view_carousel is invalid. Received: layout/item_carousel_0",
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, carousel, R.layout.view_carousel)).getMessage());
    // For a layout id the app's mapper does not handle, such as a platform layout, it returns null
    // without checking the tag.
    assertNull(mapper.getDataBinder(null, untagged, android.R.layout.simple_list_item_1));
  }

  @Test
  public void checksOnlyTheFirstViewOfSeveral() {
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
    View untagged = new View(getApplication());
    assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.activity_main));
    // Only views[0] is checked: a properly tagged first view lets an untagged second one through,
    // and the call still returns null.
    assertNull(mapper.getDataBinder(null, new View[] {inflate(R.layout.activity_main), untagged}, R.layout.activity_main));
  }
}
