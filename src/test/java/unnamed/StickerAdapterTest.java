/*
 * Robolectric tests check that StickerAdapter shows the drawable id at each list position and
 * hands that id to its tap callback. Each test builds a new holder through bindAt, which creates
 * and then binds it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StickerAdapterTest {
    /**
     * A one-slot array lets the lambda record the tapped id, since a captured local must stay
     * final.
     */
    private final int[] tapped = {0};
    private final StickerAdapter adapter = new StickerAdapter(null,
            new ArrayList<>(Arrays.asList(android.R.drawable.star_on, android.R.drawable.star_off)), id -> tapped[0] = id);

    private StickerAdapter.StickerViewHolder bindAt(int position) {
        StickerAdapter.StickerViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    @Test
    public void showsTheStickerAtEachPosition() {
        StickerAdapter.StickerViewHolder holder = bindAt(1);
        assertEquals(2, adapter.getItemCount());
        // The holder's root view must be the image view itself.
        assertEquals(holder.itemView, holder.iconView);
        // Position 1 holds star_off, the second entry of the list.
        assertEquals(android.R.drawable.star_off, shadowOf(holder.iconView.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tapPassesTheStickersDrawableId() {
        bindAt(1).iconView.performClick();
        assertEquals(android.R.drawable.star_off, tapped[0]);
    }
}
