package databinding;

import android.view.View;
import android.widget.ImageView;

import com.google.android.material.card.MaterialCardView;

import z0.c_2;
import z0.f_2;

public class ItemScanFilterBinding extends f_2 {

  public final ImageView imageView;
  public final MaterialCardView cardView;

  public ItemScanFilterBinding(c_2 bindingComponent, View root, ImageView imageView,
      MaterialCardView cardView) {
    super(bindingComponent, root);
    this.imageView = imageView;
    this.cardView = cardView;
  }
}
