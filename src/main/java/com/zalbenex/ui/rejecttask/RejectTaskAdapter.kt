/*
 * Shows a list of Reasons as radio-button rows and keeps the selection in each entry's isSelected
 * flag. Each bind creates a RejectTaskItemViewModel for its entry, with the holder as its click
 * callback. When that model reports a click, the holder rewrites isSelected on every entry by
 * comparing ids. It then rebinds all rows and passes the clicked reason to the adapter's listener.
 * setListener must be called before the first click.
 */
package com.zalbenex.ui.rejecttask

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import com.zalbenex.R
import com.zalbenex.data.model.response.config.Reasons
import com.zalbenex.databinding.ItemRejectTaskBinding
import com.zalbenex.ui.base.BaseViewHolder

class RejectTaskAdapter(private var mList: MutableList<Reasons>) : RecyclerView.Adapter<BaseViewHolder>() {
    interface ItemClickListener {
        fun onItemClick(reasons: Reasons)
    }

    /**
     * lateinit, so a click before setListener throws UninitializedPropertyAccessException in
     * onClickItem.
     */
    private lateinit var listener: ItemClickListener

    override fun getItemCount(): Int {
        return mList.size
    }

    fun setListener(listener: ItemClickListener) {
        this.listener = listener
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ItemRejectTaskBinding = ItemRejectTaskBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SimpleViewHolder(binding)
    }

    inner class SimpleViewHolder(private val mBinding: ItemRejectTaskBinding) : BaseViewHolder(mBinding.getRoot()), RejectTaskItemViewModel.ItemClickListener {
        private lateinit var simpleViewModel: RejectTaskItemViewModel

        override fun onBind(position: Int) {
            // The checked state is read back from isSelected on each bind, so rows recycled or
            // rebound after a click show the current flags; !! throws if the layout lacks this id.
            val radioButton: RadioButton = mBinding.getRoot().findViewById(R.id.radioButtton)!!
            radioButton.isChecked=mList[position].isSelected
            // A fresh view model per bind keeps the model tied to the entry now at this position
            // instead of one from a recycled row.
            simpleViewModel = RejectTaskItemViewModel(mList.get(position), this)
            mBinding.viewModel = simpleViewModel
            mBinding.executePendingBindings()
        }

        override fun onClickItem(reasons: Reasons) {
            // Entries are matched by id rather than by object identity, and every entry is written
            // on each pass, so the flags from an earlier click are overwritten.
            for (i in 0 until mList.size) {
                if (mList[i].getId()==(reasons.id)){
                    reasons.isSelected=true
                    mList[i].isSelected=true
                }else{
                    reasons.isSelected=false
                    mList[i].isSelected=false
                }
            }
            // A full refresh is needed because the row checked before may be anywhere in the list,
            // not just at this holder's position.
            notifyDataSetChanged()
            listener.onItemClick(reasons)
        }

    }
}
