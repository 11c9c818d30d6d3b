/*
 * Holds one tagged record as a Thrift struct, an int type (field 1) beside seven optional nested
 * structs, Lineitem, Order, Part, Customer, Supplier, Nation and Region (fields 2 to 8), and
 * converts it to and from a TProtocol stream. A nested field counts as present when it is
 * non-null, while the primitive type uses a separate flag in Isset. The generic accessors
 * setFieldValue, getFieldValue and isSet dispatch on the same id constants that read uses to route
 * incoming fields. metaDataMap describes those ids to the Thrift runtime. Both read and write call
 * validate, whose body is empty.
 */
package MelveTec.DemoDatasets.Protocol;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

public class TpchTuple implements TBase, java.io.Serializable, Cloneable {
  /**
   * Each TField pairs a field name with its Thrift type and numeric id. write emits these ids and
   * read matches incoming ids against the int constants below, so the two must stay equal; for
   * example LI is 2 both here and in the LI constant.
   */
  private static final TStruct STRUCT_DESC = new TStruct("TpchTuple");
  private static final TField TYPE_FIELD_DESC = new TField("type", TType.I32, (short)1);
  private static final TField LI_FIELD_DESC = new TField("li", TType.STRUCT, (short)2);
  private static final TField ORD_FIELD_DESC = new TField("ord", TType.STRUCT, (short)3);
  private static final TField PT_FIELD_DESC = new TField("pt", TType.STRUCT, (short)4);
  private static final TField CUST_FIELD_DESC = new TField("cust", TType.STRUCT, (short)5);
  private static final TField SUPP_FIELD_DESC = new TField("supp", TType.STRUCT, (short)6);
  private static final TField NT_FIELD_DESC = new TField("nt", TType.STRUCT, (short)7);
  private static final TField RG_FIELD_DESC = new TField("rg", TType.STRUCT, (short)8);

  /**
   * The public int constants beside each field are its ids. They are the keys of metaDataMap and
   * the cases of every switch here, and must equal the ids in the TField descriptors.
   */
  public int type;
  public static final int TYPE = 1;
  public Lineitem li;
  public static final int LI = 2;
  public Order ord;
  public static final int ORD = 3;
  public Part pt;
  public static final int PT = 4;
  public Customer cust;
  public static final int CUST = 5;
  public Supplier supp;
  public static final int SUPP = 6;
  public Nation nt;
  public static final int NT = 7;
  public Region rg;
  public static final int RG = 8;

  /**
   * Only type needs a flag, because an int cannot be null; the struct fields count as set exactly
   * when they are non-null.
   */
  private final Isset __isset = new Isset();
  private static final class Isset implements java.io.Serializable {
    public boolean type = false;
  }

