// Stand-in for Apache Thrift's Java library: the struct interface that the Protocol classes implement.
package org.apache.thrift;

import org.apache.thrift.protocol.TProtocol;

public interface TBase {
  void read(TProtocol iprot) throws TException;

  void write(TProtocol oprot) throws TException;
}
