/*
 * Runs a quiz over the string array, where each entry splits on "|" into the question (field 0),
 * four options (fields 1–4) and the letter A–D of the right option (field 5). Taps on an option go
 * through answer(), which records it and updates the counts. The Next and Previous buttons go
 * through onViewClick(), which moves index. Both then call showQuestion(), which redraws from the
 * shared state index, answers, rightCount and wrongCount. The view fields are only read after bind
 * in onCreate, and unbind in onDestroy releases them.
 */
package tai.mengzhu.circle.activty;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.muaaam.oiioay.imnoc.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.Arrays;

/**
 * The question screen: one question at a time, each answered once, with the right and wrong counts.
 */
public class AskActivity extends AppCompatActivity {
    QMUITopBarLayout topBar;
    TextView tvQuestion;
    TextView optionA;
    ImageView cbA;
    TextView optionB;
    ImageView cbB;
    TextView optionC;
    ImageView cbC;
    TextView optionD;
    ImageView cbD;
    TextView update_right;
    TextView update_wrong;
    FrameLayout bannerView; // 广告位，暂无广告
    FrameLayout bannerView2;
    ConstraintLayout cl;

    private Unbinder unbinder;
    private TextView[] options;
    private ImageView[] checks;
    // See R.array.questions.
    private String[] questions;
    // The chosen option of each question, -1 while it is unanswered.
    private int[] answers;
    /**
     * Zero-based position of the question on screen; onViewClick keeps it within 0 to
     * questions.length - 1.
     */
    private int index = 0;
    private int rightCount = 0;
    private int wrongCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ask);
        unbinder = ButterKnife.bind(this);
        topBar.setTitle(R.string.ask_title);
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        questions = getResources().getStringArray(R.array.questions);
        answers = new int[questions.length];
        // Marks every question unanswered; answer() and showQuestion() treat -1 as "no choice
        // yet".
        Arrays.fill(answers, -1);
        options = new TextView[]{optionA, optionB, optionC, optionD};
        checks = new ImageView[]{cbA, cbB, cbC, cbD};
        for (int i = 0; i < options.length; i++) {
            // The lambda needs an effectively final copy of the loop counter.
            int option = i;
            options[i].setOnClickListener(v -> answer(option));
        }
        showQuestion();
    }

    private void answer(int option) {
        // Only the first tap on a question counts, so a later tap neither changes the choice nor
        // the totals.
        if (answers[index] == -1) {
            answers[index] = option;
            if (option == rightOption()) {
                rightCount++;
            } else {
                wrongCount++;
            }
            showQuestion();
        }
    }

    private int rightOption() {
        // Turns the letter into an index, e.g. "C" gives 2; any other text gives -1, which no
        // option matches.
        return "ABCD".indexOf(questions[index].split("\\|")[5]);
    }

    private void showQuestion() {
        String[] parts = questions[index].split("\\|");
        tvQuestion.setText((index + 1) + ". " + parts[0]);
        int chosen = answers[index];
        int right = rightOption();
        for (int i = 0; i < options.length; i++) {
            options[i].setText(parts[i + 1]);
            // Unanswered shows every box plain; once answered, the right option gets the right
            // icon, a different chosen one the wrong icon. Example: chose A, right is C, so A
            // shows wrong and C shows right.
            checks[i].setImageResource(chosen == -1 ? R.mipmap.ic_check_nor
                    : i == right ? R.mipmap.ic_check_right
                    : i == chosen ? R.mipmap.ic_check_wrong : R.mipmap.ic_check_nor);
        }
        update_right.setText(getString(R.string.right_count, rightCount));
        update_wrong.setText(getString(R.string.wrong_count, wrongCount));
    }

    public void onViewClick(View view) {
        // Any view other than tvNext steps back.
        boolean next = view.getId() == R.id.tvNext;
        // At either end a toast replaces the move, so index never leaves the array.
        if (next ? index == questions.length - 1 : index == 0) {
            Toast.makeText(this, next ? R.string.last_question : R.string.first_question, Toast.LENGTH_SHORT).show();
            return;
        }
        index += next ? 1 : -1;
        showQuestion();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }
}
