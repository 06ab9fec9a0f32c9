package standin;

/**
 * Stand-in servers, for running and testing this project where the real services can't be had:
 * Axis's own SimpleAxisServer with the stand-in SOAP services that services.wsdd deploys, on
 * 127.0.0.1 at the port of -Dstandin.port (default 8089), and mongo-java-server, an in-memory
 * MongoDB, at the port of -Dmongodb.port (default 27017).
 */
public class StandInServer {

    /**
     * Starts the SOAP services at that port (0: a free one). They answer at
     * http://127.0.0.1:PORT/axis/services/PORTNAME.
     */
    public static org.apache.axis.transport.http.SimpleAxisServer startSoap(int port) throws java.lang.Exception {
        org.apache.axis.transport.http.SimpleAxisServer server = new org.apache.axis.transport.http.SimpleAxisServer();
        server.setMyConfig(new org.apache.axis.configuration.FileProvider(StandInServer.class.getResourceAsStream("services.wsdd")));
        server.setServerSocket(new java.net.ServerSocket(port, 50, java.net.InetAddress.getByName("127.0.0.1")));
        server.start(true);
        return server;
    }

    public static de.bwaldvogel.mongo.MongoServer startMongo(int port) {
        de.bwaldvogel.mongo.MongoServer mongo = new de.bwaldvogel.mongo.MongoServer(new de.bwaldvogel.mongo.backend.memory.MemoryBackend());
        mongo.bind("127.0.0.1", port);
        return mongo;
    }

    public static void main(String[] args) throws java.lang.Exception {
        org.apache.axis.transport.http.SimpleAxisServer server = startSoap(java.lang.Integer.getInteger("standin.port", 8089).intValue());
        int port = server.getServerSocket().getLocalPort();
        java.util.Iterator services = server.getAxisServer().getConfig().getDeployedServices();
        while (services.hasNext()) {
            System.out.println("http://127.0.0.1:" + port + "/axis/services/" + ((org.apache.axis.description.ServiceDesc) services.next()).getName());
        }
        de.bwaldvogel.mongo.MongoServer mongo = startMongo(java.lang.Integer.getInteger("mongodb.port", 27017).intValue());
        System.out.println("mongodb://127.0.0.1:" + mongo.getLocalAddress().getPort());
        java.lang.Thread.currentThread().join();
    }
}
