/*
 * Renders each group-buy record as a card with a status line, an action button and a nested list
 * of participants. For type 1 the status line is a per-second countdown to log_end_at. The running
 * subscription is kept as the groupNumber view's tag, so rebinding, recycling and detaching can
 * dispose it, and countdownStart lets reattachment restart it. Type 2 and all other values show a
 * fixed status.
 */
package com.dorritra.business.ui.promotion.pto.data.list.vb;

import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritra.business.R;
import com.dorritra.business.utils.ImageUtils;
import com.dorritra.business.utils.StringUtils;
import com.obdetor.component.widget.adapter.OnItemClickListener;
import com.obdetor.component.widget.adapter.SimpleItemAdapter;
import com.obdetor.lib.base.imageloader.ImageLoader;
import com.obdetor.lib.core.util.Check;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import me.drakeet.multitype.ItemViewBinder;

public class PieceDataViewBinder extends ItemViewBinder<PieceData, PieceDataViewBinder.ViewHolder> {

    private OnItemClickListener onItemClickListener;
    private int type;

    public PieceDataViewBinder(int type, OnItemClickListener onItemClickListener) {
        this.type = type;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_piece_data, parent, false), onItemClickListener);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull PieceData item) {
        // Each holder owns one ItemAdapter created in its constructor, so the cast holds; the
        // child list is replaced in full on every bind.
        ItemAdapter adapter = ((ItemAdapter) holder.recycler.getAdapter());
        adapter.setData(item.userLogList);
        adapter.notifyDataSetChanged();

        // Stop the countdown left over from a previous binding of this holder
        Disposable oldDisposable = (Disposable) holder.groupNumber.getTag();
        if (oldDisposable != null && !oldDisposable.isDisposed()) {
            oldDisposable.dispose();
        }
        // Cleared before choosing the case, so a non-countdown row, or one whose date fails to
        // parse, is never restarted on attach.
        holder.countdownStart = null;

        if (type == 1) {
            holder.action.setText("点击分享");
            // Number of people still missing: a group of 5 with 3 users listed shows 2.
            final int diff = item.log_shar_count - item.userLogList.size();
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
            try {
                Date parse = sdf.parse(item.log_end_at);
                holder.countdownStart = () -> {
                    // The remaining time is fixed when the countdown starts. Each tick subtracts the
                    // elapsed seconds instead of reading the clock again.
                    long diffTime = parse.getTime() - System.currentTimeMillis();
                    if (diffTime <= 0) {
                        holder.groupNumber.setText("信息已过期，请刷新");
                    } else {
                        // interval first emits 0 after one second and then 1, 2 and so on, so tick
                        // n shows the remaining time minus n seconds.
                        Disposable disposable = Observable.interval(1, 1, TimeUnit.SECONDS)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Consumer<Long>() {
                                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH时mm分ss秒", Locale.CHINA);

                                    {
                                        // The remaining milliseconds are formatted as a time after
                                        // the epoch, and a zero offset stops the device's zone
                                        // from shifting the hours, so 3,725,000 ms prints as
                                        // 01时02分05秒.
                                        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT+0"));
                                    }

                                    @Override
                                    public void accept(Long aLong) throws Exception {
                                        long millis = diffTime - aLong * 1000;
                                        if (millis <= 0) {
                                            holder.groupNumber.setText("信息已过期，请刷新");
                                        } else {
                                            holder.groupNumber.setText(String.format(Locale.CHINA, "还剩%s（还差%s人）", simpleDateFormat.format(millis), diff));
                                        }
                                    }
                                });
                        // Stored as the tag so that the next bind, onViewRecycled and detach can
                        // find it and dispose it.
                        holder.groupNumber.setTag(disposable);
                    }
                };
                // Started at once here; after that, the attach listener reruns it when the row
                // returns.
                holder.countdownStart.run();
            } catch (ParseException e) {
                e.printStackTrace();
            }
        } else if (type == 2) {
            holder.groupNumber.setText(String.format(Locale.CHINA, "%s人参团", item.log_shar_count));
            holder.action.setText("查看详情");
        } else {
            holder.groupNumber.setText("拼单失败（未按时凑齐人数）");
            holder.action.setText("查看详情");
        }
    }

    @Override
    protected void onViewRecycled(@NonNull ViewHolder holder) {
        // Cleared so that a recycled holder reattached before its next bind does not restart this
        // item's countdown.
        holder.countdownStart = null;
        Disposable disposable = (Disposable) holder.groupNumber.getTag();
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.group_number)
        TextView groupNumber;
        @BindView(R.id.action)
        TextView action;
        @BindView(R.id.recycler)
        RecyclerView recycler;
        /**
         * Restarts the current item's countdown and recomputes the remaining time from the clock;
         * it is null when the bound row has no countdown.
         */
        Runnable countdownStart;

        ViewHolder(View itemView, OnItemClickListener onItemClickListener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            recycler.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
            recycler.setAdapter(new ItemAdapter());
            // The position is read at click time and NO_POSITION is skipped, which covers rows
            // that are being removed or are not yet laid out.
            action.setOnClickListener(view -> {
                if (onItemClickListener != null) {
                    int adapterPosition = getAdapterPosition();
                    if (adapterPosition != RecyclerView.NO_POSITION) {
                        onItemClickListener.onItemClick(view, adapterPosition);
                    }
                }
            });
            itemView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    // A countdown stopped on detach starts again when the row returns.
                    Disposable running = (Disposable) groupNumber.getTag();
                    // Runs only when a countdown exists and none is active, so attaching twice
                    // never stacks two subscriptions.
                    if (countdownStart != null && (running == null || running.isDisposed())) {
                        countdownStart.run();
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    // Stopping on detach keeps off-screen rows from updating; the tag keeps the
                    // disposed subscription, which attach treats as stopped.
                    Disposable running = (Disposable) groupNumber.getTag();
                    if (running != null && !running.isDisposed()) {
                        running.dispose();
                    }
                }
            });
        }
    }

    /**
     * Lists the users who opened or joined the group.
     */
    private static class ItemAdapter extends SimpleItemAdapter {

        /**
         * Null until the first bind, in which case getItemCount reports 0.
         */
        private List<PieceData.Item> data;

        ItemAdapter() {
            super(R.layout.item_piece_view_data_child);
        }

        public void setData(List<PieceData.Item> data) {
            this.data = data;
        }

        @Override
        public void onBindViewHolder(@NonNull SimpleItemAdapter.ViewHolder holder, int position) {
            ImageView icon = holder.getViewAs(R.id.icon);
            TextView name = holder.getViewAs(R.id.name);
            TextView time = holder.getViewAs(R.id.time);
            PieceData.Item user = data.get(position);
            ImageLoader.getInstance().display(user.avatar, icon, ImageUtils.createHeaderIconConfig());
            // Falls back to the formatted phone number when the name is empty.
            name.setText(Check.isEmpty(user.name) ? StringUtils.formatPhone(user.phone) : user.name);
            // Appends 开团 for slog_type 1 and 参团 otherwise to the creation time.
            time.setText(String.format("%s%s", user.slog_created_at, user.slog_type == 1 ? "开团" : "参团"));
        }

        @Override
        public int getItemCount() {
            return data == null ? 0 : data.size();
        }
    }
}
