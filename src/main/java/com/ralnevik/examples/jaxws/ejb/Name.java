/*
 * Message sent to HelloBean.hello2.
 */
package com.ralnevik.examples.jaxws.ejb;

/**
 * Holds the name string sent to hello2; value stays null until setValue is called.
 */
public class Name
{
  private String value;

  public String getValue()
  {
    return value;
  }

  public void setValue(String value)
  {
    this.value = value;
  }
}
