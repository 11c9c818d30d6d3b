/*
 * Holds one order record as nine fields and converts it to and from a Thrift protocol stream,
 * using numeric field ids 1 through 9. The four primitive fields (the two keys, total price and
 * ship priority) track presence in a private flag object, while a string field counts as present
 * only when it is non-null. The setters, unset methods, generic field-id accessors, copy
 * constructor and serialization all read or change that same presence state. read consumes
 * incoming fields until a stop marker and fills those whose id and type match; write always emits
 * the primitives but emits strings only when non-null. Both run validate, and the field metadata
 * is registered with the Thrift library when the class loads.
 */
package MelveTec.DemoDatasets.Protocol;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

/**
 * The fields are public, so callers can assign them directly; assigning a primitive field that way
 * leaves its presence flag as it was, and isSet keeps reporting the earlier state.
 */
public class Order implements TBase, Serializable, Cloneable {
    /**
     * Struct descriptor passed to writeStructBegin at the start of every write.
     */
    private static final TStruct STRUCT_DESC = new TStruct("Order");
    /**
     * Each descriptor pairs a name with a wire type and id. write sends these, while read matches
     * incoming ids against the int constants below, which carry the same numbers 1 to 9. Changing
     * one without the other breaks a round trip.
     */
    private static final TField ORDERKEY_FIELD_DESC = new TField("orderkey",
            TType.I64, (short)1);
    private static final TField CUSTKEY_FIELD_DESC = new TField("custkey",
            TType.I64, (short)2);
    private static final TField ORDERSTATUS_FIELD_DESC = new TField("orderstatus",
            TType.STRING, (short)3);
    private static final TField TOTALPRICE_FIELD_DESC = new TField("totalprice",
            TType.DOUBLE, (short)4);
    private static final TField ORDERDATE_FIELD_DESC = new TField("orderdate",
            TType.STRING, (short)5);
    private static final TField ORDERPRIORITY_FIELD_DESC = new TField("orderpriority",
            TType.STRING, (short)6);
    private static final TField CLERK_FIELD_DESC = new TField("clerk",
            TType.STRING, (short)7);
    private static final TField SHIPPRIORITY_FIELD_DESC = new TField("shippriority",
            TType.I32, (short)8);
    private static final TField COMMENT_FIELD_DESC = new TField("comment",
            TType.STRING, (short)9);

    /**
     * The int constants next to each field serve as switch labels in setFieldValue, getFieldValue,
     * isSet and read, and as keys of metaDataMap.
     */
    public long orderkey;
    public static final int ORDERKEY = 1;
    public long custkey;
    public static final int CUSTKEY = 2;
    public String orderstatus;
    public static final int ORDERSTATUS = 3;
    public double totalprice;
    public static final int TOTALPRICE = 4;
    public String orderdate;
    public static final int ORDERDATE = 5;
    public String orderpriority;
    public static final int ORDERPRIORITY = 6;
    public String clerk;
    public static final int CLERK = 7;
    public int shippriority;
    public static final int SHIPPRIORITY = 8;
    public String comment;
    public static final int COMMENT = 9;

    /**
     * Presence flags for the four primitive fields, since a long, double or int has no null to
     * mark absence. They default to false, so a no-arg Order reports them unset even though their
     * values are 0.
     */
    private final Isset __isset = new Isset();
    /**
     * Strings have no entry here because their presence is their nullness; this class is only
     * reachable through the final __isset field.
     */
    private static final class Isset implements java.io.Serializable {
        public boolean orderkey = false;
        public boolean custkey = false;
        public boolean totalprice = false;
        public boolean shippriority = false;
    }

