// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the template grid's adapter: a plain row per item.
package com.huawei.hms.videoeditor.ui.shared;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.videoeditor.sdk.materials.network.response.MaterialsCutContent;

import java.util.ArrayList;
import java.util.List;

public class MaterialsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnItemClickListener {
    }

    private final List<MaterialsCutContent> items;

    private final List<String> downloading = new ArrayList<>();

    private int selectPosition = -1;

    public MaterialsAdapter(Context context, List<MaterialsCutContent> items, int layoutId) {
        this.items = items;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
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
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new View(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
