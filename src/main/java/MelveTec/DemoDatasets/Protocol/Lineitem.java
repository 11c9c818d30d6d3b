/*
 * Holds one lineitem row as sixteen public fields and converts it to and from a Thrift protocol
 * stream. The first eight columns are numeric and always written, and the last eight are Strings
 * written only when non-null. read loops over incoming fields until the stop marker that write
 * appends. It matches each field by id and wire type and skips anything unmatched, so it decodes
 * what write produced and tolerates extra or mistyped fields. equals, toString and the copy
 * constructor each walk the same sixteen columns in id order.
 */
package MelveTec.DemoDatasets.Protocol;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

/** Thrift struct for one row of the TPC-H lineitem table, its columns as fields 1 to 16. */
public class Lineitem implements TBase, java.io.Serializable {
  /**
   * Wire types differ within the numeric block: the three keys are I64, linenumber is I32, and
   * quantity, extendedprice, discount and tax are DOUBLE; changing a type here without changing
   * the matching case in read makes that column be skipped on decode.
   */
  private static final TStruct STRUCT_DESC = new TStruct("Lineitem");
  private static final TField ORDERKEY_FIELD_DESC = new TField("orderkey", TType.I64, (short)1);
  private static final TField PARTKEY_FIELD_DESC = new TField("partkey", TType.I64, (short)2);
  private static final TField SUPPKEY_FIELD_DESC = new TField("suppkey", TType.I64, (short)3);
  private static final TField LINENUMBER_FIELD_DESC = new TField("linenumber", TType.I32, (short)4);
  private static final TField QUANTITY_FIELD_DESC = new TField("quantity", TType.DOUBLE, (short)5);
  private static final TField EXTENDEDPRICE_FIELD_DESC = new TField("extendedprice", TType.DOUBLE, (short)6);
  private static final TField DISCOUNT_FIELD_DESC = new TField("discount", TType.DOUBLE, (short)7);
  private static final TField TAX_FIELD_DESC = new TField("tax", TType.DOUBLE, (short)8);
  private static final TField RETURNFLAG_FIELD_DESC = new TField("returnflag", TType.STRING, (short)9);
  private static final TField LINESTATUS_FIELD_DESC = new TField("linestatus", TType.STRING, (short)10);
  private static final TField SHIPDATE_FIELD_DESC = new TField("shipdate", TType.STRING, (short)11);
  private static final TField COMMITDATE_FIELD_DESC = new TField("commitdate", TType.STRING, (short)12);
  private static final TField RECEIPTDATE_FIELD_DESC = new TField("receiptdate", TType.STRING, (short)13);
  private static final TField SHIPINSTRUCT_FIELD_DESC = new TField("shipinstruct", TType.STRING, (short)14);
  private static final TField SHIPMODE_FIELD_DESC = new TField("shipmode", TType.STRING, (short)15);
  private static final TField COMMENT_FIELD_DESC = new TField("comment", TType.STRING, (short)16);

  /**
   * The ids 1 to 16 in these constants are the case labels in read and must stay equal to the ids
   * in the descriptors above.
   */
  public long orderkey;
  public static final int ORDERKEY = 1;
  public long partkey;
  public static final int PARTKEY = 2;
  public long suppkey;
  public static final int SUPPKEY = 3;
  public int linenumber;
  public static final int LINENUMBER = 4;
  public double quantity;
  public static final int QUANTITY = 5;
  public double extendedprice;
  public static final int EXTENDEDPRICE = 6;
  public double discount;
  public static final int DISCOUNT = 7;
  public double tax;
  public static final int TAX = 8;
  /**
   * From here on every column is a String where null means the column is absent.
   */
  public String returnflag;
  public static final int RETURNFLAG = 9;
  public String linestatus;
  public static final int LINESTATUS = 10;
  public String shipdate;
  public static final int SHIPDATE = 11;
  public String commitdate;
  public static final int COMMITDATE = 12;
  public String receiptdate;
  public static final int RECEIPTDATE = 13;
  public String shipinstruct;
  public static final int SHIPINSTRUCT = 14;
  public String shipmode;
  public static final int SHIPMODE = 15;
  public String comment;
  public static final int COMMENT = 16;

  /**
   * Starts with numeric columns at 0 and String columns null; read fills it only with the fields
   * actually present in the input.
   */
  public Lineitem() {
  }

