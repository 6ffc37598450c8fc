/*
 * Binds the views of a question screen onto an AskActivity's fields and wires two buttons to its
 * click handler, in the shape ButterKnife generates. The constructor looks up each view by id in
 * the source view and assigns it to the target. It also keeps the two clickable views so that
 * unbind can detach their listeners later. unbind reverses every step by nulling the target's view
 * fields and the listeners, and it may run only once after binding.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.muaaam.oiioay.imnoc.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class AskActivity_ViewBinding implements Unbinder {
    private AskActivity target;
    private View viewTvPre;
    private View viewTvNext;

    @UiThread
    public AskActivity_ViewBinding(final AskActivity target, View source) {
        this.target = target;
        // Each lookup throws if the id is absent from the source layout or the view has another
        // type, and the message names the field. A layout change therefore shows up at bind time
        // rather than as a later null.
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        target.tvQuestion = Utils.findRequiredViewAsType(source, R.id.tvQuestion, "field 'tvQuestion'", TextView.class);
        target.optionA = Utils.findRequiredViewAsType(source, R.id.optionA, "field 'optionA'", TextView.class);
        target.cbA = Utils.findRequiredViewAsType(source, R.id.cbA, "field 'cbA'", ImageView.class);
        target.optionB = Utils.findRequiredViewAsType(source, R.id.optionB, "field 'optionB'", TextView.class);
        target.cbB = Utils.findRequiredViewAsType(source, R.id.cbB, "field 'cbB'", ImageView.class);
        target.optionC = Utils.findRequiredViewAsType(source, R.id.optionC, "field 'optionC'", TextView.class);
        target.cbC = Utils.findRequiredViewAsType(source, R.id.cbC, "field 'cbC'", ImageView.class);
        target.optionD = Utils.findRequiredViewAsType(source, R.id.optionD, "field 'optionD'", TextView.class);
        target.cbD = Utils.findRequiredViewAsType(source, R.id.cbD, "field 'cbD'", ImageView.class);
        target.update_right = Utils.findRequiredViewAsType(source, R.id.update_right, "field 'update_right'", TextView.class);
        // The field update_wrong is filled from the id update_rong, so renaming that id in the
        // layout means changing this lookup as well.
        target.update_wrong = Utils.findRequiredViewAsType(source, R.id.update_rong, "field 'update_wrong'", TextView.class);
        target.bannerView = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'bannerView'", FrameLayout.class);
        target.bannerView2 = Utils.findRequiredViewAsType(source, R.id.bannerView2, "field 'bannerView2'", FrameLayout.class);
        target.cl = Utils.findRequiredViewAsType(source, R.id.cl, "field 'cl'", ConstraintLayout.class);
        // Previous and next both call the same onViewClick, so the activity must tell them apart
        // by the clicked view's id. The debouncing listener drops repeated taps made in quick
        // succession.
        View view = Utils.findRequiredView(source, R.id.tvPre, "method 'onViewClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        viewTvPre = view;
        View view2 = Utils.findRequiredView(source, R.id.tvNext, "method 'onViewClick'");
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        viewTvNext = view2;
    }

    @Override
    @CallSuper
    public void unbind() {
        AskActivity target = this.target;
        // A second unbind, or one after the bindings were cleared, fails here instead of silently
        // doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.topBar = null;
        target.tvQuestion = null;
        target.optionA = null;
        target.cbA = null;
        target.optionB = null;
        target.cbB = null;
        target.optionC = null;
        target.cbC = null;
        target.optionD = null;
        target.cbD = null;
        target.update_right = null;
        target.update_wrong = null;
        target.bannerView = null;
        target.bannerView2 = null;
        target.cl = null;
        // Removing the listeners drops the anonymous classes that capture the target, so the views
        // no longer reach the activity.
        viewTvPre.setOnClickListener(null);
        viewTvPre = null;
        viewTvNext.setOnClickListener(null);
        viewTvNext = null;
    }
}
