/*
 * Service endpoint interface of the HelloBean web service.
 */
package com.ralnevik.examples.jaxws.ejb;

import javax.jws.WebService;

@WebService(name = "HelloBean", targetNamespace = "http://ejb.jaxws.examples.ralnevik.com/")
public interface HelloBean
{
  Greeting hello2(Name name);
}