  /**
   * Copies all sixteen columns by assignment; the String columns end up sharing the same immutable
   * string objects as other.
   */
  public Lineitem(Lineitem other) {
    this.orderkey = other.orderkey;
    this.partkey = other.partkey;
    this.suppkey = other.suppkey;
    this.linenumber = other.linenumber;
    this.quantity = other.quantity;
    this.extendedprice = other.extendedprice;
    this.discount = other.discount;
    this.tax = other.tax;
    this.returnflag = other.returnflag;
    this.linestatus = other.linestatus;
    this.shipdate = other.shipdate;
    this.commitdate = other.commitdate;
    this.receiptdate = other.receiptdate;
    this.shipinstruct = other.shipinstruct;
    this.shipmode = other.shipmode;
    this.comment = other.comment;
  }

  /**
   * Any argument that is not a Lineitem, including null, returns false before the typed overload
   * runs.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof Lineitem)
      return this.equals((Lineitem)that);
    return false;
  }

  /**
   * Walks the columns in id order and returns false at the first mismatch. For the eight numeric
   * columns both present flags are constant true, so the check reduces to comparing values. For
   * Strings, null on one side only returns false: two items identical except that shipmode is null
   * on one and "TRUCK" on the other stop at the shipmode check with false.
   */
  public boolean equals(Lineitem that) {
    if (that == null)
      return false;

    boolean this_present_orderkey = true;
    boolean that_present_orderkey = true;
    if (this_present_orderkey || that_present_orderkey) {
      if (!(this_present_orderkey && that_present_orderkey))
        return false;
      if (!(this.orderkey == that.orderkey))
        return false;
    }

    boolean this_present_partkey = true;
    boolean that_present_partkey = true;
    if (this_present_partkey || that_present_partkey) {
      if (!(this_present_partkey && that_present_partkey))
        return false;
      if (!(this.partkey == that.partkey))
        return false;
    }

    boolean this_present_suppkey = true;
    boolean that_present_suppkey = true;
    if (this_present_suppkey || that_present_suppkey) {
      if (!(this_present_suppkey && that_present_suppkey))
        return false;
      if (!(this.suppkey == that.suppkey))
        return false;
    }

    boolean this_present_linenumber = true;
    boolean that_present_linenumber = true;
    if (this_present_linenumber || that_present_linenumber) {
      if (!(this_present_linenumber && that_present_linenumber))
        return false;
      if (!(this.linenumber == that.linenumber))
        return false;
    }

    boolean this_present_quantity = true;
    boolean that_present_quantity = true;
    if (this_present_quantity || that_present_quantity) {
      if (!(this_present_quantity && that_present_quantity))
        return false;
      // quantity, extendedprice, discount and tax use == on doubles, so any NaN makes the items
      // unequal and 0.0 matches -0.0; values must be the identical binary approximation, so a
      // discount computed as 0.1 + 0.2 does not equal one set to 0.3.
      if (!(this.quantity == that.quantity))
        return false;
    }

    boolean this_present_extendedprice = true;
    boolean that_present_extendedprice = true;
    if (this_present_extendedprice || that_present_extendedprice) {
      if (!(this_present_extendedprice && that_present_extendedprice))
        return false;
      if (!(this.extendedprice == that.extendedprice))
        return false;
    }

    boolean this_present_discount = true;
    boolean that_present_discount = true;
    if (this_present_discount || that_present_discount) {
      if (!(this_present_discount && that_present_discount))
        return false;
      if (!(this.discount == that.discount))
        return false;
    }

    boolean this_present_tax = true;
    boolean that_present_tax = true;
    if (this_present_tax || that_present_tax) {
      if (!(this_present_tax && that_present_tax))
        return false;
      if (!(this.tax == that.tax))
        return false;
    }

    boolean this_present_returnflag = this.returnflag != null;
    boolean that_present_returnflag = that.returnflag != null;
    if (this_present_returnflag || that_present_returnflag) {
      if (!(this_present_returnflag && that_present_returnflag))
        return false;
      if (!this.returnflag.equals(that.returnflag))
        return false;
    }

    boolean this_present_linestatus = this.linestatus != null;
    boolean that_present_linestatus = that.linestatus != null;
    if (this_present_linestatus || that_present_linestatus) {
      if (!(this_present_linestatus && that_present_linestatus))
        return false;
      if (!this.linestatus.equals(that.linestatus))
        return false;
    }

    boolean this_present_shipdate = this.shipdate != null;
    boolean that_present_shipdate = that.shipdate != null;
    if (this_present_shipdate || that_present_shipdate) {
      if (!(this_present_shipdate && that_present_shipdate))
        return false;
      if (!this.shipdate.equals(that.shipdate))
        return false;
    }

    boolean this_present_commitdate = this.commitdate != null;
    boolean that_present_commitdate = that.commitdate != null;
    if (this_present_commitdate || that_present_commitdate) {
      if (!(this_present_commitdate && that_present_commitdate))
        return false;
      if (!this.commitdate.equals(that.commitdate))
        return false;
    }

    boolean this_present_receiptdate = this.receiptdate != null;
    boolean that_present_receiptdate = that.receiptdate != null;
    if (this_present_receiptdate || that_present_receiptdate) {
      if (!(this_present_receiptdate && that_present_receiptdate))
        return false;
      if (!this.receiptdate.equals(that.receiptdate))
        return false;
    }

    boolean this_present_shipinstruct = this.shipinstruct != null;
    boolean that_present_shipinstruct = that.shipinstruct != null;
    if (this_present_shipinstruct || that_present_shipinstruct) {
      if (!(this_present_shipinstruct && that_present_shipinstruct))
        return false;
      if (!this.shipinstruct.equals(that.shipinstruct))
        return false;
    }

    boolean this_present_shipmode = this.shipmode != null;
    boolean that_present_shipmode = that.shipmode != null;
    if (this_present_shipmode || that_present_shipmode) {
      if (!(this_present_shipmode && that_present_shipmode))
        return false;
      if (!this.shipmode.equals(that.shipmode))
        return false;
    }

    boolean this_present_comment = this.comment != null;
    boolean that_present_comment = that.comment != null;
    if (this_present_comment || that_present_comment) {
      if (!(this_present_comment && that_present_comment))
        return false;
      if (!this.comment.equals(that.comment))
        return false;
    }

    return true;
  }

