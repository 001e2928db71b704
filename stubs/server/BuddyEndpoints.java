/*
 * Part of the stand-in for the app's server (not the real service): buddies and fleets. An added
 * buddy waits as a request (REQUEST_PENDING) among the buddies I track; accepting it makes it a
 * buddy (ACCEPTED) and also one tracking me, rejecting or deleting it removes it. Fleets are added,
 * changed (an add with a fleetId), listed and deleted. All is kept in the server's store; every
 * path is the ApiType's name.
 */
package server;

import com.google.gson.JsonElement;
import com.zalbenex.data.model.request.AcceptRejectBuddyRequest;
import com.zalbenex.data.model.request.AddBuddyRequest;
import com.zalbenex.data.model.request.AddFleetRequest;
import com.zalbenex.data.model.request.BuddiesRequest;
import com.zalbenex.data.model.request.DeleteBuddyRequest;
import com.zalbenex.data.model.request.DeleteFleetRequest;
import com.zalbenex.data.model.request.FleetRequest;
import com.zalbenex.data.model.response.Action;
import com.zalbenex.data.model.response.Buddy;
import com.zalbenex.data.model.response.BuddyListResponse;
import com.zalbenex.data.model.response.Fleet;
import com.zalbenex.data.model.response.FleetListResponse;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.BuddyInfo;
import com.zalbenex.utils.BuddyStatus;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class BuddyEndpoints {

    /** A buddy with the side of the tracking it stands on. */
    private static final class Relation {
        final Buddy buddy;
        final BuddyInfo loadBy;

        Relation(Buddy buddy, BuddyInfo loadBy) {
            this.buddy = buddy;
            this.loadBy = loadBy;
        }
    }

    private final StubServer server;

    private BuddyEndpoints(StubServer server) {
        this.server = server;
    }

    public static void register(StubServer server) {
        BuddyEndpoints endpoints = new BuddyEndpoints(server);
        Replies.route(server, ApiType.GET_BUDDIES, (body, exchange) -> endpoints.buddies(body));
        Replies.route(server, ApiType.ADD_BUDDY, (body, exchange) -> endpoints.addBuddy(body));
        Replies.route(server, ApiType.ACCEPT_REJECT_BUDDY, (body, exchange) -> endpoints.acceptReject(body));
        Replies.route(server, ApiType.DELETE_BUDDY, (body, exchange) -> endpoints.deleteBuddy(body));
        Replies.route(server, ApiType.GET_FLEETS, (body, exchange) -> endpoints.fleets(body));
        Replies.route(server, ApiType.ADD_FLEET, (body, exchange) -> endpoints.addFleet(body));
        Replies.route(server, ApiType.DELETE_FLEET, (body, exchange) -> endpoints.deleteFleet(body));
    }

    /**
     * The buddies of the asked statuses (without statuses: every accepted one), on the asked side
     * when one is asked; "invites" tells whether requests wait.
     */
    private String buddies(JsonElement body) {
        BuddiesRequest request = Replies.read(server, body, BuddiesRequest.class);
        List<Buddy> buddies = new ArrayList<>();
        boolean invites = false;
        synchronized (relations()) {
            for (Relation relation : relations().values()) {
                BuddyStatus status = relation.buddy.getStatus();
                invites |= status == BuddyStatus.REQUEST_PENDING;
                boolean statusMatches = request.getStatus() == null || request.getStatus().isEmpty()
                        ? status != BuddyStatus.REQUEST_PENDING : request.getStatus().contains(status);
                if (statusMatches && (request.getLoadBy() == null || request.getLoadBy() == relation.loadBy)) {
                    buddies.add(relation.buddy);
                }
            }
        }
        BuddyListResponse response = new BuddyListResponse();
        response.setBuddies(buddies);
        response.setInvites(invites);
        return Replies.successful(server, response);
    }

    private String addBuddy(JsonElement body) {
        AddBuddyRequest request = Replies.read(server, body, AddBuddyRequest.class);
        if (request.getName() == null || request.getMobile() == null) {
            return Replies.failure("Name and mobile are needed");
        }
        Buddy buddy = new Buddy();
        buddy.setBuddyId(UUID.randomUUID().toString());
        buddy.setName(request.getName());
        buddy.setShortCode(request.getName().substring(0, 1).toUpperCase());
        buddy.setMobile(request.getMobile());
        buddy.setShift(request.getShift());
        buddy.setStatus(BuddyStatus.REQUEST_PENDING);
        buddy.setCreatedAt(System.currentTimeMillis());
        synchronized (relations()) {
            relations().put(buddy.getBuddyId(), new Relation(buddy, BuddyInfo.I_AM_TRACKING));
        }
        return Replies.successful(server, null);
    }

    private String acceptReject(JsonElement body) {
        AcceptRejectBuddyRequest request = Replies.read(server, body, AcceptRejectBuddyRequest.class);
        synchronized (relations()) {
            Relation relation = request.getInviteId() == null ? null : relations().get(request.getInviteId());
            if (relation == null || relation.buddy.getStatus() != BuddyStatus.REQUEST_PENDING) {
                return Replies.failure("No request " + request.getInviteId());
            }
            if (Action.APPROVE.name().equals(request.getAction())) {
                relation.buddy.setStatus(BuddyStatus.ACCEPTED);
                Buddy trackingMe = server.gson.fromJson(server.gson.toJson(relation.buddy), Buddy.class);
                trackingMe.setBuddyId(UUID.randomUUID().toString());
                relations().put(trackingMe.getBuddyId(), new Relation(trackingMe, BuddyInfo.TRACKING_ME));
            } else if (Action.REJECT.name().equals(request.getAction())) {
                relations().remove(request.getInviteId());
            } else {
                return Replies.failure("Unknown action " + request.getAction());
            }
        }
        return Replies.successful(server, null);
    }

    private String deleteBuddy(JsonElement body) {
        DeleteBuddyRequest request = Replies.read(server, body, DeleteBuddyRequest.class);
        synchronized (relations()) {
            if (request.getBuddyId() == null || relations().remove(request.getBuddyId()) == null) {
                return Replies.failure("No buddy " + request.getBuddyId());
            }
        }
        return Replies.successful(server, null);
    }

    /** Every fleet, or only the active (status ACTIVE) or inactive (INACTIVE) ones. */
    private String fleets(JsonElement body) {
        FleetRequest request = Replies.read(server, body, FleetRequest.class);
        List<Fleet> fleets = new ArrayList<>();
        synchronized (fleetStore()) {
            for (Fleet fleet : fleetStore().values()) {
                if (request.getStatus() == null || fleet.isActive().equals("ACTIVE".equals(request.getStatus()))) {
                    fleets.add(fleet);
                }
            }
        }
        FleetListResponse response = new FleetListResponse();
        response.setFleets(fleets);
        return Replies.successful(server, response);
    }

    private String addFleet(JsonElement body) {
        AddFleetRequest request = Replies.read(server, body, AddFleetRequest.class);
        Fleet fleet;
        synchronized (fleetStore()) {
            if (request.getFleetId() != null) {
                fleet = fleetStore().get(request.getFleetId());
                if (fleet == null) {
                    return Replies.failure("No fleet " + request.getFleetId());
                }
            } else {
                fleet = new Fleet();
                fleet.setFleetId(UUID.randomUUID().toString());
                fleet.setActive(true);
                fleetStore().put(fleet.getFleetId(), fleet);
            }
            fleet.setFleetName(request.getFleetName());
            fleet.setRegNumber(request.getRegNumber());
            fleet.setFleetImg(request.getFleetImg());
        }
        return Replies.successful(server, null);
    }

    private String deleteFleet(JsonElement body) {
        DeleteFleetRequest request = Replies.read(server, body, DeleteFleetRequest.class);
        synchronized (fleetStore()) {
            if (request.getFleetId() == null || fleetStore().remove(request.getFleetId()) == null) {
                return Replies.failure("No fleet " + request.getFleetId());
            }
        }
        return Replies.successful(server, null);
    }

    /** The stored buddy of that id (a task's buddy), or null. */
    static Buddy buddy(StubServer server, String buddyId) {
        Map<String, Relation> relations = new BuddyEndpoints(server).relations();
        synchronized (relations) {
            Relation relation = buddyId == null ? null : relations.get(buddyId);
            return relation == null ? null : relation.buddy;
        }
    }

    @SuppressWarnings("unchecked")
    private Map<String, Relation> relations() {
        return (Map<String, Relation>) server.store.computeIfAbsent("buddies", key -> new LinkedHashMap<String, Relation>());
    }

    @SuppressWarnings("unchecked")
    private Map<String, Fleet> fleetStore() {
        return (Map<String, Fleet>) server.store.computeIfAbsent("fleets", key -> new LinkedHashMap<String, Fleet>());
    }
}
