/*
 * Holds typed, final references to the cards, switches, icons, labels and separators of the
 * content_service_enabled layout, so callers reach them through fields instead of repeated
 * lookups. Either inflate method builds the view tree from R.layout.content_service_enabled and
 * hands its root to bind. Bind finds each child by id in a fixed order, wraps the included subtree
 * in its own NativeAdLayoutFrameBinding, and passes everything to the private constructor. Nothing
 * is reassigned after construction, and getRoot returns the ConstraintLayout at the top. If any
 * lookup fails, binding stops with a NullPointerException that names the missing id.
 */
package com.torrorex.newindicatorapp.dotaccess.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrorex.newindicatorapp.dotaccess.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Implements ViewBinding so generic code can call getRoot without knowing the concrete layout. The
 * class is final and its constructor private, and both inflate methods end in bind, so every
 * instance comes from bind.
 */
public final class ContentServiceEnabledBinding implements ViewBinding {
    /**
     * The top-level view given to bind, kept private and exposed only through getRoot. Bind casts
     * it to ConstraintLayout, so the layout's root must be of that class.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout camText;

    @NonNull
    public final CardView cardView2;

    @NonNull
    public final MaterialCardView cardView3;

    /**
     * A plain CardView, while cardView3 and the cd-prefixed cards are MaterialCardView. Changing
     * the class of any of these in the layout means changing the field type to match, or bind
     * throws ClassCastException.
     */
    @NonNull
    public final CardView cardView5;

    /**
     * Distinct from cardView5: it is looked up by its own id, R.id.cardView51, so both ids must be
     * present in the layout.
     */
    @NonNull
    public final CardView cardView51;

    @NonNull
    public final MaterialCardView cdcustomize;

    @NonNull
    public final MaterialCardView cdshare;

    @NonNull
    public final MaterialCardView cdswitchCamera;

    @NonNull
    public final MaterialCardView cdswitchMic;

    @NonNull
    public final ImageView imageIssue;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView imgCamera;

    @NonNull
    public final ImageView imgLocation;

    @NonNull
    public final ImageView imgLogs;

    @NonNull
    public final ImageView imgMic;

    @NonNull
    public final ImageView imgNotification;

    @NonNull
    public final ImageView imgSettings;

    @NonNull
    public final ImageView imgShare;

    @NonNull
    public final ImageView imgVibration;

    /**
     * Not a view but the binding of the included subtree, built by NativeAdLayoutFrameBinding.bind
     * from the view with id included. The views inside that subtree are reached through this
     * object, not through fields here.
     */
    @NonNull
    public final NativeAdLayoutFrameBinding included;

    @NonNull
    public final LinearLayout issueText;

    @NonNull
    public final LinearLayout locationText;

    @NonNull
    public final LinearLayout logsText;

    @NonNull
    public final LinearLayout micText;

    @NonNull
    public final LinearLayout notifText;

    /**
     * Typed as plain View, so a view of any class with this id satisfies bind. The same holds for
     * separator2 and separator3.
     */
    @NonNull
    public final View separator1;

    @NonNull
    public final View separator2;

    @NonNull
    public final View separator3;

    @NonNull
    public final LinearLayout settingsText;

    @NonNull
    public final LinearLayout shareText;

    /**
     * A SwitchMaterial, so it carries checked state. The same type is used for switchLocation,
     * switchMic, switchNotification and switchVibration.
     */
    @NonNull
    public final SwitchMaterial switchCamera;

    /**
     * Despite the switch prefix this is an ImageView, as are switchLogs, switchSettings and
     * switchShare. It therefore has no checked state or checked-change listener the way the
     * SwitchMaterial fields do.
     */
    @NonNull
    public final ImageView switchIssue;

    @NonNull
    public final SwitchMaterial switchLocation;

    @NonNull
    public final ImageView switchLogs;

    @NonNull
    public final SwitchMaterial switchMic;

    @NonNull
    public final SwitchMaterial switchNotification;

    @NonNull
    public final ImageView switchSettings;

    @NonNull
    public final ImageView switchShare;

    @NonNull
    public final SwitchMaterial switchVibration;

    @NonNull
    public final TextView textView16;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final TextView tvCamDes;

    @NonNull
    public final TextView tvCamTitle;

    @NonNull
    public final TextView tvHeading1;

