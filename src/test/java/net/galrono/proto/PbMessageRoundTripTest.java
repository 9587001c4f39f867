/*
 * Builds one ServerMessage, one ClientMessage and one GuestMessage, writes each with toByteArray,
 * parses it back with parseFrom and checks that the oneof case chosen on the builder comes back
 * unchanged, along with the id and display name set beside it.
 */
package net.galrono.proto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PbMessageRoundTripTest {

    @Test
    public void mergedMessagesKeepTheirCaseThroughTheWire() throws Exception {
        // The oneof member is a default instance, yet the PUSHEVENT case must still survive,
        // because protobuf writes a set oneof member even when it is empty.
        PbMessage.ServerMessage server = PbMessage.ServerMessage.newBuilder()
                .setId(7L).setPushEvent(PbEvent.PushEvent.getDefaultInstance()).build();
        PbMessage.ServerMessage serverBack = PbMessage.ServerMessage.parseFrom(server.toByteArray());
        assertEquals(PbMessage.ServerMessage.MsgCase.PUSHEVENT, serverBack.getMsgCase());
        assertEquals(7L, serverBack.getId());

        PbMessage.ClientMessage client = PbMessage.ClientMessage.newBuilder()
                .setPing(PbBase.Ping.getDefaultInstance()).build();
        assertEquals(PbMessage.ClientMessage.MsgCase.PING,
                PbMessage.ClientMessage.parseFrom(client.toByteArray()).getMsgCase());

        PbGuest.GuestMessage guest = PbGuest.GuestMessage.newBuilder()
                .setGuestJoinRequest(PbGuest.GuestJoinRequest.newBuilder().setDisplayName("Ann")).build();
        PbGuest.GuestMessage guestBack = PbGuest.GuestMessage.parseFrom(guest.toByteArray());
        assertEquals(PbGuest.GuestMessage.MsgCase.GUESTJOINREQUEST, guestBack.getMsgCase());
        assertEquals("Ann", guestBack.getGuestJoinRequest().getDisplayName());
    }
}
