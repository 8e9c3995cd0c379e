/*
 * Stand-in for the application server that hosts the helloWorld-ejb HelloBean service: publishes
 * HelloBean over HTTPS on localhost:8443 with the key from client.keystore.
 */
package com.ralnevik.examples.jaxws.ejb;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.security.KeyStore;

import javax.jws.WebService;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "HelloBeanService", targetNamespace = "http://ejb.jaxws.examples.ralnevik.com/",
    endpointInterface = "com.ralnevik.examples.jaxws.ejb.HelloBean")
public class HelloBeanServer implements HelloBean
{
  public Greeting hello2(Name name)
  {
    Greeting greeting = new Greeting();
    greeting.setText("Hello " + name.getValue());
    return greeting;
  }

  public static HttpsServer start() throws Exception
  {
    char[] password = "KEYSTORE_PASSWORD".toCharArray();
    KeyStore keyStore = KeyStore.getInstance(
        new File("/home/user/workspace/example-ws-remoting/client.keystore"), password);
    KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    keyManagers.init(keyStore, password);
    SSLContext ssl = SSLContext.getInstance("TLS");
    ssl.init(keyManagers.getKeyManagers(), null, null);

    HttpsServer server = HttpsServer.create(new InetSocketAddress("localhost", 8443), 0);
    server.setHttpsConfigurator(new HttpsConfigurator(ssl));
    Endpoint.create(new HelloBeanServer()).publish(server.createContext("/helloWorld-ejb/HelloBean"));
    server.start();
    return server;
  }

  public static void main(String[] args) throws Exception
  {
    start();
    System.out.println("HelloBean stand-in listening on https://localhost:8443/helloWorld-ejb/HelloBean");
  }
}
