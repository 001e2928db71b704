package com.zalbenex.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zalbenex.data.model.request.AcceptRejectBuddyRequest;
import com.zalbenex.data.model.request.AddBuddyRequest;
import com.zalbenex.data.model.request.AddFleetRequest;
import com.zalbenex.data.model.request.BuddiesRequest;
import com.zalbenex.data.model.request.DeleteBuddyRequest;
import com.zalbenex.data.model.request.DeleteFleetRequest;
import com.zalbenex.data.model.request.FleetRequest;
import com.zalbenex.data.model.request.Shift;
import com.zalbenex.data.model.response.Action;
import com.zalbenex.data.model.response.Buddy;
import com.zalbenex.data.model.response.BuddyListResponse;
import com.zalbenex.data.model.response.EmergencyContact;
import com.zalbenex.data.model.response.Fleet;
import com.zalbenex.data.model.response.FleetListResponse;
import com.zalbenex.data.model.response.SettingResponse;
import com.zalbenex.data.model.response.Settings;
import com.zalbenex.ui.addbuddy.AddBuddyNavigator;
import com.zalbenex.ui.addbuddy.AddBuddyViewModel;
import com.zalbenex.ui.addcontact.AddEmergencyContactViewModel;
import com.zalbenex.ui.addfleet.AddFleetActivityViewModel;
import com.zalbenex.ui.addfleet.AddFleetNavigator;
import com.zalbenex.ui.buddylisting.BuddyListingNavigator;
import com.zalbenex.ui.buddylisting.BuddyListingViewModel;
import com.zalbenex.ui.buddyrequest.BuddyRequestNavigator;
import com.zalbenex.ui.buddyrequest.BuddyRequestViewModel;
import com.zalbenex.ui.emergencyphone.EmergencyContactNavigator;
import com.zalbenex.ui.emergencyphone.EmergencyContactViewModel;
import com.zalbenex.ui.fleetlisting.FleetListingNavigator;
import com.zalbenex.ui.fleetlisting.FleetListingViewModel;
import com.zalbenex.ui.trackingbuddy.buddydetail.TrackingBuddyDetailNavigator;
import com.zalbenex.ui.trackingbuddy.buddydetail.TrackingBuddyDetailViewModel;
import com.zalbenex.ui.trackingbuddy.trackingme.TrackingMeNavigator;
import com.zalbenex.ui.trackingbuddy.trackingme.TrackingMeViewModel;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.BuddyInfo;
import com.zalbenex.utils.BuddyStatus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The server calls and rules of the buddy, tracking, fleet and emergency-contact screens. */
@RunWith(RobolectricTestRunner.class)
public class BuddyFleetEmergencyTest {

    private PartCTestSupport t;
    private final PartCTestSupport.Calls calls = new PartCTestSupport.Calls();

    @Before
    public void setUp() throws Exception {
        t = new PartCTestSupport();
    }

    @After
    public void tearDown() {
        t.server.stop();
    }

    /** An added buddy waits as a request; accepted, it is my buddy and one tracking me; cancelled, gone. */
    @Test
    public void inviteAcceptListAndCancel() {
        AddBuddyViewModel add = new AddBuddyViewModel(t.dataManager, t.scheduler);
        AddBuddyNavigator addNavigator = PartCTestSupport.navigator(AddBuddyNavigator.class, calls);
        add.setNavigator(addNavigator);
        add.addBuddy(t.httpManager, new AddBuddyRequest("Ravi Kumar", "9876543210", new Shift("09:00", "18:00")), t.apis.get(ApiType.ADD_BUDDY));
        assertTrue(t.accepted(calls.await("handleResponse")));

        BuddyRequestViewModel requests = new BuddyRequestViewModel(t.dataManager, t.scheduler);
        BuddyRequestNavigator requestNavigator = PartCTestSupport.navigator(BuddyRequestNavigator.class, calls);
        requests.setNavigator(requestNavigator);
        requests.getRequests(t.httpManager, new BuddiesRequest(Collections.singletonList(BuddyStatus.REQUEST_PENDING), null, false),
                t.apis.get(ApiType.GET_BUDDIES));
        List<Buddy> pending = t.parse(calls.await("handleResponse"), BuddyListResponse.class).getBuddies();
        assertEquals(1, pending.size());
        assertEquals("09:00", pending.get(0).getShift().getFrom());

        requests.acceptReject(t.httpManager, new AcceptRejectBuddyRequest(Action.APPROVE.name(), pending.get(0).getBuddyId()),
                t.apis.get(ApiType.ACCEPT_REJECT_BUDDY));
        assertTrue(t.accepted(calls.await("acceptRejectResponse")));
        // Answering the same request again is refused by the server.
        requests.acceptReject(t.httpManager, new AcceptRejectBuddyRequest(Action.REJECT.name(), pending.get(0).getBuddyId()),
                t.apis.get(ApiType.ACCEPT_REJECT_BUDDY));
        assertFalse(t.accepted(calls.await("acceptRejectResponse")));

        BuddyListingViewModel listing = new BuddyListingViewModel(t.dataManager, t.scheduler);
        BuddyListingNavigator listingNavigator = PartCTestSupport.navigator(BuddyListingNavigator.class, calls);
        listing.setNavigator(listingNavigator);
        listing.getBuddies(t.httpManager, new BuddiesRequest(null, BuddyInfo.I_AM_TRACKING, false), t.apis.get(ApiType.GET_BUDDIES));
        Buddy mine = t.parse(calls.await("refreshBuddyList"), BuddyListResponse.class).getBuddies().get(0);
        assertEquals(BuddyStatus.ACCEPTED, mine.getStatus());

        TrackingMeViewModel trackingMe = new TrackingMeViewModel(t.dataManager, t.scheduler);
        TrackingMeNavigator trackingMeNavigator = PartCTestSupport.navigator(TrackingMeNavigator.class, calls);
        trackingMe.setNavigator(trackingMeNavigator);
        trackingMe.getBuddies(t.httpManager, new BuddiesRequest(null, BuddyInfo.TRACKING_ME, false), t.apis.get(ApiType.GET_BUDDIES));
        assertEquals("Ravi Kumar", t.parse(calls.await("handleResponse"), BuddyListResponse.class).getBuddies().get(0).getName());

        TrackingBuddyDetailViewModel detail = new TrackingBuddyDetailViewModel(t.dataManager, t.scheduler);
        TrackingBuddyDetailNavigator detailNavigator = PartCTestSupport.navigator(TrackingBuddyDetailNavigator.class, calls);
        detail.setNavigator(detailNavigator);
        detail.cancelRequest(t.httpManager, new DeleteBuddyRequest(mine.getBuddyId()), t.apis.get(ApiType.DELETE_BUDDY));
        assertTrue(t.accepted(calls.await("handleResponse")));
        listing.getBuddies(t.httpManager, new BuddiesRequest(null, BuddyInfo.I_AM_TRACKING, false), t.apis.get(ApiType.GET_BUDDIES));
        assertTrue(t.parse(calls.await("refreshBuddyList"), BuddyListResponse.class).getBuddies().isEmpty());
    }

