// Stand-in for the support library's AlertDialog: hands on to the platform's.
package android.support.v7.app;

import android.content.Context;

public class AlertDialog extends android.app.AlertDialog {
AlertDialog(Context c){super(c);}
public static class Builder {
private final AlertDialog d;
public Builder(Context c){d=new AlertDialog(c);}
public void setTitle(String s){d.setTitle(s);}
public void setMessage(String s){d.setMessage(s);}
public void setCancelable(boolean b){d.setCancelable(b);}
public AlertDialog create(){return d;}
}
}
