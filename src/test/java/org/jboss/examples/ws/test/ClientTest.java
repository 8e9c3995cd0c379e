/*
 * Runs the client against a local HelloBean server and checks that it prints five numbered
 * greetings, then checks that Client.test throws when no server was started.
 */
package org.jboss.examples.ws.test;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.ralnevik.examples.jaxws.ejb.HelloBeanServer;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ClientTest
{
  @Test
  public void mainPrintsAndLogsEachGreeting() throws Exception
  {
    HttpsServer server = HelloBeanServer.start();
    PrintStream stdout = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    try
    {
      // Autoflush pushes each println straight into the buffer that the assertions read.
      System.setOut(new PrintStream(out, true));
      Client.main(new String[0]);
    }
    finally
    {
      // Restoring stdout in finally means a failing client call cannot leave later output going
      // into the buffer.
      System.setOut(stdout);
      server.stop(0);
    }
    for (int i = 0; i < 5; i++)
    {
      // For i = 0 to 4, a line must start with "Hello Red Hat - i", and the text must also contain
      // the logged reply.
      assertTrue(out.toString(), out.toString().contains(System.lineSeparator() + "Hello Red Hat - " + i));
      assertTrue(out.toString(), out.toString().contains("Client invoked - reponse: Hello Red Hat - " + i));
    }
  }

  @Test
  public void testThrowsWhenNothingListens()
  {
    assertThrows(Exception.class, () -> new Client().test());
  }
}
