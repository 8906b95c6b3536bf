/*
 * Exercises the generated SessionReq and SessionResp classes through builders, wire encoding,
 * delimited streams, descriptors, text format, merging and equality. The helpers build fixtures
 * whose nested values carry unknown varint fields, so equality can tell them apart. Each call to
 * request() or response() returns an equal message, which lets the fixtures serve as expected
 * values after round trips and merges. The helpers assertRefused and failedParse expect
 * InvalidProtocolBufferException from malformed bytes. The tests share no state.
 */
package com.google.s2a.proto.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

public class SessionMessagesTest {

  // The nested types have no fields, so an unknown varint field tells two of them apart.
  private static UnknownFieldSet unknown(int number, long value) {
    // The set holds one field of the given number with a single varint. Two calls with the same
    // arguments give equal sets, which the equality checks below depend on.
    return UnknownFieldSet.newBuilder()
        .addField(number, UnknownFieldSet.Field.newBuilder().addVarint(value).build())
        .build();
  }

  /**
   * mechanism(1) and mechanism(2) differ only in their unknown varint, so list comparisons check
   * both which entries are present and their order.
   */
  private static AuthenticationMechanism mechanism(int n) {
    return AuthenticationMechanism.newBuilder().setUnknownFields(unknown(1, n)).build();
  }

  /**
   * Local identity marked 7, mechanisms 1 then 2, and the private-key offload member selected in
   * the oneof.
   */
  private static SessionReq request() {
    return SessionReq.newBuilder()
        .setLocalIdentity(Identity.newBuilder().setUnknownFields(unknown(1, 7)))
        .addAuthenticationMechanisms(mechanism(1))
        .addAuthenticationMechanisms(mechanism(2))
        .setOffloadPrivateKeyOperationReq(OffloadPrivateKeyOperationReq.getDefaultInstance())
        .build();
  }

  /**
   * Besides the status marked 3 and the validate-peer member, a top-level unknown field 9 checks
   * that unknown data survives a round trip.
   */
  private static SessionResp response() {
    return SessionResp.newBuilder()
        .setStatus(Status.newBuilder().setUnknownFields(unknown(1, 3)))
        .setValidatePeerCertificateChainResp(ValidatePeerCertificateChainResp.getDefaultInstance())
        .setUnknownFields(unknown(9, 1))
        .build();
  }

  /**
   * Passes only when parsing throws InvalidProtocolBufferException. A successful parse fails the
   * test and prints the bytes.
   */
  private static void assertRefused(Parser<?> parser, byte[] bytes) {
    try {
      parser.parseFrom(bytes);
      fail("parsed " + Arrays.toString(bytes));
    } catch (InvalidProtocolBufferException expected) {
    }
  }

  // Bytes that end inside a nested message leave the builder holding that field's sub-builder.
  private static <B extends Message.Builder> B failedParse(B builder, byte[] bytes) {
    try {
      builder.mergeFrom(bytes);
      fail("parsed " + Arrays.toString(bytes));
    } catch (InvalidProtocolBufferException expected) {
    }
    // The same builder is returned after the failure, so the caller can keep merging into whatever
    // state the parse left behind.
    return builder;
  }

  @Test
  public void composeRequest() {
    SessionReq.Builder builder = SessionReq.newBuilder();
    assertFalse(builder.hasLocalIdentity());
    // Presence is tracked even though the value set is an empty default instance.
    builder.setLocalIdentity(Identity.getDefaultInstance());
    assertTrue(builder.hasLocalIdentity());

    builder.addAuthenticationMechanisms(mechanism(1))
        .addAuthenticationMechanisms(mechanism(2))
        .addAuthenticationMechanisms(0, mechanism(0));
    assertEquals(mechanism(0), builder.getAuthenticationMechanisms(0));
    builder.removeAuthenticationMechanisms(1);
    assertEquals(Arrays.asList(mechanism(0), mechanism(2)),
        builder.getAuthenticationMechanismsList());

    builder.setGetTlsConfigurationReq(GetTlsConfigurationReq.getDefaultInstance());
    // Asking for the builder of another oneof member selects that member and discards the TLS
    // configuration request already set.
    builder.getValidatePeerCertificateChainReqBuilder();
    assertFalse(builder.hasGetTlsConfigurationReq());
    SessionReq req = builder.build();
    assertEquals(SessionReq.ReqOneofCase.VALIDATE_PEER_CERTIFICATE_CHAIN_REQ,
        req.getReqOneofCase());

    // Later edits to the builder leave the built message as it was.
    builder.addAuthenticationMechanisms(mechanism(3)).clearLocalIdentity().clearReqOneof();
    // The builder now holds three mechanisms, no identity and no oneof member, while req keeps its
    // two mechanisms and its identity.
    assertEquals(2, req.getAuthenticationMechanismsCount());
    assertTrue(req.hasLocalIdentity());
    SessionReq cleared = builder.build();
    assertFalse(cleared.hasLocalIdentity());
    assertEquals(SessionReq.ReqOneofCase.REQONEOF_NOT_SET, cleared.getReqOneofCase());
    assertEquals(3, cleared.getAuthenticationMechanismsCount());
  }

