/*
 * Checks Order's round trip, its handling of absent strings on read, the rules of equals, and
 * access by field id.
 */
package MelveTec.DemoDatasets.Protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OrderTest {
  private static Order withoutComment() {
    return new Order(7, 39136, "O", 252004.18, "1996-01-10", "2-HIGH", "Clerk#000000470", 1, null);
  }

  @Test
  public void roundTripCarriesNineValuesAndANullStringComesBackNull() throws Exception {
    Order order = withoutComment();
    order.comment = "ly special requests";
    assertEquals(order, Wire.roundTrip(order, new Order()));

    Order read = Wire.roundTrip(withoutComment(), new Order());
    assertEquals(withoutComment(), read);
    // A null comment is not written, so the fresh target keeps its own null.
    assertNull(read.comment);
  }

  @Test
  public void readIntoAReusedOrderKeepsWhatTheStreamLacks() throws Exception {
    Order reused = new Order();
    reused.setComment("kept");

    // The stream has no comment field, so read assigns the other eight columns and leaves "kept"
    // in place.
    Wire.roundTrip(withoutComment(), reused);

    assertEquals(7, reused.orderkey);
    assertEquals("kept", reused.comment);
  }

  @Test
  public void equalsComparesValuesNotFlagsAndStringPresence() {
    Order set = new Order();
    set.setOrderkey(5);
    Order assigned = new Order();
    assigned.orderkey = 5;
    // Setting through setOrderkey and assigning the field directly give equal orders, so equals
    // looks at values, not set flags.
    assertEquals(set, assigned);

    assigned.orderkey = 6;
    assertNotEquals(set, assigned);

    assigned.orderkey = 5;
    assigned.clerk = "Clerk#1";
    // A clerk present on one side only is unequal in both directions, and two different clerks are
    // unequal too.
    assertNotEquals(set, assigned);
    assertNotEquals(assigned, set);

    set.clerk = "Clerk#2";
    assertNotEquals(set, assigned);
  }

  @Test
  public void fieldAccessById() {
    Order order = new Order();
    order.setFieldValue(Order.TOTALPRICE, 10.5);
    order.setFieldValue(Order.CLERK, "Clerk#2");
    assertEquals(10.5, order.getFieldValue(Order.TOTALPRICE));
    assertEquals("Clerk#2", order.getFieldValue(Order.CLERK));
    assertTrue(order.isSet(Order.TOTALPRICE));

    order.setFieldValue(Order.TOTALPRICE, null);
    order.setFieldValue(Order.CLERK, null);
    assertFalse(order.isSet(Order.TOTALPRICE));
    assertFalse(order.isSet(Order.CLERK));

    // Ids 0 and 10 lie outside Order's nine fields and throw.
    assertThrows(IllegalArgumentException.class, () -> order.setFieldValue(10, 1L));
    assertThrows(IllegalArgumentException.class, () -> order.getFieldValue(0));
    assertThrows(IllegalArgumentException.class, () -> order.isSet(10));
  }
}