  /**
   * Maps each field id to its name, requirement and value type: type is DEFAULT and the seven
   * structs are OPTIONAL. The map is wrapped as unmodifiable once filled.
   */
  public static final Map<Integer, FieldMetaData> metaDataMap = Collections.unmodifiableMap(new HashMap<Integer, FieldMetaData>() {{
    put(TYPE, new FieldMetaData("type", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I32)));
    put(LI, new FieldMetaData("li", TFieldRequirementType.OPTIONAL,
        new StructMetaData(TType.STRUCT, Lineitem.class)));
    put(ORD, new FieldMetaData("ord", TFieldRequirementType.OPTIONAL,
        new StructMetaData(TType.STRUCT, Order.class)));
    put(PT, new FieldMetaData("pt", TFieldRequirementType.OPTIONAL,
        new StructMetaData(TType.STRUCT, Part.class)));
    put(CUST, new FieldMetaData("cust", TFieldRequirementType.OPTIONAL,
        new StructMetaData(TType.STRUCT, Customer.class)));
    put(SUPP, new FieldMetaData("supp", TFieldRequirementType.OPTIONAL,
        new StructMetaData(TType.STRUCT, Supplier.class)));
    put(NT, new FieldMetaData("nt", TFieldRequirementType.OPTIONAL,
        new StructMetaData(TType.STRUCT, Nation.class)));
    put(RG, new FieldMetaData("rg", TFieldRequirementType.OPTIONAL,
        new StructMetaData(TType.STRUCT, Region.class)));
  }});

  static {
    // Registers the metadata with Thrift's global registry when the class loads, so the runtime
    // can look up this struct's fields by class.
    FieldMetaData.addStructMetaDataMap(TpchTuple.class, metaDataMap);
  }

  public TpchTuple() {
    super();
  }

  /**
   * Marks type as set even when it is passed 0. Struct arguments are stored by reference, and a
   * null argument leaves that field unset.
   */
  public TpchTuple(
    int type,
    Lineitem li,
    Order ord,
    Part pt,
    Customer cust,
    Supplier supp,
    Nation nt,
    Region rg)
  {
    this();
    this.type = type;
    this.__isset.type = true;
    this.li = li;
    this.ord = ord;
    this.pt = pt;
    this.cust = cust;
    this.supp = supp;
    this.nt = nt;
    this.rg = rg;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TpchTuple(TpchTuple other) {
    super();
    // Copies the isset flag along with the value, so an unset type stays unset in the copy. Each
    // set struct is rebuilt through its own copy constructor rather than shared by reference, and
    // unset structs stay null.
    __isset.type = other.__isset.type;
    this.type = other.type;
    if (other.isSetLi()) {
      this.li = new Lineitem(other.li);
    }
    if (other.isSetOrd()) {
      this.ord = new Order(other.ord);
    }
    if (other.isSetPt()) {
      this.pt = new Part(other.pt);
    }
    if (other.isSetCust()) {
      this.cust = new Customer(other.cust);
    }
    if (other.isSetSupp()) {
      this.supp = new Supplier(other.supp);
    }
    if (other.isSetNt()) {
      this.nt = new Nation(other.nt);
    }
    if (other.isSetRg()) {
      this.rg = new Region(other.rg);
    }
  }

  @Override
  public TpchTuple clone() {
    // Builds the copy with the copy constructor; the covariant return type spares callers a cast.
    return new TpchTuple(this);
  }

  public int getType() {
    return this.type;
  }

  /**
   * Setting the flag here is what isSetType reports, since getType alone cannot tell an assigned 0
   * from the default.
   */
  public void setType(int type) {
    this.type = type;
    this.__isset.type = true;
  }

  /**
   * Clears only the flag. The old int stays in type and is still returned by getType, compared by
   * equals and written by write.
   */
  public void unsetType() {
    this.__isset.type = false;
  }

  // Returns true if field type is set (has been asigned a value) and false otherwise
  public boolean isSetType() {
    return this.__isset.type;
  }

  public void setTypeIsSet(boolean __value) {
    this.__isset.type = __value;
  }

  public Lineitem getLi() {
    return this.li;
  }

  public void setLi(Lineitem li) {
    this.li = li;
  }

  public void unsetLi() {
    this.li = null;
  }

  // Returns true if field li is set (has been asigned a value) and false otherwise
  public boolean isSetLi() {
    return this.li != null;
  }

  /**
   * Passing true has no effect, because li is present exactly when it is non-null; only false
   * clears it. The other struct fields follow the same rule.
   */
  public void setLiIsSet(boolean __value) {
    if (!__value) {
      this.li = null;
    }
  }

  public Order getOrd() {
    return this.ord;
  }

  public void setOrd(Order ord) {
    this.ord = ord;
  }

  public void unsetOrd() {
    this.ord = null;
  }

  // Returns true if field ord is set (has been asigned a value) and false otherwise
  public boolean isSetOrd() {
    return this.ord != null;
  }

  public void setOrdIsSet(boolean __value) {
    if (!__value) {
      this.ord = null;
    }
  }

  public Part getPt() {
    return this.pt;
  }

  public void setPt(Part pt) {
    this.pt = pt;
  }

  public void unsetPt() {
    this.pt = null;
  }

  // Returns true if field pt is set (has been asigned a value) and false otherwise
  public boolean isSetPt() {
    return this.pt != null;
  }

  public void setPtIsSet(boolean __value) {
    if (!__value) {
      this.pt = null;
    }
  }

  public Customer getCust() {
    return this.cust;
  }

  public void setCust(Customer cust) {
    this.cust = cust;
  }

  public void unsetCust() {
    this.cust = null;
  }

  // Returns true if field cust is set (has been asigned a value) and false otherwise
  public boolean isSetCust() {
    return this.cust != null;
  }

  public void setCustIsSet(boolean __value) {
    if (!__value) {
      this.cust = null;
    }
  }

  public Supplier getSupp() {
    return this.supp;
  }

  public void setSupp(Supplier supp) {
    this.supp = supp;
  }

  public void unsetSupp() {
    this.supp = null;
  }

  // Returns true if field supp is set (has been asigned a value) and false otherwise
  public boolean isSetSupp() {
    return this.supp != null;
  }

  public void setSuppIsSet(boolean __value) {
    if (!__value) {
      this.supp = null;
    }
  }

  public Nation getNt() {
    return this.nt;
  }

  public void setNt(Nation nt) {
    this.nt = nt;
  }

  public void unsetNt() {
    this.nt = null;
  }

  // Returns true if field nt is set (has been asigned a value) and false otherwise
  public boolean isSetNt() {
    return this.nt != null;
  }

  public void setNtIsSet(boolean __value) {
    if (!__value) {
      this.nt = null;
    }
  }

  public Region getRg() {
    return this.rg;
  }

  public void setRg(Region rg) {
    this.rg = rg;
  }

  public void unsetRg() {
    this.rg = null;
  }

  // Returns true if field rg is set (has been asigned a value) and false otherwise
  public boolean isSetRg() {
    return this.rg != null;
  }

  public void setRgIsSet(boolean __value) {
    if (!__value) {
      this.rg = null;
    }
  }

  /**
   * Generic setter keyed by field id. A null value unsets the field; otherwise the value is cast
   * to the field's type, so a wrongly typed value throws ClassCastException. For TYPE the Integer
   * is unboxed into setType, which also marks it set.
   */
  public void setFieldValue(int fieldID, Object __value) {
    switch (fieldID) {
    case TYPE:
      if (__value == null) {
        unsetType();
      } else {
        setType((Integer)__value);
      }
      break;

    case LI:
      if (__value == null) {
        unsetLi();
      } else {
        setLi((Lineitem)__value);
      }
      break;

    case ORD:
      if (__value == null) {
        unsetOrd();
      } else {
        setOrd((Order)__value);
      }
      break;

    case PT:
      if (__value == null) {
        unsetPt();
      } else {
        setPt((Part)__value);
      }
      break;

    case CUST:
      if (__value == null) {
        unsetCust();
      } else {
        setCust((Customer)__value);
      }
      break;

    case SUPP:
      if (__value == null) {
        unsetSupp();
      } else {
        setSupp((Supplier)__value);
      }
      break;

    case NT:
      if (__value == null) {
        unsetNt();
      } else {
        setNt((Nation)__value);
      }
      break;

    case RG:
      if (__value == null) {
        unsetRg();
      } else {
        setRg((Region)__value);
      }
      break;

    default:
      // Ids outside 1 to 8 are rejected with an exception rather than ignored.
      throw new IllegalArgumentException("Field " + fieldID + " doesn't exist!");
    }
  }

  public Object getFieldValue(int fieldID) {
    switch (fieldID) {
    case TYPE:
      // Boxes the int and returns it whether or not type is set, whereas struct fields return null
      // when unset.
      return new Integer(getType());

    case LI:
      return getLi();

    case ORD:
      return getOrd();

    case PT:
      return getPt();

    case CUST:
      return getCust();

    case SUPP:
      return getSupp();

    case NT:
      return getNt();

    case RG:
      return getRg();

    default:
      throw new IllegalArgumentException("Field " + fieldID + " doesn't exist!");
    }
  }

  // Returns true if field corresponding to fieldID is set (has been asigned a value) and false otherwise
  public boolean isSet(int fieldID) {
    // Unknown ids throw here too, as they do in the other generic accessors.
    switch (fieldID) {
    case TYPE:
      return isSetType();
    case LI:
      return isSetLi();
    case ORD:
      return isSetOrd();
    case PT:
      return isSetPt();
    case CUST:
      return isSetCust();
    case SUPP:
      return isSetSupp();
    case NT:
      return isSetNt();
    case RG:
      return isSetRg();
    default:
      throw new IllegalArgumentException("Field " + fieldID + " doesn't exist!");
    }
  }

  @Override
  public boolean equals(Object that) {
    // Only TpchTuple instances can be equal; anything else, including null, gives false.
    if (that == null)
      return false;
    if (that instanceof TpchTuple)
      return this.equals((TpchTuple)that);
    return false;
  }

  public boolean equals(TpchTuple that) {
    if (that == null)
      return false;

    // type is treated as always present, so the ints are compared directly and the isset flag is
    // ignored. Two tuples with type 0, one set and one unset, are therefore equal.
    boolean this_present_type = true;
    boolean that_present_type = true;
    if (this_present_type || that_present_type) {
      if (!(this_present_type && that_present_type))
        return false;
      if (this.type != that.type)
        return false;
    }

    // Each struct field is checked the same way: both null is a match, exactly one null returns
    // false, and both present defers to the nested equals. For example, two tuples with type 3
    // where only one has li set differ at this step.
    boolean this_present_li = true && this.isSetLi();
    boolean that_present_li = true && that.isSetLi();
    if (this_present_li || that_present_li) {
      if (!(this_present_li && that_present_li))
        return false;
      if (!this.li.equals(that.li))
        return false;
    }

    boolean this_present_ord = true && this.isSetOrd();
    boolean that_present_ord = true && that.isSetOrd();
    if (this_present_ord || that_present_ord) {
      if (!(this_present_ord && that_present_ord))
        return false;
      if (!this.ord.equals(that.ord))
        return false;
    }

    boolean this_present_pt = true && this.isSetPt();
    boolean that_present_pt = true && that.isSetPt();
    if (this_present_pt || that_present_pt) {
      if (!(this_present_pt && that_present_pt))
        return false;
      if (!this.pt.equals(that.pt))
        return false;
    }

    boolean this_present_cust = true && this.isSetCust();
    boolean that_present_cust = true && that.isSetCust();
    if (this_present_cust || that_present_cust) {
      if (!(this_present_cust && that_present_cust))
        return false;
      if (!this.cust.equals(that.cust))
        return false;
    }

    boolean this_present_supp = true && this.isSetSupp();
    boolean that_present_supp = true && that.isSetSupp();
    if (this_present_supp || that_present_supp) {
      if (!(this_present_supp && that_present_supp))
        return false;
      if (!this.supp.equals(that.supp))
        return false;
    }

    boolean this_present_nt = true && this.isSetNt();
    boolean that_present_nt = true && that.isSetNt();
    if (this_present_nt || that_present_nt) {
      if (!(this_present_nt && that_present_nt))
        return false;
      if (!this.nt.equals(that.nt))
        return false;
    }

    boolean this_present_rg = true && this.isSetRg();
    boolean that_present_rg = true && that.isSetRg();
    if (this_present_rg || that_present_rg) {
      if (!(this_present_rg && that_present_rg))
        return false;
      if (!this.rg.equals(that.rg))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Every instance hashes to 0, which stays consistent with equals for any field values.
    // Hash-based collections therefore rely on equals to tell tuples apart.
    return 0;
  }

  /**
   * Fills this object from the stream field by field until a STOP marker. Nothing is reset first,
   * so fields absent from the stream keep whatever value this object already had.
   */
  public void read(TProtocol iprot) throws TException {
    TField __field;
    iprot.readStructBegin();
    while (true)
    {
      __field = iprot.readFieldBegin();
      if (__field.type == TType.STOP) { 
        break;
      }
      switch (__field.id)
      {
        case TYPE:
          // The id alone is not trusted: if the wire type is not the expected I32, the value is
          // skipped and type keeps its old value and flag.
          if (__field.type == TType.I32) {
            this.type = iprot.readI32();
            this.__isset.type = true;
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case LI:
          if (__field.type == TType.STRUCT) {
            // A fresh Lineitem is created for each incoming li, replacing any previous object, and
            // it consumes its own nested fields from the same protocol. The other struct cases
            // work the same way.
            this.li = new Lineitem();
            this.li.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case ORD:
          if (__field.type == TType.STRUCT) {
            this.ord = new Order();
            this.ord.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case PT:
          if (__field.type == TType.STRUCT) {
            this.pt = new Part();
            this.pt.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case CUST:
          if (__field.type == TType.STRUCT) {
            this.cust = new Customer();
            this.cust.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case SUPP:
          if (__field.type == TType.STRUCT) {
            this.supp = new Supplier();
            this.supp.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case NT:
          if (__field.type == TType.STRUCT) {
            this.nt = new Nation();
            this.nt.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case RG:
          if (__field.type == TType.STRUCT) {
            this.rg = new Region();
            this.rg.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        default:
          // Unknown ids are skipped whole by TProtocolUtil, so streams carrying fields this class
          // does not know still decode.
          TProtocolUtil.skip(iprot, __field.type);
          break;
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    // Runs only after the struct end has been consumed.
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    // Emits fields in ascending id order and ends with writeFieldStop, which is the STOP marker
    // that read waits for.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // type is written unconditionally, even when unset, so the receiver always sees field 1. A
    // tuple with type 2 and only li set produces field 1 (I32), field 2 (struct), then STOP.
    oprot.writeFieldBegin(TYPE_FIELD_DESC);
    oprot.writeI32(this.type);
    oprot.writeFieldEnd();
    // Null struct fields are left out of the stream entirely, and a reader then sees them as
    // unset.
    if (this.li != null) {
      if (isSetLi()) {
        oprot.writeFieldBegin(LI_FIELD_DESC);
        this.li.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.ord != null) {
      if (isSetOrd()) {
        oprot.writeFieldBegin(ORD_FIELD_DESC);
        this.ord.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.pt != null) {
      if (isSetPt()) {
        oprot.writeFieldBegin(PT_FIELD_DESC);
        this.pt.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.cust != null) {
      if (isSetCust()) {
        oprot.writeFieldBegin(CUST_FIELD_DESC);
        this.cust.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.supp != null) {
      if (isSetSupp()) {
        oprot.writeFieldBegin(SUPP_FIELD_DESC);
        this.supp.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.nt != null) {
      if (isSetNt()) {
        oprot.writeFieldBegin(NT_FIELD_DESC);
        this.nt.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.rg != null) {
      if (isSetRg()) {
        oprot.writeFieldBegin(RG_FIELD_DESC);
        this.rg.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Output starts with type and then lists only the set struct fields, e.g. TpchTuple(type:5,
    // nt:...) for a tuple holding just a Nation. first is cleared after type, so every later field
    // is preceded by a comma.
    StringBuilder sb = new StringBuilder("TpchTuple");
    sb.append("(");
    boolean first = true;

    sb.append("type:");
    sb.append(this.type);
    first = false;
    if (isSetLi()) {
      if (!first) sb.append(", ");
      sb.append("li:");
      if (this.li == null) {
        sb.append("null");
      } else {
        sb.append(this.li);
      }
      first = false;
    }
    if (isSetOrd()) {
      if (!first) sb.append(", ");
      sb.append("ord:");
      if (this.ord == null) {
        sb.append("null");
      } else {
        sb.append(this.ord);
      }
      first = false;
    }
    if (isSetPt()) {
      if (!first) sb.append(", ");
      sb.append("pt:");
      if (this.pt == null) {
        sb.append("null");
      } else {
        sb.append(this.pt);
      }
      first = false;
    }
    if (isSetCust()) {
      if (!first) sb.append(", ");
      sb.append("cust:");
      if (this.cust == null) {
        sb.append("null");
      } else {
        sb.append(this.cust);
      }
      first = false;
    }
    if (isSetSupp()) {
      if (!first) sb.append(", ");
      sb.append("supp:");
      if (this.supp == null) {
        sb.append("null");
      } else {
        sb.append(this.supp);
      }
      first = false;
    }
    if (isSetNt()) {
      if (!first) sb.append(", ");
      sb.append("nt:");
      if (this.nt == null) {
        sb.append("null");
      } else {
        sb.append(this.nt);
      }
      first = false;
    }
    if (isSetRg()) {
      if (!first) sb.append(", ");
      sb.append("rg:");
      if (this.rg == null) {
        sb.append("null");
      } else {
        sb.append(this.rg);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is REQUIRED in metaDataMap, so there is nothing to check; read and write still call
   * this hook.
   */
  public void validate() throws TException {
  }

}
