/*
 * Binds only the item's root; bindRoot tags it and posts one rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ItemGalleryScanPhotoBinding extends ViewDataBinding {

  public ItemGalleryScanPhotoBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
    bindRoot();
  }
}
