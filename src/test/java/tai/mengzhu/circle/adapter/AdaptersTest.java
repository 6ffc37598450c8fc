/*
 * Robolectric tests render three RecyclerView adapters in an activity, lay them out at 480 by 480
 * and inspect the resulting row views. The first test runs a real Glide load of a local file,
 * waiting until the placeholder is replaced. The others check the highlighted row of Tab4Adapter1
 * and the number-to-text rows of Tab4Adapter2.
 */
package tai.mengzhu.circle.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.muaaam.oiioay.imnoc.R;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Arrays;
import java.util.Collections;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import tai.mengzhu.circle.entity.ArticleModel;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    /** Shows the adapter's rows in a RecyclerView that fills an activity's screen. */
    private static RecyclerView show(RecyclerView.Adapter<?> adapter) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // RecyclerView creates no row children until it is measured and laid out.
        layOut(list);
        return list;
    }

    private static void layOut(View view) {
        // EXACTLY fixes both sides at 480 pixels regardless of content.
        int spec = View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY);
        view.measure(spec, spec);
        view.layout(0, 0, 480, 480);
    }

    private static ImageView image(RecyclerView list, int row, int id) {
        // Child index equals adapter position only because every row fits on the unscrolled
        // screen.
        return list.getChildAt(row).findViewById(id);
    }

    private static int imageRes(RecyclerView list, int row, int id) {
        return shadowOf(image(list, row, id).getDrawable()).getCreatedFromResId();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // real pixels, to see the decoded picture
    public void cfAdapterLoadsEachPictureWithGlide() throws Exception {
        File picture = File.createTempFile("article", ".png");
        picture.deleteOnExit();
        BufferedImage magenta = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB);
        magenta.setRGB(0, 0, 0xFF00FF);
        // A 1×1 magenta PNG in a temp file gives Glide a path to decode with a known pixel.
        ImageIO.write(magenta, "png", picture);
        ArticleModel article = new ArticleModel();
        article.img = picture.getAbsolutePath();

        RecyclerView list = show(new CFAdapter(Collections.singletonList(article)));
        // Before the load finishes the row shows ic_launcher, the placeholder the loop waits on.
        assertEquals(R.mipmap.ic_launcher, imageRes(list, 0, R.id.img));
        // Polls up to 500 × 20 ms, about 10 seconds, idling the main looper so Glide's result can
        // be delivered.
        for (int i = 0; i < 500 && imageRes(list, 0, R.id.img) == R.mipmap.ic_launcher; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        BitmapDrawable loaded = (BitmapDrawable) image(list, 0, R.id.img).getDrawable();
        // 0xFFFF00FF is the same magenta with full alpha, proving the decoded file reached the
        // view.
        assertEquals(0xFFFF00FF, loaded.getBitmap().getPixel(0, 0));
    }

    @Test
    public void tab4Adapter1MovesTheSelectedRow() {
        Tab4Adapter1 adapter = new Tab4Adapter1(Arrays.asList("推荐", "热门", "最新"));
        RecyclerView list = show(adapter);
        assertEquals("热门", ((TextView) list.getChildAt(1).findViewById(R.id.title)).getText());
        assertEquals(R.mipmap.tab4_item_sel, imageRes(list, 0, R.id.bg));
        assertEquals(R.mipmap.tab4_item_nor, imageRes(list, 1, R.id.bg));

        adapter.setSelectedPosition(2);
        // Another layout pass rebinds the rows so the new selection shows.
        layOut(list);
        assertEquals(R.mipmap.tab4_item_nor, imageRes(list, 0, R.id.bg));
        assertEquals(R.mipmap.tab4_item_sel, imageRes(list, 2, R.id.bg));
    }

    @Test
    public void tab4Adapter2ShowsNumbersAsText() {
        RecyclerView list = show(new Tab4Adapter2(Arrays.asList(3, 14, 15)));
        assertEquals(3, list.getChildCount());
        // Each Tab4Adapter2 row is itself a TextView.
        assertEquals("14", ((TextView) list.getChildAt(1)).getText());
    }
}
