package com.mivafen.www;

/**
 * A .NET DataSet as Axis carries it: its schema and rows stay XML elements in _any. The TypeDesc
 * (inherited by every DataSet type) makes Axis write and read _any as the bean's content.
 */
public class DataSet implements java.io.Serializable, org.apache.axis.encoding.AnyContentType {
    private static final org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DataSet.class, true);
    private org.apache.axis.message.MessageElement[] _any;

    public org.apache.axis.message.MessageElement[] get_any() { return _any; }
    public void set_any(org.apache.axis.message.MessageElement[] _any) { this._any = _any; }

    public static org.apache.axis.description.TypeDesc getTypeDesc() { return typeDesc; }
}
