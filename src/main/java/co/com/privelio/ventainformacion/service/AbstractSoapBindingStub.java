/*
 * Builds and sends the calls for the concrete stubs. The constructor records the port type,
 * namespace and every type mapping. createCall copies the stub's settings onto a fresh Axis Call,
 * and operation() derives and caches a descriptor by reflection. invoke ties these together for
 * one request, always creating the Call before describing the operation, so the bean QNames
 * registered during the first call are known when the descriptor looks them up.
 */
package co.com.privelio.ventainformacion.service;

/**
 * Shared body of the Axis binding stubs. Each stub names its port interface, its namespace and the
 * beans it sends; an operation's descriptor (parameters, return type and the faults it declares)
 * is read from the port interface's method, and the call is SOAP RPC/encoded. A call honours the
 * stub's endpoint, credentials, timeout, properties and the headers added with setHeader.
 */
public abstract class AbstractSoapBindingStub extends org.apache.axis.client.Stub {
    /**
     * The class whose public methods are reflected over to describe operations: the preafiliacion
     * stub passes its own class, the AFP and ARP stubs pass their port interfaces.
     */
    private final java.lang.Class portType;
    private final java.lang.String namespace;
    /**
     * Four parallel lists in which entry i of each describes one mapping (class, QName, serializer
     * factory, deserializer factory). Only register appends to them, and always to all four
     * together, so the indexes stay aligned for the loop in createCall.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    private java.util.Vector cachedDeserFactories = new java.util.Vector();
    /**
     * Descriptors already built, keyed by operation name; only the synchronized operation() reads
     * or writes this map.
     */
    private final java.util.Map operations = new java.util.HashMap();

