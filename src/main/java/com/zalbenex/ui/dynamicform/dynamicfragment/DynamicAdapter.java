/*
 * Shows a dynamic form as a RecyclerView list with one row per FormData entry, choosing the row
 * layout from the field's type and showing a single placeholder row when the list is empty. Every
 * layout is wrapped in the same FieldViewHolder, whose onBind picks a view model and input wiring
 * by the binding's class. Input from text boxes, spinners, radio buttons, check boxes, the rating
 * bar, date and time pickers and the signature pad is written straight back into the bound
 * FormData, as enteredValue, the checked flag, a widget's selected flag or a file list. Buttons
 * and uploads report through the listeners passed to setListeners.
 */
package com.zalbenex.ui.dynamicform.dynamicfragment;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.model.response.config.FormData;
import com.zalbenex.data.model.response.config.WidgetData;
import com.zalbenex.databinding.ItemDynamicFormButtonBinding;
import com.zalbenex.databinding.ItemDynamicFormCameraBinding;
import com.zalbenex.databinding.ItemDynamicFormCdtnlDdownBinding;
import com.zalbenex.databinding.ItemDynamicFormCheckboxBinding;
import com.zalbenex.databinding.ItemDynamicFormDateBinding;
import com.zalbenex.databinding.ItemDynamicFormDateRangeBinding;
import com.zalbenex.databinding.ItemDynamicFormDateTimeBinding;
import com.zalbenex.databinding.ItemDynamicFormDescriptionBinding;
import com.zalbenex.databinding.ItemDynamicFormDropdownBinding;
import com.zalbenex.databinding.ItemDynamicFormEdittextBinding;
import com.zalbenex.databinding.ItemDynamicFormEmailBinding;
import com.zalbenex.databinding.ItemDynamicFormEmptyViewBinding;
import com.zalbenex.databinding.ItemDynamicFormLabelBinding;
import com.zalbenex.databinding.ItemDynamicFormMultiSelectBinding;
import com.zalbenex.databinding.ItemDynamicFormNumberBinding;
import com.zalbenex.databinding.ItemDynamicFormRadioBinding;
import com.zalbenex.databinding.ItemDynamicFormRatingBinding;
import com.zalbenex.databinding.ItemDynamicFormSignatureBinding;
import com.zalbenex.databinding.ItemDynamicFormTimeBinding;
import com.zalbenex.databinding.ItemDynamicFormToggleBinding;
import com.zalbenex.databinding.ItemDynamicFormUnknownBinding;
import com.zalbenex.databinding.ItemDynamicFormUploadBinding;
import com.zalbenex.ui.base.BaseViewHolder;
import com.zalbenex.ui.dynamicform.FormButtonViewModel;
import com.zalbenex.ui.dynamicform.FormCameraViewModel;
import com.zalbenex.ui.dynamicform.FormCheckBoxViewModel;
import com.zalbenex.ui.dynamicform.FormConditionalDDViewModel;
import com.zalbenex.ui.dynamicform.FormDateRangeViewModel;
import com.zalbenex.ui.dynamicform.FormDateTimeViewModel;
import com.zalbenex.ui.dynamicform.FormDateViewModel;
import com.zalbenex.ui.dynamicform.FormDescriptionViewModel;
import com.zalbenex.ui.dynamicform.FormDropdownViewModel;
import com.zalbenex.ui.dynamicform.FormEdittextViewModel;
import com.zalbenex.ui.dynamicform.FormEmailViewModel;
import com.zalbenex.ui.dynamicform.FormEmptyItemViewModel;
import com.zalbenex.ui.dynamicform.FormLabelViewModel;
import com.zalbenex.ui.dynamicform.FormMultiSelectViewModel;
import com.zalbenex.ui.dynamicform.FormNumberViewModel;
import com.zalbenex.ui.dynamicform.FormRadioViewModel;
import com.zalbenex.ui.dynamicform.FormSignatureViewModel;
import com.zalbenex.ui.dynamicform.FormTimeViewModel;
import com.zalbenex.ui.dynamicform.FormToggleViewModel;
import com.zalbenex.ui.dynamicform.FormUploadViewModel;
import com.zalbenex.utils.DateTimeUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * One row per form field, of the layout its type asks for. What the user enters is written back
 * into the field's FormData (enteredValue, or file for a signature).
 */