  @Test
  public void requestOnTheWire() throws Exception {
    SessionReq req = request();
    assertEquals(req, SessionReq.parseFrom(req.toByteArray()));

    SessionReq other = SessionReq.newBuilder()
        .setGetTlsConfigurationReq(GetTlsConfigurationReq.getDefaultInstance()).build();
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    // Each message is prefixed with its varint length, so two messages can share one stream.
    // parseDelimitedFrom reads one per call and returns null at a clean end of the stream.
    req.writeDelimitedTo(stream);
    other.writeDelimitedTo(stream);
    ByteArrayInputStream in = new ByteArrayInputStream(stream.toByteArray());
    assertEquals(req, SessionReq.parseDelimitedFrom(in));
    assertEquals(other, SessionReq.parseDelimitedFrom(in));
    assertNull(SessionReq.parseDelimitedFrom(in));

    byte[] bytes = req.toByteArray();
    // Cutting the final byte leaves the last encoded field shorter than its tag and length
    // announce.
    assertRefused(SessionReq.parser(), Arrays.copyOf(bytes, bytes.length - 1));

    // The unknown set's encoding is field 99 with varint 5 appended after the known fields. It is
    // kept on parse and written back, giving byte-identical output.
    ByteString withUnknown = req.toByteString().concat(unknown(99, 5).toByteString());
    SessionReq parsed = SessionReq.parseFrom(withUnknown);
    assertEquals(unknown(99, 5), parsed.getUnknownFields());
    assertEquals(withUnknown, parsed.toByteString());
  }

  @Test
  public void composeResponse() {
    SessionResp.Builder builder = SessionResp.newBuilder();
    assertFalse(builder.hasStatus());
    // Merely asking for the status builder marks status as present.
    builder.getStatusBuilder();
    assertTrue(builder.hasStatus());
    assertFalse(builder.clearStatus().hasStatus());

    builder.setGetTlsConfigurationResp(GetTlsConfigurationResp.getDefaultInstance());
    assertEquals(SessionResp.RespOneofCase.GET_TLS_CONFIGURATION_RESP, builder.getRespOneofCase());
    // Just as in the request, taking another member's builder switches the oneof away from the TLS
    // configuration response.
    builder.getOffloadResumptionKeyOperationRespBuilder();
    SessionResp resp = builder.setStatus(Status.getDefaultInstance()).build();
    assertEquals(SessionResp.RespOneofCase.OFFLOAD_RESUMPTION_KEY_OPERATION_RESP,
        resp.getRespOneofCase());
    assertFalse(resp.hasGetTlsConfigurationResp());
    assertTrue(resp.hasStatus());
    // Only the copy loses its oneof member; resp keeps the offload resumption member.
    assertEquals(SessionResp.RespOneofCase.RESPONEOF_NOT_SET,
        resp.toBuilder().clearRespOneof().build().getRespOneofCase());
  }

  @Test
  public void responseOnTheWire() throws Exception {
    SessionResp resp = response();
    SessionResp parsed = SessionResp.parseFrom(resp.toByteArray());
    assertEquals(resp, parsed);
    // The status's own unknown varint survives at its nesting level.
    assertEquals(resp.getStatus().getUnknownFields(), parsed.getStatus().getUnknownFields());

    // A tag byte is the field number shifted left by three bits, OR'd with the wire type. 0x0a is
    // field 1, length-delimited, and announces five bytes where one remains. 0x0f gives wire type
    // 7, and 0x00 gives field number 0.
    assertRefused(SessionResp.parser(), new byte[] {0x0a, 0x05, 0x08}); // status longer than the input
    assertRefused(SessionResp.parser(), new byte[] {0x0f}); // wire type 7 does not exist
    assertRefused(SessionResp.parser(), new byte[] {0x00, 0x00}); // field number 0
  }

