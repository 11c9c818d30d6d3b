// Stand-in for Apache Thrift's Java library: reading past a value that a struct does not take.
package org.apache.thrift.protocol;

import org.apache.thrift.TException;

public final class TProtocolUtil {
  public static void skip(TProtocol prot, byte type) throws TException {
    switch (type) {
    case TType.BOOL:
    case TType.BYTE:
      prot.readByte();
      break;
    case TType.I16:
      prot.readI16();
      break;
    case TType.DOUBLE:
      prot.readDouble();
      break;
    case TType.I32:
      prot.readI32();
      break;
    case TType.I64:
      prot.readI64();
      break;
    case TType.STRING:
      prot.readString();
      break;
    case TType.STRUCT:
      prot.readStructBegin();
      while (true) {
        TField field = prot.readFieldBegin();
        if (field.type == TType.STOP) {
          break;
        }
        skip(prot, field.type);
        prot.readFieldEnd();
      }
      prot.readStructEnd();
      break;
    case TType.MAP:
      // A container header is its element type codes and an i32 count, as the binary encoding lays
      // it out.
      byte keyType = prot.readByte();
      byte valueType = prot.readByte();
      for (int size = prot.readI32(); size > 0; size--) {
        skip(prot, keyType);
        skip(prot, valueType);
      }
      break;
    case TType.SET:
    case TType.LIST:
      byte elemType = prot.readByte();
      for (int size = prot.readI32(); size > 0; size--) {
        skip(prot, elemType);
      }
      break;
    default:
      throw new TException("Cannot skip a value of type " + type);
    }
  }
}
