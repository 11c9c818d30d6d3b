/*
 * Holds one part row as nine public columns and moves it to and from a Thrift protocol field by
 * field, each field keyed by the numeric id that both its TField descriptor and its int constant
 * carry. write emits a struct of field headers and values closed by a stop marker, and read walks
 * such a stream until that marker, checking each field's wire type before assigning it. Primitive
 * columns are written every time, while string columns are written only when non-null, so a null
 * string travels as an absent field. equals, the copy constructor and toString all cover the same
 * nine columns.
 */
package MelveTec.DemoDatasets.Protocol;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

/** Thrift struct for one row of the TPC-H part table, its columns as fields 1 to 9. */
public class Part implements TBase, java.io.Serializable {
  /**
   * Name passed to writeStructBegin; each descriptor below pairs a column's name with the wire
   * type and id that write emits and read expects.
   */
  private static final TStruct STRUCT_DESC = new TStruct("Part");
  private static final TField PARTKEY_FIELD_DESC = new TField("partkey", TType.I64, (short)1);
  private static final TField NAME_FIELD_DESC = new TField("name", TType.STRING, (short)2);
  private static final TField MFGR_FIELD_DESC = new TField("mfgr", TType.STRING, (short)3);
  private static final TField BRAND_FIELD_DESC = new TField("brand", TType.STRING, (short)4);
  private static final TField TYPE_FIELD_DESC = new TField("type", TType.STRING, (short)5);
  private static final TField SIZE_FIELD_DESC = new TField("size", TType.I32, (short)6);
  private static final TField CONTAINER_FIELD_DESC = new TField("container", TType.STRING, (short)7);
  private static final TField RETAILPRICE_FIELD_DESC = new TField("retailprice", TType.DOUBLE, (short)8);
  private static final TField COMMENT_FIELD_DESC = new TField("comment", TType.STRING, (short)9);

  /**
   * Each column is a public field followed by its field id; read's switch uses these ids as case
   * labels, so each must equal the id in the matching descriptor above.
   */
  public long partkey;
  public static final int PARTKEY = 1;
  public String name;
  public static final int NAME = 2;
  public String mfgr;
  public static final int MFGR = 3;
  public String brand;
  public static final int BRAND = 4;
  public String type;
  public static final int TYPE = 5;
  public int size;
  public static final int SIZE = 6;
  public String container;
  public static final int CONTAINER = 7;
  /**
   * retailprice travels as a Thrift double; equals compares it with ==, so 0.0 and -0.0 match and
   * NaN matches nothing, not even itself.
   */
  public double retailprice;
  public static final int RETAILPRICE = 8;
  public String comment;
  public static final int COMMENT = 9;

  /**
   * Leaves every primitive column at zero and every string column null, which is the state a read
   * into a fresh instance starts from.
   */
  public Part() {
  }

  /**
   * Copies all nine columns; the strings are shared references, which is enough because String is
   * immutable. A null argument throws NullPointerException at the first access.
   */
  public Part(Part other) {
    this.partkey = other.partkey;
    this.name = other.name;
    this.mfgr = other.mfgr;
    this.brand = other.brand;
    this.type = other.type;
    this.size = other.size;
    this.container = other.container;
    this.retailprice = other.retailprice;
    this.comment = other.comment;
  }

