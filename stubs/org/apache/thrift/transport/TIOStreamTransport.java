// Stand-in for Apache Thrift's Java library: a transport over a Java input or output stream.
package org.apache.thrift.transport;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.thrift.TException;

public class TIOStreamTransport extends TTransport {
  private InputStream inputStream;
  private OutputStream outputStream;

  public TIOStreamTransport(InputStream is) {
    this.inputStream = is;
  }

  public TIOStreamTransport(OutputStream os) {
    this.outputStream = os;
  }

  public void readAll(byte[] buf, int off, int len) throws TException {
    try {
      while (len > 0) {
        int got = inputStream.read(buf, off, len);
        // A stream that ends early gives a plain TException here, where the library throws
        // TTransportException.
        if (got < 0) {
          throw new TException("Stream ended inside a value");
        }
        off += got;
        len -= got;
      }
    } catch (IOException e) {
      throw new TException(e);
    }
  }

  public void write(byte[] buf, int off, int len) throws TException {
    try {
      outputStream.write(buf, off, len);
    } catch (IOException e) {
      throw new TException(e);
    }
  }
}
