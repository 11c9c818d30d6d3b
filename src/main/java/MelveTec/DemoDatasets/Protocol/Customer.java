/*
 * Holds one customer row as public fields and converts it to and from a Thrift protocol stream.
 * write emits each column under its numeric field id, then a stop marker. The three numeric
 * columns are always written, and the five String columns only when non-null. read walks fields
 * until that stop marker, dispatches on id, checks the wire type before decoding and skips
 * anything it does not recognise. equals treats a null String as an absent column and compares the
 * rest by value, and the copy constructor assigns every column from another instance.
 */
package MelveTec.DemoDatasets.Protocol;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

/** Thrift struct for one row of the TPC-H customer table, its columns as fields 1 to 8. */
public class Customer implements TBase, java.io.Serializable {
  /**
   * Each descriptor pairs a column name with the wire type and id that write emits; the id must
   * equal the int constant read switches on and the type must equal the one read checks, otherwise
   * the value is skipped when decoded.
   */
  private static final TStruct STRUCT_DESC = new TStruct("Customer");
  private static final TField CUSTKEY_FIELD_DESC = new TField("custkey", TType.I64, (short)1);
  private static final TField NAME_FIELD_DESC = new TField("name", TType.STRING, (short)2);
  private static final TField ADDRESS_FIELD_DESC = new TField("address", TType.STRING, (short)3);
  private static final TField NATIONKEY_FIELD_DESC = new TField("nationkey", TType.I64, (short)4);
  private static final TField PHONE_FIELD_DESC = new TField("phone", TType.STRING, (short)5);
  private static final TField ACCTBAL_FIELD_DESC = new TField("acctbal", TType.DOUBLE, (short)6);
  private static final TField MKTSEGMENT_FIELD_DESC = new TField("mktsegment", TType.STRING, (short)7);
  private static final TField COMMENT_FIELD_DESC = new TField("comment", TType.STRING, (short)8);

  /**
   * Numeric columns have no unset state: they start at 0 and are always written, whereas String
   * columns use null to mean absent.
   */
  public long custkey;
  public static final int CUSTKEY = 1;
  public String name;
  public static final int NAME = 2;
  public String address;
  public static final int ADDRESS = 3;
  public long nationkey;
  public static final int NATIONKEY = 4;
  public String phone;
  public static final int PHONE = 5;
  public double acctbal;
  public static final int ACCTBAL = 6;
  public String mktsegment;
  public static final int MKTSEGMENT = 7;
  public String comment;
  public static final int COMMENT = 8;

  /**
   * Leaves Strings null and numbers 0, the usual target for read, which only overwrites the fields
   * it finds in the input.
   */
  public Customer() {
  }

