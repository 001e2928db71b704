/*
 * Part of the stand-in for the app's server (not the real service): buddies and fleets, each call
 * for its signed-in user. An added buddy is an invitation of the user with that mobile: it waits
 * (REQUEST_PENDING) among the buddies the inviter tracks and among the requests of the invited user,
 * who accepts it (ACCEPTED: the inviter is then tracking that user) or rejects it (it goes); either
 * side deletes it. A user's fleets are added, changed (an add with a fleetId), listed and deleted.
 * All is kept in the server's store; every path is the ApiType's name.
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
import com.zalbenex.data.model.response.config.ProfileInfo;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.BuddyInfo;
import com.zalbenex.utils.BuddyStatus;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class BuddyEndpoints {

    /** An invitation: the inviter tracks the invited buddy (the user with its mobile) once accepted. */
    private static final class Relation {
        final ProfileInfo inviter;
        final Buddy buddy;

        Relation(ProfileInfo inviter, Buddy buddy) {
            this.inviter = inviter;
            this.buddy = buddy;
        }

        /** I_AM_TRACKING for the inviter, TRACKING_ME for the invited user, null for anyone else. */
        BuddyInfo side(ProfileInfo user) {
            return inviter.getUserId().equals(user.getUserId()) ? BuddyInfo.I_AM_TRACKING
                    : user.getMobile().equals(buddy.getMobile()) ? BuddyInfo.TRACKING_ME : null;
        }
    }

    private final StubServer server;

    private BuddyEndpoints(StubServer server) {
        this.server = server;
    }

    public static void register(StubServer server) {
        BuddyEndpoints endpoints = new BuddyEndpoints(server);
        Replies.route(server, ApiType.GET_BUDDIES, (body, exchange) -> endpoints.buddies(body, Replies.user(server, exchange)));
        Replies.route(server, ApiType.ADD_BUDDY, (body, exchange) -> endpoints.addBuddy(body, Replies.user(server, exchange)));
        Replies.route(server, ApiType.ACCEPT_REJECT_BUDDY, (body, exchange) -> endpoints.acceptReject(body, Replies.user(server, exchange)));
        Replies.route(server, ApiType.DELETE_BUDDY, (body, exchange) -> endpoints.deleteBuddy(body, Replies.user(server, exchange)));
        Replies.route(server, ApiType.GET_FLEETS, (body, exchange) -> endpoints.fleets(body, Replies.user(server, exchange)));
        Replies.route(server, ApiType.ADD_FLEET, (body, exchange) -> endpoints.addFleet(body, Replies.user(server, exchange)));
        Replies.route(server, ApiType.DELETE_FLEET, (body, exchange) -> endpoints.deleteFleet(body, Replies.user(server, exchange)));
    }

    /** Where a user's fleets are kept, by fleetId. */
    public static String fleetsKey(String userId) {
        return "fleets:" + userId;
    }

    /**
     * The user's buddies of the asked statuses (without statuses: every accepted one), on the asked
     * side when one is asked: those the user invited, and those who invited the user (shown as the
     * inviter); "invites" tells whether requests wait for the user.
     */
    private String buddies(JsonElement body, ProfileInfo user) {
        BuddiesRequest request = Replies.read(server, body, BuddiesRequest.class);
        List<Buddy> buddies = new ArrayList<>();
        boolean invites = false;
        synchronized (relations(server)) {
            for (Relation relation : relations(server).values()) {
                BuddyInfo side = relation.side(user);
                BuddyStatus status = relation.buddy.getStatus();
                invites |= side == BuddyInfo.TRACKING_ME && status == BuddyStatus.REQUEST_PENDING;
                boolean statusMatches = request.getStatus() == null || request.getStatus().isEmpty()
                        ? status != BuddyStatus.REQUEST_PENDING : request.getStatus().contains(status);
                if (side != null && statusMatches && (request.getLoadBy() == null || request.getLoadBy() == side)) {
                    buddies.add(seenBy(server, relation, side));
                }
            }
        }
        BuddyListResponse response = new BuddyListResponse();
        response.setBuddies(buddies);
        response.setInvites(invites);
        return Replies.successful(server, response);
    }

    /**
     * The relation's buddy as the user on that side sees it: the buddy for the inviter, the inviter
     * for the invited user.
     */
    private static Buddy seenBy(StubServer server, Relation relation, BuddyInfo side) {
        if (side == BuddyInfo.I_AM_TRACKING) {
            return relation.buddy;
        }
        Buddy inviter = server.gson.fromJson(server.gson.toJson(relation.buddy), Buddy.class);
        inviter.setName(relation.inviter.getName());
        inviter.setShortCode(shortCode(relation.inviter.getName()));
        inviter.setMobile(relation.inviter.getMobile());
        return inviter;
    }

    private static String shortCode(String name) {
        return name.substring(0, 1).toUpperCase();
    }

    private String addBuddy(JsonElement body, ProfileInfo user) {
        AddBuddyRequest request = Replies.read(server, body, AddBuddyRequest.class);
        if (request.getName() == null || request.getMobile() == null) {
            return Replies.failure("Name and mobile are needed");
        }
        Buddy buddy = new Buddy();
        buddy.setBuddyId(UUID.randomUUID().toString());
        buddy.setName(request.getName());
        buddy.setShortCode(shortCode(request.getName()));
        buddy.setMobile(request.getMobile());
        buddy.setShift(request.getShift());
        buddy.setStatus(BuddyStatus.REQUEST_PENDING);
        buddy.setCreatedAt(System.currentTimeMillis());
        synchronized (relations(server)) {
            relations(server).put(buddy.getBuddyId(), new Relation(user, buddy));
        }
        return Replies.successful(server, null);
    }

    /** The invited user answers a request waiting for them. */
    private String acceptReject(JsonElement body, ProfileInfo user) {
        AcceptRejectBuddyRequest request = Replies.read(server, body, AcceptRejectBuddyRequest.class);
        synchronized (relations(server)) {
            Relation relation = request.getInviteId() == null ? null : relations(server).get(request.getInviteId());
            if (relation == null || relation.buddy.getStatus() != BuddyStatus.REQUEST_PENDING
                    || relation.side(user) != BuddyInfo.TRACKING_ME) {
                return Replies.failure("No request " + request.getInviteId());
            }
            if (Action.APPROVE.name().equals(request.getAction())) {
                relation.buddy.setStatus(BuddyStatus.ACCEPTED);
            } else if (Action.REJECT.name().equals(request.getAction())) {
                relations(server).remove(request.getInviteId());
            } else {
                return Replies.failure("Unknown action " + request.getAction());
            }
        }
        return Replies.successful(server, null);
    }

    private String deleteBuddy(JsonElement body, ProfileInfo user) {
        DeleteBuddyRequest request = Replies.read(server, body, DeleteBuddyRequest.class);
        synchronized (relations(server)) {
            Relation relation = request.getBuddyId() == null ? null : relations(server).get(request.getBuddyId());
            if (relation == null || relation.side(user) == null) {
                return Replies.failure("No buddy " + request.getBuddyId());
            }
            relations(server).remove(request.getBuddyId());
        }
        return Replies.successful(server, null);
    }

    /** Every fleet of the user, or only the active (status ACTIVE) or inactive (INACTIVE) ones. */
    private String fleets(JsonElement body, ProfileInfo user) {
        FleetRequest request = Replies.read(server, body, FleetRequest.class);
        List<Fleet> fleets = new ArrayList<>();
        synchronized (fleetStore(server, user)) {
            for (Fleet fleet : fleetStore(server, user).values()) {
                if (request.getStatus() == null || fleet.isActive().equals("ACTIVE".equals(request.getStatus()))) {
                    fleets.add(fleet);
                }
            }
        }
        FleetListResponse response = new FleetListResponse();
        response.setFleets(fleets);
        return Replies.successful(server, response);
    }

    private String addFleet(JsonElement body, ProfileInfo user) {
        AddFleetRequest request = Replies.read(server, body, AddFleetRequest.class);
        Fleet fleet;
        synchronized (fleetStore(server, user)) {
            if (request.getFleetId() != null) {
                fleet = fleetStore(server, user).get(request.getFleetId());
                if (fleet == null) {
                    return Replies.failure("No fleet " + request.getFleetId());
                }
            } else {
                fleet = new Fleet();
                fleet.setFleetId(UUID.randomUUID().toString());
                fleet.setActive(true);
                fleetStore(server, user).put(fleet.getFleetId(), fleet);
            }
            fleet.setFleetName(request.getFleetName());
            fleet.setRegNumber(request.getRegNumber());
            fleet.setFleetImg(request.getFleetImg());
        }
        return Replies.successful(server, null);
    }

    private String deleteFleet(JsonElement body, ProfileInfo user) {
        DeleteFleetRequest request = Replies.read(server, body, DeleteFleetRequest.class);
        synchronized (fleetStore(server, user)) {
            if (request.getFleetId() == null || fleetStore(server, user).remove(request.getFleetId()) == null) {
                return Replies.failure("No fleet " + request.getFleetId());
            }
        }
        return Replies.successful(server, null);
    }

    /**
     * The users on the other side of the user's accepted relations of that side: those the user
     * tracks (I_AM_TRACKING) or those tracking the user (TRACKING_ME).
     */
    static List<ProfileInfo> others(StubServer server, ProfileInfo user, BuddyInfo side) {
        List<ProfileInfo> others = new ArrayList<>();
        synchronized (relations(server)) {
            for (Relation relation : relations(server).values()) {
                if (relation.buddy.getStatus() == BuddyStatus.ACCEPTED && relation.side(user) == side) {
                    Object other = side == BuddyInfo.TRACKING_ME ? relation.inviter
                            : server.store.get(SignInEndpoints.userKey(relation.buddy.getMobile()));
                    if (other != null) {
                        others.add((ProfileInfo) other);
                    }
                }
            }
        }
        return others;
    }

    /** The stored buddy of that id as the user sees it (a task's buddy), or null. */
    static Buddy buddy(StubServer server, String buddyId, ProfileInfo user) {
        synchronized (relations(server)) {
            Relation relation = buddyId == null ? null : relations(server).get(buddyId);
            if (relation == null || relation.side(user) == null) {
                return null;
            }
            return seenBy(server, relation, relation.side(user));
        }
    }

    /** Every invitation, by its id (the buddyId both sides see). */
    @SuppressWarnings("unchecked")
    private static Map<String, Relation> relations(StubServer server) {
        return (Map<String, Relation>) server.store.computeIfAbsent("buddies", key -> new LinkedHashMap<String, Relation>());
    }

    /** The user's fleets, by fleetId. */
    @SuppressWarnings("unchecked")
    static Map<String, Fleet> fleetStore(StubServer server, ProfileInfo user) {
        return (Map<String, Fleet>) server.store.computeIfAbsent(fleetsKey(user.getUserId()), key -> new LinkedHashMap<String, Fleet>());
    }
}