  /**
   * Every instance hashes to 0, consistent with equals since equal items always share that value.
   */
  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Decodes the next struct from iprot into this object. Fields are taken in whatever order they
   * arrive, and a column absent from the input keeps its current value, so reading into a fresh
   * instance is what makes unsent columns come out as 0 or null.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      // readFieldBegin yields the id and wire type of the next field; a STOP type ends the loop
      // before the switch, so the stop marker itself is never dispatched.
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) {
        break;
      }
      // The switch needs the int constants to equal the descriptor ids; an id outside 1 to 16 goes
      // to default and is skipped whole, including any nested struct or list it carries.
      switch (field.id)
      {
        case ORDERKEY:
          if (field.type == TType.I64) {
            this.orderkey = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case PARTKEY:
          if (field.type == TType.I64) {
            this.partkey = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case SUPPKEY:
          if (field.type == TType.I64) {
            this.suppkey = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case LINENUMBER:
          // linenumber is the only I32 column; if a writer sends it as I64, the type test fails,
          // the value is skipped and linenumber keeps its previous value, 0 on a fresh instance.
          if (field.type == TType.I32) {
            this.linenumber = iprot.readI32();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case QUANTITY:
          if (field.type == TType.DOUBLE) {
            this.quantity = iprot.readDouble();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case EXTENDEDPRICE:
          if (field.type == TType.DOUBLE) {
            this.extendedprice = iprot.readDouble();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case DISCOUNT:
          if (field.type == TType.DOUBLE) {
            this.discount = iprot.readDouble();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case TAX:
          if (field.type == TType.DOUBLE) {
            this.tax = iprot.readDouble();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case RETURNFLAG:
          // Strings are accepted only as STRING; the same column arriving under another type is
          // skipped and stays null on a fresh instance.
          if (field.type == TType.STRING) {
            this.returnflag = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case LINESTATUS:
          if (field.type == TType.STRING) {
            this.linestatus = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case SHIPDATE:
          if (field.type == TType.STRING) {
            this.shipdate = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case COMMITDATE:
          if (field.type == TType.STRING) {
            this.commitdate = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case RECEIPTDATE:
          if (field.type == TType.STRING) {
            this.receiptdate = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case SHIPINSTRUCT:
          if (field.type == TType.STRING) {
            this.shipinstruct = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case SHIPMODE:
          if (field.type == TType.STRING) {
            this.shipmode = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case COMMENT:
          if (field.type == TType.STRING) {
            this.comment = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Unknown ids are skipped by their declared wire type, so the reader stays aligned on the
        // start of the next field.
        default:
          TProtocolUtil.skip(iprot, field.type);
          break;
      }
      // Runs after every field, decoded or skipped, so each readFieldBegin is closed before the
      // next one.
      iprot.readFieldEnd();
    }
    // Closes the struct opened at the top, so the caller can keep reading whatever follows this
    // struct in the same stream.
    iprot.readStructEnd();
  }

  /**
   * Writes the struct header, then the columns in id order, then the stop marker read waits for.
   * With the row built in the round-trip example, the eight numeric columns plus returnflag,
   * linestatus, shipdate and shipmode are emitted, twelve fields in all, while the four null
   * Strings produce no bytes.
   */
  public void write(TProtocol oprot) throws TException {
    oprot.writeStructBegin(STRUCT_DESC);
    // The numeric columns have no null state, so they are written unconditionally; a tax of 0
    // still takes a field on the wire.
    oprot.writeFieldBegin(ORDERKEY_FIELD_DESC);
    oprot.writeI64(this.orderkey);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(PARTKEY_FIELD_DESC);
    oprot.writeI64(this.partkey);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(SUPPKEY_FIELD_DESC);
    oprot.writeI64(this.suppkey);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(LINENUMBER_FIELD_DESC);
    oprot.writeI32(this.linenumber);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(QUANTITY_FIELD_DESC);
    oprot.writeDouble(this.quantity);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(EXTENDEDPRICE_FIELD_DESC);
    oprot.writeDouble(this.extendedprice);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(DISCOUNT_FIELD_DESC);
    oprot.writeDouble(this.discount);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(TAX_FIELD_DESC);
    oprot.writeDouble(this.tax);
    oprot.writeFieldEnd();
    // A null String is left out rather than written, which is how absence is expressed; read then
    // leaves the column null.
    if (this.returnflag != null) {
      oprot.writeFieldBegin(RETURNFLAG_FIELD_DESC);
      oprot.writeString(this.returnflag);
      oprot.writeFieldEnd();
    }
    if (this.linestatus != null) {
      oprot.writeFieldBegin(LINESTATUS_FIELD_DESC);
      oprot.writeString(this.linestatus);
      oprot.writeFieldEnd();
    }
    if (this.shipdate != null) {
      oprot.writeFieldBegin(SHIPDATE_FIELD_DESC);
      oprot.writeString(this.shipdate);
      oprot.writeFieldEnd();
    }
    if (this.commitdate != null) {
      oprot.writeFieldBegin(COMMITDATE_FIELD_DESC);
      oprot.writeString(this.commitdate);
      oprot.writeFieldEnd();
    }
    if (this.receiptdate != null) {
      oprot.writeFieldBegin(RECEIPTDATE_FIELD_DESC);
      oprot.writeString(this.receiptdate);
      oprot.writeFieldEnd();
    }
    if (this.shipinstruct != null) {
      oprot.writeFieldBegin(SHIPINSTRUCT_FIELD_DESC);
      oprot.writeString(this.shipinstruct);
      oprot.writeFieldEnd();
    }
    if (this.shipmode != null) {
      oprot.writeFieldBegin(SHIPMODE_FIELD_DESC);
      oprot.writeString(this.shipmode);
      oprot.writeFieldEnd();
    }
    // comment is the last column; with all eight Strings null the struct still carries the eight
    // numeric fields.
    if (this.comment != null) {
      oprot.writeFieldBegin(COMMENT_FIELD_DESC);
      oprot.writeString(this.comment);
      oprot.writeFieldEnd();
    }
    // Ends the field list; read loops until it sees this marker, so omitting it would leave the
    // reader consuming whatever bytes follow as further fields.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Lists all sixteen columns in id order; doubles use Java's default formatting, so 21168.23
   * prints as 21168.23 and a quantity of 17 as 17.0, and null Strings print as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("Lineitem(");
    sb.append("orderkey:");
    sb.append(this.orderkey);
    sb.append(", partkey:");
    sb.append(this.partkey);
    sb.append(", suppkey:");
    sb.append(this.suppkey);
    sb.append(", linenumber:");
    sb.append(this.linenumber);
    sb.append(", quantity:");
    sb.append(this.quantity);
    sb.append(", extendedprice:");
    sb.append(this.extendedprice);
    sb.append(", discount:");
    sb.append(this.discount);
    sb.append(", tax:");
    sb.append(this.tax);
    sb.append(", returnflag:");
    sb.append(this.returnflag);
    sb.append(", linestatus:");
    sb.append(this.linestatus);
    sb.append(", shipdate:");
    sb.append(this.shipdate);
    sb.append(", commitdate:");
    sb.append(this.commitdate);
    sb.append(", receiptdate:");
    sb.append(this.receiptdate);
    sb.append(", shipinstruct:");
    sb.append(this.shipinstruct);
    sb.append(", shipmode:");
    sb.append(this.shipmode);
    sb.append(", comment:");
    sb.append(this.comment);
    sb.append(")");
    return sb.toString();
  }

}
