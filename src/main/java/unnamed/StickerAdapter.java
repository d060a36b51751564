/*
 * Shows sticker images in a RecyclerView, filling each cell with one drawable resource id from the
 * shared list. Tapping a cell sends that resource id, not its position, to the listener given at
 * construction.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.Portrait.Photo.Frame.Collection.GardenPhotoFrame.R;

import java.util.ArrayList;

public class StickerAdapter extends RecyclerView.Adapter<StickerAdapter.StickerViewHolder> {
    public OnStickerClickListener listener;
    /**
     * Held by reference, so the caller's later edits to this list change what the adapter reports
     * and binds.
     */
    public ArrayList<Integer> stickers;

    public interface OnStickerClickListener {
        void onStickerClick(int i);
    }

    // The context is accepted but not used.
    public StickerAdapter(Context context, ArrayList<Integer> arrayList, OnStickerClickListener onStickerClickListener) {
        this.stickers = arrayList;
        this.listener = onStickerClickListener;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        // An empty list gives zero cells.
        return this.stickers.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(StickerViewHolder stickerViewHolder, final int position) {
        // Each entry is a drawable resource id; for example, position 2 shows the id at index 2.
        stickerViewHolder.iconView.setImageResource(this.stickers.get(position));
        stickerViewHolder.iconView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // The id is looked up when the tap happens, using the position captured at bind
                // time.
                listener.onStickerClick(stickers.get(position));
            }
        });
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public StickerViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passing false lets RecyclerView attach the view itself while the parent still supplies
        // layout params.
        return new StickerViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.garden_item_sticker, viewGroup, false));
    }

    public class StickerViewHolder extends RecyclerView.ViewHolder {
        public ImageView iconView;

        public StickerViewHolder(View view) {
            super(view);
            this.iconView = view.findViewById(R.id.iv_bgitem);
        }
    }
}
