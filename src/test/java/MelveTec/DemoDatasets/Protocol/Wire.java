/*
 * Encodes Thrift structs to bytes with the binary protocol and decodes bytes into instances the
 * caller supplies. Each call builds its own stream and protocol, so calls share no state.
 */
package MelveTec.DemoDatasets.Protocol;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.TIOStreamTransport;

/** Writes structs with TBinaryProtocol into bytes and reads them back, as a caller would. */
final class Wire {
  static byte[] write(TBase... structs) throws TException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    TBinaryProtocol protocol = new TBinaryProtocol(new TIOStreamTransport(out));
    for (TBase struct : structs) {
      struct.write(protocol);
    }
    return out.toByteArray();
  }

  static void read(byte[] bytes, TBase... structs) throws TException {
    TBinaryProtocol protocol = new TBinaryProtocol(new TIOStreamTransport(new ByteArrayInputStream(bytes)));
    // Structs are decoded one after another in argument order, so that order must match the order
    // they were passed to write.
    for (TBase struct : structs) {
      struct.read(protocol);
    }
  }

  static <T extends TBase> T roundTrip(TBase written, T read) throws TException {
    // The bytes are decoded into the given read instance in place, and that same object is
    // returned.
    read(write(written), read);
    return read;
  }
}
