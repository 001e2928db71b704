package com.zalbenex.ui.dynamicformpreview;

import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.data.model.response.config.FormData;
import com.zalbenex.databinding.ItemFormPicturesBinding;
import com.zalbenex.databinding.ItemFormPreviewBinding;
import com.zalbenex.ui.base.BaseViewHolder;

import java.util.List;

/**
 * A value row per entered field; a field with files gets a pictures row showing its first file.
 */
public class FormPreviewAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private static final int VIEW_TYPE_VALUE = 0;
    private static final int VIEW_TYPE_PICTURES = 1;

    private final List<FormData> formData;

    public FormPreviewAdapter(List<FormData> formData) {
        this.formData = formData;
    }

    @Override
    public int getItemCount() {
        return formData.size();
    }

    @Override
    public int getItemViewType(int position) {
        List<?> files = formData.get(position).getFile();
        return files != null && !files.isEmpty() ? VIEW_TYPE_PICTURES : VIEW_TYPE_VALUE;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == VIEW_TYPE_PICTURES) {
            ItemFormPicturesBinding binding = ItemFormPicturesBinding.inflate(inflater, parent, false);
            return new BaseViewHolder(binding.getRoot()) {
                @Override
                public void onBind(int position) {
                    FormData data = formData.get(position);
                    binding.setViewModel(new FormPicturesItemViewModel(data));
                    binding.ivPicture.setImageBitmap(BitmapFactory.decodeFile(data.getFile().get(0).getPath()));
                    binding.executePendingBindings();
                }
            };
        }
        ItemFormPreviewBinding binding = ItemFormPreviewBinding.inflate(inflater, parent, false);
        return new BaseViewHolder(binding.getRoot()) {
            @Override
            public void onBind(int position) {
                binding.setViewModel(new FormPreviewItemViewModel(formData.get(position)));
                binding.executePendingBindings();
            }
        };
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }
}
