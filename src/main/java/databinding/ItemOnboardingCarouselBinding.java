/*
 * Root-only binding; calling bindRoot in the constructor tags the root and queues a rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ItemOnboardingCarouselBinding extends ViewDataBinding {

  public ItemOnboardingCarouselBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
    bindRoot();
  }
}
