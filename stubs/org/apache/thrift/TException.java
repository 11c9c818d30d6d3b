// Stand-in for Apache Thrift's Java library: the error of a failed read or write.
package org.apache.thrift;

public class TException extends Exception {
  public TException(String message) {
    super(message);
  }

  public TException(Throwable cause) {
    super(cause);
  }
}
