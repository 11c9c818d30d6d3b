package MelveTec.DemoDatasets.Protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LinearRoadTupleTest {
  private static LinearRoadTuple numbered() {
    return new LinearRoadTuple(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15);
  }

  @Test
  public void roundTripCarriesAllFifteenValuesMarkedSet() throws Exception {
    LinearRoadTuple read = Wire.roundTrip(numbered(), new LinearRoadTuple());

    assertEquals("LinearRoadTuple(rectype:1, t:2, vid:3, speed:4, xway:5, lane:6, dir:7, seg:8, pos:9, "
        + "qid:10, sinit:11, send:12, dow:13, tod:14, day:15)", read.toString());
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

    Wire.read(Wire.write(li, numbered()), fromLineitem, next);

    assertEquals(44, fromLineitem.speed);
    assertFalse(fromLineitem.isSet(LinearRoadTuple.RECTYPE));
    assertFalse(fromLineitem.isSet(LinearRoadTuple.XWAY));
    assertFalse(fromLineitem.isSet(LinearRoadTuple.DAY));
    assertEquals(numbered(), next);
  }

  @Test
  public void fieldAccessById() {
    LinearRoadTuple tuple = new LinearRoadTuple();
    tuple.setFieldValue(LinearRoadTuple.SEG, 53);
    assertEquals(53, tuple.getFieldValue(LinearRoadTuple.SEG));
    assertTrue(tuple.isSet(LinearRoadTuple.SEG));

    tuple.setFieldValue(LinearRoadTuple.SEG, null);
    assertFalse(tuple.isSet(LinearRoadTuple.SEG));

    assertThrows(IllegalArgumentException.class, () -> tuple.setFieldValue(0, 1));
    assertThrows(IllegalArgumentException.class, () -> tuple.getFieldValue(16));
    assertThrows(IllegalArgumentException.class, () -> tuple.isSet(16));
  }
}
