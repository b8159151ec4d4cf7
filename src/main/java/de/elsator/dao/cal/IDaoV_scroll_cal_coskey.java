package de.elsator.dao.cal;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * Read-only access to V_scroll_cal_coskey records, mainly for scroll lists. Every condition-object
 * method here (selByEx, countByEx and selByExSkOnly) is deprecated. New code should use selBy and
 * countBy with MyBatis completers instead.
 */
public interface IDaoV_scroll_cal_coskey {

  /**
   * The BEAN_ID is used by other classes to reference this object via the
   * dependency injection while minimizing the coupling between the objects.
   */
  public static final String BEAN_ID = "cal_DaoV_scroll_cal_coskey";

  // Basic operations of the IDaoV_scroll_cal_coskey (VDaos do not provide save() and delete() operations)

  /**
   * Auto generated interface method using SqlBuilder : Returns data records from the database. Determines the
   * data records by means of the given query condition. It uses MyBatis calls directly - no translation.<br/>
   */
  public List<DBV_scroll_cal_coskey> selBy( SelectDSLCompleter example );

  /**
   * Auto generated interface method: Returns data records from the database. Determines the data records by
   * means of the given query condition. It translates "DaoCondition" structure into MyBatis DSL statements.<br/>
   */
  @Deprecated
  public List<DBV_scroll_cal_coskey> selByEx( DBV_scroll_cal_coskeyEx example );

  /**
   * Auto generated interface method: Returns all data records from the database ignoring validity dates.<br/>
   */
  public List<DBV_scroll_cal_coskey> selBy();

  /**
   * Auto generated interface method using SqlBuilder : Delivers the number of all data rows found.<br/>
   */
  public long countBy( CountDSLCompleter example );

  /**
   * Auto generated interface method: Delivers the number of all data rows found. It translates "DaoCondition" structure into MyBatis DSL statements.<br/>
   */
  @Deprecated
  public long countByEx( DBV_scroll_cal_coskeyEx example );

  /**
   * Based on countByEx, creates a key list of the found data records - using the property 'saveKeysFile' - and ruturns the key list.
   * The returned list fills only the objects of the primary key. If no valid primary key was found, an empty list will be returned.
   */
  @Deprecated
  public List<DBV_scroll_cal_coskeySk> selByExSkOnly( DBV_scroll_cal_coskeyEx example );

  // ScrollList operations for the IDaoV_scroll_cal_coskey.

  /**
   * Returns the ScrollList of all data arranged in the default sortOrder.
   */
  public ScrollList getScrollList();

  /**
   * Filter-only variant, which passes no sort order name.
   */
  public ScrollList getScrollList( Filter i_filter );

  /**
   * The sort order is chosen by a plain String name, so a misspelt name is not caught by the
   * compiler.
   */
  public ScrollList getScrollList( String orderfield );

  public ScrollList getScrollList( String orderfield, Filter i_filter );

  /**
   * Key values arrive as a String array. Their count and order are not checked by the signature.
   */
  public ScrollList getScrollList( String[] orderfields );

  public ScrollList getScrollList( String[] orderfields, Filter i_filter );

}
