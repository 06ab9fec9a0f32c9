/*
 * Defines six fixed severity values as single shared instances, with lookup by string and Axis XML
 * enum binding. Each constant registers itself in a static map keyed by its string. fromValue and
 * fromString read that map, and readResolve uses it to swap deserialized copies for the registered
 * instance, which keeps identity-based equals correct. The type descriptor ties the class to the
 * XML type criticality.
 */
package com.mivafen.preafiliacion.assets.exceptions;

public class Criticality  implements java.io.Serializable {
    private String _value_;
    /**
     * Must be initialized before the constants below, because their constructors put into it.
     * Declaring it after them would make class initialization fail with a NullPointerException.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected Criticality(String value) {
        _value_ = value;
        // A later instance with an equal value replaces the earlier map entry, so fromValue would
        // return the newer one.
        _table_.put(_value_,this);
    }

    public static final String _DEBUG = "DEBUG";
    public static final String _INFO = "INFO";
    public static final String _WARN = "WARN";
    public static final String _ERROR = "ERROR";
    public static final String _FATAL = "FATAL";
    public static final String _AS = "AS";
    public static final Criticality DEBUG = new Criticality(_DEBUG);
    public static final Criticality INFO = new Criticality(_INFO);
    public static final Criticality WARN = new Criticality(_WARN);
    public static final Criticality ERROR = new Criticality(_ERROR);
    public static final Criticality FATAL = new Criticality(_FATAL);
    public static final Criticality AS = new Criticality(_AS);
    public String getValue() { return _value_;}
    public static Criticality fromValue(String value)
          throws IllegalArgumentException {
        Criticality enumeration = (Criticality)
            _table_.get(value);
        // Lookup is exact and case-sensitive: "WARN" returns WARN, while "warn" or null throws
        // with no message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static Criticality fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * mechType is ignored. Both factories just pass the Java and XML types through.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Criticality.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://exceptions.assets.mivafen.com", "criticality"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
