/*
 * Checks LinearRoadTuple's Thrift read and write, its set flags and its access by field id. The
 * tests expect read to skip any field whose id or wire type it does not take while staying
 * aligned, so a later field or struct in the same stream is still read in full.
 */
package MelveTec.DemoDatasets.Protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import org.junit.Test;

public class LinearRoadTupleTest {
  /**
   * Passes 1 to 15 in constructor order, so the expected toString shows each column with its own
   * number.
   */
  private static LinearRoadTuple numbered() {
    return new LinearRoadTuple(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15);
  }

  @Test
  public void roundTripCarriesAllFifteenValuesMarkedSet() throws Exception {
    LinearRoadTuple read = Wire.roundTrip(numbered(), new LinearRoadTuple());

    assertEquals("LinearRoadTuple(rectype:1, t:2, vid:3, speed:4, xway:5, lane:6, dir:7, seg:8, pos:9, "
        + "qid:10, sinit:11, send:12, dow:13, tod:14, day:15)", read.toString());
    // Ids run from RECTYPE to DAY, and every one of them must be marked set after a read.
    for (int id = LinearRoadTuple.RECTYPE; id <= LinearRoadTuple.DAY; id++) {
      assertTrue("field " + id, read.isSet(id));
    }
  }

  @Test
  public void readSkipsUnknownIdsAndOtherWireTypesThenReadsOn() throws Exception {
    Lineitem li = new Lineitem();
    li.orderkey = 1;
    li.linenumber = 44;
    li.quantity = 2.5;
    li.shipmode = "MAIL";
    li.comment = "id 16 is unknown to a Linear Road tuple";
    LinearRoadTuple fromLineitem = new LinearRoadTuple();
    LinearRoadTuple next = new LinearRoadTuple();

    // One stream holds a Lineitem followed by a full tuple; the first read must stop at the
    // Lineitem's stop marker so that the second starts on the tuple.
    Wire.read(Wire.write(li, numbered()), fromLineitem, next);

    // The test expects linenumber's value to land in speed, while rectype, xway and day stay unset
    // and the following tuple still equals numbered().
    assertEquals(44, fromLineitem.speed);
    assertFalse(fromLineitem.isSet(LinearRoadTuple.RECTYPE));
    assertFalse(fromLineitem.isSet(LinearRoadTuple.XWAY));
    assertFalse(fromLineitem.isSet(LinearRoadTuple.DAY));
    assertEquals(numbered(), next);
  }

  @Test
  public void readSkipsFieldsOfTheOtherThriftTypes() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    DataOutputStream out = new DataOutputStream(bytes);
    // Raw binary protocol fields, each a type byte, a two-byte id, then the value. speed arrives
    // as an i16, which read must skip, followed by one field of each container kind under ids 20
    // to 24 and finally an i32 seg.
    out.writeByte(6); out.writeShort(LinearRoadTuple.SPEED); out.writeShort(70);       // i16 speed
    out.writeByte(2); out.writeShort(20); out.writeByte(1);                            // bool
    out.writeByte(3); out.writeShort(21); out.writeByte(7);                            // byte
    out.writeByte(15); out.writeShort(22); out.writeByte(8); out.writeInt(2);          // list<i32>
    out.writeInt(1); out.writeInt(2);
    out.writeByte(14); out.writeShort(23); out.writeByte(6); out.writeInt(1);          // set<i16>
    out.writeShort(3);
    // A map header gives the key type, the value type and the entry count, followed by one string
    // of length 1 and one byte.
    out.writeByte(13); out.writeShort(24); out.writeByte(11); out.writeByte(3);        // map<string, byte>
    out.writeInt(1); out.writeInt(1); out.writeByte('k'); out.writeByte(9);
    out.writeByte(8); out.writeShort(LinearRoadTuple.SEG); out.writeInt(53);
    // Type byte 0 is the stop marker that ends the struct.
    out.writeByte(0);
    LinearRoadTuple tuple = new LinearRoadTuple();

    Wire.read(bytes.toByteArray(), tuple);

    assertFalse(tuple.isSet(LinearRoadTuple.SPEED));
    assertEquals(53, tuple.seg);
  }

  @Test
  public void fieldAccessById() {
    LinearRoadTuple tuple = new LinearRoadTuple();
    tuple.setFieldValue(LinearRoadTuple.SEG, 53);
    assertEquals(53, tuple.getFieldValue(LinearRoadTuple.SEG));
    assertTrue(tuple.isSet(LinearRoadTuple.SEG));

    // Setting null clears the set flag; ids 0 and 16 lie outside 1 to 15 and throw.
    tuple.setFieldValue(LinearRoadTuple.SEG, null);
    assertFalse(tuple.isSet(LinearRoadTuple.SEG));

    assertThrows(IllegalArgumentException.class, () -> tuple.setFieldValue(0, 1));
    assertThrows(IllegalArgumentException.class, () -> tuple.getFieldValue(16));
    assertThrows(IllegalArgumentException.class, () -> tuple.isSet(16));
  }
}
