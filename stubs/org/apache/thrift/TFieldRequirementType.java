// Stand-in for Apache Thrift's Java library: the requirement kinds that field metadata records.
package org.apache.thrift;

public final class TFieldRequirementType {
  public static final byte OPTIONAL = 2;
  public static final byte DEFAULT = 3;
}
