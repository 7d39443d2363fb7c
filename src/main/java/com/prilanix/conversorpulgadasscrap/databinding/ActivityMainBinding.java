/*
 * Holds direct, final references to every required widget of the activity_main layout, so callers
 * can reach each one without doing their own lookups. Either inflate overload builds the view tree
 * from that layout, adds it to a parent only when asked, and passes the root to bind. bind looks
 * up each child by resource id in one fixed order. At the first view it cannot find, it stops and
 * throws a NullPointerException naming that id; otherwise it hands all the found views to the
 * private constructor. The root itself, cast to ConstraintLayout, backs both getRoot and the
 * content field.
 */
package com.prilanix.conversorpulgadasscrap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.prilanix.conversorpulgadasscrap.R;

/**
 * Instances cannot change after construction: every field is final, and the only way to get one is
 * through inflate or bind.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * The view given to bind, kept so getRoot can return it; it is the same object stored in
   * content.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from R.id.FrameLatout_background; the field name keeps the id's spelling.
   */
  @NonNull
  public final FrameLayout FrameLatoutBackground;

  /**
   * Looked up by R.id.adView and assigned to the Mobile Ads AdView type, so that id must sit on an
   * AdView element or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final Button buttonACent;

  @NonNull
  public final Button buttonAPulgadas;

  @NonNull
  public final ImageButton calculadora;

  /**
   * Not found by id like the rest: bind stores the root view here, so content and getRoot() return
   * the same object.
   */
  @NonNull
  public final ConstraintLayout content;

  /**
   * Both EditText references are bound as plain views; bind attaches no listeners or input
   * filters, so any text handling belongs to their callers.
   */
  @NonNull
  public final EditText editTextCent;

  @NonNull
  public final EditText editTextPulgadas;

  /**
   * Five Guideline references start here, and each one is required, so removing a guideline from
   * the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final Guideline guideline14;

  /**
   * Seventeen ImageView fields run from here through i916. Each layout id loses its underscore in
   * the Java name, so R.id.i11_16 is stored in i1116 and R.id.i1_16 in i116.
   */
  @NonNull
  public final ImageView i0;

  @NonNull
  public final ImageView i1;

  @NonNull
  public final ImageView i1116;

  @NonNull
  public final ImageView i116;

  @NonNull
  public final ImageView i12;

  @NonNull
  public final ImageView i1316;

  @NonNull
  public final ImageView i14;

  @NonNull
  public final ImageView i1516;

  @NonNull
  public final ImageView i18;

  @NonNull
  public final ImageView i316;

  @NonNull
  public final ImageView i34;

  @NonNull
  public final ImageView i38;

  @NonNull
  public final ImageView i516;

  @NonNull
  public final ImageView i58;

  @NonNull
  public final ImageView i716;

  @NonNull
  public final ImageView i78;

  @NonNull
  public final ImageView i916;

  /**
   * Bound from R.id.imageView. Of the three image fields after it, imageView4_etiqueta and
   * imageView5_etiqueta drop the underscore and capitalize the next letter.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView4Etiqueta;

  @NonNull
  public final ImageView imageView5Etiqueta;

  @NonNull
  public final FrameLayout inchLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Bound from R.id.listView_fracciones; bind only finds it and sets no adapter, so it lists
   * nothing until a caller supplies one.
   */
  @NonNull
  public final ListView listViewFracciones;

  @NonNull
  public final ImageButton reglaDePulgadasBtn;

  @NonNull
  public final ImageButton ruleCloseBtn;

  /**
   * A ConstraintLayout found by id below the root, distinct from content, which is the root
   * itself.
   */
  @NonNull
  public final ConstraintLayout ruleLayout;

  /**
   * Seventeen TextView fields run from here through text916 and follow the same id-to-name rule as
   * the image fields; for example, R.id.text3_8 lands in text38.
   */
  @NonNull
  public final TextView text0;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text1116;

  @NonNull
  public final TextView text116;

  @NonNull
  public final TextView text12;

  @NonNull
  public final TextView text1316;

  @NonNull
  public final TextView text14;

  @NonNull
  public final TextView text1516;

  @NonNull
  public final TextView text18;

  @NonNull
  public final TextView text316;

  @NonNull
  public final TextView text34;

  @NonNull
  public final TextView text38;

  @NonNull
  public final TextView text516;

  @NonNull
  public final TextView text58;

  @NonNull
  public final TextView text716;

  @NonNull
  public final TextView text78;

  @NonNull
  public final TextView text916;

  @NonNull
  public final TextView textView2;

  /**
   * The last required view: bind checks it after all the others, so it is reported missing only
   * when everything before it was found.
   */
  @NonNull
  public final TextView txtExact;

  /**
   * The arguments are positional and many share a type, so bind must pass them in exactly this
   * order. Swapping two TextView arguments would still compile but would wire fields to the wrong
   * widgets. Each value is stored as given, with no runtime checks.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout FrameLatoutBackground, @NonNull AdView adView,
      @NonNull Button buttonACent, @NonNull Button buttonAPulgadas,
      @NonNull ImageButton calculadora, @NonNull ConstraintLayout content,
      @NonNull EditText editTextCent, @NonNull EditText editTextPulgadas,
      @NonNull Guideline guideline1, @NonNull Guideline guideline11,
      @NonNull Guideline guideline12, @NonNull Guideline guideline13,
      @NonNull Guideline guideline14, @NonNull ImageView i0, @NonNull ImageView i1,
      @NonNull ImageView i1116, @NonNull ImageView i116, @NonNull ImageView i12,
      @NonNull ImageView i1316, @NonNull ImageView i14, @NonNull ImageView i1516,
      @NonNull ImageView i18, @NonNull ImageView i316, @NonNull ImageView i34,
      @NonNull ImageView i38, @NonNull ImageView i516, @NonNull ImageView i58,
      @NonNull ImageView i716, @NonNull ImageView i78, @NonNull ImageView i916,
      @NonNull ImageView imageView, @NonNull ImageView imageView22,
      @NonNull ImageView imageView4Etiqueta, @NonNull ImageView imageView5Etiqueta,
      @NonNull FrameLayout inchLayout, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout linearLayout2, @NonNull ListView listViewFracciones,
      @NonNull ImageButton reglaDePulgadasBtn, @NonNull ImageButton ruleCloseBtn,
      @NonNull ConstraintLayout ruleLayout, @NonNull TextView text0, @NonNull TextView text1,
      @NonNull TextView text1116, @NonNull TextView text116, @NonNull TextView text12,
      @NonNull TextView text1316, @NonNull TextView text14, @NonNull TextView text1516,
      @NonNull TextView text18, @NonNull TextView text316, @NonNull TextView text34,
      @NonNull TextView text38, @NonNull TextView text516, @NonNull TextView text58,
      @NonNull TextView text716, @NonNull TextView text78, @NonNull TextView text916,
      @NonNull TextView textView2, @NonNull TextView txtExact) {
    this.rootView = rootView;
    this.FrameLatoutBackground = FrameLatoutBackground;
    this.adView = adView;
    this.buttonACent = buttonACent;
    this.buttonAPulgadas = buttonAPulgadas;
    this.calculadora = calculadora;
    this.content = content;
    this.editTextCent = editTextCent;
    this.editTextPulgadas = editTextPulgadas;
    this.guideline1 = guideline1;
    this.guideline11 = guideline11;
    this.guideline12 = guideline12;
    this.guideline13 = guideline13;
    this.guideline14 = guideline14;
    this.i0 = i0;
    this.i1 = i1;
    this.i1116 = i1116;
    this.i116 = i116;
    this.i12 = i12;
    this.i1316 = i1316;
    this.i14 = i14;
    this.i1516 = i1516;
    this.i18 = i18;
    this.i316 = i316;
    this.i34 = i34;
    this.i38 = i38;
    this.i516 = i516;
    this.i58 = i58;
    this.i716 = i716;
    this.i78 = i78;
    this.i916 = i916;
    this.imageView = imageView;
    this.imageView22 = imageView22;
    this.imageView4Etiqueta = imageView4Etiqueta;
    this.imageView5Etiqueta = imageView5Etiqueta;
    this.inchLayout = inchLayout;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.listViewFracciones = listViewFracciones;
    this.reglaDePulgadasBtn = reglaDePulgadasBtn;
    this.ruleCloseBtn = ruleCloseBtn;
    this.ruleLayout = ruleLayout;
    this.text0 = text0;
    this.text1 = text1;
    this.text1116 = text1116;
    this.text116 = text116;
    this.text12 = text12;
    this.text1316 = text1316;
    this.text14 = text14;
    this.text1516 = text1516;
    this.text18 = text18;
    this.text316 = text316;
    this.text34 = text34;
    this.text38 = text38;
    this.text516 = text516;
    this.text58 = text58;
    this.text716 = text716;
    this.text78 = text78;
    this.text916 = text916;
    this.textView2 = textView2;
    this.txtExact = txtExact;
  }

  /**
   * Returns the outermost view of the bound tree; it is the same object as content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With a null parent, LayoutInflater creates no
   * LayoutParams for the root, so the layout_ attributes on the layout's root element are not
   * applied.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets LayoutInflater build LayoutParams for the root from the layout's
   * layout_ attributes; attachToParent then decides whether the root is also added to that parent.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true LayoutInflater would return parent
    // rather than the layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // The root is added after inflation with no index, so it goes to the end of parent's children.
    // Passing true with a null parent throws NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a required view is missing, the exception is thrown
    // after the root is already inside parent.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, or the casts below throw ClassCastException, and it must
   * contain every required id beneath it. ViewBindings.findChildViewById searches the children of
   * rootView, not rootView itself.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves 'id' set to the first view that was not found.
    int id;
    // The labeled block holds the success path. Each lookup first sets id and then breaks out on
    // null, so the code after the block runs only on failure and knows which id to report.
    missingId: {
      id = R.id.FrameLatout_background;
      FrameLayout FrameLatoutBackground = ViewBindings.findChildViewById(rootView, id);
      if (FrameLatoutBackground == null) {
        break missingId;
      }

      // Example: if the layout has FrameLatout_background but no adView, the first lookup passes
      // and this one returns null. id then stays R.id.adView, and the thrown message names that
      // id.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.button_a_cent;
      Button buttonACent = ViewBindings.findChildViewById(rootView, id);
      if (buttonACent == null) {
        break missingId;
      }

      id = R.id.button_a_pulgadas;
      Button buttonAPulgadas = ViewBindings.findChildViewById(rootView, id);
      if (buttonAPulgadas == null) {
        break missingId;
      }

      id = R.id.calculadora;
      ImageButton calculadora = ViewBindings.findChildViewById(rootView, id);
      if (calculadora == null) {
        break missingId;
      }

      // No lookup happens here: the root itself is reused as content, so no id check guards it. A
      // root of another type fails here with ClassCastException, but only once the five lookups
      // above have succeeded.
      ConstraintLayout content = (ConstraintLayout) rootView;

      id = R.id.editText_cent;
      EditText editTextCent = ViewBindings.findChildViewById(rootView, id);
      if (editTextCent == null) {
        break missingId;
      }

      id = R.id.editText_Pulgadas;
      EditText editTextPulgadas = ViewBindings.findChildViewById(rootView, id);
      if (editTextPulgadas == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline11;
      Guideline guideline11 = ViewBindings.findChildViewById(rootView, id);
      if (guideline11 == null) {
        break missingId;
      }

      id = R.id.guideline12;
      Guideline guideline12 = ViewBindings.findChildViewById(rootView, id);
      if (guideline12 == null) {
        break missingId;
      }

      id = R.id.guideline13;
      Guideline guideline13 = ViewBindings.findChildViewById(rootView, id);
      if (guideline13 == null) {
        break missingId;
      }

      id = R.id.guideline14;
      Guideline guideline14 = ViewBindings.findChildViewById(rootView, id);
      if (guideline14 == null) {
        break missingId;
      }

      id = R.id.i0;
      ImageView i0 = ViewBindings.findChildViewById(rootView, id);
      if (i0 == null) {
        break missingId;
      }

      id = R.id.i1;
      ImageView i1 = ViewBindings.findChildViewById(rootView, id);
      if (i1 == null) {
        break missingId;
      }

      id = R.id.i11_16;
      ImageView i1116 = ViewBindings.findChildViewById(rootView, id);
      if (i1116 == null) {
        break missingId;
      }

      id = R.id.i1_16;
      ImageView i116 = ViewBindings.findChildViewById(rootView, id);
      if (i116 == null) {
        break missingId;
      }

      id = R.id.i1_2;
      ImageView i12 = ViewBindings.findChildViewById(rootView, id);
      if (i12 == null) {
        break missingId;
      }

      id = R.id.i13_16;
      ImageView i1316 = ViewBindings.findChildViewById(rootView, id);
      if (i1316 == null) {
        break missingId;
      }

      id = R.id.i1_4;
      ImageView i14 = ViewBindings.findChildViewById(rootView, id);
      if (i14 == null) {
        break missingId;
      }

      id = R.id.i15_16;
      ImageView i1516 = ViewBindings.findChildViewById(rootView, id);
      if (i1516 == null) {
        break missingId;
      }

      id = R.id.i1_8;
      ImageView i18 = ViewBindings.findChildViewById(rootView, id);
      if (i18 == null) {
        break missingId;
      }

      id = R.id.i3_16;
      ImageView i316 = ViewBindings.findChildViewById(rootView, id);
      if (i316 == null) {
        break missingId;
      }

      id = R.id.i3_4;
      ImageView i34 = ViewBindings.findChildViewById(rootView, id);
      if (i34 == null) {
        break missingId;
      }

      id = R.id.i3_8;
      ImageView i38 = ViewBindings.findChildViewById(rootView, id);
      if (i38 == null) {
        break missingId;
      }

      id = R.id.i5_16;
      ImageView i516 = ViewBindings.findChildViewById(rootView, id);
      if (i516 == null) {
        break missingId;
      }

      id = R.id.i5_8;
      ImageView i58 = ViewBindings.findChildViewById(rootView, id);
      if (i58 == null) {
        break missingId;
      }

      id = R.id.i7_16;
      ImageView i716 = ViewBindings.findChildViewById(rootView, id);
      if (i716 == null) {
        break missingId;
      }

      id = R.id.i7_8;
      ImageView i78 = ViewBindings.findChildViewById(rootView, id);
      if (i78 == null) {
        break missingId;
      }

      id = R.id.i9_16;
      ImageView i916 = ViewBindings.findChildViewById(rootView, id);
      if (i916 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView22;
      ImageView imageView22 = ViewBindings.findChildViewById(rootView, id);
      if (imageView22 == null) {
        break missingId;
      }

      id = R.id.imageView4_etiqueta;
      ImageView imageView4Etiqueta = ViewBindings.findChildViewById(rootView, id);
      if (imageView4Etiqueta == null) {
        break missingId;
      }

      id = R.id.imageView5_etiqueta;
      ImageView imageView5Etiqueta = ViewBindings.findChildViewById(rootView, id);
      if (imageView5Etiqueta == null) {
        break missingId;
      }

      id = R.id.inchLayout;
      FrameLayout inchLayout = ViewBindings.findChildViewById(rootView, id);
      if (inchLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.listView_fracciones;
      ListView listViewFracciones = ViewBindings.findChildViewById(rootView, id);
      if (listViewFracciones == null) {
        break missingId;
      }

      id = R.id.regla_de_pulgadas_btn;
      ImageButton reglaDePulgadasBtn = ViewBindings.findChildViewById(rootView, id);
      if (reglaDePulgadasBtn == null) {
        break missingId;
      }

      id = R.id.rule_close_btn;
      ImageButton ruleCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (ruleCloseBtn == null) {
        break missingId;
      }

      id = R.id.rule_layout;
      ConstraintLayout ruleLayout = ViewBindings.findChildViewById(rootView, id);
      if (ruleLayout == null) {
        break missingId;
      }

      id = R.id.text0;
      TextView text0 = ViewBindings.findChildViewById(rootView, id);
      if (text0 == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text11_16;
      TextView text1116 = ViewBindings.findChildViewById(rootView, id);
      if (text1116 == null) {
        break missingId;
      }

      id = R.id.text1_16;
      TextView text116 = ViewBindings.findChildViewById(rootView, id);
      if (text116 == null) {
        break missingId;
      }

      id = R.id.text1_2;
      TextView text12 = ViewBindings.findChildViewById(rootView, id);
      if (text12 == null) {
        break missingId;
      }

      id = R.id.text13_16;
      TextView text1316 = ViewBindings.findChildViewById(rootView, id);
      if (text1316 == null) {
        break missingId;
      }

      id = R.id.text1_4;
      TextView text14 = ViewBindings.findChildViewById(rootView, id);
      if (text14 == null) {
        break missingId;
      }

      id = R.id.text15_16;
      TextView text1516 = ViewBindings.findChildViewById(rootView, id);
      if (text1516 == null) {
        break missingId;
      }

      id = R.id.text1_8;
      TextView text18 = ViewBindings.findChildViewById(rootView, id);
      if (text18 == null) {
        break missingId;
      }

      id = R.id.text3_16;
      TextView text316 = ViewBindings.findChildViewById(rootView, id);
      if (text316 == null) {
        break missingId;
      }

      id = R.id.text3_4;
      TextView text34 = ViewBindings.findChildViewById(rootView, id);
      if (text34 == null) {
        break missingId;
      }

      id = R.id.text3_8;
      TextView text38 = ViewBindings.findChildViewById(rootView, id);
      if (text38 == null) {
        break missingId;
      }

      id = R.id.text5_16;
      TextView text516 = ViewBindings.findChildViewById(rootView, id);
      if (text516 == null) {
        break missingId;
      }

      id = R.id.text5_8;
      TextView text58 = ViewBindings.findChildViewById(rootView, id);
      if (text58 == null) {
        break missingId;
      }

      id = R.id.text7_16;
      TextView text716 = ViewBindings.findChildViewById(rootView, id);
      if (text716 == null) {
        break missingId;
      }

      id = R.id.text7_8;
      TextView text78 = ViewBindings.findChildViewById(rootView, id);
      if (text78 == null) {
        break missingId;
      }

      id = R.id.text9_16;
      TextView text916 = ViewBindings.findChildViewById(rootView, id);
      if (text916 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.txt_exact;
      TextView txtExact = ViewBindings.findChildViewById(rootView, id);
      if (txtExact == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. rootView is cast again and ends up in
      // two constructor slots: the private root and content.
      return new ActivityMainBinding((ConstraintLayout) rootView, FrameLatoutBackground, adView,
          buttonACent, buttonAPulgadas, calculadora, content, editTextCent, editTextPulgadas,
          guideline1, guideline11, guideline12, guideline13, guideline14, i0, i1, i1116, i116, i12,
          i1316, i14, i1516, i18, i316, i34, i38, i516, i58, i716, i78, i916, imageView, imageView22,
          imageView4Etiqueta, imageView5Etiqueta, inchLayout, linearLayout, linearLayout2,
          listViewFracciones, reglaDePulgadasBtn, ruleCloseBtn, ruleLayout, text0, text1, text1116,
          text116, text12, text1316, text14, text1516, text18, text316, text34, text38, text516,
          text58, text716, text78, text916, textView2, txtExact);
    }
    // getResourceName returns the full package:type/entry form, for example
    // com.prilanix.conversorpulgadasscrap:id/adView for a missing adView.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends in this unchecked exception instead of a partial binding. When several
    // views are absent, only the first in lookup order is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
