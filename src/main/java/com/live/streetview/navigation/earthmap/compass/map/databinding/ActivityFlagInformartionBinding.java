/*
 * Holds typed references to every view in the activity_flag_informartion layout, so callers reach
 * each view through a field instead of an id lookup. inflate inflates that layout and passes its
 * root to bind, or a caller can run bind directly on a root it already holds. bind resolves each
 * required child by id in a fixed order and abandons the work at the first one it cannot find. It
 * then throws an exception naming that id. When every view is present, bind passes them all to the
 * private constructor. The finished object only stores the references, and getRoot returns the
 * top-level ConstraintLayout.
 */
package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;

/**
 * Every instance is built by bind through the private constructor, so none of the public fields
 * can hold null once an object exists.
 */
public final class ActivityFlagInformartionBinding implements ViewBinding {
    /**
     * The top-level view bind was given, private and reachable through getRoot; it is the same
     * object as the public field main.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView arrowbackflag;

    /**
     * The only field of CardView type; its lookup needs the androidx cardview classes imported
     * above.
     */
    @NonNull
    public final CardView cardView4;

    @NonNull
    public final ConstraintLayout conLanguage;

    @NonNull
    public final ConstraintLayout constraintLayout10;

    @NonNull
    public final ConstraintLayout constraintLayout11;

    @NonNull
    public final ConstraintLayout constraintLayout12;

    @NonNull
    public final ConstraintLayout constraintLayout13;

    @NonNull
    public final ConstraintLayout constraintLayout14;

    @NonNull
    public final ImageView countryImagepak;

    @NonNull
    public final TextView countryNamepak;

    @NonNull
    public final ConstraintLayout latutite;

    @NonNull
    public final ConstraintLayout lngiii;

    /**
     * Set from the root itself rather than found by id, so it always refers to the object getRoot
     * returns.
     */
    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final ConstraintLayout mancon;

    @NonNull
    public final TextView textView1;

    @NonNull
    public final TextView textView44;

    @NonNull
    public final TextView textView46;

    @NonNull
    public final TextView textView47;

    @NonNull
    public final TextView textView49;

    @NonNull
    public final TextView textView51;

    @NonNull
    public final TextView textView53;

    @NonNull
    public final TextView textarea1;

    @NonNull
    public final TextView textcurrency;

    @NonNull
    public final TextView textlanguage;

    @NonNull
    public final TextView textlatttt;

    @NonNull
    public final TextView textlonggg;

    @NonNull
    public final TextView textpopulation;

    @NonNull
    public final TextView texttimezone;

    @NonNull
    public final TextView txtlatituade;

    /**
     * Declared as plain View because its lookup asks only for View; using methods of a subtype
     * needs a cast by the caller.
     */
    @NonNull
    public final View whiteView;

