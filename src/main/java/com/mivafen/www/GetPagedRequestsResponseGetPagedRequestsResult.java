package com.mivafen.www;

/**
 * A .NET DataSet as Axis carries it: its schema and rows stay XML elements in _any.
 */
public class GetPagedRequestsResponseGetPagedRequestsResult implements java.io.Serializable, org.apache.axis.encoding.AnyContentType {
    private org.apache.axis.message.MessageElement[] _any;

    public GetPagedRequestsResponseGetPagedRequestsResult() {
    }

    public org.apache.axis.message.MessageElement[] get_any() { return _any; }
    public void set_any(org.apache.axis.message.MessageElement[] _any) { this._any = _any; }
}
