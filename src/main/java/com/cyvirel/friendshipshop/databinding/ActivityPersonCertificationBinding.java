/*
 * Abstract data-binding base for the person certification layout. It holds final references to the
 * layout's image views, text views, edit texts and containers, assigned once in the constructor,
 * and offers static inflate and bind factories. Every inflate overload ends in
 * DataBindingUtil.inflate with R.layout.activity_person_certification, and the overloads without a
 * component use the default DataBindingComponent. The bind methods wrap a view that was already
 * inflated from that layout. Because the class is abstract, a subclass supplies the actual views
 * to the constructor.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;

/**
 * This class declares no binding variables or setters, so callers use it only to reach views by
 * field name.
 */
public abstract class ActivityPersonCertificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addBackIDCard;

  @NonNull
  public final LinearLayout addBackIDCardLL;

  @NonNull
  public final ImageView addFrondIDCard;

  @NonNull
  public final LinearLayout addFrondIDCardLl;

  @NonNull
  public final LinearLayout addHoldIDCardLL;

  @NonNull
  public final ImageView clearUserIDCard;

  @NonNull
  public final ImageView clearUserName;

  @NonNull
  public final ImageView holdIDCard;

  @NonNull
  public final TextView idTip1;

  @NonNull
  public final TextView idTip2;

  @NonNull
  public final TextView idTip3;

  @NonNull
  public final LinearLayout idcardLayout;

  @NonNull
  public final ImageView personCertificationBackIDCard;

  @NonNull
  public final ImageView personCertificationDeleteBackIDCard;

  @NonNull
  public final ImageView personCertificationDeleteFrontIDCard;

  @NonNull
  public final RelativeLayout personCertificationFinishSendPhotoRl;

  @NonNull
  public final ImageView personCertificationFrontIDCard;

  @NonNull
  public final RelativeLayout personCertificationFrontIDCardRl;

  @NonNull
  public final ImageView personCertificationFrontIDCardTip1;

  @NonNull
  public final ImageView personCertificationFrontIDCardTip2;

  @NonNull
  public final TextView personCertificationIDCardTip;

  @NonNull
  public final TextView personCertificationPhotoExampleTv;

  @NonNull
  public final TextView personCertificationPhotoTipTv;

  @NonNull
  public final RelativeLayout personCertificationShowPhotoRl;

  @NonNull
  public final RelativeLayout personCertificationUploadIDCardRl;

  @NonNull
  public final ImageView personDeleteHoldBackIDCard;

  @NonNull
  public final RelativeLayout personHoldCardLayout;

  @NonNull
  public final RelativeLayout personHoldCardRl;

  @NonNull
  public final ImageView personHoldFrontIDCardTip2;

  @NonNull
  public final ImageView personHoldIDCard;

  @NonNull
  public final TextView reason1;

  @NonNull
  public final ImageView successfulTip;

  @NonNull
  public final TextView successfulTv;

  @NonNull
  public final EditText userIDCard;

  @NonNull
  public final EditText userName;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable slots the subclass
   * tracks. The remaining parameters arrive in field order and are stored unchanged.
   */
  protected ActivityPersonCertificationBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, ImageView addBackIDCard, LinearLayout addBackIDCardLL,
      ImageView addFrondIDCard, LinearLayout addFrondIDCardLl, LinearLayout addHoldIDCardLL,
      ImageView clearUserIDCard, ImageView clearUserName, ImageView holdIDCard, TextView idTip1,
      TextView idTip2, TextView idTip3, LinearLayout idcardLayout,
      ImageView personCertificationBackIDCard, ImageView personCertificationDeleteBackIDCard,
      ImageView personCertificationDeleteFrontIDCard,
      RelativeLayout personCertificationFinishSendPhotoRl,
      ImageView personCertificationFrontIDCard, RelativeLayout personCertificationFrontIDCardRl,
      ImageView personCertificationFrontIDCardTip1, ImageView personCertificationFrontIDCardTip2,
      TextView personCertificationIDCardTip, TextView personCertificationPhotoExampleTv,
      TextView personCertificationPhotoTipTv, RelativeLayout personCertificationShowPhotoRl,
      RelativeLayout personCertificationUploadIDCardRl, ImageView personDeleteHoldBackIDCard,
      RelativeLayout personHoldCardLayout, RelativeLayout personHoldCardRl,
      ImageView personHoldFrontIDCardTip2, ImageView personHoldIDCard, TextView reason1,
      ImageView successfulTip, TextView successfulTv, EditText userIDCard, EditText userName) {
    // Java requires the base constructor to run first; it records the root and binding component
    // before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addBackIDCard = addBackIDCard;
    this.addBackIDCardLL = addBackIDCardLL;
    this.addFrondIDCard = addFrondIDCard;
    this.addFrondIDCardLl = addFrondIDCardLl;
    this.addHoldIDCardLL = addHoldIDCardLL;
    this.clearUserIDCard = clearUserIDCard;
    this.clearUserName = clearUserName;
    this.holdIDCard = holdIDCard;
    this.idTip1 = idTip1;
    this.idTip2 = idTip2;
    this.idTip3 = idTip3;
    this.idcardLayout = idcardLayout;
    this.personCertificationBackIDCard = personCertificationBackIDCard;
    this.personCertificationDeleteBackIDCard = personCertificationDeleteBackIDCard;
    this.personCertificationDeleteFrontIDCard = personCertificationDeleteFrontIDCard;
    this.personCertificationFinishSendPhotoRl = personCertificationFinishSendPhotoRl;
    this.personCertificationFrontIDCard = personCertificationFrontIDCard;
    this.personCertificationFrontIDCardRl = personCertificationFrontIDCardRl;
    this.personCertificationFrontIDCardTip1 = personCertificationFrontIDCardTip1;
    this.personCertificationFrontIDCardTip2 = personCertificationFrontIDCardTip2;
    this.personCertificationIDCardTip = personCertificationIDCardTip;
    this.personCertificationPhotoExampleTv = personCertificationPhotoExampleTv;
    this.personCertificationPhotoTipTv = personCertificationPhotoTipTv;
    this.personCertificationShowPhotoRl = personCertificationShowPhotoRl;
    this.personCertificationUploadIDCardRl = personCertificationUploadIDCardRl;
    this.personDeleteHoldBackIDCard = personDeleteHoldBackIDCard;
    this.personHoldCardLayout = personHoldCardLayout;
    this.personHoldCardRl = personHoldCardRl;
    this.personHoldFrontIDCardTip2 = personHoldFrontIDCardTip2;
    this.personHoldIDCard = personHoldIDCard;
    this.reason1 = reason1;
    this.successfulTip = successfulTip;
    this.successfulTv = successfulTv;
    this.userIDCard = userIDCard;
    this.userName = userName;
  }

  /**
   * The short form falls back to the component set globally through
   * DataBindingUtil.setDefaultComponent, which may be null.
   */
  @NonNull
  public static ActivityPersonCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true and root is non-null, the inflated layout is added to root. When
   * attachToRoot is false, root only supplies layout parameters for the top view.
   */
  @NonNull
  public static ActivityPersonCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityPersonCertificationBinding)DataBindingUtil.<ActivityPersonCertificationBinding>inflate(inflater, R.layout.activity_person_certification, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPersonCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the top view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static ActivityPersonCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityPersonCertificationBinding)DataBindingUtil.<ActivityPersonCertificationBinding>inflate(inflater, R.layout.activity_person_certification, null, false, bindingComponent);
  }

  /**
   * Use this for a view already inflated from activity_person_certification, for example by
   * setContentView.
   */
  public static ActivityPersonCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPersonCertificationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells the data binding machinery which binding class to build for view, and
    // the result is cast to this type.
    return (ActivityPersonCertificationBinding)bind(bindingComponent, view, R.layout.activity_person_certification);
  }
}