    @NonNull
    public final TextView tvHeading2;

    @NonNull
    public final TextView tvHeading3;

    @NonNull
    public final TextView tvHeading4;

    @NonNull
    public final TextView tvIssueDes;

    @NonNull
    public final TextView tvIssueTitle;

    @NonNull
    public final TextView tvLocationDes;

    @NonNull
    public final TextView tvLocationTitle;

    @NonNull
    public final TextView tvLogsDes;

    @NonNull
    public final TextView tvLogsTitle;

    @NonNull
    public final TextView tvMicDes;

    @NonNull
    public final TextView tvMicTitle;

    @NonNull
    public final TextView tvNotifDes;

    @NonNull
    public final TextView tvNotifTitle;

    @NonNull
    public final TextView tvSettingsDes;

    @NonNull
    public final TextView tvSettingsTitle;

    @NonNull
    public final TextView tvShareDes;

    @NonNull
    public final TextView tvShareTitle;

    @NonNull
    public final TextView tvVibDes;

    @NonNull
    public final TextView tvVibTitle;

    @NonNull
    public final LinearLayout vibText;

    /**
     * Private, so every argument has already passed the null checks in bind. Many parameters share
     * a type and are positional, so a swapped pair would still compile. The call in bind must keep
     * exactly this order.
     */
    private ContentServiceEnabledBinding(@NonNull ConstraintLayout rootView,
                                         @NonNull LinearLayout camText, @NonNull CardView cardView2,
                                         @NonNull MaterialCardView cardView3,
                                         @NonNull CardView cardView5, @NonNull CardView cardView51,
                                         @NonNull MaterialCardView cdcustomize,
                                         @NonNull MaterialCardView cdshare,
                                         @NonNull MaterialCardView cdswitchCamera,
                                         @NonNull MaterialCardView cdswitchMic,
                                         @NonNull ImageView imageIssue, @NonNull ImageView imageView,
                                         @NonNull ImageView imgCamera,
                                         @NonNull ImageView imgLocation, @NonNull ImageView imgLogs,
                                         @NonNull ImageView imgMic,
                                         @NonNull ImageView imgNotification,
                                         @NonNull ImageView imgSettings, @NonNull ImageView imgShare,
                                         @NonNull ImageView imgVibration,
                                         @NonNull NativeAdLayoutFrameBinding included,
                                         @NonNull LinearLayout issueText,
                                         @NonNull LinearLayout locationText,
                                         @NonNull LinearLayout logsText, @NonNull LinearLayout micText,
                                         @NonNull LinearLayout notifText, @NonNull View separator1,
                                         @NonNull View separator2, @NonNull View separator3,
                                         @NonNull LinearLayout settingsText,
                                         @NonNull LinearLayout shareText,
                                         @NonNull SwitchMaterial switchCamera,
                                         @NonNull ImageView switchIssue,
                                         @NonNull SwitchMaterial switchLocation,
                                         @NonNull ImageView switchLogs, @NonNull SwitchMaterial switchMic,
                                         @NonNull SwitchMaterial switchNotification,
                                         @NonNull ImageView switchSettings,
                                         @NonNull ImageView switchShare,
                                         @NonNull SwitchMaterial switchVibration,
                                         @NonNull TextView textView16, @NonNull TextView textView2,
                                         @NonNull TextView textView3, @NonNull TextView textView4,
                                         @NonNull TextView textView5, @NonNull TextView textView6,
                                         @NonNull TextView tvCamDes, @NonNull TextView tvCamTitle,
                                         @NonNull TextView tvHeading1, @NonNull TextView tvHeading2,
                                         @NonNull TextView tvHeading3, @NonNull TextView tvHeading4,
                                         @NonNull TextView tvIssueDes, @NonNull TextView tvIssueTitle,
                                         @NonNull TextView tvLocationDes,
                                         @NonNull TextView tvLocationTitle, @NonNull TextView tvLogsDes,
                                         @NonNull TextView tvLogsTitle, @NonNull TextView tvMicDes,
                                         @NonNull TextView tvMicTitle, @NonNull TextView tvNotifDes,
                                         @NonNull TextView tvNotifTitle,
                                         @NonNull TextView tvSettingsDes,
                                         @NonNull TextView tvSettingsTitle,
                                         @NonNull TextView tvShareDes, @NonNull TextView tvShareTitle,
                                         @NonNull TextView tvVibDes, @NonNull TextView tvVibTitle,
                                         @NonNull LinearLayout vibText) {
        // Plain reference stores with no checks. The non-null guarantee on every field rests
        // entirely on the lookups in bind.
        this.rootView = rootView;
        this.camText = camText;
        this.cardView2 = cardView2;
        this.cardView3 = cardView3;
        this.cardView5 = cardView5;
        this.cardView51 = cardView51;
        this.cdcustomize = cdcustomize;
        this.cdshare = cdshare;
        this.cdswitchCamera = cdswitchCamera;
        this.cdswitchMic = cdswitchMic;
        this.imageIssue = imageIssue;
        this.imageView = imageView;
        this.imgCamera = imgCamera;
        this.imgLocation = imgLocation;
        this.imgLogs = imgLogs;
        this.imgMic = imgMic;
        this.imgNotification = imgNotification;
        this.imgSettings = imgSettings;
        this.imgShare = imgShare;
        this.imgVibration = imgVibration;
        this.included = included;
        this.issueText = issueText;
        this.locationText = locationText;
        this.logsText = logsText;
        this.micText = micText;
        this.notifText = notifText;
        this.separator1 = separator1;
        this.separator2 = separator2;
        this.separator3 = separator3;
        this.settingsText = settingsText;
        this.shareText = shareText;
        this.switchCamera = switchCamera;
        this.switchIssue = switchIssue;
        this.switchLocation = switchLocation;
        this.switchLogs = switchLogs;
        this.switchMic = switchMic;
        this.switchNotification = switchNotification;
        this.switchSettings = switchSettings;
        this.switchShare = switchShare;
        this.switchVibration = switchVibration;
        this.textView16 = textView16;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.tvCamDes = tvCamDes;
        this.tvCamTitle = tvCamTitle;
        this.tvHeading1 = tvHeading1;
        this.tvHeading2 = tvHeading2;
        this.tvHeading3 = tvHeading3;
        this.tvHeading4 = tvHeading4;
        this.tvIssueDes = tvIssueDes;
        this.tvIssueTitle = tvIssueTitle;
        this.tvLocationDes = tvLocationDes;
        this.tvLocationTitle = tvLocationTitle;
        this.tvLogsDes = tvLogsDes;
        this.tvLogsTitle = tvLogsTitle;
        this.tvMicDes = tvMicDes;
        this.tvMicTitle = tvMicTitle;
        this.tvNotifDes = tvNotifDes;
        this.tvNotifTitle = tvNotifTitle;
        this.tvSettingsDes = tvSettingsDes;
        this.tvSettingsTitle = tvSettingsTitle;
        this.tvShareDes = tvShareDes;
        this.tvShareTitle = tvShareTitle;
        this.tvVibDes = tvVibDes;
        this.tvVibTitle = tvVibTitle;
        this.vibText = vibText;
    }

