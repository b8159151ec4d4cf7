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
 * Dao-Interface fuer View V_SEARCH_DOC.
 */
public interface IDaoV_search_doc {



  static final String BEAN_ID = "doc_DaoV_search_doc";


  // NICHT schreiben oder loeschen - nur lesen erlaubt!

  List<DBV_search_doc> selBy(SelectDSLCompleter completer);


  @Deprecated
  List<DBV_search_doc> selByEx(DBV_search_docEx ex);


  List<DBV_search_doc> selBy();


  long countBy(CountDSLCompleter example);


  @Deprecated
  long countByEx(DBV_search_docEx ex);

  /**
   * Deprecated example query that yields the Sk row type rather than full view rows.
   */
  @Deprecated
  List<DBV_search_docSk> selByExSkOnly(DBV_search_docEx ex);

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
