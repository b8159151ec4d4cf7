/*
 * Read-only contract for one database view: it declares selects and counts driven by MyBatis
 * Dynamic SQL completers, deprecated example-object queries and scroll lists, but no insert,
 * update or delete.
 */
package de.elsator.dao.doc;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/*
 * Dao-Interface fuer View V_SCROLL_DOC_KEY.
 */
public interface IDaoV_scroll_doc_key {



  static final String BEAN_ID = "doc_DaoV_scroll_doc_key";


  // NICHT schreiben oder loeschen - nur lesen erlaubt!

  List<DBV_scroll_doc_key> selBy(SelectDSLCompleter example);


  @Deprecated
  List<DBV_scroll_doc_key> selByEx(DBV_scroll_doc_keyEx ex);


  List<DBV_scroll_doc_key> selBy();


  long countBy(CountDSLCompleter example);


  @Deprecated
  long countByEx(DBV_scroll_doc_keyEx ex);

  /**
   * Deprecated example query that yields the Sk row type rather than full view rows.
   */
  @Deprecated
  List<DBV_scroll_doc_keySk> selByExSkOnly(DBV_scroll_doc_keyEx ex);

  /**
   * Six overloads combine no ordering, one order field or an array of order fields, each with or
   * without a Filter.
   */
  ScrollList getScrollList();

  ScrollList getScrollList(Filter filter);

  ScrollList getScrollList(String orderfield);

  ScrollList getScrollList(String orderfield, Filter filter);

  ScrollList getScrollList(String[] orderfields);

  ScrollList getScrollList(String[] orderfields, Filter filter);
}
