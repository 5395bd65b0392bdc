/*
 * Closes the update dialog, then starts an ACTION_VIEW intent on the entity's updateUrl, so
 * whichever installed app handles that URI opens it.
 */
package com.dsoft.digitalgold;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.dsoft.digitalgold.entities.AppConfigVersioningEntity;

public class SplashActivity extends Activity {

    public static void onUpdateDialogClick(SplashActivity activity, Dialog dialog, AppConfigVersioningEntity entity, View view) {
        dialog.dismiss();
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(entity.updateUrl)));
    }
}