    /**
     * The double-brace initializer builds an anonymous HashMap subclass filled from its instance
     * block, then wraps it as unmodifiable so the shared static map cannot be changed. All nine
     * fields carry the DEFAULT requirement.
     */
    public static final Map<Integer, FieldMetaData> metaDataMap = Collections.unmodifiableMap(new HashMap<Integer, FieldMetaData>() {{
        put(ORDERKEY, new FieldMetaData("orderkey", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.I64)));
        put(CUSTKEY, new FieldMetaData("custkey", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.I64)));
        put(ORDERSTATUS, new FieldMetaData("orderstatus", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        put(TOTALPRICE, new FieldMetaData("totalprice", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.DOUBLE)));
        put(ORDERDATE, new FieldMetaData("orderdate", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        put(ORDERPRIORITY, new FieldMetaData("orderpriority", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        put(CLERK, new FieldMetaData("clerk", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        put(SHIPPRIORITY, new FieldMetaData("shippriority", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.I32)));
        put(COMMENT, new FieldMetaData("comment", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
    }});

    static {
        // Runs once at class initialization, so any library lookup of metadata by Order.class
        // finds this map.
        FieldMetaData.addStructMetaDataMap(Order.class, metaDataMap);
    }

    /**
     * Leaves every field absent: primitives at zero with their flags false, strings null.
     */
    public Order() {
    }

    /**
     * Marks all four primitive flags set. A string argument passed as null stays absent, since
     * string presence is nullness.
     */
    public Order(
        long orderkey,
        long custkey,
        String orderstatus,
        double totalprice,
        String orderdate,
        String orderpriority,
        String clerk,
        int shippriority,
        String comment)
    {
        this();
        this.orderkey = orderkey;
        this.__isset.orderkey = true;
        this.custkey = custkey;
        this.__isset.custkey = true;
        this.orderstatus = orderstatus;
        this.totalprice = totalprice;
        this.__isset.totalprice = true;
        this.orderdate = orderdate;
        this.orderpriority = orderpriority;
        this.clerk = clerk;
        this.shippriority = shippriority;
        this.__isset.shippriority = true;
        this.comment = comment;
    }

    /**
     * Each primitive's flag and value are copied together, the value even when its flag is false,
     * so the copy matches the original exactly. Strings are copied by reference only when
     * non-null; a skipped null leaves the new field at its default null, giving the same result.
     */
    public Order(Order other) {
        __isset.orderkey = other.__isset.orderkey;
        this.orderkey = other.orderkey;
        __isset.custkey = other.__isset.custkey;
        this.custkey = other.custkey;
        if (other.isSetOrderstatus()) {
            this.orderstatus = other.orderstatus;
        }
        __isset.totalprice = other.__isset.totalprice;
        this.totalprice = other.totalprice;
        if (other.isSetOrderdate()) {
            this.orderdate = other.orderdate;
        }
        if (other.isSetOrderpriority()) {
            this.orderpriority = other.orderpriority;
        }
        if (other.isSetClerk()) {
            this.clerk = other.clerk;
        }
        __isset.shippriority = other.__isset.shippriority;
        this.shippriority = other.shippriority;
        if (other.isSetComment()) {
            this.comment = other.comment;
        }
    }

    @Override
    public Order clone() {
        return new Order(this);
    }

    public long getOrderkey() {
        return this.orderkey;
    }

    /**
     * Setting a primitive also marks it present; the value and flag change together.
     */
    public void setOrderkey(long orderkey) {
        this.orderkey = orderkey;
        this.__isset.orderkey = true;
    }

    /**
     * Clears only the flag. The stored value stays, and write still sends it because write does
     * not consult the flag.
     */
    public void unsetOrderkey() {
        this.__isset.orderkey = false;
    }

    // Returns true if field orderkey is set (has been asigned a value) and false otherwise
    public boolean isSetOrderkey() {
        return this.__isset.orderkey;
    }

    /**
     * Changes presence without touching the value, for example marking a field present after it
     * was assigned directly through the public field.
     */
    public void setOrderkeyIsSet(boolean value) {
        this.__isset.orderkey = value;
    }

    public long getCustkey() {
        return this.custkey;
    }

    public void setCustkey(long custkey) {
        this.custkey = custkey;
        this.__isset.custkey = true;
    }

    public void unsetCustkey() {
        this.__isset.custkey = false;
    }

    // Returns true if field custkey is set (has been asigned a value) and false otherwise
    public boolean isSetCustkey() {
        return this.__isset.custkey;
    }

    public void setCustkeyIsSet(boolean value) {
        this.__isset.custkey = value;
    }

    public String getOrderstatus() {
        return this.orderstatus;
    }

    /**
     * Passing null here makes the field absent, just as unsetOrderstatus does.
     */
    public void setOrderstatus(String orderstatus) {
        this.orderstatus = orderstatus;
    }

    public void unsetOrderstatus() {
        this.orderstatus = null;
    }

    // Returns true if field orderstatus is set (has been asigned a value) and false otherwise
    public boolean isSetOrderstatus() {
        return this.orderstatus != null;
    }

    /**
     * A true argument does nothing: a string field becomes present only by being assigned a
     * non-null value.
     */
    public void setOrderstatusIsSet(boolean value) {
        if (!value) {
            this.orderstatus = null;
        }
    }

    public double getTotalprice() {
        return this.totalprice;
    }

    public void setTotalprice(double totalprice) {
        this.totalprice = totalprice;
        this.__isset.totalprice = true;
    }

    /**
     * Like unsetOrderkey, this leaves the old double in place, and write still emits it.
     */
    public void unsetTotalprice() {
        this.__isset.totalprice = false;
    }

    // Returns true if field totalprice is set (has been asigned a value) and false otherwise
    public boolean isSetTotalprice() {
        return this.__isset.totalprice;
    }

    public void setTotalpriceIsSet(boolean value) {
        this.__isset.totalprice = value;
    }

    public String getOrderdate() {
        return this.orderdate;
    }

    public void setOrderdate(String orderdate) {
        this.orderdate = orderdate;
    }

    public void unsetOrderdate() {
        this.orderdate = null;
    }

    // Returns true if field orderdate is set (has been asigned a value) and false otherwise
    public boolean isSetOrderdate() {
        return this.orderdate != null;
    }

    /**
     * Only false has an effect, which nulls the field; the same rule holds for the other string
     * flag setters.
     */
    public void setOrderdateIsSet(boolean value) {
        if (!value) {
            this.orderdate = null;
        }
    }

    public String getOrderpriority() {
        return this.orderpriority;
    }

    public void setOrderpriority(String orderpriority) {
        this.orderpriority = orderpriority;
    }

    public void unsetOrderpriority() {
        this.orderpriority = null;
    }

    // Returns true if field orderpriority is set (has been asigned a value) and false otherwise
    public boolean isSetOrderpriority() {
        return this.orderpriority != null;
    }

    public void setOrderpriorityIsSet(boolean value) {
        if (!value) {
            this.orderpriority = null;
        }
    }

    public String getClerk() {
        return this.clerk;
    }

    public void setClerk(String clerk) {
        this.clerk = clerk;
    }

    public void unsetClerk() {
        this.clerk = null;
    }

    // Returns true if field clerk is set (has been asigned a value) and false otherwise
    public boolean isSetClerk() {
        return this.clerk != null;
    }

    public void setClerkIsSet(boolean value) {
        if (!value) {
            this.clerk = null;
        }
    }

    public int getShippriority() {
        return this.shippriority;
    }

    public void setShippriority(int shippriority) {
        this.shippriority = shippriority;
        this.__isset.shippriority = true;
    }

    /**
     * The int value survives the unset; getShippriority and write still see it.
     */
    public void unsetShippriority() {
        this.__isset.shippriority = false;
    }

    // Returns true if field shippriority is set (has been asigned a value) and false otherwise
    public boolean isSetShippriority() {
        return this.__isset.shippriority;
    }

    public void setShippriorityIsSet(boolean value) {
        this.__isset.shippriority = value;
    }

    public String getComment() {
        return this.comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void unsetComment() {
        this.comment = null;
    }

    // Returns true if field comment is set (has been asigned a value) and false otherwise
    public boolean isSetComment() {
        return this.comment != null;
    }

    /**
     * Same rule as the other string fields: true is ignored and false nulls the comment.
     */
    public void setCommentIsSet(boolean value) {
        if (!value) {
            this.comment = null;
        }
    }

    /**
     * Generic setter by field id. A null value unsets the field; any other value is cast to the
     * boxed type of that field. For example, Integer 5 given for ORDERKEY throws
     * ClassCastException because it is cast to Long, and an unknown id throws
     * IllegalArgumentException.
     */
    public void setFieldValue(int fieldID, Object value) {
        switch (fieldID) {
        case ORDERKEY:
            if (value == null) {
                unsetOrderkey();
            } else {
                // Unboxing then calling the typed setter sets the presence flag as well.
                setOrderkey(((Long)value).longValue());
            }
            break;

        case CUSTKEY:
            if (value == null) {
                unsetCustkey();
            } else {
                setCustkey(((Long)value).longValue());
            }
            break;

        case ORDERSTATUS:
            if (value == null) {
                unsetOrderstatus();
            } else {
                setOrderstatus((String)value);
            }
            break;

        case TOTALPRICE:
            if (value == null) {
                unsetTotalprice();
            } else {
                // A Float or Integer here fails the cast; only a Double is accepted for
                // TOTALPRICE.
                setTotalprice(((Double)value).doubleValue());
            }
            break;

        case ORDERDATE:
            if (value == null) {
                unsetOrderdate();
            } else {
                setOrderdate((String)value);
            }
            break;

        case ORDERPRIORITY:
            if (value == null) {
                unsetOrderpriority();
            } else {
                setOrderpriority((String)value);
            }
            break;

        case CLERK:
            if (value == null) {
                unsetClerk();
            } else {
                setClerk((String)value);
            }
            break;

        case SHIPPRIORITY:
            if (value == null) {
                unsetShippriority();
            } else {
                setShippriority(((Integer)value).intValue());
            }
            break;

        case COMMENT:
            if (value == null) {
                unsetComment();
            } else {
                setComment((String)value);
            }
            break;

        default:
            throw new IllegalArgumentException("Field " + fieldID + " doesn't exist!");
        }
    }

    /**
     * Primitives are boxed whatever their presence flag says, so an unset orderkey with value 7
     * still returns 7L, never null. Absent strings return null.
     */
    public Object getFieldValue(int fieldID) {
        switch (fieldID) {
        case ORDERKEY:
            // A new wrapper object is built on each call.
            return new Long(getOrderkey());

        case CUSTKEY:
            return new Long(getCustkey());

        case ORDERSTATUS:
            return getOrderstatus();

        case TOTALPRICE:
            return new Double(getTotalprice());

        case ORDERDATE:
            return getOrderdate();

        case ORDERPRIORITY:
            return getOrderpriority();

        case CLERK:
            return getClerk();

        case SHIPPRIORITY:
            return new Integer(getShippriority());

        case COMMENT:
            return getComment();

        default:
            throw new IllegalArgumentException("Field " + fieldID + " doesn't exist!");
        }
    }

    // Returns true if field corresponding to fieldID is set (has been asigned a value) and false otherwise
    public boolean isSet(int fieldID) {
        switch (fieldID) {
        case ORDERKEY:
            return isSetOrderkey();
        case CUSTKEY:
            return isSetCustkey();
        case ORDERSTATUS:
            return isSetOrderstatus();
        case TOTALPRICE:
            return isSetTotalprice();
        case ORDERDATE:
            return isSetOrderdate();
        case ORDERPRIORITY:
            return isSetOrderpriority();
        case CLERK:
            return isSetClerk();
        case SHIPPRIORITY:
            return isSetShippriority();
        case COMMENT:
            return isSetComment();
        default:
            throw new IllegalArgumentException("Field " + fieldID + " doesn't exist!");
        }
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof Order)
            return this.equals((Order)that);
        return false;
    }

    /**
     * The presence locals for primitives are constant true, so primitive fields are compared by
     * value only, and two orders with equal values match even if their presence flags differ. A
     * string field matches when both sides are null or when both are non-null and String.equals
     * holds; if only one side is null, the orders differ.
     */
    public boolean equals(Order that) {
        if (that == null)
            return false;

        boolean this_present_orderkey = true;
        boolean that_present_orderkey = true;
        if (this_present_orderkey || that_present_orderkey) {
            if (!(this_present_orderkey && that_present_orderkey))
                return false;
            // Fields are checked in id order, and the first mismatch returns false at once.
            if (!(this.orderkey == that.orderkey))
                return false;
        }

        boolean this_present_custkey = true;
        boolean that_present_custkey = true;
        if (this_present_custkey || that_present_custkey) {
            if (!(this_present_custkey && that_present_custkey))
                return false;
            if (!(this.custkey == that.custkey))
                return false;
        }

        // For strings presence decides first, so the equals call below only runs when both sides
        // are non-null.
        boolean this_present_orderstatus = true && this.isSetOrderstatus();
        boolean that_present_orderstatus = true && that.isSetOrderstatus();
        if (this_present_orderstatus || that_present_orderstatus) {
            if (!(this_present_orderstatus && that_present_orderstatus))
                return false;
            if (!this.orderstatus.equals(that.orderstatus))
                return false;
        }

        boolean this_present_totalprice = true;
        boolean that_present_totalprice = true;
        if (this_present_totalprice || that_present_totalprice) {
            if (!(this_present_totalprice && that_present_totalprice))
                return false;
            // Compared with ==, so a NaN total never equals itself and 0.0 equals -0.0.
            if (!(this.totalprice == that.totalprice))
                return false;
        }

        boolean this_present_orderdate = true && this.isSetOrderdate();
        boolean that_present_orderdate = true && that.isSetOrderdate();
        if (this_present_orderdate || that_present_orderdate) {
            if (!(this_present_orderdate && that_present_orderdate))
                return false;
            if (!this.orderdate.equals(that.orderdate))
                return false;
        }

        boolean this_present_orderpriority = true && this.isSetOrderpriority();
        boolean that_present_orderpriority = true && that.isSetOrderpriority();
        if (this_present_orderpriority || that_present_orderpriority) {
            if (!(this_present_orderpriority && that_present_orderpriority))
                return false;
            if (!this.orderpriority.equals(that.orderpriority))
                return false;
        }

        boolean this_present_clerk = true && this.isSetClerk();
        boolean that_present_clerk = true && that.isSetClerk();
        if (this_present_clerk || that_present_clerk) {
            if (!(this_present_clerk && that_present_clerk))
                return false;
            if (!this.clerk.equals(that.clerk))
                return false;
        }

        boolean this_present_shippriority = true;
        boolean that_present_shippriority = true;
        if (this_present_shippriority || that_present_shippriority) {
            if (!(this_present_shippriority && that_present_shippriority))
                return false;
            if (!(this.shippriority == that.shippriority))
                return false;
        }

        boolean this_present_comment = true && this.isSetComment();
        boolean that_present_comment = true && that.isSetComment();
        if (this_present_comment || that_present_comment) {
            if (!(this_present_comment && that_present_comment))
                return false;
            if (!this.comment.equals(that.comment))
                return false;
        }

        // Reached only when all nine fields matched.
        return true;
    }

    @Override
    public int hashCode() {
        // The same constant for every instance meets the rule that equal orders have equal hash
        // codes, whatever fields equals compares.
        return 0;
    }

    /**
     * Fills this object in place. Fields missing from the stream keep their earlier values and
     * flags, so reading into a reused Order can mix old and new data.
     */
    public void read(TProtocol iprot) throws TException {
        TField field;
        iprot.readStructBegin();
        while (true)
        {
            // Each pass reads one field header; the stop marker written by the sender ends the
            // loop.
            field = iprot.readFieldBegin();
            if (field.type == TType.STOP) { 
                break;
            }
            switch (field.id)
            {
                case ORDERKEY:
                    // The wire type must match the declared type before the value is read; a field
                    // with a known id but a wrong type is skipped rather than causing a failure.
                    if (field.type == TType.I64) {
                        this.orderkey = iprot.readI64();
                        this.__isset.orderkey = true;
                    } else { 
                        // Skipping consumes the value's bytes so the next header is read from the
                        // right position.
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case CUSTKEY:
                    if (field.type == TType.I64) {
                        this.custkey = iprot.readI64();
                        this.__isset.custkey = true;
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case ORDERSTATUS:
                    if (field.type == TType.STRING) {
                        this.orderstatus = iprot.readString();
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case TOTALPRICE:
                    if (field.type == TType.DOUBLE) {
                        this.totalprice = iprot.readDouble();
                        this.__isset.totalprice = true;
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case ORDERDATE:
                    if (field.type == TType.STRING) {
                        this.orderdate = iprot.readString();
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case ORDERPRIORITY:
                    if (field.type == TType.STRING) {
                        this.orderpriority = iprot.readString();
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case CLERK:
                    if (field.type == TType.STRING) {
                        this.clerk = iprot.readString();
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case SHIPPRIORITY:
                    if (field.type == TType.I32) {
                        this.shippriority = iprot.readI32();
                        this.__isset.shippriority = true;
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
                // Unknown ids are skipped too, so input with extra fields still reads.
                TProtocolUtil.skip(iprot, field.type);
                break;
            }
            // Called after every field, including skipped ones, to keep the protocol's begin and
            // end calls paired.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // Runs only after the whole struct has been consumed.
        validate();
    }

    /**
     * validate runs before anything is written. Fields then go out in id order. For example, a new
     * Order() writes orderkey 0, custkey 0, totalprice 0.0 and shippriority 0, and no string
     * fields.
     */
    public void write(TProtocol oprot) throws TException {
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        oprot.writeFieldBegin(ORDERKEY_FIELD_DESC);
        // Written whether or not the orderkey flag is set; a reader on this class then marks the
        // field present.
        oprot.writeI64(this.orderkey);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(CUSTKEY_FIELD_DESC);
        oprot.writeI64(this.custkey);
        oprot.writeFieldEnd();
        // A null string is omitted from the stream, so read leaves that field null on the other
        // side.
        if (this.orderstatus != null) {
            oprot.writeFieldBegin(ORDERSTATUS_FIELD_DESC);
            oprot.writeString(this.orderstatus);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldBegin(TOTALPRICE_FIELD_DESC);
        oprot.writeDouble(this.totalprice);
        oprot.writeFieldEnd();
        if (this.orderdate != null) {
            oprot.writeFieldBegin(ORDERDATE_FIELD_DESC);
            oprot.writeString(this.orderdate);
            oprot.writeFieldEnd();
        }
        if (this.orderpriority != null) {
            oprot.writeFieldBegin(ORDERPRIORITY_FIELD_DESC);
            oprot.writeString(this.orderpriority);
            oprot.writeFieldEnd();
        }
        if (this.clerk != null) {
            oprot.writeFieldBegin(CLERK_FIELD_DESC);
            oprot.writeString(this.clerk);
            oprot.writeFieldEnd();
        }
        // Like the other primitives, ship priority is always written.
        oprot.writeFieldBegin(SHIPPRIORITY_FIELD_DESC);
        oprot.writeI32(this.shippriority);
        oprot.writeFieldEnd();
        if (this.comment != null) {
            oprot.writeFieldBegin(COMMENT_FIELD_DESC);
            oprot.writeString(this.comment);
            oprot.writeFieldEnd();
        }
        // The stop marker ends the struct; read's loop depends on it to finish.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Order(");
        boolean first = true;

        sb.append("orderkey:");
        sb.append(this.orderkey);
        first = false;
        // first is already false after the first field, so every later field is preceded by ", ".
        if (!first) sb.append(", ");
        sb.append("custkey:");
        sb.append(this.custkey);
        first = false;
        if (!first) sb.append(", ");
        sb.append("orderstatus:");
        // Null is printed as the text null instead of being left out, so the field list always
        // shows all nine names.
        if (this.orderstatus == null) {
            sb.append("null");
        } else {
            sb.append(this.orderstatus);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("totalprice:");
        sb.append(this.totalprice);
        first = false;
        if (!first) sb.append(", ");
        sb.append("orderdate:");
        if (this.orderdate == null) {
            sb.append("null");
        } else {
            sb.append(this.orderdate);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("orderpriority:");
        if (this.orderpriority == null) {
            sb.append("null");
        } else {
            sb.append(this.orderpriority);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("clerk:");
        if (this.clerk == null) {
            sb.append("null");
        } else {
            sb.append(this.clerk);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("shippriority:");
        sb.append(this.shippriority);
        first = false;
        if (!first) sb.append(", ");
        sb.append("comment:");
        if (this.comment == null) {
            sb.append("null");
        } else {
            sb.append(this.comment);
        }
        first = false;
        // Closes the parenthesis opened in the builder's initial text.
        sb.append(")");
        return sb.toString();
    }

    /**
     * Called by read after parsing and by write before output. Its body is empty, so neither path
     * rejects any field, in line with all nine fields being DEFAULT in metaDataMap.
     */
    public void validate() throws TException {
    }

}