    /**
     * Returns the same ConstraintLayout instance on every call: the view that was inflated or
     * passed to bind.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attaching. With no parent, LayoutInflater creates no
     * layout params for the root, so its layout_ attributes take effect only once the caller adds
     * getRoot to a container.
     */
    @NonNull
    public static ContentServiceEnabledBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Parent may be null only when attachToParent is false, because attaching calls
     * parent.addView.
     */
    @NonNull
    public static ContentServiceEnabledBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attaching, so inflate returns the layout's own root rather than
        // parent, which is what bind needs. With a non-null parent, the root still gets layout
        // params generated from the parent's class.
        View root = inflater.inflate(R.layout.content_service_enabled, parent, false);
        // Adds the root as the last child of parent. A null parent here throws
        // NullPointerException before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attach. If a view is missing, the exception comes when the
        // root is already a child of parent.
        return bind(root);
    }

    @SuppressLint("NonConstantResourceId")
    @NonNull
    public static ContentServiceEnabledBinding bind(@NonNull View rootView) {
        // Every view is required; the first one not found is reported by its resource name.
        int id;
        // The labeled block lets each failed lookup leave with break, skipping the constructor
        // call. Control then falls to the code after the block, with id still holding the id that
        // failed. The return at the end of the block is its only normal exit, so any code after it
        // runs only after a break.
        missingId: {
            id = R.id.camText;
            // findViewById searches rootView and its descendants and returns a match. Its generic
            // result is cast to LinearLayout on assignment, so a view with this id of another
            // class throws ClassCastException instead of being reported as missing.
            LinearLayout camText = rootView.findViewById(id);
            if (camText == null) {
                break missingId;
            }

            // The fixed lookup order decides which id is reported when several are absent. If
            // camText is found but cardView2 returns null, the break leaves id as R.id.cardView2,
            // even if vibText is also missing.
            id = R.id.cardView2;
            CardView cardView2 = rootView.findViewById(id);
            if (cardView2 == null) {
                break missingId;
            }

            id = R.id.cardView3;
            MaterialCardView cardView3 = rootView.findViewById(id);
            if (cardView3 == null) {
                break missingId;
            }

            id = R.id.cardView5;
            CardView cardView5 = rootView.findViewById(id);
            if (cardView5 == null) {
                break missingId;
            }

            id = R.id.cardView51;
            CardView cardView51 = rootView.findViewById(id);
            if (cardView51 == null) {
                break missingId;
            }

            id = R.id.cdcustomize;
            MaterialCardView cdcustomize = rootView.findViewById(id);
            if (cdcustomize == null) {
                break missingId;
            }

            id = R.id.cdshare;
            MaterialCardView cdshare = rootView.findViewById(id);
            if (cdshare == null) {
                break missingId;
            }

            id = R.id.cdswitchCamera;
            MaterialCardView cdswitchCamera = rootView.findViewById(id);
            if (cdswitchCamera == null) {
                break missingId;
            }

            id = R.id.cdswitchMic;
            MaterialCardView cdswitchMic = rootView.findViewById(id);
            if (cdswitchMic == null) {
                break missingId;
            }

            id = R.id.imageIssue;
            ImageView imageIssue = rootView.findViewById(id);
            if (imageIssue == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = rootView.findViewById(id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.imgCamera;
            ImageView imgCamera = rootView.findViewById(id);
            if (imgCamera == null) {
                break missingId;
            }

            id = R.id.imgLocation;
            ImageView imgLocation = rootView.findViewById(id);
            if (imgLocation == null) {
                break missingId;
            }

            id = R.id.imgLogs;
            ImageView imgLogs = rootView.findViewById(id);
            if (imgLogs == null) {
                break missingId;
            }

            id = R.id.imgMic;
            ImageView imgMic = rootView.findViewById(id);
            if (imgMic == null) {
                break missingId;
            }

            id = R.id.imgNotification;
            ImageView imgNotification = rootView.findViewById(id);
            if (imgNotification == null) {
                break missingId;
            }

            id = R.id.imgSettings;
            ImageView imgSettings = rootView.findViewById(id);
            if (imgSettings == null) {
                break missingId;
            }

            id = R.id.imgShare;
            ImageView imgShare = rootView.findViewById(id);
            if (imgShare == null) {
                break missingId;
            }

            id = R.id.imgVibration;
            ImageView imgVibration = rootView.findViewById(id);
            if (imgVibration == null) {
                break missingId;
            }

            id = R.id.included;
            // Looked up only as a View, whatever its class. Its children are resolved by the
            // nested binding below, not by lookups here.
            View included = rootView.findViewById(id);
            if (included == null) {
                break missingId;
            }
            // The included subtree is bound before the remaining lookups run. Anything
            // NativeAdLayoutFrameBinding.bind throws therefore surfaces ahead of a view missing
            // later in this sequence.
            NativeAdLayoutFrameBinding binding_included = NativeAdLayoutFrameBinding.bind(included);

            id = R.id.issueText;
            LinearLayout issueText = rootView.findViewById(id);
            if (issueText == null) {
                break missingId;
            }

            id = R.id.locationText;
            LinearLayout locationText = rootView.findViewById(id);
            if (locationText == null) {
                break missingId;
            }

            id = R.id.logsText;
            LinearLayout logsText = rootView.findViewById(id);
            if (logsText == null) {
                break missingId;
            }

            id = R.id.micText;
            LinearLayout micText = rootView.findViewById(id);
            if (micText == null) {
                break missingId;
            }

            id = R.id.notifText;
            LinearLayout notifText = rootView.findViewById(id);
            if (notifText == null) {
                break missingId;
            }

            // Since the local is a plain View, this check fails only when no view has the id. A
            // wrong class cannot fail it.
            id = R.id.separator1;
            View separator1 = rootView.findViewById(id);
            if (separator1 == null) {
                break missingId;
            }

            id = R.id.separator2;
            View separator2 = rootView.findViewById(id);
            if (separator2 == null) {
                break missingId;
            }

            id = R.id.separator3;
            View separator3 = rootView.findViewById(id);
            if (separator3 == null) {
                break missingId;
            }

            id = R.id.settingsText;
            LinearLayout settingsText = rootView.findViewById(id);
            if (settingsText == null) {
                break missingId;
            }

            id = R.id.shareText;
            LinearLayout shareText = rootView.findViewById(id);
            if (shareText == null) {
                break missingId;
            }

            // Each of the five switch lookups requires a SwitchMaterial or a subclass. A platform
            // Switch under this id is not one, so the assignment would throw ClassCastException.
            id = R.id.switchCamera;
            SwitchMaterial switchCamera = rootView.findViewById(id);
            if (switchCamera == null) {
                break missingId;
            }

            // Declared as ImageView although the name sits with the switches. A SwitchMaterial is
            // not an ImageView, so putting a switch under this id would throw ClassCastException
            // on assignment.
            id = R.id.switchIssue;
            ImageView switchIssue = rootView.findViewById(id);
            if (switchIssue == null) {
                break missingId;
            }

            id = R.id.switchLocation;
            SwitchMaterial switchLocation = rootView.findViewById(id);
            if (switchLocation == null) {
                break missingId;
            }

            id = R.id.switchLogs;
            ImageView switchLogs = rootView.findViewById(id);
            if (switchLogs == null) {
                break missingId;
            }

            id = R.id.switchMic;
            SwitchMaterial switchMic = rootView.findViewById(id);
            if (switchMic == null) {
                break missingId;
            }

            id = R.id.switchNotification;
            SwitchMaterial switchNotification = rootView.findViewById(id);
            if (switchNotification == null) {
                break missingId;
            }

            id = R.id.switchSettings;
            ImageView switchSettings = rootView.findViewById(id);
            if (switchSettings == null) {
                break missingId;
            }

            id = R.id.switchShare;
            ImageView switchShare = rootView.findViewById(id);
            if (switchShare == null) {
                break missingId;
            }

            id = R.id.switchVibration;
            SwitchMaterial switchVibration = rootView.findViewById(id);
            if (switchVibration == null) {
                break missingId;
            }

            // Looked up before textView2 through textView6. If textView16 and textView2 are both
            // absent, the message names textView16.
            id = R.id.textView16;
            TextView textView16 = rootView.findViewById(id);
            if (textView16 == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = rootView.findViewById(id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.textView3;
            TextView textView3 = rootView.findViewById(id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.textView4;
            TextView textView4 = rootView.findViewById(id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.textView5;
            TextView textView5 = rootView.findViewById(id);
            if (textView5 == null) {
                break missingId;
            }

            id = R.id.textView6;
            TextView textView6 = rootView.findViewById(id);
            if (textView6 == null) {
                break missingId;
            }

            id = R.id.tvCamDes;
            TextView tvCamDes = rootView.findViewById(id);
            if (tvCamDes == null) {
                break missingId;
            }

            id = R.id.tvCamTitle;
            TextView tvCamTitle = rootView.findViewById(id);
            if (tvCamTitle == null) {
                break missingId;
            }

            id = R.id.tvHeading1;
            TextView tvHeading1 = rootView.findViewById(id);
            if (tvHeading1 == null) {
                break missingId;
            }

            id = R.id.tvHeading2;
            TextView tvHeading2 = rootView.findViewById(id);
            if (tvHeading2 == null) {
                break missingId;
            }

            id = R.id.tvHeading3;
            TextView tvHeading3 = rootView.findViewById(id);
            if (tvHeading3 == null) {
                break missingId;
            }

            id = R.id.tvHeading4;
            TextView tvHeading4 = rootView.findViewById(id);
            if (tvHeading4 == null) {
                break missingId;
            }

            id = R.id.tvIssueDes;
            TextView tvIssueDes = rootView.findViewById(id);
            if (tvIssueDes == null) {
                break missingId;
            }

            id = R.id.tvIssueTitle;
            TextView tvIssueTitle = rootView.findViewById(id);
            if (tvIssueTitle == null) {
                break missingId;
            }

            id = R.id.tvLocationDes;
            TextView tvLocationDes = rootView.findViewById(id);
            if (tvLocationDes == null) {
                break missingId;
            }

            id = R.id.tvLocationTitle;
            TextView tvLocationTitle = rootView.findViewById(id);
            if (tvLocationTitle == null) {
                break missingId;
            }

            id = R.id.tvLogsDes;
            TextView tvLogsDes = rootView.findViewById(id);
            if (tvLogsDes == null) {
                break missingId;
            }

            id = R.id.tvLogsTitle;
            TextView tvLogsTitle = rootView.findViewById(id);
            if (tvLogsTitle == null) {
                break missingId;
            }

            id = R.id.tvMicDes;
            TextView tvMicDes = rootView.findViewById(id);
            if (tvMicDes == null) {
                break missingId;
            }

            id = R.id.tvMicTitle;
            TextView tvMicTitle = rootView.findViewById(id);
            if (tvMicTitle == null) {
                break missingId;
            }

            id = R.id.tvNotifDes;
            TextView tvNotifDes = rootView.findViewById(id);
            if (tvNotifDes == null) {
                break missingId;
            }

            id = R.id.tvNotifTitle;
            TextView tvNotifTitle = rootView.findViewById(id);
            if (tvNotifTitle == null) {
                break missingId;
            }

            id = R.id.tvSettingsDes;
            TextView tvSettingsDes = rootView.findViewById(id);
            if (tvSettingsDes == null) {
                break missingId;
            }

            id = R.id.tvSettingsTitle;
            TextView tvSettingsTitle = rootView.findViewById(id);
            if (tvSettingsTitle == null) {
                break missingId;
            }

            id = R.id.tvShareDes;
            TextView tvShareDes = rootView.findViewById(id);
            if (tvShareDes == null) {
                break missingId;
            }

            id = R.id.tvShareTitle;
            TextView tvShareTitle = rootView.findViewById(id);
            if (tvShareTitle == null) {
                break missingId;
            }

            id = R.id.tvVibDes;
            TextView tvVibDes = rootView.findViewById(id);
            if (tvVibDes == null) {
                break missingId;
            }

            id = R.id.tvVibTitle;
            TextView tvVibTitle = rootView.findViewById(id);
            if (tvVibTitle == null) {
                break missingId;
            }

            // Last lookup. Reaching the constructor call below means every lookup above returned a
            // view.
            id = R.id.vibText;
            LinearLayout vibText = rootView.findViewById(id);
            if (vibText == null) {
                break missingId;
            }

            // The cast requires the root to be a ConstraintLayout. Any other root class throws
            // ClassCastException here, after all child lookups have already succeeded. Arguments
            // must stay in the constructor's parameter order.
            return new ContentServiceEnabledBinding((ConstraintLayout) rootView, camText, cardView2,
                    cardView3, cardView5, cardView51, cdcustomize, cdshare, cdswitchCamera,
                    cdswitchMic, imageIssue, imageView, imgCamera, imgLocation, imgLogs, imgMic,
                    imgNotification, imgSettings, imgShare, imgVibration, binding_included,
                    issueText, locationText, logsText, micText, notifText, separator1, separator2,
                    separator3, settingsText, shareText, switchCamera, switchIssue, switchLocation,
                    switchLogs, switchMic, switchNotification, switchSettings, switchShare,
                    switchVibration, textView16, textView2, textView3, textView4, textView5,
                    textView6, tvCamDes, tvCamTitle, tvHeading1, tvHeading2, tvHeading3, tvHeading4,
                    tvIssueDes, tvIssueTitle, tvLocationDes, tvLocationTitle, tvLogsDes,
                    tvLogsTitle, tvMicDes, tvMicTitle, tvNotifDes, tvNotifTitle, tvSettingsDes,
                    tvSettingsTitle, tvShareDes, tvShareTitle, tvVibDes, tvVibTitle, vibText);
        }
        // Turns the numeric id back into its full resource name, in package:type/entry form, for
        // the message. This line is reached only through a break, so id is the id whose lookup
        // returned null.
        String missingId = rootView.getResources().getResourceName(id);
        // For example, a missing tvVibDes gives a message that ends with id/tvVibDes after the
        // package prefix. The exception type is NullPointerException, so a handler for that type
        // also catches this case.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
