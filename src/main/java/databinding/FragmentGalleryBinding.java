/*
 * Root-only binding: bindRoot replaces the root's tag with this binding under R.id.dataBinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class FragmentGalleryBinding extends ViewDataBinding {

  public FragmentGalleryBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
    bindRoot();
  }
}
