/*
 * Defines an immutable protocol buffer message for a session request, together with its mutable
 * Builder. The message carries an optional local identity (field 7) and a repeated list of
 * authentication mechanisms (field 2). It also holds at most one of four request payloads (fields
 * 3 to 6), kept in a single oneof slot that reqOneofCase_ tags. Data enters through the Builder's
 * setters and merges, or through PARSER, which reads wire tags into a Builder; buildPartial then
 * copies the Builder's state into a new SessionReq. Serialization, size, equality and hashing all
 * walk the fields in the same order and read the same presence bit and oneof case.
 */
package com.google.s2a.proto.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code s2a.proto.v2.SessionReq}
 */
public final class SessionReq extends GeneratedMessageV3 implements SessionReqOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SessionReq.newBuilder() to construct.
  private SessionReq(GeneratedMessageV3.Builder<?> builder) {
    // Fields are left at their Java defaults here; Builder.buildPartial fills them in afterwards
    // through buildPartialRepeatedFields, buildPartial0 and buildPartialOneofs.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance; the list starts as the shared immutable empty list,
   * so the list getters never return null.
   */
  private SessionReq() {
    authenticationMechanisms_ = Collections.emptyList();
  }

  /**
   * Hook through which the protobuf runtime obtains a fresh empty SessionReq; the parameter exists
   * only to select this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new SessionReq();
  }

  /**
   * Schema descriptor for this message type, held by S2AProto; it drives reflection and is mixed
   * into hashCode.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return S2AProto.internal_static_s2a_proto_v2_SessionReq_descriptor;
  }
  
  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflection accessor table to SessionReq and its Builder on first use, so
    // descriptor-based calls such as setField can reach the typed accessors.
    return S2AProto.internal_static_s2a_proto_v2_SessionReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SessionReq.class, SessionReq.Builder.class);
  }

  /**
   * Presence bits for the message: bit 0x1 records that local_identity was set. The Builder uses
   * bit 0x2 for its own list ownership, and buildPartial0 never copies that bit here.
   */
  private int bitField0_;
  /**
   * Field number of the oneof member that reqOneof_ holds: 0 means none, and 3 to 6 select one of
   * the four request types. The code here only ever stores these five values.
   */
  private int reqOneofCase_ = 0;
  /**
   * Holds the single active oneof payload, typed by reqOneofCase_; every getter below checks the
   * case before casting.
   */
  @SuppressWarnings("serial")
  private Object reqOneof_;

  /**
   * Maps oneof case numbers to named constants; each constant's value equals the field number of
   * the member it names, with 0 for no member.
   */
  public enum ReqOneofCase
      implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    GET_TLS_CONFIGURATION_REQ(3),
    OFFLOAD_PRIVATE_KEY_OPERATION_REQ(4),
    OFFLOAD_RESUMPTION_KEY_OPERATION_REQ(5),
    VALIDATE_PEER_CERTIFICATE_CHAIN_REQ(6),
    REQONEOF_NOT_SET(0);
    private final int value;

    private ReqOneofCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ReqOneofCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 3, 4, 5 or 6. For example, forNumber(7) is null
     * even though 7 is the local_identity field, because that field is outside the oneof.
     */
    public static ReqOneofCase forNumber(int value) {
      switch (value) {
        case 3: return GET_TLS_CONFIGURATION_REQ;
        case 4: return OFFLOAD_PRIVATE_KEY_OPERATION_REQ;
        case 5: return OFFLOAD_RESUMPTION_KEY_OPERATION_REQ;
        case 6: return VALIDATE_PEER_CERTIFICATE_CHAIN_REQ;
        case 0: return REQONEOF_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored case number to its enum; the stored number is only ever 0 or 3 to 6 here,
   * so the result is not null.
   */
  public ReqOneofCase
  getReqOneofCase() {
    return ReqOneofCase.forNumber(
        reqOneofCase_);
  }

  /**
   * Field numbers as declared in the schema; writeTo and getSerializedSize use the same numbers
   * literally, and hashCode mixes these constants in.
   */
  public static final int LOCAL_IDENTITY_FIELD_NUMBER = 7;
  /**
   * Null until a Builder copies in a value; it is meaningful only when bit 0x1 of bitField0_ is
   * set.
   */
  private Identity localIdentity_;
  /**
   *
   *
   * <pre>
   * Requested local identity.
   * </pre>
   *
   * <code>optional .s2a.proto.v2.Identity local_identity = 7;</code>
   * @return Whether the localIdentity field is set.
   */
  @Override
  public boolean hasLocalIdentity() {
    // Presence comes from the bit, not from a null check, so an explicitly set default Identity
    // still counts as present and is serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   *
   * <pre>
   * Requested local identity.
   * </pre>
   *
   * <code>optional .s2a.proto.v2.Identity local_identity = 7;</code>
   * @return The localIdentity.
   */
  @Override
  public Identity getLocalIdentity() {
    // Never returns null: an unset field reads as Identity's default instance, so hasLocalIdentity
    // is the only way to tell unset from empty.
    return localIdentity_ == null ? Identity.getDefaultInstance() : localIdentity_;
  }
  /**
   *
   *
   * <pre>
   * Requested local identity.
   * </pre>
   *
   * <code>optional .s2a.proto.v2.Identity local_identity = 7;</code>
   */
  @Override
  public IdentityOrBuilder getLocalIdentityOrBuilder() {
    return localIdentity_ == null ? Identity.getDefaultInstance() : localIdentity_;
  }

  public static final int AUTHENTICATION_MECHANISMS_FIELD_NUMBER = 2;
  /**
   * Holds the list handed over by the Builder; when the Builder passes its plain list, it clears
   * its ownership bit so that its next change copies the list first.
   */
  @SuppressWarnings("serial")
  private List<AuthenticationMechanism> authenticationMechanisms_;
  /**
   *
   *
   * <pre>
   * Requested authentication mechanism.
   * </pre>
   *
   * <code>repeated .s2a.proto.v2.AuthenticationMechanism authentication_mechanisms = 2;</code>
   */
  @Override
  public List<AuthenticationMechanism> getAuthenticationMechanismsList() {
    // Returns the stored list itself rather than a copy.
    return authenticationMechanisms_;
  }
  /**
   *
   *
   * <pre>
   * Requested authentication mechanism.
   * </pre>
   *
   * <code>repeated .s2a.proto.v2.AuthenticationMechanism authentication_mechanisms = 2;</code>
   */
  @Override
  public List<? extends AuthenticationMechanismOrBuilder>
      getAuthenticationMechanismsOrBuilderList() {
    return authenticationMechanisms_;
  }
  /**
   *
   *
   * <pre>
   * Requested authentication mechanism.
   * </pre>
   *
   * <code>repeated .s2a.proto.v2.AuthenticationMechanism authentication_mechanisms = 2;</code>
   */
  @Override
  public int getAuthenticationMechanismsCount() {
    return authenticationMechanisms_.size();
  }
  /**
   *
   *
   * <pre>
   * Requested authentication mechanism.
   * </pre>
   *
   * <code>repeated .s2a.proto.v2.AuthenticationMechanism authentication_mechanisms = 2;</code>
   */
  @Override
  public AuthenticationMechanism getAuthenticationMechanisms(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as List.get does.
    return authenticationMechanisms_.get(index);
  }
  /**
   *
   *
   * <pre>
   * Requested authentication mechanism.
   * </pre>
   *
   * <code>repeated .s2a.proto.v2.AuthenticationMechanism authentication_mechanisms = 2;</code>
   */
  @Override
  public AuthenticationMechanismOrBuilder getAuthenticationMechanismsOrBuilder(
      int index) {
    return authenticationMechanisms_.get(index);
  }

  public static final int GET_TLS_CONFIGURATION_REQ_FIELD_NUMBER = 3;
  /**
   *
   *
   * <pre>
   * GetTlsConfigurationReq.
   * </pre>
   *
   * <code>.s2a.proto.v2.GetTlsConfigurationReq get_tls_configuration_req = 3;</code>
   * @return Whether the getTlsConfigurationReq field is set.
   */
  @Override
  public boolean hasGetTlsConfigurationReq() {
    // True only while field 3 is the active oneof member; setting any other member of the oneof
    // makes this false.
    return reqOneofCase_ == 3;
  }
  /**
   *
   *
   * <pre>
   * GetTlsConfigurationReq.
   * </pre>
   *
   * <code>.s2a.proto.v2.GetTlsConfigurationReq get_tls_configuration_req = 3;</code>
   * @return The getTlsConfigurationReq.
   */
  @Override
  public GetTlsConfigurationReq getGetTlsConfigurationReq() {
    if (reqOneofCase_ == 3) {
       // The cast holds because the Builder always sets the case number and the stored object
       // together.
       return (GetTlsConfigurationReq) reqOneof_;
    }
    // Returns the type's default instance, not null, when another member or no member is active.
    return GetTlsConfigurationReq.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * GetTlsConfigurationReq.
   * </pre>
   *
   * <code>.s2a.proto.v2.GetTlsConfigurationReq get_tls_configuration_req = 3;</code>
   */
  @Override
  public GetTlsConfigurationReqOrBuilder getGetTlsConfigurationReqOrBuilder() {
    if (reqOneofCase_ == 3) {
       return (GetTlsConfigurationReq) reqOneof_;
    }
    return GetTlsConfigurationReq.getDefaultInstance();
  }

  public static final int OFFLOAD_PRIVATE_KEY_OPERATION_REQ_FIELD_NUMBER = 4;
  /**
   *
   *
   * <pre>
   * Offload private key operation request.
   * </pre>
   *
   * <code>.s2a.proto.v2.OffloadPrivateKeyOperationReq offload_private_key_operation_req = 4;
   * </code>
   * @return Whether the offloadPrivateKeyOperationReq field is set.
   */
  @Override
  public boolean hasOffloadPrivateKeyOperationReq() {
    return reqOneofCase_ == 4;
  }
  /**
   *
   *
   * <pre>
   * Offload private key operation request.
   * </pre>
   *
   * <code>.s2a.proto.v2.OffloadPrivateKeyOperationReq offload_private_key_operation_req = 4;
   * </code>
   * @return The offloadPrivateKeyOperationReq.
   */
  @Override
  public OffloadPrivateKeyOperationReq getOffloadPrivateKeyOperationReq() {
    // Follows the same case check as field 3: the stored object is returned only while case 4 is
    // active.
    if (reqOneofCase_ == 4) {
       return (OffloadPrivateKeyOperationReq) reqOneof_;
    }
    return OffloadPrivateKeyOperationReq.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * Offload private key operation request.
   * </pre>
   *
   * <code>.s2a.proto.v2.OffloadPrivateKeyOperationReq offload_private_key_operation_req = 4;
   * </code>
   */
  @Override
  public OffloadPrivateKeyOperationReqOrBuilder getOffloadPrivateKeyOperationReqOrBuilder() {
    if (reqOneofCase_ == 4) {
       return (OffloadPrivateKeyOperationReq) reqOneof_;
    }
    return OffloadPrivateKeyOperationReq.getDefaultInstance();
  }

  public static final int OFFLOAD_RESUMPTION_KEY_OPERATION_REQ_FIELD_NUMBER = 5;
  /**
   *
   *
   * <pre>
   * Offload resumption key operation request.
   * </pre>
   *
   * <code>.s2a.proto.v2.OffloadResumptionKeyOperationReq offload_resumption_key_operation_req = 5;
   * </code>
   * @return Whether the offloadResumptionKeyOperationReq field is set.
   */
  @Override
  public boolean hasOffloadResumptionKeyOperationReq() {
    return reqOneofCase_ == 5;
  }
  /**
   *
   *
   * <pre>
   * Offload resumption key operation request.
   * </pre>
   *
   * <code>.s2a.proto.v2.OffloadResumptionKeyOperationReq offload_resumption_key_operation_req = 5;
   * </code>
   * @return The offloadResumptionKeyOperationReq.
   */
  @Override
  public OffloadResumptionKeyOperationReq getOffloadResumptionKeyOperationReq() {
    if (reqOneofCase_ == 5) {
       return (OffloadResumptionKeyOperationReq) reqOneof_;
    }
    return OffloadResumptionKeyOperationReq.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * Offload resumption key operation request.
   * </pre>
   *
   * <code>.s2a.proto.v2.OffloadResumptionKeyOperationReq offload_resumption_key_operation_req = 5;
   * </code>
   */
  @Override
  public OffloadResumptionKeyOperationReqOrBuilder
      getOffloadResumptionKeyOperationReqOrBuilder() {
    if (reqOneofCase_ == 5) {
       return (OffloadResumptionKeyOperationReq) reqOneof_;
    }
    return OffloadResumptionKeyOperationReq.getDefaultInstance();
  }

  public static final int VALIDATE_PEER_CERTIFICATE_CHAIN_REQ_FIELD_NUMBER = 6;
  /**
   *
   *
   * <pre>
   * ValidatePeerCertificateChainReq
   * </pre>
   *
   * <code>.s2a.proto.v2.ValidatePeerCertificateChainReq validate_peer_certificate_chain_req = 6;
   * </code>
   * @return Whether the validatePeerCertificateChainReq field is set.
   */
  @Override
  public boolean hasValidatePeerCertificateChainReq() {
    return reqOneofCase_ == 6;
  }
  /**
   *
   *
   * <pre>
   * ValidatePeerCertificateChainReq
   * </pre>
   *
   * <code>.s2a.proto.v2.ValidatePeerCertificateChainReq validate_peer_certificate_chain_req = 6;
   * </code>
   * @return The validatePeerCertificateChainReq.
   */
  @Override
  public ValidatePeerCertificateChainReq getValidatePeerCertificateChainReq() {
    if (reqOneofCase_ == 6) {
       return (ValidatePeerCertificateChainReq) reqOneof_;
    }
    return ValidatePeerCertificateChainReq.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * ValidatePeerCertificateChainReq
   * </pre>
   *
   * <code>.s2a.proto.v2.ValidatePeerCertificateChainReq validate_peer_certificate_chain_req = 6;
   * </code>
   */
  @Override
  public ValidatePeerCertificateChainReqOrBuilder getValidatePeerCertificateChainReqOrBuilder() {
    if (reqOneofCase_ == 6) {
       return (ValidatePeerCertificateChainReq) reqOneof_;
    }
    return ValidatePeerCertificateChainReq.getDefaultInstance();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check always succeeds and caches 1 on the first
    // call.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field number, 2 through 7, then any unknown fields kept from
   * parsing; getSerializedSize must count exactly the same fields, or length-prefixed framing
   * would be wrong.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each list element is written as its own length-delimited field 2 entry, so a list of three
    // mechanisms produces three tag 18 records.
    for (int i = 0; i < authenticationMechanisms_.size(); i++) {
      output.writeMessage(2, authenticationMechanisms_.get(i));
    }
    // At most one of these four checks passes, because reqOneofCase_ holds a single number.
    if (reqOneofCase_ == 3) {
      output.writeMessage(3, (GetTlsConfigurationReq) reqOneof_);
    }
    if (reqOneofCase_ == 4) {
      output.writeMessage(4, (OffloadPrivateKeyOperationReq) reqOneof_);
    }
    if (reqOneofCase_ == 5) {
      output.writeMessage(5, (OffloadResumptionKeyOperationReq) reqOneof_);
    }
    if (reqOneofCase_ == 6) {
      output.writeMessage(6, (ValidatePeerCertificateChainReq) reqOneof_);
    }
    // Field 7 is written only when its presence bit is set.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(7, getLocalIdentity());
    }
    // Unknown fields are written back unchanged, so data from newer schemas survives a parse and
    // re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message is immutable, so the cached size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < authenticationMechanisms_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the nested message bytes; for
      // example, a 5-byte nested message under field 2 costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(2, authenticationMechanisms_.get(i));
    }
    if (reqOneofCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (GetTlsConfigurationReq) reqOneof_);
    }
    if (reqOneofCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (OffloadPrivateKeyOperationReq) reqOneof_);
    }
    if (reqOneofCase_ == 5) {
      size += CodedOutputStream
          .computeMessageSize(5, (OffloadResumptionKeyOperationReq) reqOneof_);
    }
    if (reqOneofCase_ == 6) {
      size += CodedOutputStream
          .computeMessageSize(6, (ValidatePeerCertificateChainReq) reqOneof_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getLocalIdentity());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other message type is handed to the superclass comparison rather than rejected outright.
    if (!(obj instanceof SessionReq)) {
      return super.equals(obj);
    }
    SessionReq other = (SessionReq) obj;

    // Presence must match first; comparing getLocalIdentity alone would treat unset and
    // set-to-default as equal.
    if (hasLocalIdentity() != other.hasLocalIdentity()) return false;
    if (hasLocalIdentity()) {
      if (!getLocalIdentity()
          .equals(other.getLocalIdentity())) return false;
    }
    // List equality is ordered, so the same mechanisms in a different order make the messages
    // unequal.
    if (!getAuthenticationMechanismsList()
        .equals(other.getAuthenticationMechanismsList())) return false;
    // The oneof cases must match before the payloads are compared, and only the active payload is
    // compared.
    if (!getReqOneofCase().equals(other.getReqOneofCase())) return false;
    switch (reqOneofCase_) {
      case 3:
        if (!getGetTlsConfigurationReq()
            .equals(other.getGetTlsConfigurationReq())) return false;
        break;
      case 4:
        if (!getOffloadPrivateKeyOperationReq()
            .equals(other.getOffloadPrivateKeyOperationReq())) return false;
        break;
      case 5:
        if (!getOffloadResumptionKeyOperationReq()
            .equals(other.getOffloadResumptionKeyOperationReq())) return false;
        break;
      case 6:
        if (!getValidatePeerCertificateChainReq()
            .equals(other.getValidatePeerCertificateChainReq())) return false;
        break;
      // No payload is set, so there is nothing more to compare for the oneof.
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages parsed from inputs that differ only in
    // unrecognized fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached hash of 0 is treated as not computed, so a message whose hash really is 0
    // recomputes it on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor hash. For each present field it sets the running hash to
    // 37 times itself plus the field number, then 53 times that plus the value's hash. A field
    // therefore contributes only when present, and its number keeps equal values in different
    // fields apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLocalIdentity()) {
      hash = (37 * hash) + LOCAL_IDENTITY_FIELD_NUMBER;
      hash = (53 * hash) + getLocalIdentity().hashCode();
    }
    // An empty list contributes nothing, matching how writeTo emits no bytes for it.
    if (getAuthenticationMechanismsCount() > 0) {
      hash = (37 * hash) + AUTHENTICATION_MECHANISMS_FIELD_NUMBER;
      hash = (53 * hash) + getAuthenticationMechanismsList().hashCode();
    }
    switch (reqOneofCase_) {
      case 3:
        hash = (37 * hash) + GET_TLS_CONFIGURATION_REQ_FIELD_NUMBER;
        hash = (53 * hash) + getGetTlsConfigurationReq().hashCode();
        break;
      case 4:
        hash = (37 * hash) + OFFLOAD_PRIVATE_KEY_OPERATION_REQ_FIELD_NUMBER;
        hash = (53 * hash) + getOffloadPrivateKeyOperationReq().hashCode();
        break;
      case 5:
        hash = (37 * hash) + OFFLOAD_RESUMPTION_KEY_OPERATION_REQ_FIELD_NUMBER;
        hash = (53 * hash) + getOffloadResumptionKeyOperationReq().hashCode();
        break;
      case 6:
        hash = (37 * hash) + VALIDATE_PEER_CERTIFICATE_CHAIN_REQ_FIELD_NUMBER;
        hash = (53 * hash) + getValidatePeerCertificateChainReq().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are folded in last, with multiplier 29.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-based overloads delegate to PARSER, which throws InvalidProtocolBufferException on
   * malformed input; since isInitialized is always true, the partial result PARSER returns is
   * complete.
   */
  public static SessionReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SessionReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SessionReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SessionReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SessionReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SessionReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a read failure surfaces as IOException
   * rather than being reported as a protocol error.
   */
  public static SessionReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SessionReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, which lets several
   * messages be read back to back from one stream.
   */
  public static SessionReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static SessionReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SessionReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SessionReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder special-cases the default instance, so this yields an empty Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, giving a Builder whose later changes do not affect the
   * prototype.
   */
  public static Builder newBuilder(SessionReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from DEFAULT_INSTANCE would change nothing, so the default instance takes the
    // cheaper path of a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }
  /**
   * Creates a Builder nested under a parent Builder, so changes in this one are reported to the
   * parent through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code s2a.proto.v2.SessionReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:s2a.proto.v2.SessionReq)
      SessionReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return S2AProto.internal_static_s2a_proto_v2_SessionReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return S2AProto.internal_static_s2a_proto_v2_SessionReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SessionReq.class, SessionReq.Builder.class);
    }

    // Construct using com.google.s2a.proto.v2.SessionReq.newBuilder()
    private Builder() {
      // Both private constructors run the same optional eager setup.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is set, nested field builders are created up
     * front instead of lazily; this changes which storage path the setters below take, but not the
     * values they produce.
     */
    private void maybeForceBuilderInitialization() {
      if (SessionReq.alwaysUseFieldBuilders) {
        getLocalIdentityFieldBuilder();
        getAuthenticationMechanismsFieldBuilder();
      }
    }
    /**
     * Resets every field and the oneof. The local identity's field builder is disposed, while the
     * oneof field builders are cleared but kept.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      localIdentity_ = null;
      // Dropping the nested builder returns storage to the plain field, so a later set uses
      // localIdentity_ again.
      if (localIdentityBuilder_ != null) {
        localIdentityBuilder_.dispose();
        localIdentityBuilder_ = null;
      }
      // Which storage is reset depends on whether a repeated field builder has taken over the
      // list.
      if (authenticationMechanismsBuilder_ == null) {
        authenticationMechanisms_ = Collections.emptyList();
      } else {
        authenticationMechanisms_ = null;
        authenticationMechanismsBuilder_.clear();
      }
      // The list ownership bit ends up clear, so the next list change starts from a fresh copy.
      bitField0_ = (bitField0_ & ~0x00000002);
      if (getTlsConfigurationReqBuilder_ != null) {
        getTlsConfigurationReqBuilder_.clear();
      }
      if (offloadPrivateKeyOperationReqBuilder_ != null) {
        offloadPrivateKeyOperationReqBuilder_.clear();
      }
      if (offloadResumptionKeyOperationReqBuilder_ != null) {
        offloadResumptionKeyOperationReqBuilder_.clear();
      }
      if (validatePeerCertificateChainReqBuilder_ != null) {
        validatePeerCertificateChainReqBuilder_.clear();
      }
      // The case is reset after the field builders, so no member stays active.
      reqOneofCase_ = 0;
      reqOneof_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return S2AProto.internal_static_s2a_proto_v2_SessionReq_descriptor;
    }

    @Override
    public SessionReq getDefaultInstanceForType() {
      return SessionReq.getDefaultInstance();
    }

    /**
     * isInitialized always returns true here, so build never throws and returns the same result as
     * buildPartial.
     */
    @Override
    public SessionReq build() {
      SessionReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Constructs the message, then copies the repeated field, the singular field only if some
     * presence bit is set, and the oneof; onBuilt tells the runtime the Builder's state has been
     * handed out.
     */
    @Override
    public SessionReq buildPartial() {
      SessionReq result = new SessionReq(this);
      buildPartialRepeatedFields(result);
      // Skips the copy when no bit is set; a value with only bit 0x2 set also enters, but
      // buildPartial0 ignores that bit.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(SessionReq result) {
      if (authenticationMechanismsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // Freezes the list and gives up ownership, so the next change in this Builder copies the
          // list and leaves the built message's list untouched; without clearing the bit, a later
          // add would appear inside an already built message.
          authenticationMechanisms_ = Collections.unmodifiableList(authenticationMechanisms_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.authenticationMechanisms_ = authenticationMechanisms_;
      } else {
        result.authenticationMechanisms_ = authenticationMechanismsBuilder_.build();
      }
    }

    private void buildPartial0(SessionReq result) {
      // Translates Builder bits to message bits; only bit 0x1 has a message counterpart.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Reads from whichever storage currently holds the identity.
        result.localIdentity_ = localIdentityBuilder_ == null
            ? localIdentity_
            : localIdentityBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Uses OR rather than assignment, so bits already on the result survive.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(SessionReq result) {
      // Copies the raw case and value first. If a field builder exists for the active member, it
      // then replaces the value with that builder's output, because the raw slot is not used while
      // a field builder holds the member.
      result.reqOneofCase_ = reqOneofCase_;
      result.reqOneof_ = this.reqOneof_;
      if (reqOneofCase_ == 3 &&
          getTlsConfigurationReqBuilder_ != null) {
        result.reqOneof_ = getTlsConfigurationReqBuilder_.build();
      }
      if (reqOneofCase_ == 4 &&
          offloadPrivateKeyOperationReqBuilder_ != null) {
        result.reqOneof_ = offloadPrivateKeyOperationReqBuilder_.build();
      }
      if (reqOneofCase_ == 5 &&
          offloadResumptionKeyOperationReqBuilder_ != null) {
        result.reqOneof_ = offloadResumptionKeyOperationReqBuilder_.build();
      }
      if (reqOneofCase_ == 6 &&
          validatePeerCertificateChainReqBuilder_ != null) {
        result.reqOneof_ = validatePeerCertificateChainReqBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflection overrides only narrow the return type to Builder and defer to the
     * superclass, which routes the call through the field accessor table.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Uses the typed merge when possible; other message types go to the superclass's
     * reflection-based merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SessionReq) {
        return mergeFrom((SessionReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this Builder. The local identity is merged field by field, and mechanisms
     * are appended after the existing ones. A set oneof member in other replaces or merges with
     * this Builder's, and unknown fields are combined.
     */
    public Builder mergeFrom(SessionReq other) {
      // Merging the default instance changes nothing, so it returns early without marking the
      // Builder changed.
      if (other == SessionReq.getDefaultInstance()) return this;
      if (other.hasLocalIdentity()) {
        mergeLocalIdentity(other.getLocalIdentity());
      }
      if (authenticationMechanismsBuilder_ == null) {
        if (!other.authenticationMechanisms_.isEmpty()) {
          // When this Builder has no mechanisms yet, it adopts other's list without copying and
          // leaves the ownership bit clear, so a later change copies it first and other's list is
          // never modified here.
          if (authenticationMechanisms_.isEmpty()) {
            authenticationMechanisms_ = other.authenticationMechanisms_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise it takes ownership and appends; for example, two existing entries plus
            // three from other give five, in that order.
            ensureAuthenticationMechanismsIsMutable();
            authenticationMechanisms_.addAll(other.authenticationMechanisms_);
          }
          onChanged();
        }
      } else {
        if (!other.authenticationMechanisms_.isEmpty()) {
          // An empty field builder is swapped for the adopted plain list, the same cheap path as
          // above, and is recreated only if the runtime forces field builders.
          if (authenticationMechanismsBuilder_.isEmpty()) {
            authenticationMechanismsBuilder_.dispose();
            authenticationMechanismsBuilder_ = null;
            authenticationMechanisms_ = other.authenticationMechanisms_;
            bitField0_ = (bitField0_ & ~0x00000002);
            authenticationMechanismsBuilder_ =
              SessionReq.alwaysUseFieldBuilders ?
                 getAuthenticationMechanismsFieldBuilder() : null;
          } else {
            authenticationMechanismsBuilder_.addAllMessages(other.authenticationMechanisms_);
          }
        }
      }
      // Only other's active member is merged, and if this Builder has a different member active,
      // the merge methods replace it. So the oneof in the result follows other: this Builder at
      // case 4 merged with other at case 3 ends at case 3.
      switch (other.getReqOneofCase()) {
        case GET_TLS_CONFIGURATION_REQ: {
          mergeGetTlsConfigurationReq(other.getGetTlsConfigurationReq());
          break;
        }
        case OFFLOAD_PRIVATE_KEY_OPERATION_REQ: {
          mergeOffloadPrivateKeyOperationReq(other.getOffloadPrivateKeyOperationReq());
          break;
        }
        case OFFLOAD_RESUMPTION_KEY_OPERATION_REQ: {
          mergeOffloadResumptionKeyOperationReq(other.getOffloadResumptionKeyOperationReq());
          break;
        }
        case VALIDATE_PEER_CERTIFICATE_CHAIN_REQ: {
          mergeValidatePeerCertificateChainReq(other.getValidatePeerCertificateChainReq());
          break;
        }
        case REQONEOF_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a Builder is always complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tagged fields until the end of input or an end-group tag. Each tag is the field number
     * times 8 plus wire type 2 for length-delimited data; field 7, for example, gives 7 * 8 + 2 =
     * 58.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop.
            case 0:
              done = true;
              break;
            case 18: {
              AuthenticationMechanism m =
                  input.readMessage(
                      AuthenticationMechanism.parser(),
                      extensionRegistry);
              // Each occurrence appends, so repeated entries accumulate in wire order.
              if (authenticationMechanismsBuilder_ == null) {
                ensureAuthenticationMechanismsIsMutable();
                authenticationMechanisms_.add(m);
              } else {
                authenticationMechanismsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // Parsing into the field builder merges with any earlier field 3 seen in the same
            // input. Getting that builder also makes case 3 active, so a later field 4 would
            // switch the oneof, and the last member seen wins.
            case 26: {
              input.readMessage(
                  getGetTlsConfigurationReqFieldBuilder().getBuilder(),
                  extensionRegistry);
              reqOneofCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getOffloadPrivateKeyOperationReqFieldBuilder().getBuilder(),
                  extensionRegistry);
              reqOneofCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getOffloadResumptionKeyOperationReqFieldBuilder().getBuilder(),
                  extensionRegistry);
              reqOneofCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getValidatePeerCertificateChainReqFieldBuilder().getBuilder(),
                  extensionRegistry);
              reqOneofCase_ = 6;
              break;
            } // case 50
            // Reading field 7 into its field builder merges repeated occurrences and sets the
            // presence bit afterwards.
            case 58: {
              input.readMessage(
                  getLocalIdentityFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 58
            // Unrecognized tags are kept as unknown fields; parseUnknownField returns false only
            // for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an underlying IOException, so stream failures reach the caller as IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners learn of the fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own oneof state. When a field builder exists for the active member, getters
     * and buildPartialOneofs read that field builder rather than reqOneof_.
     */
    private int reqOneofCase_ = 0;
    private Object reqOneof_;
    public ReqOneofCase
        getReqOneofCase() {
      return ReqOneofCase.forNumber(
          reqOneofCase_);
    }

    /**
     * Clears the active member's case and raw value but leaves any field builders in place.
     */
    public Builder clearReqOneof() {
      reqOneofCase_ = 0;
      reqOneof_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x1 marks local_identity as set; bit 0x2 marks authenticationMechanisms_ as a private
     * ArrayList that this Builder may modify in place.
     */
    private int bitField0_;

    /**
     * The local identity lives in localIdentity_ while no field builder exists, and in
     * localIdentityBuilder_ once one is created, at which point localIdentity_ is nulled.
     */
    private Identity localIdentity_;
    private SingleFieldBuilderV3<
        Identity, Identity.Builder, IdentityOrBuilder> localIdentityBuilder_;
    /**
     *
     *
     * <pre>
     * Requested local identity.
     * </pre>
     *
     * <code>optional .s2a.proto.v2.Identity local_identity = 7;</code>
     * @return Whether the localIdentity field is set.
     */
    public boolean hasLocalIdentity() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * Requested local identity.
     * </pre>
     *
     * <code>optional .s2a.proto.v2.Identity local_identity = 7;</code>
     * @return The localIdentity.
     */
    public Identity getLocalIdentity() {
      // Reads from the field builder once one exists; otherwise it reads the plain field,
      // defaulting to Identity's default instance.
      if (localIdentityBuilder_ == null) {
        return localIdentity_ == null ? Identity.getDefaultInstance() : localIdentity_;
      } else {
        return localIdentityBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Requested local identity.
     * </pre>
     *
     * <code>optional .s2a.proto.v2.Identity local_identity = 7;</code>
     */
    public Builder setLocalIdentity(Identity value) {
      // Null is checked here only on the plain path; on the field builder path the value goes
      // straight to setMessage.
      if (localIdentityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        localIdentity_ = value;
      } else {
        localIdentityBuilder_.setMessage(value);
      }
      // Setting always marks presence, even when the value is the default instance.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Requested local identity.
     * </pre>
     *
     * <code>optional .s2a.proto.v2.Identity local_identity = 7;</code>
     */
    public Builder setLocalIdentity(
        Identity.Builder builderForValue) {
      if (localIdentityBuilder_ == null) {
        // The builder argument is built immediately, so later edits to it do not reach this
        // Builder.
        localIdentity_ = builderForValue.build();
      } else {
        localIdentityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Requested local identity.
     * </pre>
     *
     * <code>optional .s2a.proto.v2.Identity local_identity = 7;</code>
     */
    public Builder mergeLocalIdentity(Identity value) {
      // Merges only when a non-default identity is already set; otherwise the value simply
      // replaces the field. Merging into an unset field stores the value as is, while merging into
      // a set field combines the two through a nested builder.
      if (localIdentityBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          localIdentity_ != null &&
          localIdentity_ != Identity.getDefaultInstance()) {
          // getLocalIdentityBuilder moves the current identity into a new field builder, so after
          // this call storage switches to localIdentityBuilder_.
          getLocalIdentityBuilder().mergeFrom(value);
        } else {
          localIdentity_ = value;
        }
      } else {
        localIdentityBuilder_.mergeFrom(value);
      }
      // Presence is set only if some storage now holds a value; on the plain path, merging null
      // into an unset field leaves the bit clear.
      if (localIdentity_ != null || localIdentityBuilder_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Requested local identity.
     * </pre>
     *
     * <code>optional .s2a.proto.v2.Identity local_identity = 7;</code>
     */
    public Builder clearLocalIdentity() {
      // Clears presence and both storage paths, so the next access starts from the plain field
      // again.
      bitField0_ = (bitField0_ & ~0x00000001);
      localIdentity_ = null;
      if (localIdentityBuilder_ != null) {
        localIdentityBuilder_.dispose();
        localIdentityBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Requested local identity.
     * </pre>
     *
     * <code>optional .s2a.proto.v2.Identity local_identity = 7;</code>
     */
    public Identity.Builder getLocalIdentityBuilder() {
      // Asking for the nested builder marks the field present, even if nothing is changed through
      // it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getLocalIdentityFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Requested local identity.
     * </pre>
     *
     * <code>optional .s2a.proto.v2.Identity local_identity = 7;</code>
     */
    public IdentityOrBuilder getLocalIdentityOrBuilder() {
      if (localIdentityBuilder_ != null) {
        return localIdentityBuilder_.getMessageOrBuilder();
      } else {
        return localIdentity_ == null ?
            Identity.getDefaultInstance() : localIdentity_;
      }
    }
    /**
     *
     *
     * <pre>
     * Requested local identity.
     * </pre>
     *
     * <code>optional .s2a.proto.v2.Identity local_identity = 7;</code>
     */
    private SingleFieldBuilderV3<
        Identity, Identity.Builder, IdentityOrBuilder>
        getLocalIdentityFieldBuilder() {
      // Created lazily from the current value, which is the default instance when unset; the plain
      // field is then nulled, so only the field builder holds the value from then on.
      if (localIdentityBuilder_ == null) {
        localIdentityBuilder_ = new SingleFieldBuilderV3<
            Identity, Identity.Builder, IdentityOrBuilder>(
                getLocalIdentity(),
                getParentForChildren(),
                isClean());
        localIdentity_ = null;
      }
      return localIdentityBuilder_;
    }

    /**
     * Starts as the shared empty list and is copied before the first change; it is null once
     * authenticationMechanismsBuilder_ takes over.
     */
    private List<AuthenticationMechanism> authenticationMechanisms_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first change after an adoption or a build copies the list into a private
     * ArrayList and sets bit 0x2, and later changes reuse that copy.
     */
    private void ensureAuthenticationMechanismsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        authenticationMechanisms_ = new ArrayList<AuthenticationMechanism>(authenticationMechanisms_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Once this field builder is created it holds the mechanisms, and every accessor below
     * branches on which store is in use.
     */
    private RepeatedFieldBuilderV3<
        AuthenticationMechanism, AuthenticationMechanism.Builder, AuthenticationMechanismOrBuilder> authenticationMechanismsBuilder_;

    /**
     *
     *
     * <pre>
     * Requested authentication mechanism.
     * </pre>
     *
     * <code>repeated .s2a.proto.v2.AuthenticationMechanism authentication_mechanisms = 2;</code>
     */
    public List<AuthenticationMechanism> getAuthenticationMechanismsList() {
      if (authenticationMechanismsBuilder_ == null) {
        // The returned view is read-only, so callers cannot change the list without going through
        // ensureAuthenticationMechanismsIsMutable.
        return Collections.unmodifiableList(authenticationMechanisms_);
      } else {
        return authenticationMechanismsBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * Requested authentication mechanism.
     * </pre>
     *
     * <code>repeated .s2a.proto.v2.AuthenticationMechanism authentication_mechanisms = 2;</code>
     */
    public int getAuthenticationMechanismsCount() {
      if (authenticationMechanismsBuilder_ == null) {
        return authenticationMechanisms_.size();
      } else {
        return authenticationMechanismsBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * Requested authentication mechanism.
     * </pre>
     *
     * <code>repeated .s2a.proto.v2.AuthenticationMechanism authentication_mechanisms = 2;</code>
     */
    public AuthenticationMechanism getAuthenticationMechanisms(int index) {
      if (authenticationMechanismsBuilder_ == null) {
        return authenticationMechanisms_.get(index);
      } else {
        return authenticationMechanismsBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Requested authentication mechanism.
     * </pre>
     *
     * <code>repeated .s2a.proto.v2.AuthenticationMechanism authentication_mechanisms = 2;</code>
     */
    public Builder setAuthenticationMechanisms(
        int index, AuthenticationMechanism value) {
      // Replaces the element at index, which must already exist; List.set throws
      // IndexOutOfBoundsException otherwise.
      if (authenticationMechanismsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAuthenticationMechanismsIsMutable();
        authenticationMechanisms_.set(index, value);
        onChanged();
      } else {
        authenticationMechanismsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Requested authentication mechanism.
     * </pre>
     *
     * <code>repeated .s2a.proto.v2.AuthenticationMechanism authentication_mechanisms = 2;</code>
     */
    public Builder setAuthenticationMechanisms(
        int index, AuthenticationMechanism.Builder builderForValue) {
      if (authenticationMechanismsBuilder_ == null) {
        ensureAuthenticationMechanismsIsMutable();
        authenticationMechanisms_.set(index, builderForValue.build());
        onChanged();
      } else {
        authenticationMechanismsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Requested authentication mechanism.
     * </pre>
     *
     * <code>repeated .s2a.proto.v2.AuthenticationMechanism authentication_mechanisms = 2;</code>
     */
    public Builder addAuthenticationMechanisms(AuthenticationMechanism value) {
      // Appends at the end; null is rejected on the plain path.
      if (authenticationMechanismsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAuthenticationMechanismsIsMutable();
        authenticationMechanisms_.add(value);
        onChanged();
      } else {
        authenticationMechanismsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Requested authentication mechanism.
     * </pre>
     *
     * <code>repeated .s2a.proto.v2.AuthenticationMechanism authentication_mechanisms = 2;</code>
     */
    public Builder addAuthenticationMechanisms(
        int index, AuthenticationMechanism value) {
      // Inserts at index and shifts later elements right; index may equal the current count, which
      // appends.
      if (authenticationMechanismsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAuthenticationMechanismsIsMutable();
        authenticationMechanisms_.add(index, value);
        onChanged();
      } else {
        authenticationMechanismsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Requested authentication mechanism.
     * </pre>
     *
     * <code>repeated .s2a.proto.v2.AuthenticationMechanism authentication_mechanisms = 2;</code>
     */
    public Builder addAuthenticationMechanisms(
        AuthenticationMechanism.Builder builderForValue) {
      if (authenticationMechanismsBuilder_ == null) {
        ensureAuthenticationMechanismsIsMutable();
        authenticationMechanisms_.add(builderForValue.build());
        onChanged();
      } else {
        authenticationMechanismsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Requested authentication mechanism.
     * </pre>
     *
     * <code>repeated .s2a.proto.v2.AuthenticationMechanism authentication_mechanisms = 2;</code>
     */
    public Builder addAuthenticationMechanisms(
        int index, AuthenticationMechanism.Builder builderForValue) {
      if (authenticationMechanismsBuilder_ == null) {
        ensureAuthenticationMechanismsIsMutable();
        authenticationMechanisms_.add(index, builderForValue.build());
        onChanged();
      } else {
        authenticationMechanismsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Requested authentication mechanism.
     * </pre>
     *
     * <code>repeated .s2a.proto.v2.AuthenticationMechanism authentication_mechanisms = 2;</code>
     */
    public Builder addAllAuthenticationMechanisms(
        Iterable<? extends AuthenticationMechanism> values) {
      // Takes ownership of the list, then adds every element of values to it through the library
      // helper.
      if (authenticationMechanismsBuilder_ == null) {
        ensureAuthenticationMechanismsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, authenticationMechanisms_);
        onChanged();
      } else {
        authenticationMechanismsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Requested authentication mechanism.
     * </pre>
     *
     * <code>repeated .s2a.proto.v2.AuthenticationMechanism authentication_mechanisms = 2;</code>
     */
    public Builder clearAuthenticationMechanisms() {
      // Going back to the shared empty list also drops ownership, so the old ArrayList is
      // released.
      if (authenticationMechanismsBuilder_ == null) {
        authenticationMechanisms_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        authenticationMechanismsBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Requested authentication mechanism.
     * </pre>
     *
     * <code>repeated .s2a.proto.v2.AuthenticationMechanism authentication_mechanisms = 2;</code>
     */
    public Builder removeAuthenticationMechanisms(int index) {
      // Removes the element at index, shifting later elements left.
      if (authenticationMechanismsBuilder_ == null) {
        ensureAuthenticationMechanismsIsMutable();
        authenticationMechanisms_.remove(index);
        onChanged();
      } else {
        authenticationMechanismsBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Requested authentication mechanism.
     * </pre>
     *
     * <code>repeated .s2a.proto.v2.AuthenticationMechanism authentication_mechanisms = 2;</code>
     */
    public AuthenticationMechanism.Builder getAuthenticationMechanismsBuilder(
        int index) {
      // Forces the switch to a repeated field builder, so edits through the returned builder are
      // seen on the next build.
      return getAuthenticationMechanismsFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * Requested authentication mechanism.
     * </pre>
     *
     * <code>repeated .s2a.proto.v2.AuthenticationMechanism authentication_mechanisms = 2;</code>
     */
    public AuthenticationMechanismOrBuilder getAuthenticationMechanismsOrBuilder(
        int index) {
      if (authenticationMechanismsBuilder_ == null) {
        return authenticationMechanisms_.get(index);  } else {
        return authenticationMechanismsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Requested authentication mechanism.
     * </pre>
     *
     * <code>repeated .s2a.proto.v2.AuthenticationMechanism authentication_mechanisms = 2;</code>
     */
    public List<? extends AuthenticationMechanismOrBuilder>
         getAuthenticationMechanismsOrBuilderList() {
      if (authenticationMechanismsBuilder_ != null) {
        return authenticationMechanismsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(authenticationMechanisms_);
      }
    }
    /**
     *
     *
     * <pre>
     * Requested authentication mechanism.
     * </pre>
     *
     * <code>repeated .s2a.proto.v2.AuthenticationMechanism authentication_mechanisms = 2;</code>
     */
    public AuthenticationMechanism.Builder addAuthenticationMechanismsBuilder() {
      // Appends a new empty mechanism and returns its builder for in-place editing.
      return getAuthenticationMechanismsFieldBuilder().addBuilder(
          AuthenticationMechanism.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Requested authentication mechanism.
     * </pre>
     *
     * <code>repeated .s2a.proto.v2.AuthenticationMechanism authentication_mechanisms = 2;</code>
     */
    public AuthenticationMechanism.Builder addAuthenticationMechanismsBuilder(
        int index) {
      return getAuthenticationMechanismsFieldBuilder().addBuilder(
          index, AuthenticationMechanism.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Requested authentication mechanism.
     * </pre>
     *
     * <code>repeated .s2a.proto.v2.AuthenticationMechanism authentication_mechanisms = 2;</code>
     */
    public List<AuthenticationMechanism.Builder>
         getAuthenticationMechanismsBuilderList() {
      return getAuthenticationMechanismsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        AuthenticationMechanism, AuthenticationMechanism.Builder, AuthenticationMechanismOrBuilder>
        getAuthenticationMechanismsFieldBuilder() {
      // Passes the current list together with the ownership bit, then nulls the plain list, so the
      // field builder is the only store.
      if (authenticationMechanismsBuilder_ == null) {
        authenticationMechanismsBuilder_ = new RepeatedFieldBuilderV3<
            AuthenticationMechanism, AuthenticationMechanism.Builder, AuthenticationMechanismOrBuilder>(
                authenticationMechanisms_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        authenticationMechanisms_ = null;
      }
      return authenticationMechanismsBuilder_;
    }

    /**
     * Lazily created field builder for oneof member 3; its content is read only while case 3 is
     * active.
     */
    private SingleFieldBuilderV3<
        GetTlsConfigurationReq, GetTlsConfigurationReq.Builder, GetTlsConfigurationReqOrBuilder> getTlsConfigurationReqBuilder_;
    /**
     *
     *
     * <pre>
     * GetTlsConfigurationReq.
     * </pre>
     *
     * <code>.s2a.proto.v2.GetTlsConfigurationReq get_tls_configuration_req = 3;</code>
     * @return Whether the getTlsConfigurationReq field is set.
     */
    @Override
    public boolean hasGetTlsConfigurationReq() {
      return reqOneofCase_ == 3;
    }
    /**
     *
     *
     * <pre>
     * GetTlsConfigurationReq.
     * </pre>
     *
     * <code>.s2a.proto.v2.GetTlsConfigurationReq get_tls_configuration_req = 3;</code>
     * @return The getTlsConfigurationReq.
     */
    @Override
    public GetTlsConfigurationReq getGetTlsConfigurationReq() {
      // Returns the default instance whenever case 3 is not active, whichever storage exists.
      if (getTlsConfigurationReqBuilder_ == null) {
        if (reqOneofCase_ == 3) {
          return (GetTlsConfigurationReq) reqOneof_;
        }
        return GetTlsConfigurationReq.getDefaultInstance();
      } else {
        if (reqOneofCase_ == 3) {
          return getTlsConfigurationReqBuilder_.getMessage();
        }
        return GetTlsConfigurationReq.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * GetTlsConfigurationReq.
     * </pre>
     *
     * <code>.s2a.proto.v2.GetTlsConfigurationReq get_tls_configuration_req = 3;</code>
     */
    public Builder setGetTlsConfigurationReq(GetTlsConfigurationReq value) {
      // Setting any member makes it the active one, replacing whatever member was set before.
      if (getTlsConfigurationReqBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reqOneof_ = value;
        onChanged();
      } else {
        getTlsConfigurationReqBuilder_.setMessage(value);
      }
      // The case is written after the value on both paths, so the oneof switches to field 3.
      reqOneofCase_ = 3;
      return this;
    }
    /**
     *
     *
     * <pre>
     * GetTlsConfigurationReq.
     * </pre>
     *
     * <code>.s2a.proto.v2.GetTlsConfigurationReq get_tls_configuration_req = 3;</code>
     */
    public Builder setGetTlsConfigurationReq(
        GetTlsConfigurationReq.Builder builderForValue) {
      if (getTlsConfigurationReqBuilder_ == null) {
        reqOneof_ = builderForValue.build();
        onChanged();
      } else {
        getTlsConfigurationReqBuilder_.setMessage(builderForValue.build());
      }
      reqOneofCase_ = 3;
      return this;
    }
    /**
     *
     *
     * <pre>
     * GetTlsConfigurationReq.
     * </pre>
     *
     * <code>.s2a.proto.v2.GetTlsConfigurationReq get_tls_configuration_req = 3;</code>
     */
    public Builder mergeGetTlsConfigurationReq(GetTlsConfigurationReq value) {
      // Merges into the existing value only when field 3 is already active and is not the default
      // instance itself; otherwise the value replaces the oneof. The check compares by reference,
      // so an empty but separately built value still goes through a merge.
      if (getTlsConfigurationReqBuilder_ == null) {
        if (reqOneofCase_ == 3 &&
            reqOneof_ != GetTlsConfigurationReq.getDefaultInstance()) {
          // The stored message is immutable, so a combined copy is rebuilt through a temporary
          // builder.
          reqOneof_ = GetTlsConfigurationReq.newBuilder((GetTlsConfigurationReq) reqOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          reqOneof_ = value;
        }
        onChanged();
      } else {
        if (reqOneofCase_ == 3) {
          getTlsConfigurationReqBuilder_.mergeFrom(value);
        } else {
          getTlsConfigurationReqBuilder_.setMessage(value);
        }
      }
      reqOneofCase_ = 3;
      return this;
    }
    /**
     *
     *
     * <pre>
     * GetTlsConfigurationReq.
     * </pre>
     *
     * <code>.s2a.proto.v2.GetTlsConfigurationReq get_tls_configuration_req = 3;</code>
     */
    public Builder clearGetTlsConfigurationReq() {
      // Leaves the oneof alone when another member is active; if a field builder is present, it
      // still clears that builder's content.
      if (getTlsConfigurationReqBuilder_ == null) {
        if (reqOneofCase_ == 3) {
          reqOneofCase_ = 0;
          reqOneof_ = null;
          onChanged();
        }
      } else {
        if (reqOneofCase_ == 3) {
          reqOneofCase_ = 0;
          reqOneof_ = null;
        }
        getTlsConfigurationReqBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * GetTlsConfigurationReq.
     * </pre>
     *
     * <code>.s2a.proto.v2.GetTlsConfigurationReq get_tls_configuration_req = 3;</code>
     */
    public GetTlsConfigurationReq.Builder getGetTlsConfigurationReqBuilder() {
      // Returns a live nested builder and, as a side effect, makes field 3 the active member.
      return getGetTlsConfigurationReqFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * GetTlsConfigurationReq.
     * </pre>
     *
     * <code>.s2a.proto.v2.GetTlsConfigurationReq get_tls_configuration_req = 3;</code>
     */
    @Override
    public GetTlsConfigurationReqOrBuilder getGetTlsConfigurationReqOrBuilder() {
      if ((reqOneofCase_ == 3) && (getTlsConfigurationReqBuilder_ != null)) {
        return getTlsConfigurationReqBuilder_.getMessageOrBuilder();
      } else {
        if (reqOneofCase_ == 3) {
          return (GetTlsConfigurationReq) reqOneof_;
        }
        return GetTlsConfigurationReq.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * GetTlsConfigurationReq.
     * </pre>
     *
     * <code>.s2a.proto.v2.GetTlsConfigurationReq get_tls_configuration_req = 3;</code>
     */
    private SingleFieldBuilderV3<
        GetTlsConfigurationReq, GetTlsConfigurationReq.Builder, GetTlsConfigurationReqOrBuilder>
        getGetTlsConfigurationReqFieldBuilder() {
      // On first use, starts from the current value if case 3 is active, or from the default
      // instance otherwise, so another member's object never reaches this cast.
      if (getTlsConfigurationReqBuilder_ == null) {
        if (!(reqOneofCase_ == 3)) {
          reqOneof_ = GetTlsConfigurationReq.getDefaultInstance();
        }
        getTlsConfigurationReqBuilder_ = new SingleFieldBuilderV3<
            GetTlsConfigurationReq, GetTlsConfigurationReq.Builder, GetTlsConfigurationReqOrBuilder>(
                (GetTlsConfigurationReq) reqOneof_,
                getParentForChildren(),
                isClean());
        // The raw slot is emptied once the field builder owns the value.
        reqOneof_ = null;
      }
      // Runs on every call, not just the first, so merely fetching this field builder switches the
      // oneof to field 3; the parsing loop in mergeFrom relies on this.
      reqOneofCase_ = 3;
      onChanged();
      return getTlsConfigurationReqBuilder_;
    }

    /**
     * Uses the same storage scheme as member 3, for field 4.
     */
    private SingleFieldBuilderV3<
        OffloadPrivateKeyOperationReq, OffloadPrivateKeyOperationReq.Builder, OffloadPrivateKeyOperationReqOrBuilder> offloadPrivateKeyOperationReqBuilder_;
    /**
     *
     *
     * <pre>
     * Offload private key operation request.
     * </pre>
     *
     * <code>.s2a.proto.v2.OffloadPrivateKeyOperationReq offload_private_key_operation_req = 4;
     * </code>
     * @return Whether the offloadPrivateKeyOperationReq field is set.
     */
    @Override
    public boolean hasOffloadPrivateKeyOperationReq() {
      return reqOneofCase_ == 4;
    }
    /**
     *
     *
     * <pre>
     * Offload private key operation request.
     * </pre>
     *
     * <code>.s2a.proto.v2.OffloadPrivateKeyOperationReq offload_private_key_operation_req = 4;
     * </code>
     * @return The offloadPrivateKeyOperationReq.
     */
    @Override
    public OffloadPrivateKeyOperationReq getOffloadPrivateKeyOperationReq() {
      if (offloadPrivateKeyOperationReqBuilder_ == null) {
        if (reqOneofCase_ == 4) {
          return (OffloadPrivateKeyOperationReq) reqOneof_;
        }
        return OffloadPrivateKeyOperationReq.getDefaultInstance();
      } else {
        if (reqOneofCase_ == 4) {
          return offloadPrivateKeyOperationReqBuilder_.getMessage();
        }
        return OffloadPrivateKeyOperationReq.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * Offload private key operation request.
     * </pre>
     *
     * <code>.s2a.proto.v2.OffloadPrivateKeyOperationReq offload_private_key_operation_req = 4;
     * </code>
     */
    public Builder setOffloadPrivateKeyOperationReq(OffloadPrivateKeyOperationReq value) {
      if (offloadPrivateKeyOperationReqBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reqOneof_ = value;
        onChanged();
      } else {
        offloadPrivateKeyOperationReqBuilder_.setMessage(value);
      }
      reqOneofCase_ = 4;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Offload private key operation request.
     * </pre>
     *
     * <code>.s2a.proto.v2.OffloadPrivateKeyOperationReq offload_private_key_operation_req = 4;
     * </code>
     */
    public Builder setOffloadPrivateKeyOperationReq(
        OffloadPrivateKeyOperationReq.Builder builderForValue) {
      if (offloadPrivateKeyOperationReqBuilder_ == null) {
        reqOneof_ = builderForValue.build();
        onChanged();
      } else {
        offloadPrivateKeyOperationReqBuilder_.setMessage(builderForValue.build());
      }
      reqOneofCase_ = 4;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Offload private key operation request.
     * </pre>
     *
     * <code>.s2a.proto.v2.OffloadPrivateKeyOperationReq offload_private_key_operation_req = 4;
     * </code>
     */
    public Builder mergeOffloadPrivateKeyOperationReq(OffloadPrivateKeyOperationReq value) {
      // Example: with field 3 active, calling this drops the field 3 value and stores value as is
      // under case 4, because the merge branch requires case 4 to be active already.
      if (offloadPrivateKeyOperationReqBuilder_ == null) {
        if (reqOneofCase_ == 4 &&
            reqOneof_ != OffloadPrivateKeyOperationReq.getDefaultInstance()) {
          reqOneof_ = OffloadPrivateKeyOperationReq.newBuilder((OffloadPrivateKeyOperationReq) reqOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          reqOneof_ = value;
        }
        onChanged();
      } else {
        if (reqOneofCase_ == 4) {
          offloadPrivateKeyOperationReqBuilder_.mergeFrom(value);
        } else {
          offloadPrivateKeyOperationReqBuilder_.setMessage(value);
        }
      }
      reqOneofCase_ = 4;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Offload private key operation request.
     * </pre>
     *
     * <code>.s2a.proto.v2.OffloadPrivateKeyOperationReq offload_private_key_operation_req = 4;
     * </code>
     */
    public Builder clearOffloadPrivateKeyOperationReq() {
      if (offloadPrivateKeyOperationReqBuilder_ == null) {
        if (reqOneofCase_ == 4) {
          reqOneofCase_ = 0;
          reqOneof_ = null;
          onChanged();
        }
      } else {
        if (reqOneofCase_ == 4) {
          reqOneofCase_ = 0;
          reqOneof_ = null;
        }
        offloadPrivateKeyOperationReqBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Offload private key operation request.
     * </pre>
     *
     * <code>.s2a.proto.v2.OffloadPrivateKeyOperationReq offload_private_key_operation_req = 4;
     * </code>
     */
    public OffloadPrivateKeyOperationReq.Builder getOffloadPrivateKeyOperationReqBuilder() {
      return getOffloadPrivateKeyOperationReqFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Offload private key operation request.
     * </pre>
     *
     * <code>.s2a.proto.v2.OffloadPrivateKeyOperationReq offload_private_key_operation_req = 4;
     * </code>
     */
    @Override
    public OffloadPrivateKeyOperationReqOrBuilder getOffloadPrivateKeyOperationReqOrBuilder() {
      if ((reqOneofCase_ == 4) && (offloadPrivateKeyOperationReqBuilder_ != null)) {
        return offloadPrivateKeyOperationReqBuilder_.getMessageOrBuilder();
      } else {
        if (reqOneofCase_ == 4) {
          return (OffloadPrivateKeyOperationReq) reqOneof_;
        }
        return OffloadPrivateKeyOperationReq.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * Offload private key operation request.
     * </pre>
     *
     * <code>.s2a.proto.v2.OffloadPrivateKeyOperationReq offload_private_key_operation_req = 4;
     * </code>
     */
    private SingleFieldBuilderV3<
        OffloadPrivateKeyOperationReq, OffloadPrivateKeyOperationReq.Builder, OffloadPrivateKeyOperationReqOrBuilder>
        getOffloadPrivateKeyOperationReqFieldBuilder() {
      // Calling this while field 3 is active starts the nested builder from the default instance
      // and moves the case to 4.
      if (offloadPrivateKeyOperationReqBuilder_ == null) {
        if (!(reqOneofCase_ == 4)) {
          reqOneof_ = OffloadPrivateKeyOperationReq.getDefaultInstance();
        }
        offloadPrivateKeyOperationReqBuilder_ = new SingleFieldBuilderV3<
            OffloadPrivateKeyOperationReq, OffloadPrivateKeyOperationReq.Builder, OffloadPrivateKeyOperationReqOrBuilder>(
                (OffloadPrivateKeyOperationReq) reqOneof_,
                getParentForChildren(),
                isClean());
        reqOneof_ = null;
      }
      reqOneofCase_ = 4;
      onChanged();
      return offloadPrivateKeyOperationReqBuilder_;
    }

    /**
     * Uses the same storage scheme as member 3, for field 5.
     */
    private SingleFieldBuilderV3<
        OffloadResumptionKeyOperationReq, OffloadResumptionKeyOperationReq.Builder, OffloadResumptionKeyOperationReqOrBuilder> offloadResumptionKeyOperationReqBuilder_;
    /**
     *
     *
     * <pre>
     * Offload resumption key operation request.
     * </pre>
     *
     * <code>.s2a.proto.v2.OffloadResumptionKeyOperationReq offload_resumption_key_operation_req = 5;
     * </code>
     * @return Whether the offloadResumptionKeyOperationReq field is set.
     */
    @Override
    public boolean hasOffloadResumptionKeyOperationReq() {
      return reqOneofCase_ == 5;
    }
    /**
     *
     *
     * <pre>
     * Offload resumption key operation request.
     * </pre>
     *
     * <code>.s2a.proto.v2.OffloadResumptionKeyOperationReq offload_resumption_key_operation_req = 5;
     * </code>
     * @return The offloadResumptionKeyOperationReq.
     */
    @Override
    public OffloadResumptionKeyOperationReq getOffloadResumptionKeyOperationReq() {
      if (offloadResumptionKeyOperationReqBuilder_ == null) {
        if (reqOneofCase_ == 5) {
          return (OffloadResumptionKeyOperationReq) reqOneof_;
        }
        return OffloadResumptionKeyOperationReq.getDefaultInstance();
      } else {
        if (reqOneofCase_ == 5) {
          return offloadResumptionKeyOperationReqBuilder_.getMessage();
        }
        return OffloadResumptionKeyOperationReq.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * Offload resumption key operation request.
     * </pre>
     *
     * <code>.s2a.proto.v2.OffloadResumptionKeyOperationReq offload_resumption_key_operation_req = 5;
     * </code>
     */
    public Builder setOffloadResumptionKeyOperationReq(OffloadResumptionKeyOperationReq value) {
      if (offloadResumptionKeyOperationReqBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reqOneof_ = value;
        onChanged();
      } else {
        offloadResumptionKeyOperationReqBuilder_.setMessage(value);
      }
      reqOneofCase_ = 5;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Offload resumption key operation request.
     * </pre>
     *
     * <code>.s2a.proto.v2.OffloadResumptionKeyOperationReq offload_resumption_key_operation_req = 5;
     * </code>
     */
    public Builder setOffloadResumptionKeyOperationReq(
        OffloadResumptionKeyOperationReq.Builder builderForValue) {
      if (offloadResumptionKeyOperationReqBuilder_ == null) {
        reqOneof_ = builderForValue.build();
        onChanged();
      } else {
        offloadResumptionKeyOperationReqBuilder_.setMessage(builderForValue.build());
      }
      reqOneofCase_ = 5;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Offload resumption key operation request.
     * </pre>
     *
     * <code>.s2a.proto.v2.OffloadResumptionKeyOperationReq offload_resumption_key_operation_req = 5;
     * </code>
     */
    public Builder mergeOffloadResumptionKeyOperationReq(OffloadResumptionKeyOperationReq value) {
      // As for field 3, merges only into an active field 5 value that is not the default instance
      // itself.
      if (offloadResumptionKeyOperationReqBuilder_ == null) {
        if (reqOneofCase_ == 5 &&
            reqOneof_ != OffloadResumptionKeyOperationReq.getDefaultInstance()) {
          reqOneof_ = OffloadResumptionKeyOperationReq.newBuilder((OffloadResumptionKeyOperationReq) reqOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          reqOneof_ = value;
        }
        onChanged();
      } else {
        if (reqOneofCase_ == 5) {
          offloadResumptionKeyOperationReqBuilder_.mergeFrom(value);
        } else {
          offloadResumptionKeyOperationReqBuilder_.setMessage(value);
        }
      }
      reqOneofCase_ = 5;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Offload resumption key operation request.
     * </pre>
     *
     * <code>.s2a.proto.v2.OffloadResumptionKeyOperationReq offload_resumption_key_operation_req = 5;
     * </code>
     */
    public Builder clearOffloadResumptionKeyOperationReq() {
      // Leaves the oneof alone unless field 5 is the active member.
      if (offloadResumptionKeyOperationReqBuilder_ == null) {
        if (reqOneofCase_ == 5) {
          reqOneofCase_ = 0;
          reqOneof_ = null;
          onChanged();
        }
      } else {
        if (reqOneofCase_ == 5) {
          reqOneofCase_ = 0;
          reqOneof_ = null;
        }
        offloadResumptionKeyOperationReqBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Offload resumption key operation request.
     * </pre>
     *
     * <code>.s2a.proto.v2.OffloadResumptionKeyOperationReq offload_resumption_key_operation_req = 5;
     * </code>
     */
    public OffloadResumptionKeyOperationReq.Builder getOffloadResumptionKeyOperationReqBuilder() {
      return getOffloadResumptionKeyOperationReqFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Offload resumption key operation request.
     * </pre>
     *
     * <code>.s2a.proto.v2.OffloadResumptionKeyOperationReq offload_resumption_key_operation_req = 5;
     * </code>
     */
    @Override
    public OffloadResumptionKeyOperationReqOrBuilder getOffloadResumptionKeyOperationReqOrBuilder() {
      if ((reqOneofCase_ == 5) && (offloadResumptionKeyOperationReqBuilder_ != null)) {
        return offloadResumptionKeyOperationReqBuilder_.getMessageOrBuilder();
      } else {
        if (reqOneofCase_ == 5) {
          return (OffloadResumptionKeyOperationReq) reqOneof_;
        }
        return OffloadResumptionKeyOperationReq.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * Offload resumption key operation request.
     * </pre>
     *
     * <code>.s2a.proto.v2.OffloadResumptionKeyOperationReq offload_resumption_key_operation_req = 5;
     * </code>
     */
    private SingleFieldBuilderV3<
        OffloadResumptionKeyOperationReq, OffloadResumptionKeyOperationReq.Builder, OffloadResumptionKeyOperationReqOrBuilder>
        getOffloadResumptionKeyOperationReqFieldBuilder() {
      if (offloadResumptionKeyOperationReqBuilder_ == null) {
        if (!(reqOneofCase_ == 5)) {
          reqOneof_ = OffloadResumptionKeyOperationReq.getDefaultInstance();
        }
        offloadResumptionKeyOperationReqBuilder_ = new SingleFieldBuilderV3<
            OffloadResumptionKeyOperationReq, OffloadResumptionKeyOperationReq.Builder, OffloadResumptionKeyOperationReqOrBuilder>(
                (OffloadResumptionKeyOperationReq) reqOneof_,
                getParentForChildren(),
                isClean());
        reqOneof_ = null;
      }
      reqOneofCase_ = 5;
      onChanged();
      return offloadResumptionKeyOperationReqBuilder_;
    }

    /**
     * Uses the same storage scheme as member 3, for field 6, the last member of the oneof.
     */
    private SingleFieldBuilderV3<
        ValidatePeerCertificateChainReq, ValidatePeerCertificateChainReq.Builder, ValidatePeerCertificateChainReqOrBuilder> validatePeerCertificateChainReqBuilder_;
    /**
     *
     *
     * <pre>
     * ValidatePeerCertificateChainReq
     * </pre>
     *
     * <code>.s2a.proto.v2.ValidatePeerCertificateChainReq validate_peer_certificate_chain_req = 6;
     * </code>
     * @return Whether the validatePeerCertificateChainReq field is set.
     */
    @Override
    public boolean hasValidatePeerCertificateChainReq() {
      return reqOneofCase_ == 6;
    }
    /**
     *
     *
     * <pre>
     * ValidatePeerCertificateChainReq
     * </pre>
     *
     * <code>.s2a.proto.v2.ValidatePeerCertificateChainReq validate_peer_certificate_chain_req = 6;
     * </code>
     * @return The validatePeerCertificateChainReq.
     */
    @Override
    public ValidatePeerCertificateChainReq getValidatePeerCertificateChainReq() {
      if (validatePeerCertificateChainReqBuilder_ == null) {
        if (reqOneofCase_ == 6) {
          return (ValidatePeerCertificateChainReq) reqOneof_;
        }
        return ValidatePeerCertificateChainReq.getDefaultInstance();
      } else {
        if (reqOneofCase_ == 6) {
          return validatePeerCertificateChainReqBuilder_.getMessage();
        }
        return ValidatePeerCertificateChainReq.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * ValidatePeerCertificateChainReq
     * </pre>
     *
     * <code>.s2a.proto.v2.ValidatePeerCertificateChainReq validate_peer_certificate_chain_req = 6;
     * </code>
     */
    public Builder setValidatePeerCertificateChainReq(ValidatePeerCertificateChainReq value) {
      if (validatePeerCertificateChainReqBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reqOneof_ = value;
        onChanged();
      } else {
        validatePeerCertificateChainReqBuilder_.setMessage(value);
      }
      reqOneofCase_ = 6;
      return this;
    }
    /**
     *
     *
     * <pre>
     * ValidatePeerCertificateChainReq
     * </pre>
     *
     * <code>.s2a.proto.v2.ValidatePeerCertificateChainReq validate_peer_certificate_chain_req = 6;
     * </code>
     */
    public Builder setValidatePeerCertificateChainReq(
        ValidatePeerCertificateChainReq.Builder builderForValue) {
      if (validatePeerCertificateChainReqBuilder_ == null) {
        reqOneof_ = builderForValue.build();
        onChanged();
      } else {
        validatePeerCertificateChainReqBuilder_.setMessage(builderForValue.build());
      }
      reqOneofCase_ = 6;
      return this;
    }
    /**
     *
     *
     * <pre>
     * ValidatePeerCertificateChainReq
     * </pre>
     *
     * <code>.s2a.proto.v2.ValidatePeerCertificateChainReq validate_peer_certificate_chain_req = 6;
     * </code>
     */
    public Builder mergeValidatePeerCertificateChainReq(ValidatePeerCertificateChainReq value) {
      if (validatePeerCertificateChainReqBuilder_ == null) {
        if (reqOneofCase_ == 6 &&
            reqOneof_ != ValidatePeerCertificateChainReq.getDefaultInstance()) {
          // Rebuilds a merged copy, because the stored value is immutable.
          reqOneof_ = ValidatePeerCertificateChainReq.newBuilder((ValidatePeerCertificateChainReq) reqOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          reqOneof_ = value;
        }
        onChanged();
      } else {
        if (reqOneofCase_ == 6) {
          validatePeerCertificateChainReqBuilder_.mergeFrom(value);
        } else {
          validatePeerCertificateChainReqBuilder_.setMessage(value);
        }
      }
      reqOneofCase_ = 6;
      return this;
    }
    /**
     *
     *
     * <pre>
     * ValidatePeerCertificateChainReq
     * </pre>
     *
     * <code>.s2a.proto.v2.ValidatePeerCertificateChainReq validate_peer_certificate_chain_req = 6;
     * </code>
     */
    public Builder clearValidatePeerCertificateChainReq() {
      if (validatePeerCertificateChainReqBuilder_ == null) {
        if (reqOneofCase_ == 6) {
          reqOneofCase_ = 0;
          reqOneof_ = null;
          onChanged();
        }
      } else {
        if (reqOneofCase_ == 6) {
          reqOneofCase_ = 0;
          reqOneof_ = null;
        }
        validatePeerCertificateChainReqBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * ValidatePeerCertificateChainReq
     * </pre>
     *
     * <code>.s2a.proto.v2.ValidatePeerCertificateChainReq validate_peer_certificate_chain_req = 6;
     * </code>
     */
    public ValidatePeerCertificateChainReq.Builder getValidatePeerCertificateChainReqBuilder() {
      return getValidatePeerCertificateChainReqFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * ValidatePeerCertificateChainReq
     * </pre>
     *
     * <code>.s2a.proto.v2.ValidatePeerCertificateChainReq validate_peer_certificate_chain_req = 6;
     * </code>
     */
    @Override
    public ValidatePeerCertificateChainReqOrBuilder getValidatePeerCertificateChainReqOrBuilder() {
      if ((reqOneofCase_ == 6) && (validatePeerCertificateChainReqBuilder_ != null)) {
        return validatePeerCertificateChainReqBuilder_.getMessageOrBuilder();
      } else {
        if (reqOneofCase_ == 6) {
          return (ValidatePeerCertificateChainReq) reqOneof_;
        }
        return ValidatePeerCertificateChainReq.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * ValidatePeerCertificateChainReq
     * </pre>
     *
     * <code>.s2a.proto.v2.ValidatePeerCertificateChainReq validate_peer_certificate_chain_req = 6;
     * </code>
     */
    private SingleFieldBuilderV3<
        ValidatePeerCertificateChainReq, ValidatePeerCertificateChainReq.Builder, ValidatePeerCertificateChainReqOrBuilder>
        getValidatePeerCertificateChainReqFieldBuilder() {
      // Starts from the default instance unless field 6 is already active, then marks case 6 and
      // calls onChanged.
      if (validatePeerCertificateChainReqBuilder_ == null) {
        if (!(reqOneofCase_ == 6)) {
          reqOneof_ = ValidatePeerCertificateChainReq.getDefaultInstance();
        }
        validatePeerCertificateChainReqBuilder_ = new SingleFieldBuilderV3<
            ValidatePeerCertificateChainReq, ValidatePeerCertificateChainReq.Builder, ValidatePeerCertificateChainReqOrBuilder>(
                (ValidatePeerCertificateChainReq) reqOneof_,
                getParentForChildren(),
                isClean());
        reqOneof_ = null;
      }
      reqOneofCase_ = 6;
      onChanged();
      return validatePeerCertificateChainReqBuilder_;
    }
    /**
     * Both unknown-field overrides defer to the superclass and only make the methods final.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:s2a.proto.v2.SessionReq)
  }

  // @@protoc_insertion_point(class_scope:s2a.proto.v2.SessionReq)
  private static final SessionReq DEFAULT_INSTANCE;
  static {
    // Shared empty message built with the no-argument constructor; toBuilder and newBuilder here
    // treat it specially.
    DEFAULT_INSTANCE = new SessionReq();
  }

  public static SessionReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser behind every parseFrom overload; it parses into a fresh Builder and returns
   * buildPartial.
   */
  private static final Parser<SessionReq>
      PARSER = new AbstractParser<SessionReq>() {
    @Override
    public SessionReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was parsed before the error, so callers can inspect
        // the partial message through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts an uninitialized-message error into the parser's checked exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped, so this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here, because the message has no required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<SessionReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<SessionReq> getParserForType() {
    return PARSER;
  }

  @Override
  public SessionReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