    /**
     * Private and reached only from bind, which has checked each argument against null beforehand;
     * the body copies them into the final fields.
     */
    private ActivityFlagInformartionBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrowbackflag,
            @NonNull CardView cardView4, @NonNull ConstraintLayout conLanguage,
            @NonNull ConstraintLayout constraintLayout10, @NonNull ConstraintLayout constraintLayout11,
            @NonNull ConstraintLayout constraintLayout12, @NonNull ConstraintLayout constraintLayout13,
            @NonNull ConstraintLayout constraintLayout14, @NonNull ImageView countryImagepak,
            @NonNull TextView countryNamepak, @NonNull ConstraintLayout latutite, @NonNull ConstraintLayout lngiii,
            @NonNull ConstraintLayout main, @NonNull ConstraintLayout mancon, @NonNull TextView textView1,
            @NonNull TextView textView44, @NonNull TextView textView46, @NonNull TextView textView47,
            @NonNull TextView textView49, @NonNull TextView textView51, @NonNull TextView textView53,
            @NonNull TextView textarea1, @NonNull TextView textcurrency, @NonNull TextView textlanguage,
            @NonNull TextView textlatttt, @NonNull TextView textlonggg, @NonNull TextView textpopulation,
            @NonNull TextView texttimezone, @NonNull TextView txtlatituade, @NonNull View whiteView) {
        this.rootView = rootView;
        this.arrowbackflag = arrowbackflag;
        this.cardView4 = cardView4;
        this.conLanguage = conLanguage;
        this.constraintLayout10 = constraintLayout10;
        this.constraintLayout11 = constraintLayout11;
        this.constraintLayout12 = constraintLayout12;
        this.constraintLayout13 = constraintLayout13;
        this.constraintLayout14 = constraintLayout14;
        this.countryImagepak = countryImagepak;
        this.countryNamepak = countryNamepak;
        this.latutite = latutite;
        this.lngiii = lngiii;
        this.main = main;
        this.mancon = mancon;
        this.textView1 = textView1;
        this.textView44 = textView44;
        this.textView46 = textView46;
        this.textView47 = textView47;
        this.textView49 = textView49;
        this.textView51 = textView51;
        this.textView53 = textView53;
        this.textarea1 = textarea1;
        this.textcurrency = textcurrency;
        this.textlanguage = textlanguage;
        this.textlatttt = textlatttt;
        this.textlonggg = textlonggg;
        this.textpopulation = textpopulation;
        this.texttimezone = texttimezone;
        this.txtlatituade = txtlatituade;
        this.whiteView = whiteView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFlagInformartionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFlagInformartionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with the parent but attach false gives the root layout params from that parent
        // and returns the inflated root itself. Attaching is done separately just after, so bind
        // always sees the layout's own top view.
        View root = inflater.inflate(R.layout.activity_flag_informartion, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Either path, attached or not, ends here, so both overloads share the same lookup and
        // failure rules.
        return bind(root);
    }

    @NonNull
    public static ActivityFlagInformartionBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first, so a missing view can be reported by name.
        int id;
        // Labeled block: a failed lookup breaks out while id still holds the id that failed,
        // skipping the return and reaching the throw below.
        missingId: {
            // Each step writes id before looking the view up, so at the moment of a break, id
            // names exactly the view that was not found.
            id = R.id.arrowbackflag;
            ImageView arrowbackflag = ViewBindings.findChildViewById(rootView, id);
            if (arrowbackflag == null) {
                break missingId;
            }

            id = R.id.cardView4;
            CardView cardView4 = ViewBindings.findChildViewById(rootView, id);
            if (cardView4 == null) {
                break missingId;
            }

            id = R.id.conLanguage;
            ConstraintLayout conLanguage = ViewBindings.findChildViewById(rootView, id);
            if (conLanguage == null) {
                break missingId;
            }

            id = R.id.constraintLayout10;
            ConstraintLayout constraintLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout10 == null) {
                break missingId;
            }

            id = R.id.constraintLayout11;
            ConstraintLayout constraintLayout11 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout11 == null) {
                break missingId;
            }

            id = R.id.constraintLayout12;
            ConstraintLayout constraintLayout12 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout12 == null) {
                break missingId;
            }

            id = R.id.constraintLayout13;
            ConstraintLayout constraintLayout13 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout13 == null) {
                break missingId;
            }

            id = R.id.constraintLayout14;
            ConstraintLayout constraintLayout14 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout14 == null) {
                break missingId;
            }

            id = R.id.countryImagepak;
            ImageView countryImagepak = ViewBindings.findChildViewById(rootView, id);
            if (countryImagepak == null) {
                break missingId;
            }

            id = R.id.countryNamepak;
            TextView countryNamepak = ViewBindings.findChildViewById(rootView, id);
            if (countryNamepak == null) {
                break missingId;
            }

            id = R.id.latutite;
            ConstraintLayout latutite = ViewBindings.findChildViewById(rootView, id);
            if (latutite == null) {
                break missingId;
            }

            id = R.id.lngiii;
            ConstraintLayout lngiii = ViewBindings.findChildViewById(rootView, id);
            if (lngiii == null) {
                break missingId;
            }

            // Cast from the root rather than looked up. A root of another type fails here with
            // ClassCastException, not with the missing-view exception further down.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.mancon;
            ConstraintLayout mancon = ViewBindings.findChildViewById(rootView, id);
            if (mancon == null) {
                break missingId;
            }

            id = R.id.textView1;
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            id = R.id.textView44;
            TextView textView44 = ViewBindings.findChildViewById(rootView, id);
            if (textView44 == null) {
                break missingId;
            }

            id = R.id.textView46;
            TextView textView46 = ViewBindings.findChildViewById(rootView, id);
            if (textView46 == null) {
                break missingId;
            }

            id = R.id.textView47;
            TextView textView47 = ViewBindings.findChildViewById(rootView, id);
            if (textView47 == null) {
                break missingId;
            }

            id = R.id.textView49;
            TextView textView49 = ViewBindings.findChildViewById(rootView, id);
            if (textView49 == null) {
                break missingId;
            }

            id = R.id.textView51;
            TextView textView51 = ViewBindings.findChildViewById(rootView, id);
            if (textView51 == null) {
                break missingId;
            }

            id = R.id.textView53;
            TextView textView53 = ViewBindings.findChildViewById(rootView, id);
            if (textView53 == null) {
                break missingId;
            }

            id = R.id.textarea1;
            TextView textarea1 = ViewBindings.findChildViewById(rootView, id);
            if (textarea1 == null) {
                break missingId;
            }

            id = R.id.textcurrency;
            TextView textcurrency = ViewBindings.findChildViewById(rootView, id);
            if (textcurrency == null) {
                break missingId;
            }

            id = R.id.textlanguage;
            TextView textlanguage = ViewBindings.findChildViewById(rootView, id);
            if (textlanguage == null) {
                break missingId;
            }

            id = R.id.textlatttt;
            TextView textlatttt = ViewBindings.findChildViewById(rootView, id);
            if (textlatttt == null) {
                break missingId;
            }

            id = R.id.textlonggg;
            TextView textlonggg = ViewBindings.findChildViewById(rootView, id);
            if (textlonggg == null) {
                break missingId;
            }

            id = R.id.textpopulation;
            TextView textpopulation = ViewBindings.findChildViewById(rootView, id);
            if (textpopulation == null) {
                break missingId;
            }

            id = R.id.texttimezone;
            TextView texttimezone = ViewBindings.findChildViewById(rootView, id);
            if (texttimezone == null) {
                break missingId;
            }

            id = R.id.txtlatituade;
            TextView txtlatituade = ViewBindings.findChildViewById(rootView, id);
            if (txtlatituade == null) {
                break missingId;
            }

            // Last lookup; it asks for a plain View, so any view type with this id satisfies it.
            id = R.id.whiteView;
            View whiteView = ViewBindings.findChildViewById(rootView, id);
            if (whiteView == null) {
                break missingId;
            }

            // Reached only when all lookups succeeded; rootView is cast again for the private root
            // field, so that field and main end up as one object.
            return new ActivityFlagInformartionBinding((ConstraintLayout) rootView, arrowbackflag, cardView4,
                    conLanguage, constraintLayout10, constraintLayout11, constraintLayout12, constraintLayout13,
                    constraintLayout14, countryImagepak, countryNamepak, latutite, lngiii, main, mancon, textView1,
                    textView44, textView46, textView47, textView49, textView51, textView53, textarea1, textcurrency,
                    textlanguage, textlatttt, textlonggg, textpopulation, texttimezone, txtlatituade, whiteView);
        }
        // getResourceName gives the full package:type/entry form of the id; a missing whiteView,
        // for example, produces a message ending in id/whiteView.
        String missingId = rootView.getResources().getResourceName(id);
        // A plain NullPointerException carries the failure, so callers can tell it from other null
        // errors only by its message text.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
