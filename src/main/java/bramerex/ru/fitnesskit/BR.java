/*
 * Integer ids for data-binding variables, passed to setVariable; ComponentServicesItemBinding
 * answers only BR.item (5) and returns false for every other id.
 */
package bramerex.ru.fitnesskit;

/** The binding variable ids, as this module's DataBinderMapperImpl names them. */
public class BR {
  public static final int _all = 0;

  public static final int card = 1;

  public static final int cardItem = 2;

  public static final int client = 3;

  public static final int data = 4;

  public static final int item = 5;

  public static final int lesson = 6;

  public static final int money = 7;

  public static final int payment = 8;

  public static final int presenter = 9;

  public static final int user = 10;
}
