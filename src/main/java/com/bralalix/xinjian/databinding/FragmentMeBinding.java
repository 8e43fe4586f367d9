/*
 * Holds typed references to the views of the fragment_me layout so callers can reach them without
 * repeated id lookups. Callers either call inflate, which inflates R.layout.fragment_me and passes
 * the new root to bind, or call bind directly on a view already inflated from that layout. bind
 * looks up each required child by id. It stops at the first one it cannot find and throws;
 * otherwise it hands every reference to the private constructor. The resulting object only holds
 * references into the view tree it was bound to.
 */
package com.bralalix.xinjian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrono.libs.views.CircleImageView;
import com.bralalix.xinjian.R;

/**
 * Every field is final and assigned once by the private constructor, so a binding always refers to
 * a single inflated tree; binding a fresh inflation means calling inflate or bind again and using
 * the new instance.
 */
public final class FragmentMeBinding implements ViewBinding {
  /**
   * Root of the bound tree, typed LinearLayout because bind casts the view it receives; it is
   * exposed only through getRoot, not as a public field.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as CircleImageView rather than ImageView, so the layout element with id avatar must be
   * that class or a subclass, otherwise the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CircleImageView avatar;

  /**
   * Each public view field is non-null by the time a caller sees it, because bind refuses to build
   * the object when any lookup returns null.
   */
  @NonNull
  public final ConstraintLayout contact;

  @NonNull
  public final ImageView contactEnd;

  @NonNull
  public final ImageView contactStart;

  @NonNull
  public final ConstraintLayout feedback;

  @NonNull
  public final ImageView feedbackEnd;

  @NonNull
  public final ImageView feedbackStart;

  @NonNull
  public final ConstraintLayout loginState;

  @NonNull
  public final TextView meContact;

  @NonNull
  public final TextView meFeedback;

  @NonNull
  public final TextView meProblem;

  @NonNull
  public final TextView meSetting;

  @NonNull
  public final TextView meShare;

  @NonNull
  public final TextView meUse;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final ImageView notLoginAvatar;

  @NonNull
  public final TextView notLoginBtn;

  @NonNull
  public final ConstraintLayout notLoginState;

  @NonNull
  public final TextView notVipDescription;

  @NonNull
  public final ConstraintLayout notVipState;

  @NonNull
  public final TextView notVipStateBuy;

  @NonNull
  public final ImageView notVipStateIcon;

  @NonNull
  public final TextView notVipStateTitle;

  @NonNull
  public final ConstraintLayout problem;

  @NonNull
  public final ImageView problemEnd;

  @NonNull
  public final ImageView problemStart;

  @NonNull
  public final ConstraintLayout setting;

  @NonNull
  public final ImageView settingEnd;

  @NonNull
  public final ImageView settingStart;

  @NonNull
  public final ConstraintLayout share;

  @NonNull
  public final ImageView shareEnd;

  @NonNull
  public final ImageView shareStart;

  @NonNull
  public final TextView tips;

  @NonNull
  public final ConstraintLayout use;

  @NonNull
  public final ImageView useEnd;

  @NonNull
  public final ImageView useStart;

  @NonNull
  public final ConstraintLayout vipExpiredState;

  @NonNull
  public final TextView vipExpiredStateBuy;

  @NonNull
  public final TextView vipExpiredStateDescription;

  @NonNull
  public final ImageView vipExpiredStateIcon;

  @NonNull
  public final TextView vipExpiredStateTitle;

  @NonNull
  public final ConstraintLayout vipState;

  @NonNull
  public final TextView vipStateBuy;

  @NonNull
  public final TextView vipStateDescription;

  @NonNull
  public final ImageView vipStateIcon;