  /**
   * Only another Part can be equal; null or any other type gives false before the typed overload
   * runs.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof Part)
      return this.equals((Part)that);
    return false;
  }

  /**
   * Compares column by column in id order and returns false at the first difference. Primitive
   * columns count as always present, so their values are compared directly. A string column
   * matches when both sides are null or both hold equal text, and a null on one side only is a
   * mismatch, e.g. name null against name "" gives false.
   */
  public boolean equals(Part that) {
    if (that == null)
      return false;

    // Both flags are constant true, so the guard always passes and this block reduces to a plain
    // partkey comparison.
    boolean this_present_partkey = true;
    boolean that_present_partkey = true;
    if (this_present_partkey || that_present_partkey) {
      if (!(this_present_partkey && that_present_partkey))
        return false;
      if (!(this.partkey == that.partkey))
        return false;
    }

    // A string is present when non-null; when only one side is present the inner test returns
    // false first, which also keeps this.name.equals from being called on a null receiver.
    boolean this_present_name = this.name != null;
    boolean that_present_name = that.name != null;
    if (this_present_name || that_present_name) {
      if (!(this_present_name && that_present_name))
        return false;
      if (!this.name.equals(that.name))
        return false;
    }

    boolean this_present_mfgr = this.mfgr != null;
    boolean that_present_mfgr = that.mfgr != null;
    if (this_present_mfgr || that_present_mfgr) {
      if (!(this_present_mfgr && that_present_mfgr))
        return false;
      if (!this.mfgr.equals(that.mfgr))
        return false;
    }

    boolean this_present_brand = this.brand != null;
    boolean that_present_brand = that.brand != null;
    if (this_present_brand || that_present_brand) {
      if (!(this_present_brand && that_present_brand))
        return false;
      if (!this.brand.equals(that.brand))
        return false;
    }

    boolean this_present_type = this.type != null;
    boolean that_present_type = that.type != null;
    if (this_present_type || that_present_type) {
      if (!(this_present_type && that_present_type))
        return false;
      if (!this.type.equals(that.type))
        return false;
    }

    boolean this_present_size = true;
    boolean that_present_size = true;
    if (this_present_size || that_present_size) {
      if (!(this_present_size && that_present_size))
        return false;
      if (!(this.size == that.size))
        return false;
    }

    boolean this_present_container = this.container != null;
    boolean that_present_container = that.container != null;
    if (this_present_container || that_present_container) {
      if (!(this_present_container && that_present_container))
        return false;
      if (!this.container.equals(that.container))
        return false;
    }

    boolean this_present_retailprice = true;
    boolean that_present_retailprice = true;
    if (this_present_retailprice || that_present_retailprice) {
      if (!(this_present_retailprice && that_present_retailprice))
        return false;
      if (!(this.retailprice == that.retailprice))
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
   * A constant hash stays consistent with equals, since any two equal parts share it.
   */
  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Fills this instance from the stream and assigns only the columns the stream carries, so
   * anything absent keeps its prior value; reading into a reused part whose comment is "x" from a
   * stream without field 9 leaves comment as "x". The protocol must be positioned at the start of
   * a struct, and the method returns after consuming the stop marker and the struct end.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      // Each pass reads one field header, and a header of type STOP is the only way out of the
      // loop.
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) {
        break;
      }
      switch (field.id)
      {
        case PARTKEY:
          // An id whose wire type differs from the column's declared type is skipped rather than
          // read, so an i32 arriving under id 1 leaves partkey unchanged and the stream stays
          // aligned on the next header.
          if (field.type == TType.I64) {
            this.partkey = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case NAME:
          if (field.type == TType.STRING) {
            this.name = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case MFGR:
          if (field.type == TType.STRING) {
            this.mfgr = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case BRAND:
          if (field.type == TType.STRING) {
            this.brand = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case TYPE:
          if (field.type == TType.STRING) {
            this.type = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case SIZE:
          if (field.type == TType.I32) {
            this.size = iprot.readI32();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case CONTAINER:
          if (field.type == TType.STRING) {
            this.container = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case RETAILPRICE:
          if (field.type == TType.DOUBLE) {
            this.retailprice = iprot.readDouble();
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
        // Ids outside 1 to 9 are consumed with skip as well, so a stream may carry fields this
        // struct does not know.
        default:
          TProtocolUtil.skip(iprot, field.type);
          break;
      }
      // Closes every field, whether read or skipped, before the next header is read.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
  }

  /**
   * Writes the struct in id order 1 to 9. partkey, size and retailprice are emitted every time,
   * even at zero; each string column is emitted only when non-null, so a part whose name is null
   * produces no field 2 and a reader keeps its own name.
   */
  public void write(TProtocol oprot) throws TException {
    oprot.writeStructBegin(STRUCT_DESC);
    oprot.writeFieldBegin(PARTKEY_FIELD_DESC);
    oprot.writeI64(this.partkey);
    oprot.writeFieldEnd();
    if (this.name != null) {
      oprot.writeFieldBegin(NAME_FIELD_DESC);
      oprot.writeString(this.name);
      oprot.writeFieldEnd();
    }
    if (this.mfgr != null) {
      oprot.writeFieldBegin(MFGR_FIELD_DESC);
      oprot.writeString(this.mfgr);
      oprot.writeFieldEnd();
    }
    if (this.brand != null) {
      oprot.writeFieldBegin(BRAND_FIELD_DESC);
      oprot.writeString(this.brand);
      oprot.writeFieldEnd();
    }
    if (this.type != null) {
      oprot.writeFieldBegin(TYPE_FIELD_DESC);
      oprot.writeString(this.type);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(SIZE_FIELD_DESC);
    oprot.writeI32(this.size);
    oprot.writeFieldEnd();
    if (this.container != null) {
      oprot.writeFieldBegin(CONTAINER_FIELD_DESC);
      oprot.writeString(this.container);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(RETAILPRICE_FIELD_DESC);
    oprot.writeDouble(this.retailprice);
    oprot.writeFieldEnd();
    if (this.comment != null) {
      oprot.writeFieldBegin(COMMENT_FIELD_DESC);
      oprot.writeString(this.comment);
      oprot.writeFieldEnd();
    }
    // The stop marker is what ends read's loop on the receiving side; without it a reader would
    // take whatever bytes follow as another field header.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Lists all nine columns in id order; StringBuilder prints a null string as the text null, so a
   * fresh instance starts Part(partkey:0, name:null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("Part(");
    sb.append("partkey:");
    sb.append(this.partkey);
    sb.append(", name:");
    sb.append(this.name);
    sb.append(", mfgr:");
    sb.append(this.mfgr);
    sb.append(", brand:");
    sb.append(this.brand);
    sb.append(", type:");
    sb.append(this.type);
    sb.append(", size:");
    sb.append(this.size);
    sb.append(", container:");
    sb.append(this.container);
    sb.append(", retailprice:");
    sb.append(this.retailprice);
    sb.append(", comment:");
    sb.append(this.comment);
    sb.append(")");
    return sb.toString();
  }

}
