package com.mivafen.assets.exceptions;

/**
 * SOAP fault: A rule of the service refused the request (an unknown key, an empty required field).
 */
public class BusinessException extends AssetsFault {
    public BusinessException() {
    }

    public BusinessException(java.lang.String mensaje, com.mivafen.preafiliacion.assets.exceptions.Criticality criticality) {
        super(mensaje, criticality);
    }

    private static org.apache.axis.description.TypeDesc typeDesc = typeDesc(BusinessException.class);

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