  @NonNull
  public final TextView vipStateTitle;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument; the parameter order must match the call in bind, so adding a view means changing the
   * field, this signature and that call together.
   */
  private FragmentMeBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView avatar,
      @NonNull ConstraintLayout contact, @NonNull ImageView contactEnd,
      @NonNull ImageView contactStart, @NonNull ConstraintLayout feedback,
      @NonNull ImageView feedbackEnd, @NonNull ImageView feedbackStart,
      @NonNull ConstraintLayout loginState, @NonNull TextView meContact,
      @NonNull TextView meFeedback, @NonNull TextView meProblem, @NonNull TextView meSetting,
      @NonNull TextView meShare, @NonNull TextView meUse, @NonNull TextView nickname,
      @NonNull ImageView notLoginAvatar, @NonNull TextView notLoginBtn,
      @NonNull ConstraintLayout notLoginState, @NonNull TextView notVipDescription,
      @NonNull ConstraintLayout notVipState, @NonNull TextView notVipStateBuy,
      @NonNull ImageView notVipStateIcon, @NonNull TextView notVipStateTitle,
      @NonNull ConstraintLayout problem, @NonNull ImageView problemEnd,
      @NonNull ImageView problemStart, @NonNull ConstraintLayout setting,
      @NonNull ImageView settingEnd, @NonNull ImageView settingStart, @NonNull ConstraintLayout share,
      @NonNull ImageView shareEnd, @NonNull ImageView shareStart, @NonNull TextView tips,
      @NonNull ConstraintLayout use, @NonNull ImageView useEnd, @NonNull ImageView useStart,
      @NonNull ConstraintLayout vipExpiredState, @NonNull TextView vipExpiredStateBuy,
      @NonNull TextView vipExpiredStateDescription, @NonNull ImageView vipExpiredStateIcon,
      @NonNull TextView vipExpiredStateTitle, @NonNull ConstraintLayout vipState,
      @NonNull TextView vipStateBuy, @NonNull TextView vipStateDescription,
      @NonNull ImageView vipStateIcon, @NonNull TextView vipStateTitle) {
    // These assignments only copy references; no view is read or modified while constructing the
    // binding.
    this.rootView = rootView;
    this.avatar = avatar;
    this.contact = contact;
    this.contactEnd = contactEnd;
    this.contactStart = contactStart;
    this.feedback = feedback;
    this.feedbackEnd = feedbackEnd;
    this.feedbackStart = feedbackStart;
    this.loginState = loginState;
    this.meContact = meContact;
    this.meFeedback = meFeedback;
    this.meProblem = meProblem;
    this.meSetting = meSetting;
    this.meShare = meShare;
    this.meUse = meUse;
    this.nickname = nickname;
    this.notLoginAvatar = notLoginAvatar;
    this.notLoginBtn = notLoginBtn;
    this.notLoginState = notLoginState;
    this.notVipDescription = notVipDescription;
    this.notVipState = notVipState;
    this.notVipStateBuy = notVipStateBuy;
    this.notVipStateIcon = notVipStateIcon;
    this.notVipStateTitle = notVipStateTitle;
    this.problem = problem;
    this.problemEnd = problemEnd;
    this.problemStart = problemStart;
    this.setting = setting;
    this.settingEnd = settingEnd;
    this.settingStart = settingStart;
    this.share = share;
    this.shareEnd = shareEnd;
    this.shareStart = shareStart;
    this.tips = tips;
    this.use = use;
    this.useEnd = useEnd;
    this.useStart = useStart;
    this.vipExpiredState = vipExpiredState;
    this.vipExpiredStateBuy = vipExpiredStateBuy;
    this.vipExpiredStateDescription = vipExpiredStateDescription;
    this.vipExpiredStateIcon = vipExpiredStateIcon;
    this.vipExpiredStateTitle = vipExpiredStateTitle;
    this.vipState = vipState;
    this.vipStateBuy = vipStateBuy;
    this.vipStateDescription = vipStateDescription;
    this.vipStateIcon = vipStateIcon;
    this.vipStateTitle = vipStateTitle;
  }

  /**
   * Satisfies ViewBinding with the narrower LinearLayout return type, which Java allows as a
   * covariant override, so callers get the concrete root type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout params declared on the root in XML are not resolved against
   * a container and nothing is attached; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and attaches manually below, so the call returns the
    // layout's own root rather than the parent, which is what bind needs for its child lookups and
    // its LinearLayout cast; a non-null parent still lets the inflater build layout params from
    // it.
    View root = inflater.inflate(R.layout.fragment_me, parent, false);
    // Precondition: attachToParent true needs a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional addView, so if a lookup fails, the root has already been
    // added to parent when the exception propagates.
    return bind(root);
  }

  /**
   * Works for any view inflated from fragment_me, not only ones produced by inflate; rootView must
   * be a LinearLayout, or the cast at the end throws ClassCastException, and it must contain all
   * 46 ids checked below.
   */
  @NonNull
  public static FragmentMeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with one break,
    // skipping every later lookup and the constructor call; normal completion always leaves
    // through the return at the end of the block.
    missingId: {
      // id is reassigned before each lookup so that, whichever lookup fails, id still holds the
      // value that was searched for when break runs.
      id = R.id.avatar;
      // findChildViewById returns null when no view with this id exists under rootView; because
      // its return type is generic, a view of the wrong class surfaces as a ClassCastException on
      // assignment, not through the null check.
      CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.contact;
      ConstraintLayout contact = ViewBindings.findChildViewById(rootView, id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.contact_end;
      ImageView contactEnd = ViewBindings.findChildViewById(rootView, id);
      if (contactEnd == null) {
        break missingId;
      }

      id = R.id.contact_start;
      ImageView contactStart = ViewBindings.findChildViewById(rootView, id);
      if (contactStart == null) {
        break missingId;
      }

      id = R.id.feedback;
      ConstraintLayout feedback = ViewBindings.findChildViewById(rootView, id);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.feedback_end;
      ImageView feedbackEnd = ViewBindings.findChildViewById(rootView, id);
      if (feedbackEnd == null) {
        break missingId;
      }

      id = R.id.feedback_start;
      ImageView feedbackStart = ViewBindings.findChildViewById(rootView, id);
      if (feedbackStart == null) {
        break missingId;
      }

      // Container views such as login_state are looked up from rootView like every other id, so a
      // child found later is not required to sit inside the container that precedes it in this
      // list.
      id = R.id.login_state;
      ConstraintLayout loginState = ViewBindings.findChildViewById(rootView, id);
      if (loginState == null) {
        break missingId;
      }

      id = R.id.me_contact;
      TextView meContact = ViewBindings.findChildViewById(rootView, id);
      if (meContact == null) {
        break missingId;
      }

      id = R.id.me_feedback;
      TextView meFeedback = ViewBindings.findChildViewById(rootView, id);
      if (meFeedback == null) {
        break missingId;
      }

      id = R.id.me_problem;
      TextView meProblem = ViewBindings.findChildViewById(rootView, id);
      if (meProblem == null) {
        break missingId;
      }

      id = R.id.me_setting;
      TextView meSetting = ViewBindings.findChildViewById(rootView, id);
      if (meSetting == null) {
        break missingId;
      }

      id = R.id.me_share;
      TextView meShare = ViewBindings.findChildViewById(rootView, id);
      if (meShare == null) {
        break missingId;
      }

      id = R.id.me_use;
      TextView meUse = ViewBindings.findChildViewById(rootView, id);
      if (meUse == null) {
        break missingId;
      }

      id = R.id.nickname;
      TextView nickname = ViewBindings.findChildViewById(rootView, id);
      if (nickname == null) {
        break missingId;
      }

      id = R.id.not_login_avatar;
      ImageView notLoginAvatar = ViewBindings.findChildViewById(rootView, id);
      if (notLoginAvatar == null) {
        break missingId;
      }

      id = R.id.not_login_btn;
      TextView notLoginBtn = ViewBindings.findChildViewById(rootView, id);
      if (notLoginBtn == null) {
        break missingId;
      }

      id = R.id.not_login_state;
      ConstraintLayout notLoginState = ViewBindings.findChildViewById(rootView, id);
      if (notLoginState == null) {
        break missingId;
      }

      id = R.id.not_vip_description;
      TextView notVipDescription = ViewBindings.findChildViewById(rootView, id);
      if (notVipDescription == null) {
        break missingId;
      }

      id = R.id.not_vip_state;
      ConstraintLayout notVipState = ViewBindings.findChildViewById(rootView, id);
      if (notVipState == null) {
        break missingId;
      }

      id = R.id.not_vip_state_buy;
      TextView notVipStateBuy = ViewBindings.findChildViewById(rootView, id);
      if (notVipStateBuy == null) {
        break missingId;
      }

      id = R.id.not_vip_state_icon;
      ImageView notVipStateIcon = ViewBindings.findChildViewById(rootView, id);
      if (notVipStateIcon == null) {
        break missingId;
      }

      id = R.id.not_vip_state_title;
      TextView notVipStateTitle = ViewBindings.findChildViewById(rootView, id);
      if (notVipStateTitle == null) {
        break missingId;
      }

      id = R.id.problem;
      ConstraintLayout problem = ViewBindings.findChildViewById(rootView, id);
      if (problem == null) {
        break missingId;
      }

      id = R.id.problem_end;
      ImageView problemEnd = ViewBindings.findChildViewById(rootView, id);
      if (problemEnd == null) {
        break missingId;
      }

      id = R.id.problem_start;
      ImageView problemStart = ViewBindings.findChildViewById(rootView, id);
      if (problemStart == null) {
        break missingId;
      }

      id = R.id.setting;
      ConstraintLayout setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.setting_end;
      ImageView settingEnd = ViewBindings.findChildViewById(rootView, id);
      if (settingEnd == null) {
        break missingId;
      }

      id = R.id.setting_start;
      ImageView settingStart = ViewBindings.findChildViewById(rootView, id);
      if (settingStart == null) {
        break missingId;
      }

      id = R.id.share;
      ConstraintLayout share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.share_end;
      ImageView shareEnd = ViewBindings.findChildViewById(rootView, id);
      if (shareEnd == null) {
        break missingId;
      }

      id = R.id.share_start;
      ImageView shareStart = ViewBindings.findChildViewById(rootView, id);
      if (shareStart == null) {
        break missingId;
      }

      id = R.id.tips;
      TextView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.use;
      ConstraintLayout use = ViewBindings.findChildViewById(rootView, id);
      if (use == null) {
        break missingId;
      }

      id = R.id.use_end;
      ImageView useEnd = ViewBindings.findChildViewById(rootView, id);
      if (useEnd == null) {
        break missingId;
      }

      id = R.id.use_start;
      ImageView useStart = ViewBindings.findChildViewById(rootView, id);
      if (useStart == null) {
        break missingId;
      }

      // Lookups run strictly in this sequence, so when several views are missing, only the first
      // in the sequence is reported and the later ones are never checked.
      id = R.id.vip_expired_state;
      ConstraintLayout vipExpiredState = ViewBindings.findChildViewById(rootView, id);
      if (vipExpiredState == null) {
        break missingId;
      }

      id = R.id.vip_expired_state_buy;
      TextView vipExpiredStateBuy = ViewBindings.findChildViewById(rootView, id);
      if (vipExpiredStateBuy == null) {
        break missingId;
      }

      id = R.id.vip_expired_state_description;
      TextView vipExpiredStateDescription = ViewBindings.findChildViewById(rootView, id);
      if (vipExpiredStateDescription == null) {
        break missingId;
      }

      id = R.id.vip_expired_state_icon;
      ImageView vipExpiredStateIcon = ViewBindings.findChildViewById(rootView, id);
      if (vipExpiredStateIcon == null) {
        break missingId;
      }

      id = R.id.vip_expired_state_title;
      TextView vipExpiredStateTitle = ViewBindings.findChildViewById(rootView, id);
      if (vipExpiredStateTitle == null) {
        break missingId;
      }

      id = R.id.vip_state;
      ConstraintLayout vipState = ViewBindings.findChildViewById(rootView, id);
      if (vipState == null) {
        break missingId;
      }

      id = R.id.vip_state_buy;
      TextView vipStateBuy = ViewBindings.findChildViewById(rootView, id);
      if (vipStateBuy == null) {
        break missingId;
      }

      id = R.id.vip_state_description;
      TextView vipStateDescription = ViewBindings.findChildViewById(rootView, id);
      if (vipStateDescription == null) {
        break missingId;
      }

      id = R.id.vip_state_icon;
      ImageView vipStateIcon = ViewBindings.findChildViewById(rootView, id);
      if (vipStateIcon == null) {
        break missingId;
      }

      // Worked example: if the layout lacks vip_state_title but has the other 45 ids, every
      // earlier check passes, id becomes R.id.vip_state_title, the break fires, and the message
      // ends with the resource name for that id, of the form package:id/vip_state_title.
      id = R.id.vip_state_title;
      TextView vipStateTitle = ViewBindings.findChildViewById(rootView, id);
      if (vipStateTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so each argument is non-null; the root cast
      // happens here, after all lookups, so a wrong root type is reported only when every id is
      // present.
      return new FragmentMeBinding((LinearLayout) rootView, avatar, contact, contactEnd,
          contactStart, feedback, feedbackEnd, feedbackStart, loginState, meContact, meFeedback,
          meProblem, meSetting, meShare, meUse, nickname, notLoginAvatar, notLoginBtn, notLoginState,
          notVipDescription, notVipState, notVipStateBuy, notVipStateIcon, notVipStateTitle,
          problem, problemEnd, problemStart, setting, settingEnd, settingStart, share, shareEnd,
          shareStart, tips, use, useEnd, useStart, vipExpiredState, vipExpiredStateBuy,
          vipExpiredStateDescription, vipExpiredStateIcon, vipExpiredStateTitle, vipState,
          vipStateBuy, vipStateDescription, vipStateIcon, vipStateTitle);
    }
    // getResourceName turns the numeric id into its readable package:type/entry name so the
    // message identifies the missing view; it throws Resources.NotFoundException instead if
    // rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps bind's NonNull return contract, so a caller
    // binding an incomplete layout fails here immediately instead of meeting a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
