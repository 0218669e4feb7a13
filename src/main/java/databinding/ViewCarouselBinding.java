/*
 * Binds only its root; bindRoot must follow super, which stores the root it tags.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ViewCarouselBinding extends ViewDataBinding {

  public ViewCarouselBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
    bindRoot();
  }
}
