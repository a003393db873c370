package in.almerio.mackpie.Helper;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;

import in.almerio.mackpie.LoginActivity;
import in.almerio.mackpie.R;

/**
 * Shared dialogs: the loading indicator shown while a request runs, a plain message dialog and
 * the "session expired" dialog of the web pages.
 */
public class DialogClass {

    /**
     * Shows the dialog_progress indicator and returns it. It cannot be cancelled by the user, so
     * the caller dismisses it when its request has answered.
     */
    public Dialog progresesDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_progress);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.show();
        return dialog;
    }

    /**
     * Shows title and message with an OK button that closes it. cancelable decides whether back
     * or a tap outside closes it too.
     */
    public static void alertDialog(String title, String message, Context context, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setCancelable(cancelable);
        builder.setPositiveButton("OK", (dialog, which) -> dialog.dismiss());
        builder.show();
    }

    /**
     * Shown when a web page sends the user to the login page. OK ends the session the same way a
     * 401 does: the stored values are wiped, LoginActivity starts and every screen is closed.
     */
    public void alertDialogAuthentication(Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("Session Expired");
        builder.setMessage("Your session has expired. Please login again.");
        builder.setCancelable(false);
        builder.setPositiveButton("OK", (dialog, which) -> {
            dialog.dismiss();
            StaticSharedpreference.deleteSharedPreference(activity);
            activity.startActivity(new Intent(activity, LoginActivity.class));
            activity.finishAffinity();
        });
        builder.show();
    }
}
