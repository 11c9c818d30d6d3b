// Stand-in for Apache Thrift's Java library: the byte channel a protocol reads from and writes to.
package org.apache.thrift.transport;

import org.apache.thrift.TException;

public abstract class TTransport {
  public abstract void readAll(byte[] buf, int off, int len) throws TException;

  public abstract void write(byte[] buf, int off, int len) throws TException;
}
