/*
 * Holds one nation row and converts it to and from a Thrift protocol stream. write always emits
 * nationkey and regionkey, adds name and comment only when non-null, and ends with a stop marker.
 * read loops over fields until that marker, decoding those whose id and wire type match and
 * skipping the rest. equals compares the four columns and treats a null String as an absent
 * column.
 */
package MelveTec.DemoDatasets.Protocol;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

/** Thrift struct for one row of the TPC-H nation table, its columns as fields 1 to 4. */
public class Nation implements TBase, java.io.Serializable {
  /**
   * Ids 1 to 4 here must equal the int constants below, which read uses as case labels; a mismatch
   * sends that column to the default branch and drops it on decode.
   */
  private static final TStruct STRUCT_DESC = new TStruct("Nation");
  private static final TField NATIONKEY_FIELD_DESC = new TField("nationkey", TType.I64, (short)1);
  private static final TField NAME_FIELD_DESC = new TField("name", TType.STRING, (short)2);
  private static final TField REGIONKEY_FIELD_DESC = new TField("regionkey", TType.I64, (short)3);
  private static final TField COMMENT_FIELD_DESC = new TField("comment", TType.STRING, (short)4);

  /**
   * nationkey and regionkey are primitive longs, so 0 cannot be told apart from unset, and both
   * are always serialized.
   */
  public long nationkey;
  public static final int NATIONKEY = 1;
  public String name;
  public static final int NAME = 2;
  public long regionkey;
  public static final int REGIONKEY = 3;
  public String comment;
  public static final int COMMENT = 4;

  public Nation() {
  }

  /**
   * Assigns all four columns from other; the Strings are shared, which is enough because Java
   * strings are immutable.
   */
  public Nation(Nation other) {
    this.nationkey = other.nationkey;
    this.name = other.name;
    this.regionkey = other.regionkey;
    this.comment = other.comment;
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof Nation)
      return this.equals((Nation)that);
    return false;
  }

  /**
   * Returns false at the first differing column in id order; the two keys always compare by value,
   * while name and comment match only if both are null or both are equal, so name null against ""
   * gives false.
   */
  public boolean equals(Nation that) {
    if (that == null)
      return false;

    boolean this_present_nationkey = true;
    boolean that_present_nationkey = true;
    if (this_present_nationkey || that_present_nationkey) {
      if (!(this_present_nationkey && that_present_nationkey))
        return false;
      if (!(this.nationkey == that.nationkey))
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

    boolean this_present_regionkey = true;
    boolean that_present_regionkey = true;
    if (this_present_regionkey || that_present_regionkey) {
      if (!(this_present_regionkey && that_present_regionkey))
        return false;
      if (!(this.regionkey == that.regionkey))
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
   * Constant 0 for every instance, consistent with equals.
   */
  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Reads fields until STOP and keeps the current value of any column not in the input, so decode
   * into a new Nation when unsent Strings must come out null.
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
      switch (field.id)
      {
        case NATIONKEY:
          if (field.type == TType.I64) {
            this.nationkey = iprot.readI64();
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
        case REGIONKEY:
          // A regionkey sent with a type other than I64 is skipped, and the field keeps its prior
          // value.
          if (field.type == TType.I64) {
            this.regionkey = iprot.readI64();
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
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
  }

  /**
   * Writes in id order: a Nation with nationkey 5, regionkey 1, name set and comment null sends
   * three fields followed by the stop marker.
   */
  public void write(TProtocol oprot) throws TException {
    oprot.writeStructBegin(STRUCT_DESC);
    oprot.writeFieldBegin(NATIONKEY_FIELD_DESC);
    oprot.writeI64(this.nationkey);
    oprot.writeFieldEnd();
    if (this.name != null) {
      oprot.writeFieldBegin(NAME_FIELD_DESC);
      oprot.writeString(this.name);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(REGIONKEY_FIELD_DESC);
    oprot.writeI64(this.regionkey);
    oprot.writeFieldEnd();
    if (this.comment != null) {
      oprot.writeFieldBegin(COMMENT_FIELD_DESC);
      oprot.writeString(this.comment);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * A null name or comment prints as the text null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("Nation(");
    sb.append("nationkey:");
    sb.append(this.nationkey);
    sb.append(", name:");
    sb.append(this.name);
    sb.append(", regionkey:");
    sb.append(this.regionkey);
    sb.append(", comment:");
    sb.append(this.comment);
    sb.append(")");
    return sb.toString();
  }

}
