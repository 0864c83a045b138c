/*
 * Binds a list of employees to list_topmgr rows and lets each tap add the employee to a shared
 * selection or take it out again. A selected row gets a tinted background and an unselected one is
 * white. The selection list is static, so every instance of this adapter reads and changes the
 * same list.
 */
package com.norvofen.pinplm.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.norvofen.pinplm.databinding.ListTopmgrBinding;
import com.norvofen.pinplm.model.Emply;

import java.util.ArrayList;

/**
 * Employee rows (list_topmgr) to pick from: a tap selects or unselects the employee. The picked
 * employees are kept in the static selectlist, which DdctnDialog.TopMgrDialog reads.
 */
public class EmpListAdapter extends RecyclerView.Adapter<EmpListAdapter.ViewHolder> {
    /**
     * Membership is tested with contains and remove, which go through Emply's equals; if Emply
     * keeps identity equality, an employee counts as selected only when it is the very same
     * object.
     */
    public static ArrayList<Emply> selectlist = new ArrayList<>();

    Context context;
    ArrayList<Emply> list;

    public EmpListAdapter(Context context, ArrayList<Emply> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ListTopmgrBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Emply emply = list.get(position);
        holder.binding.tvName.setText(emply.getName());
        holder.binding.tvEname.setText(emply.getEnname());
        holder.binding.tvSpot.setText(emply.getSpot());
        holder.binding.llLayout.setBackgroundColor(selectlist.contains(emply) ? Color.parseColor("#F7F7FA") : Color.WHITE);
        holder.binding.llLayout.setOnClickListener(v -> {
            // remove returns false when the employee was not in the list, so the first tap adds it
            // and the next tap takes it out; notifyItemChanged rebinds that row so its background
            // matches the new state.
            if (!selectlist.remove(emply))
                selectlist.add(emply);
            notifyItemChanged(holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ListTopmgrBinding binding;

        ViewHolder(ListTopmgrBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
