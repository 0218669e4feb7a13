/*
 * Binds only its root: bindRoot clears the plain tag and stores this binding under
 * R.id.dataBinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class DialogFragmentGalleryImageFullBinding extends ViewDataBinding {

  public DialogFragmentGalleryImageFullBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
    bindRoot();
  }
}
