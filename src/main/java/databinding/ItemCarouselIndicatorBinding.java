package databinding;

import android.view.View;

import com.google.android.material.card.MaterialCardView;

import z0.c_2;
import z0.f_2;

public class ItemCarouselIndicatorBinding extends f_2 {

  public final MaterialCardView cardView;

  public ItemCarouselIndicatorBinding(c_2 bindingComponent, View root, MaterialCardView cardView) {
    super(bindingComponent, root);
    this.cardView = cardView;
  }
}
