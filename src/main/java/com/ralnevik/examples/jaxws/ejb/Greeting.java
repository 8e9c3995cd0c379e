/*
 * Message returned by HelloBean.hello2.
 */
package com.ralnevik.examples.jaxws.ejb;

/**
 * Holds the greeting text returned by hello2; text stays null until setText is called.
 */
public class Greeting
{
  private String text;

  public String getText()
  {
    return text;
  }

  public void setText(String text)
  {
    this.text = text;
  }
}
