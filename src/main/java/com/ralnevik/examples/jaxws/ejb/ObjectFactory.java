/*
 * JAXB registry whose only factory method creates an empty Name for the hello2 request.
 */
package com.ralnevik.examples.jaxws.ejb;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
  public Name createName()
  {
    return new Name();
  }
}