    protected AbstractSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service, java.lang.Class portType, java.lang.String namespace, java.lang.Class[] beans) throws org.apache.axis.AxisFault {
        // With no service given, a new Axis Service is created. A supplied service must be an
        // org.apache.axis.client.Service, because the next statement casts it.
        super.service = service == null ? new org.apache.axis.client.Service() : service;
        ((org.apache.axis.client.Service) super.service).setTypeMappingVersion("1.2");
        // May be null, in which case invoke refuses to send and throws NoEndPointException.
        super.cachedEndpoint = endpointURL;
        this.portType = portType;
        this.namespace = namespace;
        for (int i = 0; i < beans.length; i++) {
            // Each bean gets a QName built from the stub's namespace and the class's simple name,
            // for example {NAMESPACE}PersonaDTO for the preafiliacion stub, so renaming a bean
            // class changes its wire type name.
            register(beans[i], new javax.xml.namespace.QName(namespace, beans[i].getSimpleName()),
                    org.apache.axis.encoding.ser.BeanSerializerFactory.class, org.apache.axis.encoding.ser.BeanDeserializerFactory.class);
        }
        // The two fault classes are mapped under AssetsFault.xmlType, the same QName that
        // operation() later puts in each FaultDesc, so a fault element in a response resolves to
        // the registered class.
        java.lang.Class[] faults = { com.mivafen.assets.exceptions.BusinessException.class, com.mivafen.assets.exceptions.TechnicalException.class };
        for (int i = 0; i < faults.length; i++) {
            register(faults[i], com.mivafen.assets.exceptions.AssetsFault.xmlType(faults[i]), org.apache.axis.encoding.ser.BeanSerializerFactory.class, org.apache.axis.encoding.ser.BeanDeserializerFactory.class);
        }
        // Criticality is an enum, so it is mapped with Axis' enum factories rather than the bean
        // ones.
        register(com.mivafen.preafiliacion.assets.exceptions.Criticality.class, com.mivafen.assets.exceptions.AssetsFault.CRITICALITY,
                org.apache.axis.encoding.ser.EnumSerializerFactory.class, org.apache.axis.encoding.ser.EnumDeserializerFactory.class);
    }

    /**
     * Appends one mapping at the same index in all four lists; nothing reaches Axis until the
     * stub's first call.
     */
    private void register(java.lang.Class type, javax.xml.namespace.QName qname, java.lang.Class serializer, java.lang.Class deserializer) {
        cachedSerQNames.add(qname);
        cachedSerClasses.add(type);
        cachedSerFactories.add(serializer);
        cachedDeserFactories.add(deserializer);
    }

    /**
     * Each invocation gets a new Call from the base Stub, then receives whichever stub-level
     * settings are present: session, credentials, endpoint, timeout, port name and every cached
     * property.
     */
    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Properties are copied as they are; keys are cast to String, so a key of any other
            // type fails here.
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                java.lang.String key = (java.lang.String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // firstCall() is true only once per stub, so the encoding style and the type mappings
            // are registered on the first Call alone. The lock stops two threads from both taking
            // that branch, and later calls rely on that earlier registration.
            synchronized (this) {
                if (firstCall()) {
                    _call.setEncodingStyle(org.apache.axis.Constants.URI_SOAP11_ENC);
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        // The false argument asks Axis not to force this mapping over one already
                        // registered.
                        _call.registerTypeMapping((java.lang.Class) cachedSerClasses.get(i), (javax.xml.namespace.QName) cachedSerQNames.get(i),
                                (java.lang.Class) cachedSerFactories.get(i), (java.lang.Class) cachedDeserFactories.get(i), false);
                    }
                }
            }
            return _call;
        }
        catch (java.lang.Throwable _t) {
            // Any failure while preparing the Call, checked or not, comes out as an AxisFault, a
            // RemoteException, carrying the original as its cause.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Describes the port interface's method of that name: parameters in0, in1... by position,
     * its return type, and a fault for each AxisFault subclass it declares. Each operation is
     * described once a stub.
     */
    private synchronized org.apache.axis.description.OperationDesc operation(java.lang.String operationName, org.apache.axis.encoding.TypeMapping typeMapping) {
        // A cached descriptor is returned at once, so reflection runs only the first time each
        // operation name is used on this stub.
        org.apache.axis.description.OperationDesc known = (org.apache.axis.description.OperationDesc) operations.get(operationName);
        if (known != null) {
            return known;
        }
        // The lookup uses the name only, and the first public method with that name wins, so
        // operation names must not be overloaded. A name that matches no method leaves method
        // null, and the getParameterTypes call below then throws NullPointerException.
        java.lang.reflect.Method[] methods = portType.getMethods();
        java.lang.reflect.Method method = null;
        for (int i = 0; i < methods.length && method == null; i++) {
            if (methods[i].getName().equals(operationName)) {
                method = methods[i];
            }
        }
        org.apache.axis.description.OperationDesc oper = new org.apache.axis.description.OperationDesc();
        oper.setName(operationName);
        java.lang.Class[] types = method.getParameterTypes();
        // Parameters are named by position: consultarARPPorDni(String), for example, gets one
        // parameter in0 whose XML type is whatever the type mapping holds for String.
        for (int i = 0; i < types.length; i++) {
            oper.addParameter(new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in" + i),
                    org.apache.axis.description.ParameterDesc.IN, typeMapping.getTypeQName(types[i]), types[i], false, false));
        }
        // A void method is marked AXIS_VOID and gets no return class, which invoke treats as
        // "return the response unconverted".
        if (method.getReturnType() == void.class) {
            oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        }
        else {
            oper.setReturnType(typeMapping.getTypeQName(method.getReturnType()));
            oper.setReturnClass(method.getReturnType());
            // The return element is expected under the operation name plus Return, for example
            // consultarARPsReturn.
            oper.setReturnQName(new javax.xml.namespace.QName("", operationName + "Return"));
        }
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        java.lang.Class[] exceptions = method.getExceptionTypes();
        for (int i = 0; i < exceptions.length; i++) {
            // Only declared exceptions assignable to AssetsFault become fault descriptors.
            // RemoteException and other types are skipped, so crearPreafiliacion, which declares
            // only RemoteException, gets none.
            if (com.mivafen.assets.exceptions.AssetsFault.class.isAssignableFrom(exceptions[i])) {
                javax.xml.namespace.QName fault = com.mivafen.assets.exceptions.AssetsFault.xmlType(exceptions[i]);
                oper.addFault(new org.apache.axis.description.FaultDesc(fault, exceptions[i].getName(), fault, true));
            }
        }
        // The descriptor is stored only once fully built, and because the method is synchronized
        // no other thread can read it half-filled.
        operations.put(operationName, oper);
        return oper;
    }

    /**
     * Sends one operation of the port interface with its arguments and returns the answer as the
     * method's return type. A fault the service declares is thrown as its own class.
     */
    protected java.lang.Object invoke(java.lang.String operationName, java.lang.Object[] args) throws java.rmi.RemoteException {
        // Checked before any Call is built, so a stub without an endpoint fails without attempting
        // to send.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        // The Call is created first because createCall registers the type mappings on the stub's
        // first call, and operation() needs them to resolve bean QNames.
        org.apache.axis.client.Call _call = createCall();
        org.apache.axis.description.OperationDesc oper = operation(operationName, _call.getTypeMapping());
        _call.setOperation(oper);
        // A SOAPAction header is sent, but it is empty and the same for every operation.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        // The request element is the operation name qualified by the stub's namespace.
        _call.setOperationName(new javax.xml.namespace.QName(namespace, operationName));
        // Headers added with setHeader and any attachments held by the stub go onto this Call
        // before it is sent.
        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            java.lang.Object _resp = _call.invoke(args);
            // Axis can return a RemoteException as the response object instead of throwing it;
            // rethrowing here means callers never receive one as a value.
            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _resp;
            }
            // Response attachments are copied back to the stub only after a normal response.
            extractAttachments(_call);
            java.lang.Class type = oper.getReturnClass();
            // The response is returned untouched when it is null, when the operation is void, when
            // the return type is primitive (a boolean result arrives boxed as Boolean), or when it
            // already has the right class.
            if (_resp == null || type == null || type.isPrimitive() || type.isInstance(_resp)) {
                return _resp;
            }
            // Otherwise it is converted to the return class, for example an array or collection of
            // Arpdto whose runtime class is not Arpdto[] becomes an Arpdto[], so the stub's cast
            // succeeds.
            return org.apache.axis.utils.JavaUtils.convert(_resp, type);
        }
        catch (org.apache.axis.AxisFault axisFaultException) {
            // A declared fault deserialized by Axis sits in the AxisFault's detail; when that
            // detail is a RemoteException it is thrown itself, so callers catch the service's own
            // exception class.
            if (axisFaultException.detail instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) axisFaultException.detail;
            }
            // Any other fault propagates as the AxisFault itself, which is also a RemoteException.
            throw axisFaultException;
        }
    }
}
