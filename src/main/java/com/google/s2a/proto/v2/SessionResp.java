/*
 * Holds one session response of the s2a.proto.v2 schema: an optional status (field 1) and at most
 * one of four nested response messages (fields 2 to 5), which share a single oneof slot. The
 * immutable message tracks status presence with bitField0_ and tracks the oneof with
 * respOneofCase_ plus respOneof_. It serializes, sizes, compares and hashes itself from that
 * state, and caches the size and the hash. All construction goes through the nested Builder, which
 * holds the same state but can hand a nested value over to a lazily created field builder;
 * buildPartial then copies that state into a new message. PARSER parses by streaming tags into a
 * fresh Builder and building it partially, so every parseFrom variant ends up in
 * Builder.mergeFrom(CodedInputStream, ...).
 */
package com.google.s2a.proto.v2;

/**
 * Session Messages
 *
 * <p>Protobuf type {@code s2a.proto.v2.SessionResp}
 */
public final class SessionResp extends com.google.protobuf.GeneratedMessageV3 implements
    SessionRespOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the fields outside the oneof. Only bit 0x1 is used, and it marks status as
   * set. The oneof members carry no bits here, because their presence is given by respOneofCase_.
   */
  private int bitField0_;
  // Use SessionResp.newBuilder() to construct.
  private SessionResp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates the empty message: no status bit, respOneofCase_ 0 and a null respOneof_.
   * DEFAULT_INSTANCE and newInstance both use this constructor.
   */
  private SessionResp() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh, empty SessionResp; the parameter exists only to select
    // this overload.
    return new SessionResp();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor held by S2AProto. hashCode mixes its hash in, and reflective
    // access uses it to look up fields by number.
    return com.google.s2a.proto.v2.S2AProto.internal_static_s2a_proto_v2_SessionResp_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // On the first call, ensureFieldAccessorsInitialized binds the shared table to this class and
    // its Builder. Later reflective get and set calls then map descriptor fields onto the accessor
    // methods below.
    return com.google.s2a.proto.v2.S2AProto.internal_static_s2a_proto_v2_SessionResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.s2a.proto.v2.SessionResp.class, com.google.s2a.proto.v2.SessionResp.Builder.class);
  }

  /**
   * Number of the active oneof member: 0 when none is set, otherwise 2 to 5, which equals that
   * member's field number. Every has, get and serialize step for fields 2 to 5 tests this number
   * rather than respOneof_.
   */
  private int respOneofCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object respOneof_;
  /**
   * Maps each oneof case number to a constant. The numbers match the field numbers, and
   * RESPONEOF_NOT_SET is 0. Example: forNumber(4) gives OFFLOAD_RESUMPTION_KEY_OPERATION_RESP, and
   * getNumber() on that constant gives 4 back.
   */
  public enum RespOneofCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    GET_TLS_CONFIGURATION_RESP(2),
    OFFLOAD_PRIVATE_KEY_OPERATION_RESP(3),
    OFFLOAD_RESUMPTION_KEY_OPERATION_RESP(4),
    VALIDATE_PEER_CERTIFICATE_CHAIN_RESP(5),
    RESPONEOF_NOT_SET(0);
    /**
     * Case number this constant stands for, returned by getNumber and used by forNumber for the
     * reverse lookup.
     */
    private final int value;
    private RespOneofCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RespOneofCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0, 2, 3, 4 or 5 returns null. Example: forNumber(1) is null, because
     * field 1, status, is not part of the oneof.
     */
    public static RespOneofCase forNumber(int value) {
      switch (value) {
        case 2: return GET_TLS_CONFIGURATION_RESP;
        case 3: return OFFLOAD_PRIVATE_KEY_OPERATION_RESP;
        case 4: return OFFLOAD_RESUMPTION_KEY_OPERATION_RESP;
        case 5: return VALIDATE_PEER_CERTIFICATE_CHAIN_RESP;
        case 0: return RESPONEOF_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public RespOneofCase
      getRespOneofCase() {
    // Converts the stored case number to its enum constant. The shown code only ever assigns 0, 2,
    // 3, 4 or 5 to respOneofCase_, so this never returns null here, which lets equals call .equals
    // on the result.
    return RespOneofCase.forNumber(
        respOneofCase_);
  }

  /**
   * Field number constants. hashCode adds the number of each present field before that field's
   * value hash.
   */
  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Null when status is absent. hasStatus reads bitField0_ rather than this reference, and both
   * getters substitute Status.getDefaultInstance() for null, so callers never receive null.
   */
  private com.google.s2a.proto.v2.Status status_;
  /**
   * <pre>
   * The status of the operation.
   * </pre>
   *
   * <code>.s2a.proto.v2.Status status = 1;</code>
   * @return Whether the status field is set.
   */
  @java.lang.Override
  public boolean hasStatus() {
    // Bit 0x1 is the only presence signal, so a status that was explicitly set to the default
    // instance still counts as present here and is still serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The status of the operation.
   * </pre>
   *
   * <code>.s2a.proto.v2.Status status = 1;</code>
   * @return The status.
   */
  @java.lang.Override
  public com.google.s2a.proto.v2.Status getStatus() {
    return status_ == null ? com.google.s2a.proto.v2.Status.getDefaultInstance() : status_;
  }
  /**
   * <pre>
   * The status of the operation.
   * </pre>
   *
   * <code>.s2a.proto.v2.Status status = 1;</code>
   */
  @java.lang.Override
  public com.google.s2a.proto.v2.StatusOrBuilder getStatusOrBuilder() {
    return status_ == null ? com.google.s2a.proto.v2.Status.getDefaultInstance() : status_;
  }

  public static final int GET_TLS_CONFIGURATION_RESP_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Response when the fetch TLS configuration is done.
   * </pre>
   *
   * <code>.s2a.proto.v2.GetTlsConfigurationResp get_tls_configuration_resp = 2;</code>
   * @return Whether the getTlsConfigurationResp field is set.
   */
  @java.lang.Override
  public boolean hasGetTlsConfigurationResp() {
    // Presence of a oneof member is decided only by the case number, so at most one of the four
    // has-methods for fields 2 to 5 returns true at a time.
    return respOneofCase_ == 2;
  }
  /**
   * <pre>
   * Response when the fetch TLS configuration is done.
   * </pre>
   *
   * <code>.s2a.proto.v2.GetTlsConfigurationResp get_tls_configuration_resp = 2;</code>
   * @return The getTlsConfigurationResp.
   */
  @java.lang.Override
  public com.google.s2a.proto.v2.GetTlsConfigurationResp getGetTlsConfigurationResp() {
    // When another member or none is active, this returns the default instance rather than null.
    // Example: with respOneofCase_ at 3, this call yields
    // GetTlsConfigurationResp.getDefaultInstance().
    if (respOneofCase_ == 2) {
       return (com.google.s2a.proto.v2.GetTlsConfigurationResp) respOneof_;
    }
    return com.google.s2a.proto.v2.GetTlsConfigurationResp.getDefaultInstance();
  }
  /**
   * <pre>
   * Response when the fetch TLS configuration is done.
   * </pre>
   *
   * <code>.s2a.proto.v2.GetTlsConfigurationResp get_tls_configuration_resp = 2;</code>
   */
  @java.lang.Override
  public com.google.s2a.proto.v2.GetTlsConfigurationRespOrBuilder getGetTlsConfigurationRespOrBuilder() {
    // Follows the same rule as the getter. A built message has no nested builder, so its OrBuilder
    // view is simply the stored message.
    if (respOneofCase_ == 2) {
       return (com.google.s2a.proto.v2.GetTlsConfigurationResp) respOneof_;
    }
    return com.google.s2a.proto.v2.GetTlsConfigurationResp.getDefaultInstance();
  }

  public static final int OFFLOAD_PRIVATE_KEY_OPERATION_RESP_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Offloaded private key operation response.
   * </pre>
   *
   * <code>.s2a.proto.v2.OffloadPrivateKeyOperationResp offload_private_key_operation_resp = 3;</code>
   * @return Whether the offloadPrivateKeyOperationResp field is set.
   */
  @java.lang.Override
  public boolean hasOffloadPrivateKeyOperationResp() {
    // Checks for case 3, the private key operation member; a true result here makes the other
    // three has-methods return false.
    return respOneofCase_ == 3;
  }
  /**
   * <pre>
   * Offloaded private key operation response.
   * </pre>
   *
   * <code>.s2a.proto.v2.OffloadPrivateKeyOperationResp offload_private_key_operation_resp = 3;</code>
   * @return The offloadPrivateKeyOperationResp.
   */
  @java.lang.Override
  public com.google.s2a.proto.v2.OffloadPrivateKeyOperationResp getOffloadPrivateKeyOperationResp() {
    // Returns the stored case-3 message, or the default instance when another case or none is
    // active, so the cast never meets another member's type.
    if (respOneofCase_ == 3) {
       return (com.google.s2a.proto.v2.OffloadPrivateKeyOperationResp) respOneof_;
    }
    return com.google.s2a.proto.v2.OffloadPrivateKeyOperationResp.getDefaultInstance();
  }
  /**
   * <pre>
   * Offloaded private key operation response.
   * </pre>
   *
   * <code>.s2a.proto.v2.OffloadPrivateKeyOperationResp offload_private_key_operation_resp = 3;</code>
   */
  @java.lang.Override
  public com.google.s2a.proto.v2.OffloadPrivateKeyOperationRespOrBuilder getOffloadPrivateKeyOperationRespOrBuilder() {
    if (respOneofCase_ == 3) {
       return (com.google.s2a.proto.v2.OffloadPrivateKeyOperationResp) respOneof_;
    }
    return com.google.s2a.proto.v2.OffloadPrivateKeyOperationResp.getDefaultInstance();
  }

  public static final int OFFLOAD_RESUMPTION_KEY_OPERATION_RESP_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Offloaded resumption key operation response.
   * </pre>
   *
   * <code>.s2a.proto.v2.OffloadResumptionKeyOperationResp offload_resumption_key_operation_resp = 4;</code>
   * @return Whether the offloadResumptionKeyOperationResp field is set.
   */
  @java.lang.Override
  public boolean hasOffloadResumptionKeyOperationResp() {
    // Checks for case 4; like the other members, it sets no presence bit.
    return respOneofCase_ == 4;
  }
  /**
   * <pre>
   * Offloaded resumption key operation response.
   * </pre>
   *
   * <code>.s2a.proto.v2.OffloadResumptionKeyOperationResp offload_resumption_key_operation_resp = 4;</code>
   * @return The offloadResumptionKeyOperationResp.
   */
  @java.lang.Override
  public com.google.s2a.proto.v2.OffloadResumptionKeyOperationResp getOffloadResumptionKeyOperationResp() {
    if (respOneofCase_ == 4) {
       return (com.google.s2a.proto.v2.OffloadResumptionKeyOperationResp) respOneof_;
    }
    return com.google.s2a.proto.v2.OffloadResumptionKeyOperationResp.getDefaultInstance();
  }
  /**
   * <pre>
   * Offloaded resumption key operation response.
   * </pre>
   *
   * <code>.s2a.proto.v2.OffloadResumptionKeyOperationResp offload_resumption_key_operation_resp = 4;</code>
   */
  @java.lang.Override
  public com.google.s2a.proto.v2.OffloadResumptionKeyOperationRespOrBuilder getOffloadResumptionKeyOperationRespOrBuilder() {
    if (respOneofCase_ == 4) {
       return (com.google.s2a.proto.v2.OffloadResumptionKeyOperationResp) respOneof_;
    }
    return com.google.s2a.proto.v2.OffloadResumptionKeyOperationResp.getDefaultInstance();
  }

  public static final int VALIDATE_PEER_CERTIFICATE_CHAIN_RESP_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Response when the validate peer certificate chain is done.
   * </pre>
   *
   * <code>.s2a.proto.v2.ValidatePeerCertificateChainResp validate_peer_certificate_chain_resp = 5;</code>
   * @return Whether the validatePeerCertificateChainResp field is set.
   */
  @java.lang.Override
  public boolean hasValidatePeerCertificateChainResp() {
    // Checks for case 5, the last oneof member.
    return respOneofCase_ == 5;
  }
  /**
   * <pre>
   * Response when the validate peer certificate chain is done.
   * </pre>
   *
   * <code>.s2a.proto.v2.ValidatePeerCertificateChainResp validate_peer_certificate_chain_resp = 5;</code>
   * @return The validatePeerCertificateChainResp.
   */
  @java.lang.Override
  public com.google.s2a.proto.v2.ValidatePeerCertificateChainResp getValidatePeerCertificateChainResp() {
    if (respOneofCase_ == 5) {
       return (com.google.s2a.proto.v2.ValidatePeerCertificateChainResp) respOneof_;
    }
    return com.google.s2a.proto.v2.ValidatePeerCertificateChainResp.getDefaultInstance();
  }
  /**
   * <pre>
   * Response when the validate peer certificate chain is done.
   * </pre>
   *
   * <code>.s2a.proto.v2.ValidatePeerCertificateChainResp validate_peer_certificate_chain_resp = 5;</code>
   */
  @java.lang.Override
  public com.google.s2a.proto.v2.ValidatePeerCertificateChainRespOrBuilder getValidatePeerCertificateChainRespOrBuilder() {
    if (respOneofCase_ == 5) {
       return (com.google.s2a.proto.v2.ValidatePeerCertificateChainResp) respOneof_;
    }
    return com.google.s2a.proto.v2.ValidatePeerCertificateChainResp.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. The shown
   * code only ever stores 1, because the check has nothing to verify.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field needs validation, so the first call records 1 and every later call returns at the
    // first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order: status first, then whichever oneof
    // member is active, then the unknown fields. At most one of the four case tests below can
    // pass.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getStatus());
    }
    // writeMessage writes a length-delimited record for the member: the tag, the body's byte
    // length as a varint, then the nested message's own bytes.
    if (respOneofCase_ == 2) {
      output.writeMessage(2, (com.google.s2a.proto.v2.GetTlsConfigurationResp) respOneof_);
    }
    if (respOneofCase_ == 3) {
      output.writeMessage(3, (com.google.s2a.proto.v2.OffloadPrivateKeyOperationResp) respOneof_);
    }
    if (respOneofCase_ == 4) {
      output.writeMessage(4, (com.google.s2a.proto.v2.OffloadResumptionKeyOperationResp) respOneof_);
    }
    if (respOneofCase_ == 5) {
      output.writeMessage(5, (com.google.s2a.proto.v2.ValidatePeerCertificateChainResp) respOneof_);
    }
    // Unknown fields kept from parsing are written back unchanged, so a message round-trips fields
    // this schema does not declare.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not computed. The message cannot change after it is
    // built, so the first computed size is reused by every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested body. Example: a
      // status whose own size is 5 bytes adds 1 tag byte (field 1, wire type 2, tag 10), plus 1
      // length byte, plus 5, which is 7 in all.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getStatus());
    }
    // Only the active member contributes to the size, which matches the single member that writeTo
    // emits.
    if (respOneofCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.google.s2a.proto.v2.GetTlsConfigurationResp) respOneof_);
    }
    if (respOneofCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.google.s2a.proto.v2.OffloadPrivateKeyOperationResp) respOneof_);
    }
    if (respOneofCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.google.s2a.proto.v2.OffloadResumptionKeyOperationResp) respOneof_);
    }
    if (respOneofCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (com.google.s2a.proto.v2.ValidatePeerCertificateChainResp) respOneof_);
    }
    // Unknown fields add their own encoded size, matching what writeTo emits last, so the cached
    // size equals the byte count writeTo produces.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity is a shortcut to true. An object that is not a SessionResp is handed to the
    // superclass equals.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.s2a.proto.v2.SessionResp)) {
      return super.equals(obj);
    }
    com.google.s2a.proto.v2.SessionResp other = (com.google.s2a.proto.v2.SessionResp) obj;

    // Presence is compared before content. So an unset status and an explicitly set default status
    // are not equal, even though both getStatus calls return the same default instance.
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (!getStatus()
          .equals(other.getStatus())) return false;
    }
    // The cases must be equal before any content is compared. The switch then compares only the
    // active member, and case 0 needs nothing further.
    if (!getRespOneofCase().equals(other.getRespOneofCase())) return false;
    switch (respOneofCase_) {
      case 2:
        if (!getGetTlsConfigurationResp()
            .equals(other.getGetTlsConfigurationResp())) return false;
        break;
      case 3:
        if (!getOffloadPrivateKeyOperationResp()
            .equals(other.getOffloadPrivateKeyOperationResp())) return false;
        break;
      case 4:
        if (!getOffloadResumptionKeyOperationResp()
            .equals(other.getOffloadResumptionKeyOperationResp())) return false;
        break;
      case 5:
        if (!getValidatePeerCertificateChainResp()
            .equals(other.getValidatePeerCertificateChainResp())) {
          return false;
        }
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized
    // fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // The hash is cached in memoizedHashCode, where 0 means not yet computed. A hash that happens
    // to come out as 0 is therefore recomputed on each call, but with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds the hash with 41 and mixes in the descriptor with 19. For each present field it then
    // mixes in the field number with 37 and the value's hash with 53. Example: with only status
    // present, hash = 53 * (37 * (19 * 41 + d) + 1) + s, where d and s are the descriptor and
    // status hashes. The unknown fields are then folded in with 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus().hashCode();
    }
    // Only the active oneof member contributes, keyed by its field number. Case 0 leaves the hash
    // unchanged, which keeps hashing consistent with equals.
    switch (respOneofCase_) {
      case 2:
        hash = (37 * hash) + GET_TLS_CONFIGURATION_RESP_FIELD_NUMBER;
        hash = (53 * hash) + getGetTlsConfigurationResp().hashCode();
        break;
      case 3:
        hash = (37 * hash) + OFFLOAD_PRIVATE_KEY_OPERATION_RESP_FIELD_NUMBER;
        hash = (53 * hash) + getOffloadPrivateKeyOperationResp().hashCode();
        break;
      case 4:
        hash = (37 * hash) + OFFLOAD_RESUMPTION_KEY_OPERATION_RESP_FIELD_NUMBER;
        hash = (53 * hash) + getOffloadResumptionKeyOperationResp().hashCode();
        break;
      case 5:
        hash = (37 * hash) + VALIDATE_PEER_CERTIFICATE_CHAIN_RESP_FIELD_NUMBER;
        hash = (53 * hash) + getValidatePeerCertificateChainResp().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based parseFrom overloads pass their input straight to PARSER, which reports
   * malformed data as InvalidProtocolBufferException. The overloads that take an
   * ExtensionRegistryLite pass the registry through to Builder.mergeFrom.
   */
  public static com.google.s2a.proto.v2.SessionResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.s2a.proto.v2.SessionResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.s2a.proto.v2.SessionResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.s2a.proto.v2.SessionResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.s2a.proto.v2.SessionResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.s2a.proto.v2.SessionResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream overloads go through parseWithIOException, which turns an I/O failure that was
   * wrapped during parsing back into the original IOException.
   */
  public static com.google.s2a.proto.v2.SessionResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.s2a.proto.v2.SessionResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages
   * written one after another can be read back from a single stream.
   */
  public static com.google.s2a.proto.v2.SessionResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.s2a.proto.v2.SessionResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Uses the caller's CodedInputStream as it is. Parsing runs until readTag returns 0 at the end
   * of that stream's input.
   */
  public static com.google.s2a.proto.v2.SessionResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.s2a.proto.v2.SessionResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * newBuilderForType and newBuilder both start from DEFAULT_INSTANCE.toBuilder(), which yields an
   * empty Builder.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.s2a.proto.v2.SessionResp prototype) {
    // Copies prototype into a fresh builder through the typed mergeFrom. Because the builder
    // starts empty, merging amounts to copying every present field.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom. Any other message is merged
    // into a new empty Builder, which gives an editable copy whose edits do not alter this
    // message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Creates a Builder tied to a parent builder, so edits to it are reported upward through
    // onChanged when this message is edited as a nested field of another message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Session Messages
   * </pre>
   *
   * Protobuf type {@code s2a.proto.v2.SessionResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.google.s2a.proto.v2.SessionRespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.s2a.proto.v2.S2AProto.internal_static_s2a_proto_v2_SessionResp_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.s2a.proto.v2.S2AProto.internal_static_s2a_proto_v2_SessionResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.s2a.proto.v2.SessionResp.class, com.google.s2a.proto.v2.SessionResp.Builder.class);
    }

    // Construct using com.google.s2a.proto.v2.SessionResp.newBuilder()
    private Builder() {
      // Both constructors make this call, so the alwaysUseFieldBuilders flag governs status from
      // the moment the builder exists.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, the status field builder is created
      // eagerly; otherwise it is made on first nested-builder access. The oneof field builders are
      // never created here.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getStatusFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the builder to the empty state. The status field builder is disposed and dropped,
      // the oneof field builders are cleared but kept, and the case returns to 0 so none of them
      // counts as set.
      super.clear();
      bitField0_ = 0;
      status_ = null;
      if (statusBuilder_ != null) {
        statusBuilder_.dispose();
        statusBuilder_ = null;
      }
      // Oneof field builders survive clear. With respOneofCase_ reset to 0, their content is
      // ignored until a later call selects their case again.
      if (getTlsConfigurationRespBuilder_ != null) {
        getTlsConfigurationRespBuilder_.clear();
      }
      if (offloadPrivateKeyOperationRespBuilder_ != null) {
        offloadPrivateKeyOperationRespBuilder_.clear();
      }
      if (offloadResumptionKeyOperationRespBuilder_ != null) {
        offloadResumptionKeyOperationRespBuilder_.clear();
      }
      if (validatePeerCertificateChainRespBuilder_ != null) {
        validatePeerCertificateChainRespBuilder_.clear();
      }
      respOneofCase_ = 0;
      respOneof_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.s2a.proto.v2.S2AProto.internal_static_s2a_proto_v2_SessionResp_descriptor;
    }

    @java.lang.Override
    public com.google.s2a.proto.v2.SessionResp getDefaultInstanceForType() {
      return com.google.s2a.proto.v2.SessionResp.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.s2a.proto.v2.SessionResp build() {
      // buildPartial does the work. isInitialized on a new message always returns true, so the
      // exception branch is not reached.
      com.google.s2a.proto.v2.SessionResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.s2a.proto.v2.SessionResp buildPartial() {
      // The new message takes this builder's unknown fields through its constructor, and the field
      // values are copied next. buildPartial0 runs only when a presence bit is set, because with
      // bitField0_ at 0 there is nothing for it to copy.
      com.google.s2a.proto.v2.SessionResp result = new com.google.s2a.proto.v2.SessionResp(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // onBuilt lets the runtime note that the current state has been handed out, so that a later
      // edit reports a change to a parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.s2a.proto.v2.SessionResp result) {
      // Copies status from whichever holder owns it: the field builder's build() when one exists,
      // otherwise the plain status_ reference. The result's bits are OR-ed onto the constructor's
      // 0, so only bit 0x1 can become set.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.status_ = statusBuilder_ == null
            ? status_
            : statusBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(com.google.s2a.proto.v2.SessionResp result) {
      // The case number and the raw object are copied first. When the active member lives in its
      // field builder, that builder's build() replaces the copied object. Example: after
      // getGetTlsConfigurationRespBuilder(), respOneofCase_ is 2 and the result's member comes
      // from getTlsConfigurationRespBuilder_.build().
      result.respOneofCase_ = respOneofCase_;
      result.respOneof_ = this.respOneof_;
      // Only the field builder of the active case is consulted. Field builders of inactive cases
      // may still hold content, and that content is left out of the result.
      if (respOneofCase_ == 2
          && getTlsConfigurationRespBuilder_ != null) {
        result.respOneof_ = getTlsConfigurationRespBuilder_.build();
      }
      if (respOneofCase_ == 3
          && offloadPrivateKeyOperationRespBuilder_ != null) {
        result.respOneof_ = offloadPrivateKeyOperationRespBuilder_.build();
      }
      if (respOneofCase_ == 4
          && offloadResumptionKeyOperationRespBuilder_ != null) {
        result.respOneof_ = offloadResumptionKeyOperationRespBuilder_.build();
      }
      if (respOneofCase_ == 5
          && validatePeerCertificateChainRespBuilder_ != null) {
        result.respOneof_ = validatePeerCertificateChainRespBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      // This and the following overrides delegate to the superclass, only narrowing the return
      // type to Builder so that chained calls keep this type.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A SessionResp goes to the typed merge below; any other Message type falls back to the
      // superclass's descriptor-driven merge.
      if (other instanceof com.google.s2a.proto.v2.SessionResp) {
        return mergeFrom((com.google.s2a.proto.v2.SessionResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.s2a.proto.v2.SessionResp other) {
      // Merging the shared default instance would change nothing, so the method returns early. The
      // test is by identity, so a different empty SessionResp still goes through the merge steps,
      // which also change nothing.
      if (other == com.google.s2a.proto.v2.SessionResp.getDefaultInstance()) return this;
      // status is merged into any existing non-default status, field by field, rather than
      // replacing it; mergeStatus decides which path applies.
      if (other.hasStatus()) {
        mergeStatus(other.getStatus());
      }
      // Only the other message's active member is merged. If this builder holds a different
      // member, the merge method replaces it. Example: merging a message in case 3 into a builder
      // in case 2 leaves the builder in case 3 with the other message's value.
      switch (other.getRespOneofCase()) {
        case GET_TLS_CONFIGURATION_RESP: {
          mergeGetTlsConfigurationResp(other.getGetTlsConfigurationResp());
          break;
        }
        case OFFLOAD_PRIVATE_KEY_OPERATION_RESP: {
          mergeOffloadPrivateKeyOperationResp(other.getOffloadPrivateKeyOperationResp());
          break;
        }
        case OFFLOAD_RESUMPTION_KEY_OPERATION_RESP: {
          mergeOffloadResumptionKeyOperationResp(other.getOffloadResumptionKeyOperationResp());
          break;
        }
        case VALIDATE_PEER_CERTIFICATE_CHAIN_RESP: {
          mergeValidatePeerCertificateChainResp(other.getValidatePeerCertificateChainResp());
          break;
        }
        case RESPONEOF_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged too, and then onChanged notifies any parent builder once for the
      // whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true, because no field of this message needs validation before build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected with NullPointerException before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. All five known fields are
          // length-delimited, which is wire type 2, so field 1 gives 8 + 2 = 10, field 2 gives 18,
          // and fields 3, 4 and 5 give 26, 34 and 42. A tag of 0 means readTag has reached the end
          // of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the status field builder, so a second field-1 record merges into the
              // one read earlier instead of replacing it. The presence bit is set only after the
              // read succeeds.
              input.readMessage(
                  getStatusFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // getGetTlsConfigurationRespFieldBuilder selects case 2 and hands out its nested
              // builder, so a second field-2 record merges into the first. Assigning the case
              // again after the read keeps it at 2.
              input.readMessage(
                  getGetTlsConfigurationRespFieldBuilder().getBuilder(),
                  extensionRegistry);
              respOneofCase_ = 2;
              break;
            } // case 18
            case 26: {
              // Same pattern for field 3: the record's bytes go into the case-3 nested builder,
              // and the case is set to 3 afterwards.
              input.readMessage(
                  getOffloadPrivateKeyOperationRespFieldBuilder().getBuilder(),
                  extensionRegistry);
              respOneofCase_ = 3;
              break;
            } // case 26
            case 34: {
              // Field 4 is read the same way. A later member record in the input switches the case
              // again, so the last member seen decides the case.
              input.readMessage(
                  getOffloadResumptionKeyOperationRespFieldBuilder().getBuilder(),
                  extensionRegistry);
              respOneofCase_ = 4;
              break;
            } // case 34
            case 42: {
              // Field 5 is read the same way and selects case 5.
              input.readMessage(
                  getValidatePeerCertificateChainRespFieldBuilder().getBuilder(),
                  extensionRegistry);
              respOneofCase_ = 5;
              break;
            } // case 42
            default: {
              // Unrecognized tags are kept as unknown fields by the superclass. It returns false
              // only for an end-group tag, and that ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Wrapped I/O failures are unwrapped, so callers see the original IOException; other
        // protocol errors are rethrown as they are.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even after an exception, so a parent builder still learns of the fields
        // merged before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Oneof state on the builder side, with the same numbering as in the message. When the active
     * member's field builder exists, the value is read from that builder and respOneof_ is not
     * used for it. Otherwise respOneof_ holds the member's message directly.
     */
    private int respOneofCase_ = 0;
    private java.lang.Object respOneof_;

    public RespOneofCase
        getRespOneofCase() {
      return RespOneofCase.forNumber(
          respOneofCase_);
    }

    /**
     * Drops whichever member is active by resetting the case and nulling respOneof_. Field
     * builders keep their content but are ignored until their case is selected again.
     */
    public Builder clearRespOneof() {
      respOneofCase_ = 0;
      respOneof_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x1 marks status as present, mirroring the message's bitField0_; buildPartial0 copies it
     * to the result.
     */
    private int bitField0_;

    private com.google.s2a.proto.v2.Status status_;
    /**
     * status lives in status_ until getStatusFieldBuilder creates statusBuilder_. From then on the
     * field builder owns the value, and status_ stays null until clearStatus or clear drops that
     * builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.s2a.proto.v2.Status, com.google.s2a.proto.v2.Status.Builder, com.google.s2a.proto.v2.StatusOrBuilder> statusBuilder_;
    /**
     * <pre>
     * The status of the operation.
     * </pre>
     *
     * <code>.s2a.proto.v2.Status status = 1;</code>
     * @return Whether the status field is set.
     */
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The status of the operation.
     * </pre>
     *
     * <code>.s2a.proto.v2.Status status = 1;</code>
     * @return The status.
     */
    public com.google.s2a.proto.v2.Status getStatus() {
      // Reads from the field builder when one exists, which reflects edits made through
      // getStatusBuilder(). Otherwise it returns the stored message, or the default instance in
      // place of null.
      if (statusBuilder_ == null) {
        return status_ == null ? com.google.s2a.proto.v2.Status.getDefaultInstance() : status_;
      } else {
        return statusBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The status of the operation.
     * </pre>
     *
     * <code>.s2a.proto.v2.Status status = 1;</code>
     */
    public Builder setStatus(com.google.s2a.proto.v2.Status value) {
      // On the plain path, null is rejected here. When a field builder is present, the value goes
      // to its setMessage instead. In both paths the presence bit is then set.
      if (statusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        status_ = value;
      } else {
        statusBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The status of the operation.
     * </pre>
     *
     * <code>.s2a.proto.v2.Status status = 1;</code>
     */
    public Builder setStatus(
        com.google.s2a.proto.v2.Status.Builder builderForValue) {
      if (statusBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue do not reach this
        // builder.
        status_ = builderForValue.build();
      } else {
        statusBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The status of the operation.
     * </pre>
     *
     * <code>.s2a.proto.v2.Status status = 1;</code>
     */
    public Builder mergeStatus(com.google.s2a.proto.v2.Status value) {
      // With no field builder, an existing non-default status is merged through
      // getStatusBuilder(), which creates the field builder and moves status_ into it; otherwise
      // value simply replaces status_. Example: if status is unset, mergeStatus(s) just stores s.
      if (statusBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          status_ != null &&
          status_ != com.google.s2a.proto.v2.Status.getDefaultInstance()) {
          getStatusBuilder().mergeFrom(value);
        } else {
          status_ = value;
        }
      } else {
        statusBuilder_.mergeFrom(value);
      }
      // The presence bit is set when a value was stored or merged into the nested builder. Only a
      // null stored on the plain path leaves it clear.
      if (status_ != null || statusBuilder_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The status of the operation.
     * </pre>
     *
     * <code>.s2a.proto.v2.Status status = 1;</code>
     */
    public Builder clearStatus() {
      // Clears the bit and drops both holders. dispose detaches the field builder from this
      // builder, so edits made later through a previously returned nested builder no longer mark
      // this one as changed.
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = null;
      if (statusBuilder_ != null) {
        statusBuilder_.dispose();
        statusBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The status of the operation.
     * </pre>
     *
     * <code>.s2a.proto.v2.Status status = 1;</code>
     */
    public com.google.s2a.proto.v2.Status.Builder getStatusBuilder() {
      // Marks status present before returning the nested builder. Calling this alone therefore
      // makes hasStatus true, and buildPartial then includes a status, which is the default one if
      // it is never edited.
      bitField0_ |= 0x00000001;
      onChanged();
      return getStatusFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The status of the operation.
     * </pre>
     *
     * <code>.s2a.proto.v2.Status status = 1;</code>
     */
    public com.google.s2a.proto.v2.StatusOrBuilder getStatusOrBuilder() {
      // Prefers the field builder's view, which may be the live nested builder rather than a built
      // message.
      if (statusBuilder_ != null) {
        return statusBuilder_.getMessageOrBuilder();
      } else {
        return status_ == null ?
            com.google.s2a.proto.v2.Status.getDefaultInstance() : status_;
      }
    }
    /**
     * <pre>
     * The status of the operation.
     * </pre>
     *
     * <code>.s2a.proto.v2.Status status = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.s2a.proto.v2.Status, com.google.s2a.proto.v2.Status.Builder, com.google.s2a.proto.v2.StatusOrBuilder>
        getStatusFieldBuilder() {
      // Created lazily and seeded with the current status, which is the default instance when
      // unset. status_ is then set to null because the field builder now owns the value.
      if (statusBuilder_ == null) {
        statusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.s2a.proto.v2.Status, com.google.s2a.proto.v2.Status.Builder, com.google.s2a.proto.v2.StatusOrBuilder>(
                getStatus(),
                getParentForChildren(),
                isClean());
        status_ = null;
      }
      return statusBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.s2a.proto.v2.GetTlsConfigurationResp, com.google.s2a.proto.v2.GetTlsConfigurationResp.Builder, com.google.s2a.proto.v2.GetTlsConfigurationRespOrBuilder> getTlsConfigurationRespBuilder_;
    /**
     * <pre>
     * Response when the fetch TLS configuration is done.
     * </pre>
     *
     * <code>.s2a.proto.v2.GetTlsConfigurationResp get_tls_configuration_resp = 2;</code>
     * @return Whether the getTlsConfigurationResp field is set.
     */
    @java.lang.Override
    public boolean hasGetTlsConfigurationResp() {
      // Checks the case only. A field builder left over from an earlier selection does not make
      // this true once another case is active.
      return respOneofCase_ == 2;
    }
    /**
     * <pre>
     * Response when the fetch TLS configuration is done.
     * </pre>
     *
     * <code>.s2a.proto.v2.GetTlsConfigurationResp get_tls_configuration_resp = 2;</code>
     * @return The getTlsConfigurationResp.
     */
    @java.lang.Override
    public com.google.s2a.proto.v2.GetTlsConfigurationResp getGetTlsConfigurationResp() {
      // Chooses between two sources depending on whether the field builder exists. In both, the
      // case must be 2, or the default instance is returned.
      if (getTlsConfigurationRespBuilder_ == null) {
        if (respOneofCase_ == 2) {
          return (com.google.s2a.proto.v2.GetTlsConfigurationResp) respOneof_;
        }
        return com.google.s2a.proto.v2.GetTlsConfigurationResp.getDefaultInstance();
      } else {
        if (respOneofCase_ == 2) {
          return getTlsConfigurationRespBuilder_.getMessage();
        }
        return com.google.s2a.proto.v2.GetTlsConfigurationResp.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Response when the fetch TLS configuration is done.
     * </pre>
     *
     * <code>.s2a.proto.v2.GetTlsConfigurationResp get_tls_configuration_resp = 2;</code>
     */
    public Builder setGetTlsConfigurationResp(com.google.s2a.proto.v2.GetTlsConfigurationResp value) {
      // On the plain path, the value replaces whatever member was active. With a field builder,
      // setMessage replaces that builder's content. In both paths the case is set to 2 last.
      if (getTlsConfigurationRespBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        respOneof_ = value;
        onChanged();
      } else {
        getTlsConfigurationRespBuilder_.setMessage(value);
      }
      respOneofCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Response when the fetch TLS configuration is done.
     * </pre>
     *
     * <code>.s2a.proto.v2.GetTlsConfigurationResp get_tls_configuration_resp = 2;</code>
     */
    public Builder setGetTlsConfigurationResp(
        com.google.s2a.proto.v2.GetTlsConfigurationResp.Builder builderForValue) {
      if (getTlsConfigurationRespBuilder_ == null) {
        respOneof_ = builderForValue.build();
        onChanged();
      } else {
        getTlsConfigurationRespBuilder_.setMessage(builderForValue.build());
      }
      respOneofCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Response when the fetch TLS configuration is done.
     * </pre>
     *
     * <code>.s2a.proto.v2.GetTlsConfigurationResp get_tls_configuration_resp = 2;</code>
     */
    public Builder mergeGetTlsConfigurationResp(com.google.s2a.proto.v2.GetTlsConfigurationResp value) {
      // With no field builder: if case 2 already holds a non-default value, the two values are
      // combined through a temporary builder and buildPartial; otherwise value replaces whatever
      // was there. Example: in case 3, mergeGetTlsConfigurationResp(v) stores v and switches to
      // case 2, dropping the case-3 member.
      if (getTlsConfigurationRespBuilder_ == null) {
        if (respOneofCase_ == 2 &&
            respOneof_ != com.google.s2a.proto.v2.GetTlsConfigurationResp.getDefaultInstance()) {
          respOneof_ = com.google.s2a.proto.v2.GetTlsConfigurationResp.newBuilder((com.google.s2a.proto.v2.GetTlsConfigurationResp) respOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          respOneof_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a real merge happens only when case 2 is already active. Coming
        // from another case, setMessage overwrites the builder's leftover content, so that old
        // content is not combined with the new value.
        if (respOneofCase_ == 2) {
          getTlsConfigurationRespBuilder_.mergeFrom(value);
        } else {
          getTlsConfigurationRespBuilder_.setMessage(value);
        }
      }
      respOneofCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Response when the fetch TLS configuration is done.
     * </pre>
     *
     * <code>.s2a.proto.v2.GetTlsConfigurationResp get_tls_configuration_resp = 2;</code>
     */
    public Builder clearGetTlsConfigurationResp() {
      // Resets only when case 2 is active. If another member is active, the plain path does
      // nothing, while the builder path still clears the field-2 builder's content without
      // touching the active member.
      if (getTlsConfigurationRespBuilder_ == null) {
        if (respOneofCase_ == 2) {
          respOneofCase_ = 0;
          respOneof_ = null;
          onChanged();
        }
      } else {
        if (respOneofCase_ == 2) {
          respOneofCase_ = 0;
          respOneof_ = null;
        }
        getTlsConfigurationRespBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Response when the fetch TLS configuration is done.
     * </pre>
     *
     * <code>.s2a.proto.v2.GetTlsConfigurationResp get_tls_configuration_resp = 2;</code>
     */
    public com.google.s2a.proto.v2.GetTlsConfigurationResp.Builder getGetTlsConfigurationRespBuilder() {
      // Fetching or creating the field builder also selects case 2, so this call alone makes
      // hasGetTlsConfigurationResp true.
      return getGetTlsConfigurationRespFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Response when the fetch TLS configuration is done.
     * </pre>
     *
     * <code>.s2a.proto.v2.GetTlsConfigurationResp get_tls_configuration_resp = 2;</code>
     */
    @java.lang.Override
    public com.google.s2a.proto.v2.GetTlsConfigurationRespOrBuilder getGetTlsConfigurationRespOrBuilder() {
      // Returns the live nested view only when case 2 is active and a field builder exists;
      // otherwise it returns the stored message or the default instance.
      if ((respOneofCase_ == 2) && (getTlsConfigurationRespBuilder_ != null)) {
        return getTlsConfigurationRespBuilder_.getMessageOrBuilder();
      } else {
        if (respOneofCase_ == 2) {
          return (com.google.s2a.proto.v2.GetTlsConfigurationResp) respOneof_;
        }
        return com.google.s2a.proto.v2.GetTlsConfigurationResp.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Response when the fetch TLS configuration is done.
     * </pre>
     *
     * <code>.s2a.proto.v2.GetTlsConfigurationResp get_tls_configuration_resp = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.s2a.proto.v2.GetTlsConfigurationResp, com.google.s2a.proto.v2.GetTlsConfigurationResp.Builder, com.google.s2a.proto.v2.GetTlsConfigurationRespOrBuilder>
        getGetTlsConfigurationRespFieldBuilder() {
      // On first use, the builder is seeded with the current member if case 2 is active, and with
      // the default instance otherwise, so the cast below never meets another member's type.
      // respOneof_ is then nulled because the field builder owns the value. The case is set to 2
      // on every call.
      if (getTlsConfigurationRespBuilder_ == null) {
        if (!(respOneofCase_ == 2)) {
          respOneof_ = com.google.s2a.proto.v2.GetTlsConfigurationResp.getDefaultInstance();
        }
        getTlsConfigurationRespBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.s2a.proto.v2.GetTlsConfigurationResp, com.google.s2a.proto.v2.GetTlsConfigurationResp.Builder, com.google.s2a.proto.v2.GetTlsConfigurationRespOrBuilder>(
                (com.google.s2a.proto.v2.GetTlsConfigurationResp) respOneof_,
                getParentForChildren(),
                isClean());
        respOneof_ = null;
      }
      respOneofCase_ = 2;
      onChanged();
      return getTlsConfigurationRespBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.s2a.proto.v2.OffloadPrivateKeyOperationResp, com.google.s2a.proto.v2.OffloadPrivateKeyOperationResp.Builder, com.google.s2a.proto.v2.OffloadPrivateKeyOperationRespOrBuilder> offloadPrivateKeyOperationRespBuilder_;
    /**
     * <pre>
     * Offloaded private key operation response.
     * </pre>
     *
     * <code>.s2a.proto.v2.OffloadPrivateKeyOperationResp offload_private_key_operation_resp = 3;</code>
     * @return Whether the offloadPrivateKeyOperationResp field is set.
     */
    @java.lang.Override
    public boolean hasOffloadPrivateKeyOperationResp() {
      // Checks for case 3 in the builder, independently of whether
      // offloadPrivateKeyOperationRespBuilder_ exists.
      return respOneofCase_ == 3;
    }
    /**
     * <pre>
     * Offloaded private key operation response.
     * </pre>
     *
     * <code>.s2a.proto.v2.OffloadPrivateKeyOperationResp offload_private_key_operation_resp = 3;</code>
     * @return The offloadPrivateKeyOperationResp.
     */
    @java.lang.Override
    public com.google.s2a.proto.v2.OffloadPrivateKeyOperationResp getOffloadPrivateKeyOperationResp() {
      // Returns the field builder's current message when the builder exists and case 3 is active;
      // a case mismatch gives the default instance in either branch.
      if (offloadPrivateKeyOperationRespBuilder_ == null) {
        if (respOneofCase_ == 3) {
          return (com.google.s2a.proto.v2.OffloadPrivateKeyOperationResp) respOneof_;
        }
        return com.google.s2a.proto.v2.OffloadPrivateKeyOperationResp.getDefaultInstance();
      } else {
        if (respOneofCase_ == 3) {
          return offloadPrivateKeyOperationRespBuilder_.getMessage();
        }
        return com.google.s2a.proto.v2.OffloadPrivateKeyOperationResp.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Offloaded private key operation response.
     * </pre>
     *
     * <code>.s2a.proto.v2.OffloadPrivateKeyOperationResp offload_private_key_operation_resp = 3;</code>
     */
    public Builder setOffloadPrivateKeyOperationResp(com.google.s2a.proto.v2.OffloadPrivateKeyOperationResp value) {
      // Selecting case 3 this way discards any member of another case that was held in respOneof_,
      // because the same slot is reused.
      if (offloadPrivateKeyOperationRespBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        respOneof_ = value;
        onChanged();
      } else {
        offloadPrivateKeyOperationRespBuilder_.setMessage(value);
      }
      respOneofCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Offloaded private key operation response.
     * </pre>
     *
     * <code>.s2a.proto.v2.OffloadPrivateKeyOperationResp offload_private_key_operation_resp = 3;</code>
     */
    public Builder setOffloadPrivateKeyOperationResp(
        com.google.s2a.proto.v2.OffloadPrivateKeyOperationResp.Builder builderForValue) {
      if (offloadPrivateKeyOperationRespBuilder_ == null) {
        // The supplied builder is built right away; in the field-builder branch, the built message
        // replaces that builder's content.
        respOneof_ = builderForValue.build();
        onChanged();
      } else {
        offloadPrivateKeyOperationRespBuilder_.setMessage(builderForValue.build());
      }
      respOneofCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Offloaded private key operation response.
     * </pre>
     *
     * <code>.s2a.proto.v2.OffloadPrivateKeyOperationResp offload_private_key_operation_resp = 3;</code>
     */
    public Builder mergeOffloadPrivateKeyOperationResp(com.google.s2a.proto.v2.OffloadPrivateKeyOperationResp value) {
      // Example: if case 3 holds message a and value b arrives, the result is a with b's set
      // fields merged over it, built partially so that no initialization check runs.
      if (offloadPrivateKeyOperationRespBuilder_ == null) {
        if (respOneofCase_ == 3 &&
            respOneof_ != com.google.s2a.proto.v2.OffloadPrivateKeyOperationResp.getDefaultInstance()) {
          respOneof_ = com.google.s2a.proto.v2.OffloadPrivateKeyOperationResp.newBuilder((com.google.s2a.proto.v2.OffloadPrivateKeyOperationResp) respOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          respOneof_ = value;
        }
        onChanged();
      } else {
        if (respOneofCase_ == 3) {
          offloadPrivateKeyOperationRespBuilder_.mergeFrom(value);
        } else {
          offloadPrivateKeyOperationRespBuilder_.setMessage(value);
        }
      }
      respOneofCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Offloaded private key operation response.
     * </pre>
     *
     * <code>.s2a.proto.v2.OffloadPrivateKeyOperationResp offload_private_key_operation_resp = 3;</code>
     */
    public Builder clearOffloadPrivateKeyOperationResp() {
      // Example: with case 5 active and no case-3 field builder, this call changes nothing and
      // sends no change notice.
      if (offloadPrivateKeyOperationRespBuilder_ == null) {
        if (respOneofCase_ == 3) {
          respOneofCase_ = 0;
          respOneof_ = null;
          onChanged();
        }
      } else {
        if (respOneofCase_ == 3) {
          respOneofCase_ = 0;
          respOneof_ = null;
        }
        offloadPrivateKeyOperationRespBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Offloaded private key operation response.
     * </pre>
     *
     * <code>.s2a.proto.v2.OffloadPrivateKeyOperationResp offload_private_key_operation_resp = 3;</code>
     */
    public com.google.s2a.proto.v2.OffloadPrivateKeyOperationResp.Builder getOffloadPrivateKeyOperationRespBuilder() {
      // Returning the nested builder also selects case 3, which discards the current member of
      // another case.
      return getOffloadPrivateKeyOperationRespFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Offloaded private key operation response.
     * </pre>
     *
     * <code>.s2a.proto.v2.OffloadPrivateKeyOperationResp offload_private_key_operation_resp = 3;</code>
     */
    @java.lang.Override
    public com.google.s2a.proto.v2.OffloadPrivateKeyOperationRespOrBuilder getOffloadPrivateKeyOperationRespOrBuilder() {
      // The live nested view is returned only while case 3 is active; a leftover builder for an
      // inactive case is not exposed.
      if ((respOneofCase_ == 3) && (offloadPrivateKeyOperationRespBuilder_ != null)) {
        return offloadPrivateKeyOperationRespBuilder_.getMessageOrBuilder();
      } else {
        if (respOneofCase_ == 3) {
          return (com.google.s2a.proto.v2.OffloadPrivateKeyOperationResp) respOneof_;
        }
        return com.google.s2a.proto.v2.OffloadPrivateKeyOperationResp.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Offloaded private key operation response.
     * </pre>
     *
     * <code>.s2a.proto.v2.OffloadPrivateKeyOperationResp offload_private_key_operation_resp = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.s2a.proto.v2.OffloadPrivateKeyOperationResp, com.google.s2a.proto.v2.OffloadPrivateKeyOperationResp.Builder, com.google.s2a.proto.v2.OffloadPrivateKeyOperationRespOrBuilder>
        getOffloadPrivateKeyOperationRespFieldBuilder() {
      // Example: called while the case is 0, it wraps
      // OffloadPrivateKeyOperationResp.getDefaultInstance(), nulls respOneof_ and leaves case 3
      // selected.
      if (offloadPrivateKeyOperationRespBuilder_ == null) {
        if (!(respOneofCase_ == 3)) {
          respOneof_ = com.google.s2a.proto.v2.OffloadPrivateKeyOperationResp.getDefaultInstance();
        }
        offloadPrivateKeyOperationRespBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.s2a.proto.v2.OffloadPrivateKeyOperationResp, com.google.s2a.proto.v2.OffloadPrivateKeyOperationResp.Builder, com.google.s2a.proto.v2.OffloadPrivateKeyOperationRespOrBuilder>(
                (com.google.s2a.proto.v2.OffloadPrivateKeyOperationResp) respOneof_,
                getParentForChildren(),
                isClean());
        respOneof_ = null;
      }
      respOneofCase_ = 3;
      onChanged();
      return offloadPrivateKeyOperationRespBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.s2a.proto.v2.OffloadResumptionKeyOperationResp, com.google.s2a.proto.v2.OffloadResumptionKeyOperationResp.Builder, com.google.s2a.proto.v2.OffloadResumptionKeyOperationRespOrBuilder> offloadResumptionKeyOperationRespBuilder_;
    /**
     * <pre>
     * Offloaded resumption key operation response.
     * </pre>
     *
     * <code>.s2a.proto.v2.OffloadResumptionKeyOperationResp offload_resumption_key_operation_resp = 4;</code>
     * @return Whether the offloadResumptionKeyOperationResp field is set.
     */
    @java.lang.Override
    public boolean hasOffloadResumptionKeyOperationResp() {
      // Checks for case 4; the four member checks use distinct numbers, so they never overlap.
      return respOneofCase_ == 4;
    }
    /**
     * <pre>
     * Offloaded resumption key operation response.
     * </pre>
     *
     * <code>.s2a.proto.v2.OffloadResumptionKeyOperationResp offload_resumption_key_operation_resp = 4;</code>
     * @return The offloadResumptionKeyOperationResp.
     */
    @java.lang.Override
    public com.google.s2a.proto.v2.OffloadResumptionKeyOperationResp getOffloadResumptionKeyOperationResp() {
      // Returns the stored or builder-held case-4 message, or the default instance when case 4 is
      // not active.
      if (offloadResumptionKeyOperationRespBuilder_ == null) {
        if (respOneofCase_ == 4) {
          return (com.google.s2a.proto.v2.OffloadResumptionKeyOperationResp) respOneof_;
        }
        return com.google.s2a.proto.v2.OffloadResumptionKeyOperationResp.getDefaultInstance();
      } else {
        if (respOneofCase_ == 4) {
          return offloadResumptionKeyOperationRespBuilder_.getMessage();
        }
        return com.google.s2a.proto.v2.OffloadResumptionKeyOperationResp.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Offloaded resumption key operation response.
     * </pre>
     *
     * <code>.s2a.proto.v2.OffloadResumptionKeyOperationResp offload_resumption_key_operation_resp = 4;</code>
     */
    public Builder setOffloadResumptionKeyOperationResp(com.google.s2a.proto.v2.OffloadResumptionKeyOperationResp value) {
      // Setting case 4 replaces any other active member. Later reads pick the source by whether
      // offloadResumptionKeyOperationRespBuilder_ exists.
      if (offloadResumptionKeyOperationRespBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        respOneof_ = value;
        onChanged();
      } else {
        offloadResumptionKeyOperationRespBuilder_.setMessage(value);
      }
      respOneofCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Offloaded resumption key operation response.
     * </pre>
     *
     * <code>.s2a.proto.v2.OffloadResumptionKeyOperationResp offload_resumption_key_operation_resp = 4;</code>
     */
    public Builder setOffloadResumptionKeyOperationResp(
        com.google.s2a.proto.v2.OffloadResumptionKeyOperationResp.Builder builderForValue) {
      if (offloadResumptionKeyOperationRespBuilder_ == null) {
        // The argument builder is built now, so later changes to it are not seen here.
        respOneof_ = builderForValue.build();
        onChanged();
      } else {
        offloadResumptionKeyOperationRespBuilder_.setMessage(builderForValue.build());
      }
      respOneofCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Offloaded resumption key operation response.
     * </pre>
     *
     * <code>.s2a.proto.v2.OffloadResumptionKeyOperationResp offload_resumption_key_operation_resp = 4;</code>
     */
    public Builder mergeOffloadResumptionKeyOperationResp(com.google.s2a.proto.v2.OffloadResumptionKeyOperationResp value) {
      // Example: called in case 0 with no field builder, the value is stored as it is and the case
      // becomes 4. Called again in case 4, the second value is merged over the first.
      if (offloadResumptionKeyOperationRespBuilder_ == null) {
        if (respOneofCase_ == 4 &&
            respOneof_ != com.google.s2a.proto.v2.OffloadResumptionKeyOperationResp.getDefaultInstance()) {
          respOneof_ = com.google.s2a.proto.v2.OffloadResumptionKeyOperationResp.newBuilder((com.google.s2a.proto.v2.OffloadResumptionKeyOperationResp) respOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          respOneof_ = value;
        }
        onChanged();
      } else {
        if (respOneofCase_ == 4) {
          offloadResumptionKeyOperationRespBuilder_.mergeFrom(value);
        } else {
          offloadResumptionKeyOperationRespBuilder_.setMessage(value);
        }
      }
      respOneofCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Offloaded resumption key operation response.
     * </pre>
     *
     * <code>.s2a.proto.v2.OffloadResumptionKeyOperationResp offload_resumption_key_operation_resp = 4;</code>
     */
    public Builder clearOffloadResumptionKeyOperationResp() {
      // Only an active case 4 is reset. The builder branch also clears the case-4 builder's
      // content even when another member is active.
      if (offloadResumptionKeyOperationRespBuilder_ == null) {
        if (respOneofCase_ == 4) {
          respOneofCase_ = 0;
          respOneof_ = null;
          onChanged();
        }
      } else {
        if (respOneofCase_ == 4) {
          respOneofCase_ = 0;
          respOneof_ = null;
        }
        offloadResumptionKeyOperationRespBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Offloaded resumption key operation response.
     * </pre>
     *
     * <code>.s2a.proto.v2.OffloadResumptionKeyOperationResp offload_resumption_key_operation_resp = 4;</code>
     */
    public com.google.s2a.proto.v2.OffloadResumptionKeyOperationResp.Builder getOffloadResumptionKeyOperationRespBuilder() {
      // Creates or reuses the case-4 field builder and selects case 4 before handing out its
      // nested builder.
      return getOffloadResumptionKeyOperationRespFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Offloaded resumption key operation response.
     * </pre>
     *
     * <code>.s2a.proto.v2.OffloadResumptionKeyOperationResp offload_resumption_key_operation_resp = 4;</code>
     */
    @java.lang.Override
    public com.google.s2a.proto.v2.OffloadResumptionKeyOperationRespOrBuilder getOffloadResumptionKeyOperationRespOrBuilder() {
      // Reports the live nested builder only while case 4 is active and the field builder exists.
      if ((respOneofCase_ == 4) && (offloadResumptionKeyOperationRespBuilder_ != null)) {
        return offloadResumptionKeyOperationRespBuilder_.getMessageOrBuilder();
      } else {
        if (respOneofCase_ == 4) {
          return (com.google.s2a.proto.v2.OffloadResumptionKeyOperationResp) respOneof_;
        }
        return com.google.s2a.proto.v2.OffloadResumptionKeyOperationResp.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Offloaded resumption key operation response.
     * </pre>
     *
     * <code>.s2a.proto.v2.OffloadResumptionKeyOperationResp offload_resumption_key_operation_resp = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.s2a.proto.v2.OffloadResumptionKeyOperationResp, com.google.s2a.proto.v2.OffloadResumptionKeyOperationResp.Builder, com.google.s2a.proto.v2.OffloadResumptionKeyOperationRespOrBuilder>
        getOffloadResumptionKeyOperationRespFieldBuilder() {
      // The default instance is used as the seed whenever case 4 is not active, so the cast below
      // never meets a member of another type.
      if (offloadResumptionKeyOperationRespBuilder_ == null) {
        if (!(respOneofCase_ == 4)) {
          respOneof_ = com.google.s2a.proto.v2.OffloadResumptionKeyOperationResp.getDefaultInstance();
        }
        offloadResumptionKeyOperationRespBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.s2a.proto.v2.OffloadResumptionKeyOperationResp, com.google.s2a.proto.v2.OffloadResumptionKeyOperationResp.Builder, com.google.s2a.proto.v2.OffloadResumptionKeyOperationRespOrBuilder>(
                (com.google.s2a.proto.v2.OffloadResumptionKeyOperationResp) respOneof_,
                getParentForChildren(),
                isClean());
        respOneof_ = null;
      }
      respOneofCase_ = 4;
      onChanged();
      return offloadResumptionKeyOperationRespBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.s2a.proto.v2.ValidatePeerCertificateChainResp, com.google.s2a.proto.v2.ValidatePeerCertificateChainResp.Builder, com.google.s2a.proto.v2.ValidatePeerCertificateChainRespOrBuilder> validatePeerCertificateChainRespBuilder_;
    /**
     * <pre>
     * Response when the validate peer certificate chain is done.
     * </pre>
     *
     * <code>.s2a.proto.v2.ValidatePeerCertificateChainResp validate_peer_certificate_chain_resp = 5;</code>
     * @return Whether the validatePeerCertificateChainResp field is set.
     */
    @java.lang.Override
    public boolean hasValidatePeerCertificateChainResp() {
      // Checks for case 5, the highest case number in the oneof.
      return respOneofCase_ == 5;
    }
    /**
     * <pre>
     * Response when the validate peer certificate chain is done.
     * </pre>
     *
     * <code>.s2a.proto.v2.ValidatePeerCertificateChainResp validate_peer_certificate_chain_resp = 5;</code>
     * @return The validatePeerCertificateChainResp.
     */
    @java.lang.Override
    public com.google.s2a.proto.v2.ValidatePeerCertificateChainResp getValidatePeerCertificateChainResp() {
      // Returns the case-5 message from whichever holder owns it, or the default instance when
      // case 5 is not active.
      if (validatePeerCertificateChainRespBuilder_ == null) {
        if (respOneofCase_ == 5) {
          return (com.google.s2a.proto.v2.ValidatePeerCertificateChainResp) respOneof_;
        }
        return com.google.s2a.proto.v2.ValidatePeerCertificateChainResp.getDefaultInstance();
      } else {
        if (respOneofCase_ == 5) {
          return validatePeerCertificateChainRespBuilder_.getMessage();
        }
        return com.google.s2a.proto.v2.ValidatePeerCertificateChainResp.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Response when the validate peer certificate chain is done.
     * </pre>
     *
     * <code>.s2a.proto.v2.ValidatePeerCertificateChainResp validate_peer_certificate_chain_resp = 5;</code>
     */
    public Builder setValidatePeerCertificateChainResp(com.google.s2a.proto.v2.ValidatePeerCertificateChainResp value) {
      // With no field builder, a null value is rejected before the case changes, so a failed call
      // leaves the previous member in place.
      if (validatePeerCertificateChainRespBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        respOneof_ = value;
        onChanged();
      } else {
        validatePeerCertificateChainRespBuilder_.setMessage(value);
      }
      respOneofCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Response when the validate peer certificate chain is done.
     * </pre>
     *
     * <code>.s2a.proto.v2.ValidatePeerCertificateChainResp validate_peer_certificate_chain_resp = 5;</code>
     */
    public Builder setValidatePeerCertificateChainResp(
        com.google.s2a.proto.v2.ValidatePeerCertificateChainResp.Builder builderForValue) {
      if (validatePeerCertificateChainRespBuilder_ == null) {
        // Builds the supplied builder once and stores the result under case 5.
        respOneof_ = builderForValue.build();
        onChanged();
      } else {
        validatePeerCertificateChainRespBuilder_.setMessage(builderForValue.build());
      }
      respOneofCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Response when the validate peer certificate chain is done.
     * </pre>
     *
     * <code>.s2a.proto.v2.ValidatePeerCertificateChainResp validate_peer_certificate_chain_resp = 5;</code>
     */
    public Builder mergeValidatePeerCertificateChainResp(com.google.s2a.proto.v2.ValidatePeerCertificateChainResp value) {
      // Merges into an existing non-default case-5 value; any other starting state, including an
      // active case 5 that holds the default instance, simply takes value.
      if (validatePeerCertificateChainRespBuilder_ == null) {
        if (respOneofCase_ == 5 &&
            respOneof_ != com.google.s2a.proto.v2.ValidatePeerCertificateChainResp.getDefaultInstance()) {
          respOneof_ = com.google.s2a.proto.v2.ValidatePeerCertificateChainResp.newBuilder((com.google.s2a.proto.v2.ValidatePeerCertificateChainResp) respOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          respOneof_ = value;
        }
        onChanged();
      } else {
        if (respOneofCase_ == 5) {
          validatePeerCertificateChainRespBuilder_.mergeFrom(value);
        } else {
          validatePeerCertificateChainRespBuilder_.setMessage(value);
        }
      }
      respOneofCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Response when the validate peer certificate chain is done.
     * </pre>
     *
     * <code>.s2a.proto.v2.ValidatePeerCertificateChainResp validate_peer_certificate_chain_resp = 5;</code>
     */
    public Builder clearValidatePeerCertificateChainResp() {
      // Clears case 5 only if it is active. The plain path notifies the parent only when something
      // actually changed.
      if (validatePeerCertificateChainRespBuilder_ == null) {
        if (respOneofCase_ == 5) {
          respOneofCase_ = 0;
          respOneof_ = null;
          onChanged();
        }
      } else {
        if (respOneofCase_ == 5) {
          respOneofCase_ = 0;
          respOneof_ = null;
        }
        validatePeerCertificateChainRespBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Response when the validate peer certificate chain is done.
     * </pre>
     *
     * <code>.s2a.proto.v2.ValidatePeerCertificateChainResp validate_peer_certificate_chain_resp = 5;</code>
     */
    public com.google.s2a.proto.v2.ValidatePeerCertificateChainResp.Builder getValidatePeerCertificateChainRespBuilder() {
      // Calling this selects case 5 even when the nested builder is never edited afterwards, so
      // the built message then carries a default case-5 member.
      return getValidatePeerCertificateChainRespFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Response when the validate peer certificate chain is done.
     * </pre>
     *
     * <code>.s2a.proto.v2.ValidatePeerCertificateChainResp validate_peer_certificate_chain_resp = 5;</code>
     */
    @java.lang.Override
    public com.google.s2a.proto.v2.ValidatePeerCertificateChainRespOrBuilder getValidatePeerCertificateChainRespOrBuilder() {
      // Gives the live nested view only when both case 5 is active and its field builder exists.
      if ((respOneofCase_ == 5) && (validatePeerCertificateChainRespBuilder_ != null)) {
        return validatePeerCertificateChainRespBuilder_.getMessageOrBuilder();
      } else {
        if (respOneofCase_ == 5) {
          return (com.google.s2a.proto.v2.ValidatePeerCertificateChainResp) respOneof_;
        }
        return com.google.s2a.proto.v2.ValidatePeerCertificateChainResp.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Response when the validate peer certificate chain is done.
     * </pre>
     *
     * <code>.s2a.proto.v2.ValidatePeerCertificateChainResp validate_peer_certificate_chain_resp = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.s2a.proto.v2.ValidatePeerCertificateChainResp, com.google.s2a.proto.v2.ValidatePeerCertificateChainResp.Builder, com.google.s2a.proto.v2.ValidatePeerCertificateChainRespOrBuilder>
        getValidatePeerCertificateChainRespFieldBuilder() {
      // On first use, wraps the current case-5 value, or the default instance, and takes ownership
      // of it by nulling respOneof_. Every call sets the case to 5 and calls onChanged.
      if (validatePeerCertificateChainRespBuilder_ == null) {
        if (!(respOneofCase_ == 5)) {
          respOneof_ = com.google.s2a.proto.v2.ValidatePeerCertificateChainResp.getDefaultInstance();
        }
        validatePeerCertificateChainRespBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.s2a.proto.v2.ValidatePeerCertificateChainResp, com.google.s2a.proto.v2.ValidatePeerCertificateChainResp.Builder, com.google.s2a.proto.v2.ValidatePeerCertificateChainRespOrBuilder>(
                (com.google.s2a.proto.v2.ValidatePeerCertificateChainResp) respOneof_,
                getParentForChildren(),
                isClean());
        respOneof_ = null;
      }
      respOneofCase_ = 5;
      onChanged();
      return validatePeerCertificateChainRespBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // These two overrides narrow the return type to Builder. Unknown fields set or merged here
      // are copied into the built message and written by writeTo after the known fields.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message, created once in the static initializer. toBuilder and the typed
   * mergeFrom compare against it by identity.
   */
  private static final com.google.s2a.proto.v2.SessionResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.s2a.proto.v2.SessionResp();
  }

  /**
   * Both getDefaultInstanceForType methods return this same object, so identity comparisons
   * against getDefaultInstance() hold.
   */
  public static com.google.s2a.proto.v2.SessionResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single parser is shared by all parseFrom and parseDelimitedFrom overloads, and is also
   * returned by parser() and getParserForType().
   */
  private static final com.google.protobuf.Parser<SessionResp>
      PARSER = new com.google.protobuf.AbstractParser<SessionResp>() {
    @java.lang.Override
    public SessionResp parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh Builder. On any failure, the partly filled builder is built and
      // attached as the unfinished message, so the caller can inspect what was read before the
      // error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException is converted to InvalidProtocolBufferException, so that
        // parsePartialFrom reports a single checked exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way; the stream overloads of parseFrom unwrap
        // it again through parseWithIOException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check. The AbstractParser parseFrom methods apply
      // that check afterwards, and it always passes for this message.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SessionResp> parser() {
    // Static access to the shared parser, for code that parses without an instance in hand.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SessionResp> getParserForType() {
    // The instance-side accessor returns the same shared parser, so reflective and static parsing
    // behave alike.
    return PARSER;
  }

  @java.lang.Override
  public com.google.s2a.proto.v2.SessionResp getDefaultInstanceForType() {
    // The instance-side default accessor returns the shared empty message.
    return DEFAULT_INSTANCE;
  }

}
