/*
 * Shows and dismisses the app's custom dialogs through a single enum instance that tracks one
 * Dialog at a time in mDialog. The loader methods leave an already visible dialog in place. The
 * error, permission and alert builders first dismiss the current dialog and then replace it.
 * dialog and dialog2 are ready-made connection messages that appear only when nothing is showing.
 * showPermissionSettings uses a separate AlertDialog outside this tracking, and the class also
 * offers a toast helper and a background swap for two views.
 */
package com.fm.renritra.app.utils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.renritra.R;

public enum Dialogs {
    /**
     * A one-constant enum, so the JVM guarantees a single instance whose fields are shared by
     * every screen.
     */
    INSTANCE;
    AlertDialog.Builder alertDialog;
    /**
     * The last dialog shown by the methods here; each new one overwrites it, so dismissDialog can
     * close only the most recent one.
     */
    private Dialog mDialog;
    int tempVariable, mainImgIndex;
    int imgId1 = 0, imgId2 = 1, imgId3 = 2;
    int[] attachmentImgesGrid = new int[4];

    public void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Dismissing a dialog whose Activity window is already gone throws IllegalArgumentException;
     * catching it stops a late dismiss from a finished screen from crashing.
     */
    public void dismissDialog() {
        try {
            if (mDialog != null)
                if (isShowing()) {
                    mDialog.dismiss();
                }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    private void showDialog() {
        try {
            if (mDialog != null) {
                mDialog.show();
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    public boolean isShowing() {
        // True only while a tracked dialog is actually visible, and false when none has been
        // built.
        return mDialog != null && mDialog.isShowing();
    }


    /**
     * Returns early if any tracked dialog is visible, so repeated calls give one loader and a
     * loader never covers an error dialog. The dialog is not cancelable, so only dismissDialog
     * closes it. Failures, such as a context from a finished Activity, are swallowed.
     */
    public void showLoader(Context context) {
        try {
            if (mDialog != null && mDialog.isShowing()) {
                return;
            }
            mDialog = new Dialog(context, R.style.actionSheetTheme);
            mDialog.setContentView(R.layout.progress_dialog);
            mDialog.setCancelable(false);
            showDialog();
        } catch (Exception ex) {

        }

    }


    /**
     * Differs from showLoader only in being cancelable, so the back key can close it and isShowing
     * then turns false.
     */
    public void showLoader2(Context context) {
        try {
            if (mDialog != null && mDialog.isShowing()) {
                return;
            }
            mDialog = new Dialog(context, R.style.actionSheetTheme);
            mDialog.setContentView(R.layout.progress_dialog);
            mDialog.setCancelable(true);

            showDialog();
        } catch (Exception ex) {

        }

    }

    /**
     * Replaces any open dialog. The negative button is made visible only when its text is
     * non-empty; with "" it keeps the layout's default visibility. negative_button_text must not
     * be null. logo is a drawable resource.
     */
    public void showErrorDialog(Context context, View.OnClickListener positiveListener, View.OnClickListener negativeListener, String message, String title, int logo, String positive_button_text, String negative_button_text) {
        // Dismiss before replacing mDialog; otherwise the old dialog would stay visible with no
        // reference left to close it.
        dismissDialog();
        mDialog = new Dialog(context, R.style.actionSheetTheme);
        mDialog.setContentView(R.layout.error_dialog);
        // These lookups need error_dialog to contain each id; a missing one returns null, and the
        // next call on it throws NullPointerException.
        TextView button = (TextView) mDialog.findViewById(R.id.dialog_pos_btn);
        button.setOnClickListener(positiveListener);
        button.setText(positive_button_text);

        TextView button2 = (TextView) mDialog.findViewById(R.id.dialog_neg_btn);
        button2.setOnClickListener(negativeListener);
        button2.setText(negative_button_text);
        if (!negative_button_text.equals(""))
            button2.setVisibility(View.VISIBLE);
        ImageView image = (ImageView) mDialog.findViewById(R.id.dialog_logo);
        image.setBackgroundResource(logo);
        TextView textView = (TextView) mDialog.findViewById(R.id.titleTv);
        textView.setText(title);
        TextView messageTv = (TextView) mDialog.findViewById(R.id.messageTv);
        messageTv.setText(message);
        showDialog();
    }

    /**
     * Same as showErrorDialog but inflates permission_dialog.
     */
    public void showPermissionDialog(Context context, View.OnClickListener positiveListener, View.OnClickListener negativeListener, String message, String title, int logo, String positive_button_text, String negative_button_text) {
        dismissDialog();
        mDialog = new Dialog(context, R.style.actionSheetTheme);
        mDialog.setContentView(R.layout.permission_dialog);
        TextView button = (TextView) mDialog.findViewById(R.id.dialog_pos_btn);
        button.setOnClickListener(positiveListener);
        button.setText(positive_button_text);

        TextView button2 = (TextView) mDialog.findViewById(R.id.dialog_neg_btn);
        button2.setOnClickListener(negativeListener);
        button2.setText(negative_button_text);
        if (!negative_button_text.equals(""))
            button2.setVisibility(View.VISIBLE);
        ImageView image = (ImageView) mDialog.findViewById(R.id.dialog_logo);
        image.setBackgroundResource(logo);
        TextView textView = (TextView) mDialog.findViewById(R.id.titleTv);
        textView.setText(title);
        TextView messageTv = (TextView) mDialog.findViewById(R.id.messageTv);
        messageTv.setText(message);
        showDialog();
    }


    /**
     * Sets tempImgView to imgArray[tempVariable] and mainImageView to imgArray[mainImgIndex],
     * saving both indices in fields and in imgId3. Example: indices 2 and 0 with a three-element
     * array give tempImgView the third image and mainImageView the first. An index outside the
     * array throws ArrayIndexOutOfBoundsException.
     */
    public void swapImages(int tempVariable, int mainImgIndex, int[] imgArray, View mainImageView, View tempImgView) {
        this.tempVariable = tempVariable;
        this.mainImgIndex = mainImgIndex;
        imgId3 = this.tempVariable;
        tempImgView.setBackgroundResource(imgArray[imgId3]);
        mainImageView.setBackgroundResource(imgArray[this.mainImgIndex]);
    }


    /**
     * Shows the connection-issue message with only an OK button, which dismisses it; the null
     * listener and empty text leave the negative button at its layout default. Nothing happens if
     * any tracked dialog, including a loader, is visible, and any exception is swallowed.
     */
    public void dialog(Context context) {
        try {
            if (!Dialogs.INSTANCE.isShowing()) {
                Dialogs.INSTANCE.showErrorDialog(context, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Dialogs.INSTANCE.dismissDialog();
                    }
                }, null, context.getString(R.string.text_message_connection_issue), context.getString(R.string.text_message_connection_issue_title),
                        R.drawable.error_img, context.getString(R.string.text_ok_button), "");


            }
        } catch (Exception ex) {

        }
    }

    /**
     * Like dialog, but with the permission layout and the not-found strings, and with no
     * try/catch, so a failure reaches the caller.
     */
    public void dialog2(Context context) {
        if (!Dialogs.INSTANCE.isShowing()) {
            Dialogs.INSTANCE.showPermissionDialog(context, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Dialogs.INSTANCE.dismissDialog();
                }
            }, null, context.getString(R.string.text_message_connection_issue_not_found), context.getString(R.string.text_message_connection_issue_alert),
                    R.drawable.error_img, context.getString(R.string.text_ok_button), "");


        }
    }

    public void showAlertDialog(Context context, View.OnClickListener positiveListener, View.OnClickListener negativeListener, String message, String title) {
        // A null context returns here before the current dialog is dismissed, so that dialog stays
        // on screen.
        if (null == context) {
            return;
        }
        dismissDialog();
        mDialog = new Dialog(context, R.style.actionSheetTheme);
        mDialog.setContentView(R.layout.permission_dialog);


        // Cancelable only when negativeListener is null.
        if (negativeListener == null) {
            mDialog.setCancelable(true);
        } else {
            mDialog.setCancelable(false);
        }

        showDialog();
    }


    public void showOneButtonMessageDialog(Context context, View.OnClickListener positiveListener, View.OnClickListener negativeListener, String message, String title, int logo) {


    }

    public void showPermissionSettings(final Context context, final int requestCode, String PermissionName, String PermissionMessage) {
        // Builds its own AlertDialog rather than using mDialog, so isShowing and dismissDialog do
        // not see it and it can appear over a tracked dialog. Cancel is off, so one of the two
        // buttons must close it.
        alertDialog = new AlertDialog.Builder(context);
        alertDialog.setTitle(PermissionName);
        alertDialog.setMessage(PermissionMessage);
        alertDialog.setCancelable(false);
        alertDialog.setPositiveButton("Go to Settings", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                // The package URI opens this app's details page in system settings. The context
                // must be an AppCompatActivity or the cast throws on tap, and
                // startActivityForResult returns requestCode to that Activity's onActivityResult
                // when the user comes back.
                Uri uri = Uri.fromParts("package", ((AppCompatActivity) context).getPackageName(), null);
                i.setData(uri);
                ((AppCompatActivity) context).startActivityForResult(i, requestCode);
            }
        });
        // Exit only closes the dialog, as AlertDialog does for any button; it does not leave the
        // app.
        alertDialog.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
            }
        });
        alertDialog.show();

    }

}
