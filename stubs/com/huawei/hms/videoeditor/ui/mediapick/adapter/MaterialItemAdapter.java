// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the material grid's adapter: a plain row per item, settings kept and unused.
package com.huawei.hms.videoeditor.ui.mediapick.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.videoeditor.sdk.materials.network.response.MaterialsCutContent;

import java.util.ArrayList;
import java.util.List;

public class MaterialItemAdapter extends RecyclerView.Adapter<MaterialItemAdapter.ViewHolder> {

    public interface OnItemListener {
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        ViewHolder(View itemView) {
            super(itemView);
        }
    }

    private final List<MaterialsCutContent> items;

    private final List<String> downloading = new ArrayList<>();

    private int selectPosition = -1;

    public MaterialItemAdapter(Context context, List<MaterialsCutContent> items) {
        this.items = items;
    }

    public void setDuration(long duration) {
    }

    public void setSelectList(List<?> selectList) {
    }

    public void setOnItemListener(OnItemListener listener) {
    }

    public void setItemClickable(boolean clickable) {
    }

    public void setSelectPosition(int position) {
        selectPosition = position;
    }

    public void addDownloading(MaterialsCutContent content) {
        downloading.add(content.getContentId());
    }

    public void removeDownloading(String contentId) {
        downloading.remove(contentId);
    }

    public int getSelectPosition() {
        return selectPosition;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(new View(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** A tap on a material row (its merged handler); does nothing. */
    public static void b(MaterialItemAdapter adapter, MaterialsCutContent content, com.huawei.hms.videoeditor.ui.common.bean.MediaData data, View view) {
    }
}
