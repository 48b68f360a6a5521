/*
 * Robolectric tests of the generated resource class: each id constant must map back to a resource
 * named after its inner class and field, and the rating dialog layout must inflate with a working
 * text view and rating bar.
 */
package com.daldania.studio.games.stickhero5;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.widget.RatingBar;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // The styleable class is skipped because its fields include int arrays, which getInt
            // cannot read.
            for (Field field : type == R.styleable.class ? new Field[0] : type.getFields()) {
                String name = RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null));
                // A resource name has the form "package:type/entry", so the part after the colon
                // is compared; dots become underscores because field names use underscores.
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1].replace('.', '_'));
            }
        }
    }

    @Test
    public void ratingDialogShowsTextAndTakesARating() {
        Dialog dialog = new Dialog(RuntimeEnvironment.getApplication());
        dialog.setContentView(R.layout.ratingdialog);
        TextView text = dialog.findViewById(R.id.textView);
        text.setText(R.string.app_name);
        assertEquals("Program", text.getText().toString());
        RatingBar bar = dialog.findViewById(R.id.ratingBar);
        bar.setRating(3);
        assertEquals(3f, bar.getRating(), 0f);
    }
}
