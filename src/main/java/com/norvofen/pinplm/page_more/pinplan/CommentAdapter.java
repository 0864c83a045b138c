/*
 * Shows a list of Comment items in a RecyclerView, binding each to a ListBoardBinding row with
 * author name, spot, text, a round profile image, a shortened timestamp and an optional attached
 * file. The adapter holds only the list and the two click listeners. Each ViewHolder receives
 * those listeners when it is created and reports name and more-button taps with its current
 * adapter position, so the listeners must be set before rows are first created. The more button
 * appears only on comments whose member id matches the stored member.
 */
package com.norvofen.pinplm.page_more.pinplan;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.norvofen.pinplm.databinding.ListBoardBinding;
import com.norvofen.pinplm.model.Comment;
import com.norvofen.pinplm.model.ReviewFile;
import com.norvofen.pinplm.model.SharedPrefData;
import com.norvofen.pinplm.util.AppHelper;
import com.norvofen.pinplm.util.ItemClickListener;

import java.util.ArrayList;

public class CommentAdapter extends RecyclerView.Adapter<CommentAdapter.ViewHolder> {
    /**
     * Backing list, kept by reference as passed in; changes to it appear only after the adapter is
     * notified.
     */
    ArrayList<Comment> items;
    ItemClickListener nameClickListener, moreClickListener;

    public CommentAdapter(ArrayList<Comment> items) {
        this.items = items;
    }

    public void setNameClickListener(ItemClickListener listener) {
        this.nameClickListener = listener;
    }
    public void setMoreClickListener(ItemClickListener listener) {
        this.moreClickListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListBoardBinding binding = ListBoardBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        // Listeners are handed to the holder here, so a listener set after a holder exists never
        // reaches that holder.
        return new ViewHolder(binding, parent.getContext(), nameClickListener, moreClickListener);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    static class ViewHolder extends RecyclerView.ViewHolder {
        Context context;
        ListBoardBinding binding;
        ItemClickListener nameClickListener, moreClickListener;
        /**
         * Member id of the stored member, read once when the holder is created and compared with
         * each comment's author id in bind.
         */
        int mbrSid;

        public ViewHolder(ListBoardBinding binding, Context context, ItemClickListener nameListener, ItemClickListener moreListener) {
            super(binding.getRoot());
            this.binding = binding;
            this.context = context;
            this.nameClickListener = nameListener;
            this.moreClickListener = moreListener;

            mbrSid = SharedPrefData.getMemberData().getMbrsid();
        }

        public void bind(Comment item) {
            binding.tvName.setText(item.getName());
            binding.tvSpot.setText(item.getSpot());
            binding.tvContent.setText(item.getCmt());
            Glide.with(context).load(item.getProfiimg()).transform(new CircleCrop()).into(binding.ivProfimg);

            // regdt must hold a day and a time separated by a space, with the time at least five
            // characters; a time part of 14:07:22 gives 14:07.
            String day = item.getRegdt().split(" ")[0];
            String time = item.getRegdt().split(" ")[1].substring(0, 5);
            // Today's comments show only hour and minute; older ones show the first 16 characters
            // with every '-' turned into '.', giving the day plus hour and minute.
            if (AppHelper.CompareToday(day)) {
                binding.tvRegdt.setText(time);
            } else {
                binding.tvRegdt.setText(item.getRegdt().substring(0, 16).replace("-", "."));
            }

            // 내가 보낸 글이면 more 버튼 보이기
            if (mbrSid == item.getMbrsid()) {
                binding.ivMore.setVisibility(View.VISIBLE);
            } else {
                binding.ivMore.setVisibility(View.GONE);
            }

            // 파일
            if (item.getFile() != null && item.getFile().size() > 0) {
                // Only the first attached file is shown; tapping its row passes that file's URL to
                // the shared DownloadManager instance.
                ReviewFile file = item.getFile().get(0);
                binding.tvFileName.setText(file.getOriName());
                binding.llFile.setVisibility(View.VISIBLE);
                binding.llFile.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DownloadManager.getInstance().setDownloadUrl(file.getFurl());
                    }
                });
            } else {
                binding.llFile.setVisibility(View.GONE);
            }

            // Listeners are set again on every bind because holders are reused; the position is
            // read at click time so it matches the item now shown, and taps while the holder has
            // no position are ignored.
            binding.tvName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                    nameClickListener.OnItemClick(v, getAdapterPosition());
                }
            });

            binding.ivMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                    moreClickListener.OnItemClick(v, getAdapterPosition());
                }
            });
        }
    }
}
