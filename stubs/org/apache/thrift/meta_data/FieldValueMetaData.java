// Stand-in for Apache Thrift's Java library: the wire type of a field's value.
package org.apache.thrift.meta_data;

public class FieldValueMetaData {
  public final byte type;

  public FieldValueMetaData(byte type) {
    this.type = type;
  }
}