  @Test
  public void inspectByDescriptor() throws Exception {
    // Looking the type up by name in the file descriptor returns the same descriptor the generated
    // class exposes.
    Descriptor reqType = S2AProto.getDescriptor().findMessageTypeByName("SessionReq");
    assertEquals(SessionReq.getDescriptor(), reqType);
    FieldDescriptor identity = reqType.findFieldByName("local_identity");
    assertEquals(7, identity.getNumber());
    assertTrue(identity.hasPresence());
    assertTrue(reqType.findFieldByNumber(2).isRepeated());
    OneofDescriptor reqOneof = reqType.getOneofs().get(0);
    assertEquals("req_oneof", reqOneof.getName());
    // Members are indexed in declaration order, so index 3 is the last of the four.
    assertEquals(4, reqOneof.getFieldCount());
    assertEquals("validate_peer_certificate_chain_req", reqOneof.getField(3).getName());
    Descriptor respType = SessionResp.getDescriptor();
    assertEquals("status", respType.findFieldByNumber(1).getName());
    assertEquals("resp_oneof", respType.findFieldByNumber(5).getContainingOneof().getName());

    // Setting fields by descriptor goes through reflection, and the generated has-methods see the
    // result. Setting field 5 selects that oneof member.
    SessionReq req = SessionReq.newBuilder()
        .setField(identity, Identity.getDefaultInstance())
        .setField(reqType.findFieldByNumber(5), OffloadResumptionKeyOperationReq.getDefaultInstance())
        .build();
    assertTrue(req.hasLocalIdentity());
    assertTrue(req.hasOffloadResumptionKeyOperationReq());
    assertEquals(reqType.findFieldByNumber(5), req.getOneofFieldDescriptor(reqOneof));
    assertEquals(Identity.getDefaultInstance(), req.getField(identity));

    SessionReq composed = req.toBuilder()
        .addAuthenticationMechanisms(AuthenticationMechanism.getDefaultInstance())
        .build();
    SessionReq.Builder fromText = SessionReq.newBuilder();
    // composed holds only known fields, each an empty message. Printing it to text and merging the
    // text into a fresh builder yields an equal message.
    TextFormat.merge(TextFormat.printer().printToString(composed), fromText);
    assertEquals(composed, fromText.build());
  }

  @Test
  public void mergeAndCompare() throws Exception {
    SessionReq first = SessionReq.newBuilder()
        .setLocalIdentity(Identity.getDefaultInstance())
        .addAuthenticationMechanisms(mechanism(1))
        .setGetTlsConfigurationReq(GetTlsConfigurationReq.newBuilder().setUnknownFields(unknown(1, 1)))
        .build();
    SessionReq later = SessionReq.newBuilder()
        .addAuthenticationMechanisms(mechanism(2))
        .setOffloadPrivateKeyOperationReq(OffloadPrivateKeyOperationReq.getDefaultInstance())
        .build();
    // local_identity is kept because later leaves it unset, and later's mechanism is appended
    // after first's. Later's oneof member replaces first's different member.
    SessionReq merged = first.toBuilder().mergeFrom(later).build();
    assertTrue(merged.hasLocalIdentity());
    assertEquals(Arrays.asList(mechanism(1), mechanism(2)), merged.getAuthenticationMechanismsList());
    assertEquals(SessionReq.ReqOneofCase.OFFLOAD_PRIVATE_KEY_OPERATION_REQ, merged.getReqOneofCase());
    assertEquals(merged, first.toBuilder().mergeFrom(later.toByteArray()).build());

    // The same oneof member on both sides is merged, not replaced.
    SessionReq same = SessionReq.newBuilder()
        .setGetTlsConfigurationReq(GetTlsConfigurationReq.newBuilder().setUnknownFields(unknown(2, 2)))
        .build();
    // When both sides set the same member, its contents are merged, so unknown fields 1 and 2 both
    // remain.
    assertEquals(2, first.toBuilder().mergeFrom(same).build()
        .getGetTlsConfigurationReq().getUnknownFields().asMap().size());

    SessionResp withStatus = response();
    // The status set only on withStatus is kept, while the oneof switches from the validate-peer
    // member to the TLS configuration member.
    SessionResp merged2 = withStatus.toBuilder().mergeFrom(SessionResp.newBuilder()
        .setGetTlsConfigurationResp(GetTlsConfigurationResp.getDefaultInstance()).build()).build();
    assertEquals(withStatus.getStatus(), merged2.getStatus());
    assertTrue(merged2.hasGetTlsConfigurationResp());

    // A builder left by a parse that failed inside field 7 or field 1 still keeps a merged value.
    assertEquals(request(), failedParse(SessionReq.newBuilder(), new byte[] {0x3a, 0x05})
        .mergeFrom(request()).build());
    // 0x3a is field 7 (7 << 3 | 2 = 58), length-delimited, and 0x0a is field 1 (1 << 3 | 2 = 10).
    // Each announces five bytes that never come. Merging a full fixture afterwards still yields a
    // message equal to that fixture.
    assertEquals(response(), failedParse(SessionResp.newBuilder(), new byte[] {0x0a, 0x05})
        .mergeFrom(response()).build());

    SessionReq unset = SessionReq.getDefaultInstance();
    SessionReq emptyIdentity = unset.toBuilder().setLocalIdentity(Identity.getDefaultInstance()).build();
    // An explicitly set empty identity differs from an unset one, in both equality and hash code.
    assertNotEquals(unset, emptyIdentity);
    assertNotEquals(unset.hashCode(), emptyIdentity.hashCode());
    assertNotEquals(SessionResp.getDefaultInstance(),
        SessionResp.newBuilder().setStatus(Status.getDefaultInstance()).build());
    // Separately built fixtures are equal and hash alike, while clearing the oneof alone makes
    // them unequal.
    assertEquals(request(), request());
    assertEquals(request().hashCode(), request().hashCode());
    assertNotEquals(request(), request().toBuilder().clearReqOneof().build());
  }
}