    @Test
    public void addEditAndDeleteFleet() {
        AddFleetActivityViewModel add = new AddFleetActivityViewModel(t.dataManager, t.scheduler);
        AddFleetNavigator addNavigator = PartCTestSupport.navigator(AddFleetNavigator.class, calls);
        add.setNavigator(addNavigator);
        assertTrue(add.isViewNullOrEmpty(" "));
        add.addFleet(t.httpManager, new AddFleetRequest("http://pic", "Van", "KA01", null), t.apis.get(ApiType.ADD_FLEET));
        assertTrue(t.accepted(calls.await("handleResponse")));

        FleetListingViewModel listing = new FleetListingViewModel(t.dataManager, t.scheduler);
        FleetListingNavigator listingNavigator = PartCTestSupport.navigator(FleetListingNavigator.class, calls);
        listing.setNavigator(listingNavigator);
        listing.getFleets(t.httpManager, new FleetRequest(null), t.apis.get(ApiType.GET_FLEETS));
        Fleet fleet = t.parse(calls.await("refreshFleetList"), FleetListResponse.class).getFleets().get(0);
        assertEquals("KA01", fleet.getRegNumber());

        add.addFleet(t.httpManager, new AddFleetRequest(null, "Truck", "KA02", fleet.getFleetId()), t.apis.get(ApiType.ADD_FLEET));
        assertTrue(t.accepted(calls.await("handleResponse")));
        listing.getFleets(t.httpManager, new FleetRequest(null), t.apis.get(ApiType.GET_FLEETS));
        List<Fleet> fleets = t.parse(calls.await("refreshFleetList"), FleetListResponse.class).getFleets();
        assertEquals(1, fleets.size());
        assertEquals("Truck", fleets.get(0).getFleetName());

        listing.deleteFleet(t.httpManager, new DeleteFleetRequest(fleet.getFleetId()), t.apis.get(ApiType.DELETE_FLEET));
        assertTrue(t.accepted(calls.await("handleResponse")));
        listing.deleteFleet(t.httpManager, new DeleteFleetRequest(fleet.getFleetId()), t.apis.get(ApiType.DELETE_FLEET));
        assertFalse(t.accepted(calls.await("handleResponse")));
    }

    /** The add-contact checks, then the contacts saved as the user's settings. */
    @Test
    public void contactRulesAndSave() {
        AddEmergencyContactViewModel rules = new AddEmergencyContactViewModel(t.dataManager, t.scheduler);
        assertFalse(rules.isViewNullOrEmpty("Asha"));
        assertTrue(rules.isMobileValid("9876543210"));
        assertTrue(rules.isViewNullOrEmpty(""));
        assertFalse(rules.isMobileValid("98765"));

        EmergencyContactViewModel contacts = new EmergencyContactViewModel(t.dataManager, t.scheduler);
        EmergencyContactNavigator navigator = PartCTestSupport.navigator(EmergencyContactNavigator.class, calls);
        contacts.setNavigator(navigator);
        Settings settings = new Settings();
        settings.setEmergencyContacts(new ArrayList<>(Collections.singletonList(new EmergencyContact("Asha", "9876543210"))));
        settings.setSosMessage("Help");
        contacts.saveSettings(t.httpManager, settings, t.apis.get(ApiType.SAVE_SETTINGS));
        Settings saved = t.parse(calls.await("handleSaveSettingResponse"), SettingResponse.class).getSettings();
        assertEquals("Asha", saved.getEmergencyContacts().get(0).getName());
        assertEquals("Help", saved.getSosMessage());
    }
}
