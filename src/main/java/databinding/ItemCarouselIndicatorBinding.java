/*
 * Holds only the card at the root of item_carousel_indicator; the constructor stores it without
 * calling bindRoot, which leaves root tagging to its caller.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public class ItemCarouselIndicatorBinding extends ViewDataBinding {

  public final MaterialCardView cardView;

  public ItemCarouselIndicatorBinding(Object bindingComponent, View root, MaterialCardView cardView) {
    super(bindingComponent, root);
    this.cardView = cardView;
  }
}
