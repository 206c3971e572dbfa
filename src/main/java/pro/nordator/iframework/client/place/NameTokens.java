package pro.nordator.iframework.client.place;

/**
 * Класс хранение кодов перехода на вью, используются в NavigationToken  для перехода между страничками
 */
public class NameTokens  {

  public static final String home = "!home";

  /**
   * Returns exactly the constant, including the leading "!", so the field and the method can be
   * used interchangeably.
   */
  public static String getHome() {
    return home;
  }

}
