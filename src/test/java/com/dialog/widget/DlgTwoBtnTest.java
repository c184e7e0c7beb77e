/*
 * Inflates the two-button footer layout under Robolectric and checks that the footer's text, color
 * and click setters reach its first and second child TextViews.
 */
package com.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void footerForwardsTextsColorsAndClicks() {
        DlgTwoBtn footer = (DlgTwoBtn) android.view.LayoutInflater.from(org.robolectric.RuntimeEnvironment.getApplication()).inflate(com.splits.installer.R.layout.dlg_two_btn, null);
        // Child 0 is taken as the cancel button and child 1 as the sure button.
        TextView cancel = (TextView) footer.getChildAt(0), sure = (TextView) footer.getChildAt(1);
        footer.setCancelText("No");
        footer.setSureText("Yes");
        footer.setCancelColor(1);
        footer.setSureColor(2);
        footer.setCancelClick(v -> cancel.append("!"));
        footer.setSureClick(v -> sure.append("?"));
        cancel.performClick();
        sure.performClick();
        // Each click appends to its own label, so the expected string is "No!" + 1 + "Yes?" + 2.
        assertEquals("No!1Yes?2", "" + cancel.getText() + cancel.getCurrentTextColor() + sure.getText() + sure.getCurrentTextColor());
    }
}
