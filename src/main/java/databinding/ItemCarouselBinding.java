/*
 * Holds the root layout of item_carousel and its image view. viewsWithIds sends the view with id
 * imageView to slot 1 of the array mapBindings fills; slot 0 has no id entry and can come only
 * from a tag.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.briviria.warpscanner.R;

public class ItemCarouselBinding extends ViewDataBinding {

  public static final SparseIntArray viewsWithIds = new SparseIntArray();

  static {
    viewsWithIds.put(R.id.imageView, 1);
  }

  public final ConstraintLayout rootLayout;
  public final ImageView imageView;

  public ItemCarouselBinding(Object bindingComponent, View root, ConstraintLayout rootLayout,
      ImageView imageView) {
    super(bindingComponent, root);
    this.rootLayout = rootLayout;
    this.imageView = imageView;
  }
}
