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
 * Dao-Interface fuer View V_SEARCH_DOC_FLOW.
 */
public interface IDaoV_search_doc_flow {



  static final String BEAN_ID = "doc_DaoV_search_doc_flow";


  // NICHT schreiben oder loeschen - nur lesen erlaubt!

  List<DBV_search_doc_flow> selBy(SelectDSLCompleter example);


  @Deprecated
  List<DBV_search_doc_flow> selByEx(DBV_search_doc_flowEx ex);


  List<DBV_search_doc_flow> selBy();


  long countBy(CountDSLCompleter example);


  @Deprecated
  long countByEx(DBV_search_doc_flowEx ex);

  /**
   * Deprecated example query that yields the Sk row type rather than full view rows.
   */
  @Deprecated
  List<DBV_search_doc_flowSk> selByExSkOnly(DBV_search_doc_flowEx ex);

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
