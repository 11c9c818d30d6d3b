// Stand-in for Apache Thrift's Java library: field metadata, and the registry of each struct class's map.
package org.apache.thrift.meta_data;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.thrift.TBase;

public class FieldMetaData {
  private static final Map<Class<? extends TBase>, Map<Integer, FieldMetaData>> structMap =
      new ConcurrentHashMap<Class<? extends TBase>, Map<Integer, FieldMetaData>>();

  public final String fieldName;
  public final byte requirementType;
  public final FieldValueMetaData valueMetaData;

  public FieldMetaData(String name, byte requirementType, FieldValueMetaData vMetaData) {
    this.fieldName = name;
    this.requirementType = requirementType;
    this.valueMetaData = vMetaData;
  }

  public static void addStructMetaDataMap(Class<? extends TBase> sClass, Map<Integer, FieldMetaData> map) {
    structMap.put(sClass, map);
  }

  /**
   * Initializes the class first, since its static block is what registers the map.
   */
  public static Map<Integer, FieldMetaData> getStructMetaDataMap(Class<? extends TBase> sClass) {
    try {
      Class.forName(sClass.getName(), true, sClass.getClassLoader());
    } catch (ClassNotFoundException e) {
      throw new IllegalArgumentException(e);
    }
    return structMap.get(sClass);
  }
}
