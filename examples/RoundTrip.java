/*
 * Builds one Linear Road position tuple and one TPC-H row wrapping a lineitem, serializes both
 * back to back into one in-memory buffer with Thrift's binary protocol, then decodes them from
 * that buffer in the same order and prints the byte count and the two decoded objects.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import MelveTec.DemoDatasets.Protocol.LinearRoadTuple;
import MelveTec.DemoDatasets.Protocol.Lineitem;
import MelveTec.DemoDatasets.Protocol.TpchTuple;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.TIOStreamTransport;

/** Writes a Linear Road tuple and a TPC-H lineitem row to bytes and reads them back. */
public class RoundTrip {
  public static void main(String[] args) throws Exception {
    LinearRoadTuple position = new LinearRoadTuple(0, 120, 107, 32, 0, 1, 0, 53, 283200, -1, -1, -1, -1, -1, -1);

    // Columns left unset here stay null, and Lineitem.write leaves out null Strings, so they take
    // no bytes and read back as null.
    Lineitem li = new Lineitem();
    li.orderkey = 1;
    li.partkey = 155190;
    li.suppkey = 7706;
    li.linenumber = 1;
    li.quantity = 17;
    li.extendedprice = 21168.23;
    li.discount = 0.04;
    li.tax = 0.02;
    li.returnflag = "N";
    li.linestatus = "O";
    li.shipdate = "1996-03-13";
    li.shipmode = "TRUCK";
    TpchTuple row = new TpchTuple(0, li, null, null, null, null, null, null);

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    TBinaryProtocol writer = new TBinaryProtocol(new TIOStreamTransport(out));
    position.write(writer);
    row.write(writer);

    // The buffer has no framing between the two structs, so they must be read back in the order
    // they were written.
    TBinaryProtocol reader = new TBinaryProtocol(new TIOStreamTransport(new ByteArrayInputStream(out.toByteArray())));
    LinearRoadTuple positionRead = new LinearRoadTuple();
    positionRead.read(reader);
    TpchTuple rowRead = new TpchTuple();
    rowRead.read(reader);

    System.out.println(out.size() + " bytes written");
    System.out.println(positionRead);
    System.out.println(rowRead);
  }
}
