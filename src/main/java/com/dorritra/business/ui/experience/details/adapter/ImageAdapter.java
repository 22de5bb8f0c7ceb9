/*
 * Shows a four-column grid of images from the list passed in, followed by an add tile. Each
 * position is bound either as an image, which opens a preview, or as the add tile, which opens a
 * multiple-choice picker. The list is changed in place, so the caller sees images added by the
 * picker and removed by delete taps.
 */
package com.dorritra.business.ui.experience.details.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dorritra.business.R;
import com.dorritra.business.domain.model.Image;
import com.dorritra.business.utils.ListUtils;
import com.obdetor.component.widget.adapter.SimpleItemAdapter;
import com.obdetor.lib.base.imageloader.ImageLoader;
import com.obdetor.lib.core.android.UIUtil;
import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.AlbumFile;

import java.util.List;

public class ImageAdapter extends SimpleItemAdapter {

    private List<Image> mDataList;
    /**
     * Cap on images, which is 8 when the one-argument constructor is used. Once the list reaches
     * it, no add tile is shown.
     */
    private int max;
    private int imageWidth;

    public ImageAdapter(List<Image> dataList) {
        this(dataList,8);
    }

    public ImageAdapter(List<Image> dataList,int max) {
        super(R.layout.item_image_select);
        mDataList = dataList;
        this.max = max;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The width is computed once, from the first bound holder, and reused. For example, a
        // screen width of 1080 with 59 converting to 177 gives (1080 - 177) / 4 = 225 by integer
        // division, used for both sides.
        if (imageWidth == 0) {
            imageWidth = (UIUtil.screenPx(holder.itemView.getContext())[0]- UIUtil.dipToPx(holder.itemView.getContext(),59))/4;
        }
        ImageView image = (ImageView) holder.getViewAs(R.id.image);
        ImageView delete = (ImageView) holder.getViewAs(R.id.delete);
        ViewGroup.LayoutParams layoutParams = image.getLayoutParams();
        layoutParams.width = layoutParams.height = imageWidth;

        // Positions past the last image are the add tile, and getItemCount allows at most one such
        // position.
        if (position < mDataList.size()) {
            Image data = mDataList.get(position);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            delete.setVisibility(View.VISIBLE);
            ImageLoader.getInstance().display(data.getPath(), image);
        } else {
            image.setImageResource(R.mipmap.img_shangchuan);
            image.setScaleType(ImageView.ScaleType.CENTER);
            delete.setVisibility(View.GONE);
        }

        image.setOnClickListener(v -> {
            // The position is read at click time rather than captured at binding, since removals
            // shift rows. -1 means the holder is no longer in the adapter.
            int position1 = holder.getAdapterPosition();
            if (position1 == -1) {
                return;
            }
            if (position1 < mDataList.size()) {
                Album.gallery(holder.itemView.getContext())
                        .checkedList(ListUtils.getPreviewImagePaths(mDataList))
                        .currentPosition(position1)
                        .checkable(false)
                        .start();
            } else {
                // The pick is limited to the free slots: max 8 with 3 images allows 5.
                Album.image(holder.itemView.getContext())
                        .multipleChoice()
                        .selectCount(max - mDataList.size())
                        .onResult(list -> {
                            for (AlbumFile file : list) {
                                String localPath = file.getPath();
                                Image image1 = new Image();
                                image1.setLocalPath(localPath);
                                mDataList.add(image1);
                            }
                            notifyDataSetChanged();
                        })
                        .start();
            }
        });
        delete.setOnClickListener(v -> {
            int position1 = holder.getAdapterPosition();
            if (position1 == -1) {
                return;
            }
            // Removing from a full list of 8 leaves 7 images, and getItemCount grows back to 8
            // with the add tile at index 7.
            mDataList.remove(position1);
            notifyItemRemoved(position1);
            // The list was full, so the add tile comes back after the last image.
            if (mDataList.size() == max - 1) {
                notifyItemInserted(mDataList.size());
            }
        });
    }

    @Override
    public int getItemCount() {
        // This is the image count plus one add tile, capped at max. With max 8, 3 images give 4
        // rows, 8 or more give 8, and a null list gives the lone add tile.
        return mDataList != null? (mDataList.size()>=max?max:mDataList.size() + 1) : 1;
    }
}
