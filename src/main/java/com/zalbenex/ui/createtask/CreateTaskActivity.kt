/*
 * Collects the fields of a task and sends them as a create request, or as an update request when
 * the intent carries an "edit_task" extra. onCreate stores the binding, sets this screen as the
 * view model's navigator and then runs setUp. setUp fills defaults: a generated name, a start of
 * now, an end one hour later and the current location. When editing, it replaces these with the
 * task's own values. The place picker (openPlaceAutoComplete, then onActivityResult) and
 * selectDateTime write into the shared start and end fields, and onAssignNowClicked reads them.
 * onAssignNowClicked validates those fields, builds a CreateTaskRequest and hands it to the view
 * model. The view model's reply comes back through handleResponse or handleUpdateResponse, which
 * set the result for the caller and close the screen.
 */
package com.zalbenex.ui.createtask

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Spinner
import android.widget.Toast

import androidx.core.widget.NestedScrollView

import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.widget.Autocomplete
import com.google.android.libraries.places.widget.AutocompleteActivity
import com.zalbenex.BR
import com.zalbenex.R
import com.zalbenex.TrackiApplication
import com.zalbenex.data.local.prefs.PreferencesHelper
import com.zalbenex.data.model.request.Contact
import com.zalbenex.data.model.request.CreateTaskRequest
import com.zalbenex.data.model.response.Buddy
import com.zalbenex.data.model.response.Fleet
import com.zalbenex.data.model.response.GeoCoordinates
import com.zalbenex.data.model.response.Place
import com.zalbenex.data.model.response.Task
import com.zalbenex.data.model.response.config.Api
import com.zalbenex.data.model.response.config.LookUps
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.data.network.HttpManager
import com.zalbenex.databinding.ActivityCreateTaskBinding
import com.zalbenex.ui.base.BaseActivity
import com.zalbenex.utils.ApiType
import com.zalbenex.utils.CommonUtils
import com.zalbenex.utils.DateTimeUtil
import com.zalbenex.utils.Log
import com.zalbenex.utils.TrackiToast
import com.mimero.lib.MimeRo
import com.mimero.lib.internal.network.MimeRoCallback
import com.mimero.lib.models.ErrorResponse
import com.mimero.lib.models.SuccessResponse
import com.mimero.lib.models.MimeroLocation

import java.util.Calendar
import java.util.Date

import javax.inject.Inject

