/*
 * Checks TpchTuple, a type value plus seven optional row structs, through a Thrift round trip,
 * toString, clone, equals, access by field id, its registered Thrift metadata and Java
 * serialization. allRows builds a tuple in which every row is present and each column holds a
 * value other than its default, so a column lost or swapped on the way fails the comparison.
 */
package MelveTec.DemoDatasets.Protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Map;

import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.junit.Test;

public class TpchTupleTest {
  /** A tuple holding all seven rows, every field with its own value that is not the default. */
  private static TpchTuple allRows() {
    Lineitem li = new Lineitem();
    li.orderkey = 1; li.partkey = 2; li.suppkey = 3; li.linenumber = 4;
    li.quantity = 5.5; li.extendedprice = 6.5; li.discount = 0.07; li.tax = 0.08;
    li.returnflag = "R"; li.linestatus = "F"; li.shipdate = "1994-01-01"; li.commitdate = "1994-01-02";
    li.receiptdate = "1994-01-03"; li.shipinstruct = "NONE"; li.shipmode = "AIR"; li.comment = "li";
    Order ord = new Order(11, 12, "O", 13.5, "1995-02-01", "1-URGENT", "Clerk#1", 14, "ord");
    Part pt = new Part();
    pt.partkey = 21; pt.name = "green"; pt.mfgr = "Manufacturer#1"; pt.brand = "Brand#13";
    pt.type = "STEEL"; pt.size = 22; pt.container = "JUMBO PKG"; pt.retailprice = 23.5; pt.comment = "pt";
    Customer cust = new Customer();
    cust.custkey = 31; cust.name = "Customer#31"; cust.address = "street"; cust.nationkey = 32;
    cust.phone = "25-989"; cust.acctbal = 33.5; cust.mktsegment = "BUILDING"; cust.comment = "cust";
    Supplier supp = new Supplier();
    supp.suppkey = 41; supp.name = "Supplier#41"; supp.address = "road"; supp.nationkey = 42;
    supp.phone = "27-918"; supp.acctbal = 43.5; supp.comment = "supp";
    Nation nt = new Nation();
    nt.nationkey = 51; nt.name = "FRANCE"; nt.regionkey = 52; nt.comment = "nt";
    Region rg = new Region();
    rg.regionkey = 61; rg.name = "EUROPE"; rg.comment = "rg";
    return new TpchTuple(7, li, ord, pt, cust, supp, nt, rg);
  }

  @Test
  public void roundTripCarriesEverySevenRows() throws Exception {
    TpchTuple read = Wire.roundTrip(allRows(), new TpchTuple());

    // Comparing toString as well checks the printed form of every row after the trip.
    assertEquals(allRows(), read);
    assertEquals(allRows().toString(), read.toString());
  }

  @Test
  public void toStringPrintsTypeAndTheRowsThatAreSet() {
    Nation nt = new Nation();
    nt.nationkey = 6;
    nt.name = "FRANCE";
    nt.regionkey = 3;

    // Rows left null are left out of the text, while a null string inside a present row prints as
    // null.
    assertEquals("TpchTuple(type:6, nt:Nation(nationkey:6, name:FRANCE, regionkey:3, comment:null))",
        new TpchTuple(6, null, null, null, null, null, nt, null).toString());
  }

  @Test
  public void cloneIsEqualAndCopiesEveryRow() {
    TpchTuple original = allRows();
    TpchTuple copy = original.clone();
    assertEquals(original, copy);

    // Changing a string in every copied row must leave the original equal to a fresh allRows, so
    // clone has to copy each row rather than share it.
    copy.li.comment = "changed";
    copy.ord.comment = "changed";
    copy.pt.comment = "changed";
    copy.cust.comment = "changed";
    copy.supp.comment = "changed";
    copy.nt.comment = "changed";
    copy.rg.comment = "changed";
    assertEquals(allRows(), original);
  }

  @Test
  public void equalsNeedsTheSameRowsOnBothSides() {
    TpchTuple withRow = allRows();
    TpchTuple without = allRows();
    // A row that is null on one side only makes the tuples unequal in both directions.
    without.rg = null;

    assertNotEquals(withRow, without);
    assertNotEquals(without, withRow);
  }

  @Test
  public void fieldAccessById() {
    TpchTuple tuple = new TpchTuple();
    Region rg = new Region();
    tuple.setFieldValue(TpchTuple.RG, rg);
    tuple.setFieldValue(TpchTuple.TYPE, 8);
    // getFieldValue returns the stored row itself; setting null clears both a row and the type,
    // and ids 0 and 9 lie outside 1 to 8 and throw.
    assertSame(rg, tuple.getFieldValue(TpchTuple.RG));
    assertEquals(8, tuple.getFieldValue(TpchTuple.TYPE));
    assertTrue(tuple.isSet(TpchTuple.RG));

    tuple.setFieldValue(TpchTuple.RG, null);
    tuple.setFieldValue(TpchTuple.TYPE, null);
    assertFalse(tuple.isSet(TpchTuple.RG));
    assertFalse(tuple.isSet(TpchTuple.TYPE));

    assertThrows(IllegalArgumentException.class, () -> tuple.setFieldValue(9, rg));
    assertThrows(IllegalArgumentException.class, () -> tuple.getFieldValue(0));
    assertThrows(IllegalArgumentException.class, () -> tuple.isSet(9));
  }

  @Test
  public void loadingAStructRegistersItsFixedMetadata() {
    Map<Integer, FieldMetaData> map = FieldMetaData.getStructMetaDataMap(TpchTuple.class);

    // Loading the class registers its static metadata map with Thrift, and the registry hands back
    // that same map. The LI entry describes a Lineitem struct, and the map rejects put.
    assertSame(TpchTuple.metaDataMap, map);
    assertSame(Order.metaDataMap, FieldMetaData.getStructMetaDataMap(Order.class));
    assertSame(LinearRoadTuple.metaDataMap, FieldMetaData.getStructMetaDataMap(LinearRoadTuple.class));
    assertEquals(Lineitem.class, ((StructMetaData)map.get(TpchTuple.LI).valueMetaData).structClass);
    assertThrows(UnsupportedOperationException.class, () -> map.put(TpchTuple.LI, null));
  }

  @Test
  public void javaSerializationKeepsEveryRow() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      // Writes through ObjectOutputStream and reads back, so every row class must be Serializable
      // for the tuple to come back equal.
      out.writeObject(allRows());
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      assertEquals(allRows(), in.readObject());
    }
  }
}
