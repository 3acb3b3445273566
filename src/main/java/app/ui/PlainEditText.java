/*
 * An AppCompatEditText that adds no behavior; its three constructors pass their arguments straight
 * to the parent's matching constructors.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

 public class PlainEditText extends AppCompatEditText {

    public PlainEditText(Context context) {
        super(context);
    }

    public PlainEditText(Context context, AttributeSet attrs) {
         super(context, attrs);
     }

     public PlainEditText(Context context, AttributeSet attrs, int defStyleAttr) {
         super(context, attrs, defStyleAttr);
     }
 }
