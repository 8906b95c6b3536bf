/*
 * Builds a session request with a local identity, two authentication mechanisms and a private-key
 * offload member, encodes it to bytes, parses the bytes back, and prints the byte count, the
 * selected oneof case and the text form. A session response with a status and a TLS configuration
 * member then goes through the same steps.
 */
import com.google.protobuf.TextFormat;
import com.google.s2a.proto.v2.AuthenticationMechanism;
import com.google.s2a.proto.v2.GetTlsConfigurationResp;
import com.google.s2a.proto.v2.Identity;
import com.google.s2a.proto.v2.OffloadPrivateKeyOperationReq;
import com.google.s2a.proto.v2.SessionReq;
import com.google.s2a.proto.v2.SessionResp;
import com.google.s2a.proto.v2.Status;

/** Writes a session request and a session response to bytes, parses them back and prints them. */
public class SessionExample {
  public static void main(String[] args) throws Exception {
    SessionReq req = SessionReq.newBuilder()
        .setLocalIdentity(Identity.getDefaultInstance())
        .addAuthenticationMechanisms(AuthenticationMechanism.getDefaultInstance())
        .addAuthenticationMechanisms(AuthenticationMechanism.getDefaultInstance())
        .setOffloadPrivateKeyOperationReq(OffloadPrivateKeyOperationReq.getDefaultInstance())
        .build();
    // Every nested value is an empty default instance. Each set message field and each list entry
    // is still written as a tag and a zero length, so the byte count is above zero.
    byte[] reqBytes = req.toByteArray();
    SessionReq parsedReq = SessionReq.parseFrom(reqBytes);
    System.out.println("request: " + reqBytes.length + " bytes, " + parsedReq.getReqOneofCase());
    System.out.print(TextFormat.printer().printToString(parsedReq));

    SessionResp resp = SessionResp.newBuilder()
        .setStatus(Status.getDefaultInstance())
        .setGetTlsConfigurationResp(GetTlsConfigurationResp.getDefaultInstance())
        .build();
    byte[] respBytes = resp.toByteArray();
    SessionResp parsedResp = SessionResp.parseFrom(respBytes);
    System.out.println("response: " + respBytes.length + " bytes, " + parsedResp.getRespOneofCase());
    System.out.print(TextFormat.printer().printToString(parsedResp));
  }
}