public class DynamicAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Row view types returned by getItemViewType and switched on in onCreateViewHolder; TYPE_EMPTY
     * is used only for the placeholder row of an empty list.
     */
    static final int TYPE_EMPTY = 0, TYPE_TEXT = 1, TYPE_TEXT_AREA = 2, TYPE_NUMBER = 3, TYPE_EMAIL = 4,
            TYPE_DATE = 5, TYPE_DATE_RANGE = 6, TYPE_DATE_TIME = 7, TYPE_TIME = 8, TYPE_DROPDOWN = 9,
            TYPE_CONDITIONAL = 10, TYPE_RADIO = 11, TYPE_CHECKBOX = 12, TYPE_MULTI_SELECT = 13, TYPE_TOGGLE = 14,
            TYPE_RATING = 15, TYPE_LABEL = 16, TYPE_CAMERA = 17, TYPE_SIGNATURE = 18, TYPE_UPLOAD = 19,
            TYPE_BUTTON = 20, TYPE_UNKNOWN = 21;

    /**
     * The adapter's own copy of the fields; holders read it by position and write user input into
     * its elements.
     */
    private final List<FormData> items = new ArrayList<>();
    /**
     * Handed to each button and upload view model at bind time, so rows bound before setListeners
     * is called keep whatever was set then, possibly null.
     */
    private FormButtonViewModel.OnButtonClickListener buttonListener;
    private FormUploadViewModel.UploadListener uploadListener;

    /**
     * Copies the elements into the adapter's list, casting each to FormData; an element of any
     * other type throws ClassCastException here.
     */
    public DynamicAdapter(ArrayList<?> items) {
        for (Object item : items) {
            this.items.add((FormData) item);
        }
    }

    public void setListeners(FormButtonViewModel.OnButtonClickListener buttonListener,
                             FormUploadViewModel.UploadListener uploadListener) {
        this.buttonListener = buttonListener;
        this.uploadListener = uploadListener;
    }

    public void addItems(List<FormData> list) {
        // Replaces the whole list and redraws every row; passing an empty list brings back the
        // single placeholder row.
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // An empty list still reports one row so the empty view can be shown; zero fields gives a
        // count of 1, three fields gives 3.
        return items.isEmpty() ? 1 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Matches the extra row counted by getItemCount when there are no fields.
        if (items.isEmpty()) {
            return TYPE_EMPTY;
        }
        // A field without a type gets the unknown layout here, because switching on a null enum
        // would throw NullPointerException.
        if (items.get(position).getType() == null) {
            return TYPE_UNKNOWN;
        }
        switch (items.get(position).getType()) {
            case TEXT: return TYPE_TEXT;
            case TEXT_AREA: return TYPE_TEXT_AREA;
            case NUMBER: return TYPE_NUMBER;
            case EMAIL: return TYPE_EMAIL;
            case DATE: return TYPE_DATE;
            case DATE_RANGE: return TYPE_DATE_RANGE;
            case DATE_TIME: return TYPE_DATE_TIME;
            case TIME: return TYPE_TIME;
            case DROPDOWN: return TYPE_DROPDOWN;
            // Some field types share a row: both conditional dropdown kinds, toggle and boolean,
            // and single and multiple file upload.
            case CONDITIONAL_DROPDOWN_STATIC:
            case CONDITIONAL_DROPDOWN_API: return TYPE_CONDITIONAL;
            case RADIO: return TYPE_RADIO;
            case CHECKBOX: return TYPE_CHECKBOX;
            case MULTI_SELECT: return TYPE_MULTI_SELECT;
            case TOGGLE:
            case BOOLEAN: return TYPE_TOGGLE;
            case RATING: return TYPE_RATING;
            case LABLE: return TYPE_LABEL;
            case CAMERA: return TYPE_CAMERA;
            case SIGNATURE: return TYPE_SIGNATURE;
            case FILE:
            case FILES: return TYPE_UPLOAD;
            case BUTTON: return TYPE_BUTTON;
            default: return TYPE_UNKNOWN;
        }
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ViewDataBinding binding;
        // Each type gets its own generated binding, but all are held by one FieldViewHolder class;
        // onBind later tells them apart with instanceof on the binding.
        switch (viewType) {
            case TYPE_TEXT: binding = ItemDynamicFormEdittextBinding.inflate(inflater, parent, false); break;
            case TYPE_TEXT_AREA: binding = ItemDynamicFormDescriptionBinding.inflate(inflater, parent, false); break;
            case TYPE_NUMBER: binding = ItemDynamicFormNumberBinding.inflate(inflater, parent, false); break;
            case TYPE_EMAIL: binding = ItemDynamicFormEmailBinding.inflate(inflater, parent, false); break;
            case TYPE_DATE: binding = ItemDynamicFormDateBinding.inflate(inflater, parent, false); break;
            case TYPE_DATE_RANGE: binding = ItemDynamicFormDateRangeBinding.inflate(inflater, parent, false); break;
            case TYPE_DATE_TIME: binding = ItemDynamicFormDateTimeBinding.inflate(inflater, parent, false); break;
            case TYPE_TIME: binding = ItemDynamicFormTimeBinding.inflate(inflater, parent, false); break;
            case TYPE_DROPDOWN: binding = ItemDynamicFormDropdownBinding.inflate(inflater, parent, false); break;
            case TYPE_CONDITIONAL: binding = ItemDynamicFormCdtnlDdownBinding.inflate(inflater, parent, false); break;
            case TYPE_RADIO: binding = ItemDynamicFormRadioBinding.inflate(inflater, parent, false); break;
            case TYPE_CHECKBOX: binding = ItemDynamicFormCheckboxBinding.inflate(inflater, parent, false); break;
            case TYPE_MULTI_SELECT: binding = ItemDynamicFormMultiSelectBinding.inflate(inflater, parent, false); break;
            case TYPE_TOGGLE: binding = ItemDynamicFormToggleBinding.inflate(inflater, parent, false); break;
            case TYPE_RATING: binding = ItemDynamicFormRatingBinding.inflate(inflater, parent, false); break;
            case TYPE_LABEL: binding = ItemDynamicFormLabelBinding.inflate(inflater, parent, false); break;
            case TYPE_CAMERA: binding = ItemDynamicFormCameraBinding.inflate(inflater, parent, false); break;
            case TYPE_SIGNATURE: binding = ItemDynamicFormSignatureBinding.inflate(inflater, parent, false); break;
            case TYPE_UPLOAD: binding = ItemDynamicFormUploadBinding.inflate(inflater, parent, false); break;
            case TYPE_BUTTON: binding = ItemDynamicFormButtonBinding.inflate(inflater, parent, false); break;
            case TYPE_EMPTY: binding = ItemDynamicFormEmptyViewBinding.inflate(inflater, parent, false); break;
            default: binding = ItemDynamicFormUnknownBinding.inflate(inflater, parent, false); break;
        }
        return new FieldViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // All per-field work happens in the holder, which looks the field up again by position.
        holder.onBind(position);
    }

    /**
     * Binds one field's view model and writes the user's input back into its FormData.
     */
    class FieldViewHolder extends BaseViewHolder implements FormDateViewModel.DateListener,
            FormTimeViewModel.TimeListener, FormDateTimeViewModel.DateTimeListener,
            FormDateRangeViewModel.DateRangeListener, FormSignatureViewModel.OnResetClickListener {

        private final ViewDataBinding binding;
        /**
         * data and viewModel are replaced on every bind, and the listeners set up below read them
         * only when they fire, so a recycled holder writes input into the field it currently
         * shows.
         */
        private FormData data;
        private Object viewModel;
        /**
         * Created once per holder and then reused; it writes to the current data field, so
         * rebinding to another field of the same type needs no new watcher.
         */
        private TextWatcher watcher;

        FieldViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            // With no fields there is nothing to look up by position, so the placeholder gets its
            // own view model and the method stops.
            if (items.isEmpty()) {
                binding.setVariable(BR.viewModel, new FormEmptyItemViewModel(null));
                binding.executePendingBindings();
                return;
            }
            data = items.get(position);
            Context context = binding.getRoot().getContext();
            // The binding class, chosen in onCreateViewHolder from the view type, decides which
            // view model wraps the field; several branches also attach listeners that copy user
            // changes into data.
            if (binding instanceof ItemDynamicFormEdittextBinding) {
                viewModel = new FormEdittextViewModel(data);
                watch(((ItemDynamicFormEdittextBinding) binding).edDynamicFormText);
            } else if (binding instanceof ItemDynamicFormDescriptionBinding) {
                viewModel = new FormDescriptionViewModel(data);
                watch(((ItemDynamicFormDescriptionBinding) binding).edDynamicFormDesc);
            } else if (binding instanceof ItemDynamicFormNumberBinding) {
                viewModel = new FormNumberViewModel(data);
                watch(((ItemDynamicFormNumberBinding) binding).edDynamicFormNumber);
            } else if (binding instanceof ItemDynamicFormEmailBinding) {
                viewModel = new FormEmailViewModel(data);
                watch(((ItemDynamicFormEmailBinding) binding).edDynamicFormEmail);
            } else if (binding instanceof ItemDynamicFormDateBinding) {
                // Date, range, date-time and time view models get this holder as their listener,
                // so their clicks open the pickers defined further down.
                viewModel = new FormDateViewModel(data, this);
            } else if (binding instanceof ItemDynamicFormDateRangeBinding) {
                viewModel = new FormDateRangeViewModel(data, this);
            } else if (binding instanceof ItemDynamicFormDateTimeBinding) {
                viewModel = new FormDateTimeViewModel(data, this);
            } else if (binding instanceof ItemDynamicFormTimeBinding) {
                viewModel = new FormTimeViewModel(data, this);
            } else if (binding instanceof ItemDynamicFormDropdownBinding) {
                viewModel = new FormDropdownViewModel(data);
                // Both dropdown kinds fill the spinner from the field's widget list.
                spinner(context, ((ItemDynamicFormDropdownBinding) binding).spinner);
            } else if (binding instanceof ItemDynamicFormCdtnlDdownBinding) {
                viewModel = new FormConditionalDDViewModel(data);
                spinner(context, ((ItemDynamicFormCdtnlDdownBinding) binding).spinner);
            } else if (binding instanceof ItemDynamicFormRadioBinding) {
                viewModel = new FormRadioViewModel(data);
                radios(context, (ItemDynamicFormRadioBinding) binding);
            } else if (binding instanceof ItemDynamicFormCheckboxBinding) {
                viewModel = new FormCheckBoxViewModel(data);
                check(((ItemDynamicFormCheckboxBinding) binding).cbDynamicForm);
            } else if (binding instanceof ItemDynamicFormMultiSelectBinding) {
                viewModel = new FormMultiSelectViewModel(data);
                multiSelect(context, (ItemDynamicFormMultiSelectBinding) binding);
            } else if (binding instanceof ItemDynamicFormToggleBinding) {
                viewModel = new FormToggleViewModel(data);
                check(((ItemDynamicFormToggleBinding) binding).switchDynamicForm);
            } else if (binding instanceof ItemDynamicFormRatingBinding) {
                viewModel = new FormUploadViewModel(data, uploadListener);
                RatingBar ratingBar = binding.getRoot().findViewById(R.id.ratingBar);
                // The rating is stored as a float string, so three and a half stars becomes "3.5";
                // fromUser is not checked, so changes made in code are stored too.
                ratingBar.setOnRatingBarChangeListener((bar, rating, fromUser) -> data.setEnteredValue(String.valueOf(rating)));
            } else if (binding instanceof ItemDynamicFormLabelBinding) {
                viewModel = new FormLabelViewModel(data);
            } else if (binding instanceof ItemDynamicFormCameraBinding) {
                FormCameraViewModel camera = new FormCameraViewModel(data);
                // The row's adapter position is put into the camera view model's observable before
                // the view model is bound.
                camera.getPosition().set(position);
                viewModel = camera;
            } else if (binding instanceof ItemDynamicFormSignatureBinding) {
                // This holder is the reset listener; a reset clears the pad through onClickButton.
                viewModel = new FormSignatureViewModel(data, this);
                signature(context, ((ItemDynamicFormSignatureBinding) binding).signaturePad);
            } else if (binding instanceof ItemDynamicFormUploadBinding) {
                viewModel = new FormUploadViewModel(data, uploadListener);
            } else if (binding instanceof ItemDynamicFormButtonBinding) {
                viewModel = new FormButtonViewModel(data, buttonListener);
            } else {
                // The unknown layout is bound with a null view model.
                viewModel = null;
            }
            // executePendingBindings applies the new view model at once instead of on the next
            // frame, so a recycled row never draws the previous field's values.
            binding.setVariable(BR.viewModel, viewModel);
            binding.executePendingBindings();
        }

        private void watch(EditText editText) {
            // A holder attaches at most one watcher; its EditText is fixed for the holder's
            // lifetime, so a second watcher would only repeat the same write.
            if (watcher != null) {
                return;
            }
            watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Each change replaces enteredValue with the whole current text; an emptied
                    // box stores an empty string, not null.
                    data.setEnteredValue(s.toString());
                }
            };
            editText.addTextChangedListener(watcher);
        }

        private List<WidgetData> widgets() {
            // A field with no widget list behaves like one with an empty list, giving an empty
            // spinner, radio group or check box list.
            return data.getWidgetData() == null ? new ArrayList<>() : data.getWidgetData();
        }

        private void spinner(Context context, Spinner spinner) {
            // Titles are built in widget order, so a spinner index maps straight back to the same
            // widget.
            List<String> titles = new ArrayList<>();
            for (WidgetData widget : widgets()) {
                titles.add(widget.getTitle());
            }
            spinner.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, titles));
            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int index, long id) {
                    // Stores the widget's value rather than its shown title; for widgets titled
                    // Yes and No with values 1 and 0, choosing No stores "0".
                    data.setEnteredValue(widgets().get(index).getValue());
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
        }

        private void radios(Context context, ItemDynamicFormRadioBinding radio) {
            // Buttons left from an earlier bind of this recycled holder are removed first,
            // otherwise the options would pile up on each bind.
            radio.radioGroup.removeAllViews();
            for (WidgetData widget : widgets()) {
                RadioButton button = new RadioButton(context);
                button.setText(widget.getTitle());
                button.setOnCheckedChangeListener((view, checked) -> {
                    // Only the button turning on writes its value; the one turning off is ignored,
                    // so enteredValue holds the latest choice.
                    if (checked) {
                        data.setEnteredValue(widget.getValue());
                    }
                });
                radio.radioGroup.addView(button);
            }
        }

        private void check(android.widget.CompoundButton button) {
            button.setOnCheckedChangeListener((view, checked) -> {
                // The flag and the text are set together, so enteredValue reads "true" or "false".
                data.setChecked(checked);
                data.setEnteredValue(String.valueOf(checked));
            });
        }

        private void multiSelect(Context context, ItemDynamicFormMultiSelectBinding multi) {
            // Cleared for the same reason as the radio group: the holder may have been bound
            // before.
            multi.llMultiSelect.removeAllViews();
            for (WidgetData widget : widgets()) {
                CheckBox box = new CheckBox(context);
                box.setText(widget.getTitle());
                box.setOnCheckedChangeListener((view, checked) -> {
                    // The choice is kept on the widget itself, and the value list is rebuilt from
                    // all widgets on every change; with values a, b and c and boxes a and c
                    // ticked, enteredValue becomes "a,c", and unticking every box stores null.
                    widget.setSelected(checked);
                    List<String> values = new ArrayList<>();
                    for (WidgetData each : widgets()) {
                        if (each.getSelected()) {
                            values.add(each.getValue());
                        }
                    }
                    data.setEnteredValue(values.isEmpty() ? null : TextUtils.join(",", values));
                });
                multi.llMultiSelect.addView(box);
            }
        }

        private void signature(Context context, SignaturePad pad) {
            pad.setOnSignedListener(new SignaturePad.OnSignedListener() {
                @Override
                public void onStartSigning() {
                }

                @Override
                public void onSigned() {
                    try {
                        // The file name uses the field name, so each signature field has one file
                        // in the cache directory, overwritten each time a stroke ends.
                        File file = new File(context.getCacheDir(), "signature_" + data.getName() + ".png");
                        try (FileOutputStream out = new FileOutputStream(file)) {
                            // PNG is lossless, so the quality argument 100 does not change the
                            // output.
                            pad.getSignatureBitmap().compress(Bitmap.CompressFormat.PNG, 100, out);
                        }
                        ArrayList<File> files = new ArrayList<>();
                        files.add(file);
                        // The field's file list holds just this one file.
                        data.setFile(files);
                    } catch (Exception e) {
                        // Any failure while writing clears the file list, so no half-written
                        // signature is attached to the field.
                        data.setFile(null);
                    }
                }

                @Override
                public void onClear() {
                    // Clearing the pad removes the file from the field; the cached file itself
                    // stays on disk.
                    data.setFile(null);
                }
            });
        }

        /**
         * Reset from the signature view model clears the pad; the cast holds because only
         * signature rows register this holder as reset listener.
         */
        @Override
        public void onClickButton() {
            ((ItemDynamicFormSignatureBinding) binding).signaturePad.clear();
        }

        /**
         * Stores the picked day as epoch milliseconds in text form and shows it formatted; the
         * time of day is that of the moment the picker opened.
         */
        @Override
        public void onDateClick() {
            pickDate((millis) -> {
                data.setEnteredValue(String.valueOf(millis));
                ((FormDateViewModel) viewModel).getDate().set(DateTimeUtil.Companion.getParsedDate(millis));
            });
        }

        @Override
        public void timeClick() {
            // Time and date-time rows both call timeClick, so the view model's type chooses the
            // path.
            if (viewModel instanceof FormTimeViewModel) {
                // A time-only field starts the dialog at the current time and stores today's date
                // with the chosen hour and minute, as epoch milliseconds.
                pickTime(Calendar.getInstance(), (millis) -> {
                    data.setEnteredValue(String.valueOf(millis));
                    ((FormTimeViewModel) viewModel).getTime().set(DateTimeUtil.Companion.getParsedTime(millis));
                });
            } else {
                // A date-time field starts from its stored milliseconds, so picking a time keeps
                // the day chosen earlier; with no value yet it uses now, and a stored value that
                // is not a number makes Long.parseLong throw NumberFormatException.
                Calendar calendar = Calendar.getInstance();
                if (data.getEnteredValue() != null) {
                    calendar.setTimeInMillis(Long.parseLong(data.getEnteredValue()));
                }
                pickTime(calendar, this::setDateTime);
            }
        }

        @Override
        public void dateClick() {
            // The picked day takes the current time of day, so a time chosen before the date is
            // replaced.
            pickDate(this::setDateTime);
        }

        /**
         * Shared by both date-time pickers: one millisecond value is stored and shown split into
         * its date and time parts.
         */
        private void setDateTime(long millis) {
            data.setEnteredValue(String.valueOf(millis));
            ((FormDateTimeViewModel) viewModel).getDate().set(DateTimeUtil.Companion.getParsedDate(millis));
            ((FormDateTimeViewModel) viewModel).getTime().set(DateTimeUtil.Companion.getParsedTime(millis));
        }

        /**
         * The range is kept as "from,to" in milliseconds; the first view picks the first date.
         */
        @Override
        public void dateViewClick(View view) {
            // Any view other than the first date view sets the second date.
            boolean first = view.getId() == R.id.tvDateRange1;
            pickDate((millis) -> {
                // Appending ", " makes split return at least two elements: with no stored value,
                // picking the second date M gives ",M"; picking the first date M1 then splits ",M,
                // " into "", "M" and " " and stores "M1,M". The trailing " " survives because
                // split drops only empty trailing strings, and trim removes it afterwards.
                String[] range = data.getEnteredValue() == null ? new String[]{"", ""} : (data.getEnteredValue() + ", ").split(",");
                range[first ? 0 : 1] = String.valueOf(millis);
                data.setEnteredValue(range[0].trim() + "," + range[1].trim());
                // Only the label of the date just picked is updated.
                FormDateRangeViewModel rangeViewModel = (FormDateRangeViewModel) viewModel;
                (first ? rangeViewModel.getDate1() : rangeViewModel.getDate2()).set(DateTimeUtil.Companion.getParsedDate(millis));
            });
        }

        private void pickDate(Picked picked) {
            // The dialog opens at today; DatePickerDialog's month is zero-based like Calendar's,
            // so it passes straight into calendar.set.
            Calendar calendar = Calendar.getInstance();
            new DatePickerDialog(binding.getRoot().getContext(), (picker, year, month, day) -> {
                // Only year, month and day change, so hour, minute, second and millisecond stay
                // those of when the picker opened.
                calendar.set(year, month, day);
                picked.onPicked(calendar.getTimeInMillis());
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
        }

        /**
         * The calendar passed in is changed in place, so a date-time field's stored day carries
         * through to the result.
         */
        private void pickTime(Calendar calendar, Picked picked) {
            new TimePickerDialog(binding.getRoot().getContext(), (picker, hour, minute) -> {
                // Seconds and milliseconds keep their earlier values; the false argument below
                // asks for a 12-hour clock.
                calendar.set(Calendar.HOUR_OF_DAY, hour);
                calendar.set(Calendar.MINUTE, minute);
                picked.onPicked(calendar.getTimeInMillis());
            }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), false).show();
        }
    }

    /**
     * Callback from the pickers carrying the chosen moment in epoch milliseconds; the handlers
     * above supply it as a lambda or method reference.
     */
    interface Picked {
        void onPicked(long millis);
    }
}
