/*
 * Holds the root card of item_scan_filter and the image view that is its first child. The
 * constructor takes the image view before the card, unlike the sibling item bindings.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public class ItemScanFilterBinding extends ViewDataBinding {

  public final ImageView imageView;
  public final MaterialCardView cardView;

  public ItemScanFilterBinding(Object bindingComponent, View root, ImageView imageView,
      MaterialCardView cardView) {
    super(bindingComponent, root);
    this.imageView = imageView;
    this.cardView = cardView;
  }
}
