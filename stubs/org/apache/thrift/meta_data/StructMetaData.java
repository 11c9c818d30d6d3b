// Stand-in for Apache Thrift's Java library: the value metadata of a field that holds a struct.
package org.apache.thrift.meta_data;

import org.apache.thrift.TBase;

public class StructMetaData extends FieldValueMetaData {
  public final Class<? extends TBase> structClass;

  public StructMetaData(byte type, Class<? extends TBase> structClass) {
    super(type);
    this.structClass = structClass;
  }
}