  /**
   * Assigns each column from other; sharing the String references is enough since Java strings are
   * immutable, and a null other throws NullPointerException on the first assignment.
   */
  public Customer(Customer other) {
    this.custkey = other.custkey;
    this.name = other.name;
    this.address = other.address;
    this.nationkey = other.nationkey;
    this.phone = other.phone;
    this.acctbal = other.acctbal;
    this.mktsegment = other.mktsegment;
    this.comment = other.comment;
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof Customer)
      return this.equals((Customer)that);
    return false;
  }

  /**
   * Checks the columns in id order and returns false at the first difference. The present flags of
   * custkey, nationkey and acctbal are constant true, so those always compare by value. A String
   * counts as present only when non-null, so null matches only null: name null against "" returns
   * false, while both null passes.
   */
  public boolean equals(Customer that) {
    if (that == null)
      return false;

    boolean this_present_custkey = true;
    boolean that_present_custkey = true;
    if (this_present_custkey || that_present_custkey) {
      if (!(this_present_custkey && that_present_custkey))
        return false;
      if (!(this.custkey == that.custkey))
        return false;
    }

    boolean this_present_name = this.name != null;
    boolean that_present_name = that.name != null;
    if (this_present_name || that_present_name) {
      if (!(this_present_name && that_present_name))
        return false;
      if (!this.name.equals(that.name))
        return false;
    }

    boolean this_present_address = this.address != null;
    boolean that_present_address = that.address != null;
    if (this_present_address || that_present_address) {
      if (!(this_present_address && that_present_address))
        return false;
      if (!this.address.equals(that.address))
        return false;
    }

    boolean this_present_nationkey = true;
    boolean that_present_nationkey = true;
    if (this_present_nationkey || that_present_nationkey) {
      if (!(this_present_nationkey && that_present_nationkey))
        return false;
      if (!(this.nationkey == that.nationkey))
        return false;
    }

    boolean this_present_phone = this.phone != null;
    boolean that_present_phone = that.phone != null;
    if (this_present_phone || that_present_phone) {
      if (!(this_present_phone && that_present_phone))
        return false;
      if (!this.phone.equals(that.phone))
        return false;
    }

    boolean this_present_acctbal = true;
    boolean that_present_acctbal = true;
    if (this_present_acctbal || that_present_acctbal) {
      if (!(this_present_acctbal && that_present_acctbal))
        return false;
      // Compared with ==, so a NaN balance equals nothing, not even itself, while 0.0 equals -0.0.
      if (!(this.acctbal == that.acctbal))
        return false;
    }

    boolean this_present_mktsegment = this.mktsegment != null;
    boolean that_present_mktsegment = that.mktsegment != null;
    if (this_present_mktsegment || that_present_mktsegment) {
      if (!(this_present_mktsegment && that_present_mktsegment))
        return false;
      if (!this.mktsegment.equals(that.mktsegment))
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
   * Returns 0 for every instance, which keeps it consistent with equals: equal objects always
   * share a hash code.
   */
  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Consumes the next struct from iprot and overwrites only the fields it finds; a column missing
   * from the input keeps whatever value this object already held, so a reused instance can carry
   * earlier values.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) {
        break;
      }
      // field.id is a short widened to int for the switch; an id with no case, such as 9, falls to
      // default and is skipped, so input with extra fields still decodes.
      switch (field.id)
      {
        case CUSTKEY:
          // A known id with an unexpected wire type, for example custkey sent as STRING, is
          // skipped rather than decoded, leaving custkey unchanged.
          if (field.type == TType.I64) {
            this.custkey = iprot.readI64();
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
        case ADDRESS:
          if (field.type == TType.STRING) {
            this.address = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case NATIONKEY:
          if (field.type == TType.I64) {
            this.nationkey = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case PHONE:
          if (field.type == TType.STRING) {
            this.phone = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case ACCTBAL:
          if (field.type == TType.DOUBLE) {
            this.acctbal = iprot.readDouble();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case MKTSEGMENT:
          if (field.type == TType.STRING) {
            this.mktsegment = iprot.readString();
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
        default:
          TProtocolUtil.skip(iprot, field.type);
          break;
      }
      // Called for skipped fields too, so every readFieldBegin is closed before the next one.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
  }

  /**
   * Emits columns in id order; custkey, nationkey and acctbal go out even when 0, while a null
   * String is left out entirely and so reads back as null on the other side.
   */
  public void write(TProtocol oprot) throws TException {
    oprot.writeStructBegin(STRUCT_DESC);
    oprot.writeFieldBegin(CUSTKEY_FIELD_DESC);
    oprot.writeI64(this.custkey);
    oprot.writeFieldEnd();
    if (this.name != null) {
      oprot.writeFieldBegin(NAME_FIELD_DESC);
      oprot.writeString(this.name);
      oprot.writeFieldEnd();
    }
    if (this.address != null) {
      oprot.writeFieldBegin(ADDRESS_FIELD_DESC);
      oprot.writeString(this.address);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(NATIONKEY_FIELD_DESC);
    oprot.writeI64(this.nationkey);
    oprot.writeFieldEnd();
    if (this.phone != null) {
      oprot.writeFieldBegin(PHONE_FIELD_DESC);
      oprot.writeString(this.phone);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(ACCTBAL_FIELD_DESC);
    oprot.writeDouble(this.acctbal);
    oprot.writeFieldEnd();
    if (this.mktsegment != null) {
      oprot.writeFieldBegin(MKTSEGMENT_FIELD_DESC);
      oprot.writeString(this.mktsegment);
      oprot.writeFieldEnd();
    }
    if (this.comment != null) {
      oprot.writeFieldBegin(COMMENT_FIELD_DESC);
      oprot.writeString(this.comment);
      oprot.writeFieldEnd();
    }
    // The stop marker is what ends read's loop; without it the reader would keep consuming the
    // following bytes as fields.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * StringBuilder prints a null String column as the text null, so a null column and the literal
   * string "null" look the same here.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("Customer(");
    sb.append("custkey:");
    sb.append(this.custkey);
    sb.append(", name:");
    sb.append(this.name);
    sb.append(", address:");
    sb.append(this.address);
    sb.append(", nationkey:");
    sb.append(this.nationkey);
    sb.append(", phone:");
    sb.append(this.phone);
    sb.append(", acctbal:");
    sb.append(this.acctbal);
    sb.append(", mktsegment:");
    sb.append(this.mktsegment);
    sb.append(", comment:");
    sb.append(this.comment);
    sb.append(")");
    return sb.toString();
  }

}
