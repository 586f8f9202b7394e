/*
 * Shows a cancelable alert dialog with an Arabic title and message, either when this activity is
 * created or when a caller passes its own Context, and dismisses it automatically 1.5 seconds
 * after it appears.
 */
package drademex.palestinemap;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;

import java.util.Timer;
import java.util.TimerTask;

public class Dialoge extends AppCompatActivity {
@Override
protected void onCreate(Bundle b){super.onCreate(b);dialoge(this);}
/**
 * Static so that any Context can show the dialog without starting this activity.
 */
public static void dialoge(final Context c){
    AlertDialog.Builder b= new AlertDialog.Builder(c);
    b.setTitle("مرحبا بكم ");
    b.setMessage("ننصحكم بتوسيع الخريطة لتستطيعوا اختيار المدن بشكل افضل");
    b.setCancelable(true);
    final AlertDialog dlg= b.create();
    dlg.show();
    // Close the dialog automatically after a short delay
    final Timer t=new Timer();
    t.schedule(new TimerTask() {
        @Override
        public void run() {
            dlg.dismiss();
            // Cancelling the timer after its one task ends its background thread so it does not
            // linger.
            t.cancel();
        }
    },1500);

}
}