class CreateTaskActivity : BaseActivity<ActivityCreateTaskBinding?, CreateTaskViewModel?>(),
        CreateTaskNavigator {

    /**
     * The field that last opened the place picker. It is set only in openPlaceAutoComplete, and
     * onActivityResult reads its id to decide whether the picked place fills the start or the end
     * location.
     */
    lateinit var view: View
    /**
     * Optional destination. onAssignNowClicked sends a destination only when this is non-null and
     * both of its coordinates are non-zero.
     */
    private var endLatLng: LatLng? = null
    /**
     * Assigned by the current-location callback, by an edited task's source or by a place picked
     * for the start field. onAssignNowClicked reads it, so one of these must have run before
     * submitting.
     */
    private lateinit var startLatLng: LatLng
    /**
     * Whether the optional point-of-contact section is expanded. Only pointOfContactClicked reads
     * and flips it.
     */
    private var isVisible = false
    /**
     * Comes from an edited task and is then replaced by the first "selected_buddy_list" entry when
     * that extra is present. It is sent as an empty string when null and is returned to the caller
     * by openMainActivity.
     */
    private var buddyId: String? = null
    /**
     * Set the same way as buddyId, but from "selected_fleet_list". It is also sent as an empty
     * string when null.
     */
    private var fleetId: String? = null
    /**
     * Assigned from viewDataBinding in onCreate before setUp runs, because setUp reads every view
     * through it.
     */
    private lateinit var mActivityCreateTaskBinding: ActivityCreateTaskBinding
    @Inject
    lateinit var httpManager: HttpManager

    @Inject
    lateinit var preferencesHelper: PreferencesHelper

    @Inject
    lateinit var mCreateTaskViewModel: CreateTaskViewModel

    private lateinit var edTaskName: EditText
    private lateinit var edDescription: EditText
    private lateinit var edStartLocation: EditText
    private lateinit var edEndLocation: EditText
    private lateinit var edContactName: EditText
    private lateinit var edMobileNumber: EditText
    private lateinit var spinnerTaskAction: Spinner
    /**
     * Stays empty for a new task. setUp sets it from the edited task so that the update request
     * names that task.
     */
    private var taskId = ""

    private var buddyName: String? = null

    /**
     * Set on each submit to the endpoint looked up for either UPDATE_TASK or CREATE_TASK.
     */
    lateinit var api: Api

    /**
     * Options for the task action spinner. Spinner position i shows lookUps[i].value, so
     * onAssignNowClicked uses selectedItemPosition to pick the matching key.
     */
    var lookUps: List<LookUps>? = null
    /**
     * Initialized only when the intent has "edit_task". In every other case it is never assigned.
     */
    private lateinit var task: Task

    companion object {
        private const val AUTOCOMPLETE_REQUEST_CODE = 23487
        val TAG: String? = CreateTaskActivity::class.java.simpleName

        fun newIntent(context: Context?): Intent {
            return Intent(context, CreateTaskActivity::class.java)
        }
    }

    private lateinit var edStartDateTime: EditText
    private lateinit var edEndDateTime: EditText

    /**
     * Start fields as Calendar gives them: the month is zero-based and shown plus one, so March is
     * stored as 2. They are set by setUp or by the start picker in selectDateTime. startTime holds
     * the same moment in epoch milliseconds.
     */
    var startHour = 0
    var startMinute = 0
    var startDay = 0
    var startMonth = 0
    var startYear = 0
    private var startTime = 0L

    /**
     * End fields, kept in the same form as the start fields. onAssignNowClicked compares endTime
     * against startTime, and compares the day, month and year to tell same-day input apart.
     */
    var endHour = 0
    var endMinute = 0
    var endDay = 0
    var endMonth = 0
    var endYear = 0
    private var endTime: Long = 0

    @SuppressLint("SetTextI18n")
    private fun setUp() {
        // Places must be initialized with this key before openPlaceAutoComplete can build an
        // autocomplete intent.
        val apiKey = getString(R.string.google_maps_key)
        Places.initialize(this, apiKey)

        // Create a new Places client instance.
        Places.createClient(this)

        setToolbar(mActivityCreateTaskBinding.toolbar, getString(R.string.create_task))
        edDescription = mActivityCreateTaskBinding.edDescription

        spinnerTaskAction = mActivityCreateTaskBinding.spinnerTaskAction
        edEndLocation = mActivityCreateTaskBinding.edEndLocation
        edContactName = mActivityCreateTaskBinding.edContactName
        edMobileNumber = mActivityCreateTaskBinding.edMobileNumber

        edStartLocation = mActivityCreateTaskBinding.edStartLocation
        edEndDateTime = mActivityCreateTaskBinding.edEndDateTime
        edStartDateTime = mActivityCreateTaskBinding.edStartDateTime
        edTaskName = mActivityCreateTaskBinding.edTaskName
        lookUps = TrackiApplication.getLookups()
        // Spinner entries follow the order of lookUps, which keeps positions and list indices
        // aligned.
        if (lookUps != null && !lookUps!!.isEmpty()) {
            val arrayItems = arrayOfNulls<String>(lookUps!!.size)
            for (i in lookUps?.indices!!) {
                arrayItems[i] = lookUps?.get(i)?.value!!
            }
            Log.e(TAG, "array items---->> $arrayItems")

            try {
                val adapter = ArrayAdapter(this, R.layout.item_simple_spinner, arrayItems)
                adapter.setDropDownViewResource(R.layout.item_simple_spinner_dropdown)
                spinnerTaskAction.adapter = adapter
            } catch (e: Exception) {
                e.printStackTrace()
            }

        } else {
            // A hidden spinner makes onAssignNowClicked send a null action key.
            spinnerTaskAction.visibility = View.GONE
        }

        // The location arrives asynchronously. In edit mode the callback returns at once, so the
        // task's own source is not overwritten, whichever finishes first. On success it sets
        // startLatLng and shows the resolved address in the start field.
        MimeRo.getCurrentLocation(object : MimeRoCallback() {
            override fun onSuccess(successResponse: SuccessResponse) {
                if (intent.hasExtra("edit_task")) return
                val mimeRoLocation = successResponse.responseObject as MimeroLocation?
                startLatLng = com.google.android.gms.maps.model.LatLng(mimeRoLocation!!.latitude, mimeRoLocation.longitude)
                val geoCoordinates = GeoCoordinates()
                geoCoordinates.latitude = mimeRoLocation.latitude
                geoCoordinates.longitude = mimeRoLocation.longitude
                val place = Place()
                place.location = geoCoordinates
                place.address = MimeRo.getAddress(mimeRoLocation.latitude, mimeRoLocation.longitude)
                edStartLocation.setText(place.address)
                edStartLocation.setSelection(place.address!!.length)
            }

            // Failures are ignored, so the start field stays empty until the user picks a place.
            override fun onError(errorMessage: ErrorResponse) {}
        })


        edTaskName.setText("Task created at " + DateTimeUtil.getFormattedTime(System.currentTimeMillis(), "d MMM yyyy hh:mm aaa"))
        edTaskName.setSelection(edTaskName.text.length)

        // The default start is the current moment, including its seconds and milliseconds. The
        // picker later zeroes both of these.
        val myCalendar = Calendar.getInstance()
        startHour = myCalendar.get(Calendar.HOUR_OF_DAY)
        startMinute = myCalendar.get(Calendar.MINUTE)
        val currentTimeIn12Hour = myCalendar.time
        val time = DateTimeUtil.getFormattedTime(currentTimeIn12Hour)
        startDay = myCalendar.get(Calendar.DAY_OF_MONTH)
        startMonth = myCalendar.get(Calendar.MONTH)
        startYear = myCalendar.get(Calendar.YEAR)
        this.startTime = myCalendar.timeInMillis

        edStartDateTime.setText("$startDay-${startMonth + 1}-$startYear | $time")
        edStartDateTime.setSelection(edStartDateTime.text.length)

        // Calendar.add rolls over into the next day, month or year when needed. For example, 23:30
        // on the last day of a month gives 00:30 on the first of the next month, so endDay differs
        // from startDay.
        val endCal = Calendar.getInstance()
        endCal.time = Date()
        endCal.add(Calendar.HOUR_OF_DAY, 1)

        endYear = endCal.get(Calendar.YEAR)
        endMonth = endCal.get(Calendar.MONTH)
        endDay = endCal.get(Calendar.DAY_OF_MONTH)
        endHour = endCal.get(Calendar.HOUR_OF_DAY)
        endMinute = endCal.get(Calendar.MINUTE)
        endTime = endCal.timeInMillis
        val endDateTime = endCal.time
        val timeInOneHour = DateTimeUtil.getFormattedTime(endDateTime)
        edEndDateTime.setText("$endDay-${endMonth + 1}-$endYear | $timeInOneHour")
        edEndDateTime.setSelection(edEndDateTime.text.length)



        // Edit mode: the task's values replace the defaults set above.
        intent?.let {
            if (intent.hasExtra("edit_task")) {
                task = intent.getSerializableExtra("edit_task") as Task
                task.contact?.let {
                    if (it.name != null)
                        edContactName.setText(it.name)

                    if (it.mobile != null)
                        edMobileNumber.setText(it.mobile)
                }


                edTaskName.setText(task.taskName)
                edTaskName.setSelection(task.taskName!!.length)
                // Start fields are taken from task.startTime in the device's time zone, so they
                // match what the picker would have produced.
                val calendar = Calendar.getInstance()
                startTime = task.startTime
                calendar.timeInMillis = startTime
                // show date and time

                startDay = calendar[Calendar.DAY_OF_MONTH]
                startMonth = calendar[Calendar.MONTH]
                startYear = calendar[Calendar.YEAR]
                startHour = calendar[Calendar.HOUR_OF_DAY]
                startMinute = calendar[Calendar.MINUTE]
                val strFormatDate = "$startDay-${startMonth + 1}-$startYear"
                val date = calendar.time
                val formattedTime = DateTimeUtil.getFormattedTime(date)
                edStartDateTime.setText("$strFormatDate | $formattedTime")
                edStartDateTime.setSelection("$strFormatDate | $formattedTime".length)
                val calendarEnd = Calendar.getInstance()
                // An endTime of 0 is treated as unset. In that case the end day, month, year, hour
                // and minute fields come from the default end set above instead of the task.
                if (task.endTime != 0L) {
                    endTime = task.endTime
                }
                // When task.endTime is 0, endTime still holds the default set above (now plus one
                // hour), and the end fields are derived from it.
                calendarEnd.timeInMillis = endTime
                endDay = calendarEnd[Calendar.DAY_OF_MONTH]
                endMonth = calendarEnd[Calendar.MONTH]
                endYear = calendarEnd[Calendar.YEAR]
                endHour = calendarEnd[Calendar.HOUR_OF_DAY]
                endMinute = calendarEnd[Calendar.MINUTE]
                val strFormatEndDate = "$endDay-${endMonth + 1}-$endYear"
                val getEndDate = calendarEnd.time
                val formattedEndTime = DateTimeUtil.getFormattedTime(getEndDate)
                edEndDateTime.setText("$strFormatEndDate | $formattedEndTime")
                edEndDateTime.setSelection("$strFormatEndDate | $formattedEndTime".length)


                // An edited task must have a source address and coordinates. Those coordinates
                // become startLatLng.
                edStartLocation.setText(task.source?.address)
                edStartLocation.setSelection(task.source?.address!!.length)
                startLatLng = LatLng(task.source?.location?.latitude!!, task.source?.location?.longitude!!)
                // A destination is shown only when it has a location. Otherwise endLatLng stays
                // null and no destination is sent.
                if (task.destination?.location != null) {
                    endLatLng = LatLng(task.destination?.location?.latitude!!, task.destination?.location?.longitude!!)
                    edEndLocation.setText(task.destination?.address)
                    edEndLocation.setSelection(task.destination?.address!!.length)
                }
                task.description?.let {
                    edDescription.setText(task.description)
                    edDescription.setSelection(task.description!!.length)
                }

                // Values from the task are set first, so the selection extras handled below can
                // replace them.
                buddyId = task.buddyDetail?.buddyId
                fleetId = task.fleetId
                buddyName = task.buddyDetail?.name
                taskId = task.taskId!!
            }

            // Only the first selected buddy is used. The rest of the list is ignored.
            if (intent.hasExtra("selected_buddy_list") && intent.getSerializableExtra("selected_buddy_list") != null) {
                val buddies = intent.getSerializableExtra("selected_buddy_list") as ArrayList<Buddy?>?
                if (buddies!!.size > 0) {
                    buddyId = buddies[0]?.buddyId!!
                    buddyName = buddies[0]?.name!!
                }
            }


            // Only the first selected fleet is used.
            if (intent.hasExtra("selected_fleet_list") && intent.getSerializableExtra("selected_fleet_list") != null) {
                val fleet = intent.getSerializableExtra("selected_fleet_list") as ArrayList<Fleet?>?
                if (fleet!!.size > 0) {
                    fleetId = fleet[0]?.fleetId!!
                }
            }


        }
    }

    /**
     * Reply to a create request. It hides the loader first. When CommonUtils.handleResponse
     * returns true, openMainActivity returns the buddy and fleet to the caller.
     */
    override fun handleResponse(callback: ApiCallback, data: Any?, error: APIError?) {
        hideLoading()
        if (CommonUtils.handleResponse(callback, error, data, this)) {
            openMainActivity()
        }
    }

    /**
     * On a successful update, the screen closes with RESULT_OK, without result extras.
     */
    override fun handleUpdateResponse(callback: ApiCallback, data: Any?, error: APIError?) {
        hideLoading()
        if (CommonUtils.handleResponse(callback, error, data, this)) {
            setResult(RESULT_OK)
            finish()
        }
    }


    /**
     * The injected view model that BaseActivity binds to the layout through BR.viewModel.
     */
    override fun getViewModel() = mCreateTaskViewModel

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.activity_create_task

    /**
     * Handles only the autocomplete request code. The result goes to whichever location field the
     * stored view belongs to. The place's name, not its address, is shown, and its LatLng is kept
     * for the request. An error shows the status message, and a cancel shows a short toast.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == AUTOCOMPLETE_REQUEST_CODE) {
            when (resultCode) {
                RESULT_OK -> {
                    val place = com.google.android.libraries.places.widget.Autocomplete.getPlaceFromIntent(data!!)
                    Log.i(TAG, "Place: " + place.name + ", " + place.id)
                    // A view id that matches neither location field drops the picked place.
                    if (view.id == R.id.edStartLocation) {
                        startLatLng = place.latLng!!
                        mActivityCreateTaskBinding.edStartLocation.setText(place.name)
                    } else if (view.id == R.id.edEndLocation) {
                        endLatLng = place.latLng!!
                        mActivityCreateTaskBinding.edEndLocation.setText(place.name)
                    }
                }
                AutocompleteActivity.RESULT_ERROR -> {
                    val status = Autocomplete.getStatusFromIntent(data!!)
                    Log.i(TAG, status.statusMessage)
                    TrackiToast.Message.showShort(this, status.statusMessage!!)
                }
                RESULT_CANCELED -> {
                    TrackiToast.Message.showShort(this, "operation cancelled.")
                }
            }
        }
    }

    /**
     * Validation runs in a fixed order. The first failing check shows a toast and returns, so
     * nothing is sent and no loader is shown.
     */
    override fun onAssignNowClicked() {
        var taskName = edTaskName.text.toString().trim()
        val startDate = edStartDateTime.text.toString().trim()
        val endDate = edEndDateTime.text.toString().trim()

        var startLocationName = edStartLocation.text.toString().trim()
        var endLocationName = edEndLocation.text.toString().trim()
        var description = edDescription.text.toString().trim()
        var contactName = edContactName.text.toString().trim()
        var contactMobile = edMobileNumber.text.toString().trim()
        if (mCreateTaskViewModel.isViewNullOrEmpty(taskName)) {
            Toast.makeText(this, getString(R.string.field_cannot_be_empty), Toast.LENGTH_SHORT).show()
            return
        }

        if (mCreateTaskViewModel.isViewNullOrEmpty(startDate)) {
            Toast.makeText(this, getString(R.string.field_cannot_be_empty), Toast.LENGTH_SHORT).show()
            return
        }

        if (mCreateTaskViewModel.isViewNullOrEmpty(endDate)) {
            Toast.makeText(this, getString(R.string.field_cannot_be_empty), Toast.LENGTH_SHORT).show()
            return
        }

        // These checks compare startTime and endTime. On the same day, the end must be later than
        // the start, so 10:30 to 10:30 is rejected; an end on an earlier day is a past date.
        if (startYear == endYear && startMonth == endMonth && startDay == endDay && endTime <= startTime) {
            Toast.makeText(this, getString(R.string.end_time_cannot_be_less_than_start_time), Toast.LENGTH_SHORT).show()
            return
        } else if (endTime < startTime) {                  // user cannot select past day for creating task
            Toast.makeText(this, getString(R.string.no_past_date), Toast.LENGTH_SHORT).show()
            return
        }

        if (mCreateTaskViewModel.isViewNullOrEmpty(startLocationName)) {
            Toast.makeText(this, getString(R.string.field_cannot_be_empty), Toast.LENGTH_SHORT).show()
            return
        }

        // The contact fields are optional. Empty input skips both of these checks, and the mobile
        // number is validated only when one was typed.
        if (contactName.isNotEmpty() && mCreateTaskViewModel.isViewNullOrEmpty(contactName)) {
            Toast.makeText(this, getString(R.string.field_cannot_be_empty), Toast.LENGTH_SHORT).show()
            return
        }

        if (contactMobile.isNotEmpty() && !mCreateTaskViewModel.isMobileValid(contactMobile)) {
            Toast.makeText(this, getString(R.string.invalid_mobile), Toast.LENGTH_SHORT).show()
            return
        }


        // The address is whatever text is in the start field, paired with the last known
        // startLatLng. Text edited by hand after a pick is therefore sent with the earlier
        // coordinates.
        val startGeoCoordinates = GeoCoordinates()
        startGeoCoordinates.latitude = startLatLng.latitude
        startGeoCoordinates.longitude = startLatLng.longitude
        val startPoint = Place()
        startPoint.address = startLocationName
        startPoint.location = startGeoCoordinates


        // A typed end name without picked coordinates is ignored, and the request goes out with a
        // null destination.
        var endPoint: Place? = null
        if (endLatLng != null && endLatLng!!.latitude != 0.0 && endLatLng!!.longitude != 0.0) {
            val endGeoCoordinates = GeoCoordinates()
            endGeoCoordinates.latitude = endLatLng!!.latitude
            endGeoCoordinates.longitude = endLatLng!!.longitude
            endPoint = Place()
            endPoint.address = endLocationName
            endPoint.location = endGeoCoordinates
        }


        // Missing buddy, fleet or user names are sent as empty strings instead of null.
        val buddyId = this.buddyId ?: ""
        val fleetId = this.fleetId ?: ""
        val userName = preferencesHelper.userDetail?.name ?: ""
        // The action key is read only while the spinner is visible. Its position indexes lookUps
        // directly. taskId is empty for a new task.
        val request = CreateTaskRequest(false, buddyId, fleetId, userName, description, endPoint, startPoint, startTime
                , taskName, taskId, endTime, Contact(contactName, contactMobile)
                , if (spinnerTaskAction.visibility == View.VISIBLE) lookUps?.get(spinnerTaskAction.selectedItemPosition)?.key else null
        )

        // The loader stays up until handleResponse or handleUpdateResponse hides it.
        hideKeyboard()
        showLoading()
        // The same extra that switched setUp into edit mode chooses the update endpoint here. The
        // API map must contain an entry for the chosen type.
        if (intent.hasExtra("edit_task")) {
            api = TrackiApplication.getApiMap()[ApiType.UPDATE_TASK]!!
            mCreateTaskViewModel.updateTaskApi(httpManager, request, api)
        } else {
            api = TrackiApplication.getApiMap()[ApiType.CREATE_TASK]!!
            mCreateTaskViewModel.createTaskApi(httpManager, request, api)
        }
    }

    /**
     * Leaving with back sets RESULT_CANCELED and no extras.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        setResult(RESULT_CANCELED)
        finish()

    }

    /**
     * The binding must be stored before setUp reads it. The navigator is set so the view model can
     * call back into this screen.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mActivityCreateTaskBinding = viewDataBinding
        mCreateTaskViewModel.setNavigator(this)
        setUp()
    }

    /**
     * Returns the buddy id, fleet id and buddy name to the caller. Any of these may be null when
     * no buddy or fleet was chosen.
     */
    override fun openMainActivity() {
        val intent = Intent()
        intent.putExtra("buddy_id", buddyId)
        intent.putExtra("fleet_id", fleetId)
        intent.putExtra("buddy_name", buddyName)
        setResult(RESULT_OK, intent)
        finish()
    }

    /**
     * Requests ID, NAME and LAT_LNG, so onActivityResult can read the place's name and
     * coordinates. When Play Services is unavailable or needs repair, the error is only logged and
     * no picker opens.
     */
    override fun openPlaceAutoComplete(view: View) {
        this.view = view

        try {
            // Set the fields to specify which types of place data to
            // return after the user has made a selection.
            val fields = listOf(com.google.android.libraries.places.api.model.Place.Field.ID,
                    com.google.android.libraries.places.api.model.Place.Field.NAME,
                    com.google.android.libraries.places.api.model.Place.Field.LAT_LNG)

            // Start the autocomplete intent.
            val intent = com.google.android.libraries.places.widget.Autocomplete.IntentBuilder(com.google.android.libraries.places.widget.model.AutocompleteActivityMode.FULLSCREEN, fields).build(this)
            startActivityForResult(intent, AUTOCOMPLETE_REQUEST_CODE)
        } catch (e: GooglePlayServicesRepairableException) {
            Log.e(TAG, e.message)
        } catch (e: GooglePlayServicesNotAvailableException) {
            Log.e(TAG, e.message)
        }

    }

    /**
     * Toggles the optional contact section and rotates the arrow 180 degrees each time. Expanding
     * also starts a scroll animation, while collapsing only hides the section.
     */
    override fun pointOfContactClicked() {
        val nestedScrollView: NestedScrollView = mActivityCreateTaskBinding.nestedScrollView
        if (!isVisible) {
            mActivityCreateTaskBinding.viewRotate.visibility = View.VISIBLE
            mActivityCreateTaskBinding.lLayoutOptional.visibility = View.VISIBLE
            isVisible = true
            CommonUtils.rotate(0f, 180f, mActivityCreateTaskBinding.ivArrow)
            // Posted so the scroll starts only after the visibility change has been handled on the
            // UI thread.
            nestedScrollView.post(object : Runnable {
                override fun run() {
                    // The duration in milliseconds equals the scroll view's bottom in pixels, with
                    // a 1 ms interval. Each tick scrolls to bottom minus the time left. For
                    // example, with a bottom of 1200 the position moves from about 0 to about 1200
                    // over roughly 1.2 s. onFinish does nothing, so the final position is whatever
                    // the last tick set.
                    object : CountDownTimer(nestedScrollView.bottom.toLong(), 1) {
                        override fun onTick(millisUntilFinished: Long) {
                            nestedScrollView.scrollTo(0, (nestedScrollView.bottom - millisUntilFinished).toInt())
                        }

                        override fun onFinish() {
                        }
                    }.start()
                }

            })
        } else {
            mActivityCreateTaskBinding.viewRotate.visibility = View.GONE
            mActivityCreateTaskBinding.lLayoutOptional.visibility = View.GONE
            isVisible = false
            CommonUtils.rotate(180f, 360f, mActivityCreateTaskBinding.ivArrow)
        }
    }

    /**
     * Opens a date picker and then a time picker, both starting at the current moment. The picked
     * values go to the start or end fields according to the id of the tapped view.
     */
    @SuppressLint("SetTextI18n")
    override fun selectDateTime(view: View) {

        val currentDate = Calendar.getInstance()
        var mYear = currentDate[Calendar.YEAR]
        var mMonth = currentDate[Calendar.MONTH]
        var mDay = currentDate[Calendar.DAY_OF_MONTH]
        val hour = currentDate[Calendar.HOUR_OF_DAY]
        val minute = currentDate[Calendar.MINUTE]

        val mDatePicker = DatePickerDialog(this, DatePickerDialog.OnDateSetListener { datePicker, year, month, day ->
            val strDate = "$day-${month + 1}-$year"
            CommonUtils.openTimePicker(this@CreateTaskActivity, hour, minute, TimePickerDialog.OnTimeSetListener { timePicker, hourOfDay, minute ->
                currentDate.set(Calendar.HOUR_OF_DAY, hourOfDay)
                currentDate.set(Calendar.MINUTE, minute)
                val formattedTime = DateTimeUtil.getFormattedTime(currentDate.time)
                Log.e(TAG, currentDate.time.toString())
                // A fresh Calendar is built from the picked fields, with seconds and milliseconds
                // set to 0. For example, picking 14:05 gives a startTime exactly on the minute, so
                // start and end compare by minute.
                val calendar = Calendar.getInstance()

                when (view.id) {
                    R.id.edStartDateTime -> {
                        startDay = day
                        startMonth = month
                        startYear = year
                        startHour = hourOfDay
                        startMinute = minute

                        calendar.set(Calendar.YEAR, startYear)
                        calendar.set(Calendar.MONTH, startMonth)
                        calendar.set(Calendar.DAY_OF_MONTH, startDay)
                        calendar.set(Calendar.HOUR_OF_DAY, startHour)
                        calendar.set(Calendar.MINUTE, startMinute)
                        calendar.set(Calendar.SECOND, 0)
                        calendar.set(Calendar.MILLISECOND, 0)
                        startTime = calendar.timeInMillis

                        edStartDateTime.setText("$strDate | $formattedTime")
                    }

                    R.id.edEndDateTime -> {
                        endDay = day
                        endMonth = month
                        endYear = year
                        endHour = hourOfDay
                        endMinute = minute

                        calendar.set(Calendar.YEAR, endYear)
                        calendar.set(Calendar.MONTH, endMonth)
                        calendar.set(Calendar.DAY_OF_MONTH, endDay)
                        calendar.set(Calendar.HOUR_OF_DAY, endHour)
                        calendar.set(Calendar.MINUTE, endMinute)
                        calendar.set(Calendar.SECOND, 0)
                        calendar.set(Calendar.MILLISECOND, 0)
                        endTime = calendar.timeInMillis
                        edEndDateTime.setText("$strDate | $formattedTime")
                    }
                }
            })
        }, mYear, mMonth, mDay)

        val datePicker = mDatePicker.datePicker
        // The minimum date is the moment the dialog opens, so earlier days cannot be picked while
        // today still can.
        datePicker.minDate = currentDate.timeInMillis
        mDatePicker.show()
    }

}
