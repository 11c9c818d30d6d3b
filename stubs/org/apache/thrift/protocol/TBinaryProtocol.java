// Stand-in for Apache Thrift's Java library: Thrift's binary encoding over a transport.
package org.apache.thrift.protocol;

import java.nio.charset.StandardCharsets;

import org.apache.thrift.TException;
import org.apache.thrift.transport.TTransport;

/**
 * Unlike the library's class, this stub writes no bool, byte, i16, binary or container values, and
 * reads no container headers.
 */
public class TBinaryProtocol extends TProtocol {
  private final TTransport trans;
  private final byte[] buf = new byte[8];

  public TBinaryProtocol(TTransport trans) {
    this.trans = trans;
  }

  public void readStructBegin() {
  }

  public void readStructEnd() {
  }

  public TField readFieldBegin() throws TException {
    byte type = readByte();
    short id = type == TType.STOP ? 0 : readI16();
    return new TField("", type, id);
  }

  public void readFieldEnd() {
  }

  public byte readByte() throws TException {
    return (byte)readBigEndian(1);
  }

  public short readI16() throws TException {
    return (short)readBigEndian(2);
  }

  public int readI32() throws TException {
    return (int)readBigEndian(4);
  }

  public long readI64() throws TException {
    return readBigEndian(8);
  }

  public double readDouble() throws TException {
    return Double.longBitsToDouble(readI64());
  }

  public String readString() throws TException {
    // A negative length throws NegativeArraySizeException here, whereas the library rejects it
    // with a TProtocolException.
    byte[] bytes = new byte[readI32()];
    trans.readAll(bytes, 0, bytes.length);
    return new String(bytes, StandardCharsets.UTF_8);
  }

  public void writeStructBegin(TStruct struct) {
  }

  public void writeStructEnd() {
  }

  public void writeFieldBegin(TField field) throws TException {
    writeBigEndian(field.type, 1);
    writeBigEndian(field.id, 2);
  }

  public void writeFieldEnd() {
  }

  public void writeFieldStop() throws TException {
    writeBigEndian(TType.STOP, 1);
  }

  public void writeI32(int i32) throws TException {
    writeBigEndian(i32, 4);
  }

  public void writeI64(long i64) throws TException {
    writeBigEndian(i64, 8);
  }

  public void writeDouble(double dub) throws TException {
    writeI64(Double.doubleToLongBits(dub));
  }

  public void writeString(String str) throws TException {
    byte[] bytes = str.getBytes(StandardCharsets.UTF_8);
    writeI32(bytes.length);
    trans.write(bytes, 0, bytes.length);
  }

  private long readBigEndian(int size) throws TException {
    trans.readAll(buf, 0, size);
    long value = buf[0];
    for (int i = 1; i < size; i++) {
      value = (value << 8) | (buf[i] & 0xff);
    }
    return value;
  }

  private void writeBigEndian(long value, int size) throws TException {
    for (int i = 0; i < size; i++) {
      buf[i] = (byte)(value >>> (8 * (size - 1 - i)));
    }
    trans.write(buf, 0, size);
  }
}
