/*
 * Robolectric tests drive AskActivity as the launcher starts it: they click options and navigation
 * buttons, then read back the texts, toasts and the resource id behind each check icon. They
 * depend on the bundled question array. In it, question 1's answer is B, question 2's answer is C,
 * and there are five questions.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.muaaam.oiioay.imnoc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AskActivityTest {
    /** Starts the screen that the app's launcher intent names. */
    private static ActivityController<AskActivity> start() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails early if the manifest's launcher entry is not this screen.
        assertEquals(AskActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(AskActivity.class, launch).setup();
    }

    private static void click(View view) {
        view.performClick();
        // Runs any work posted to the main thread before the assertions look.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertChecks(AskActivity ask, int... images) {
        ImageView[] checks = {ask.cbA, ask.cbB, ask.cbC, ask.cbD};
        for (int i = 0; i < checks.length; i++) {
            // Compares the resource id each drawable was created from, which the Robolectric
            // shadow records.
            assertEquals(images[i], shadowOf(checks[i].getDrawable()).getCreatedFromResId());
        }
    }

    private static final int NOR = R.mipmap.ic_check_nor;
    private static final int RIGHT = R.mipmap.ic_check_right;

    @Test
    public void answersOneRightAndOneWrong() {
        AskActivity ask = start().get();
        assertEquals("1. 中国的首都是哪座城市？", ask.tvQuestion.getText().toString());
        assertChecks(ask, NOR, NOR, NOR, NOR);
        click(ask.optionB);
        click(ask.optionA); // answered already: no change
        assertChecks(ask, NOR, RIGHT, NOR, NOR);

        click(ask.findViewById(R.id.tvNext));
        assertEquals("11", ask.optionB.getText().toString());
        assertChecks(ask, NOR, NOR, NOR, NOR);
        click(ask.optionA);
        // A was chosen and is wrong, C is right, so both marks show.
        assertChecks(ask, R.mipmap.ic_check_wrong, NOR, RIGHT, NOR);
        assertEquals("答对：1", ask.update_right.getText().toString());
        assertEquals("答错：1", ask.update_wrong.getText().toString());

        click(ask.findViewById(R.id.tvPre));
        // Going back redraws question 1 from its stored answer, not from the screen.
        assertChecks(ask, NOR, RIGHT, NOR, NOR);
    }

    @Test
    public void staysOnFirstAndLastQuestionAndBackCloses() {
        ActivityController<AskActivity> controller = start();
        AskActivity ask = controller.get();
        click(ask.findViewById(R.id.tvPre));
        assertEquals("已经是第一题了", ShadowToast.getTextOfLatestToast());
        // Four clicks reach question 5; the fifth hits the end and shows the toast.
        for (int i = 0; i < 5; i++) {
            click(ask.findViewById(R.id.tvNext));
        }
        assertEquals("5. 《静夜思》的作者是谁？", ask.tvQuestion.getText().toString());
        assertEquals("已经是最后一题了", ShadowToast.getTextOfLatestToast());

        ask.topBar.findViewById(com.qmuiteam.qmui.R.id.qmui_topbar_item_left_back).performClick();
        assertTrue(ask.isFinishing());
        controller.destroy();
        // Destroy unbinds the views, which nulls the field.
        assertNull(ask.tvQuestion);
    }
}
