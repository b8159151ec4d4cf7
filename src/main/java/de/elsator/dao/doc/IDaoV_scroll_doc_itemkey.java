package de.elsator.dao.doc;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/*
 * Dao-Interface fuer View V_SCROLL_DOC_ITEMKEY.
 */
public interface IDaoV_scroll_doc_itemkey {



  /**
   * Follows doc_Dao plus the view name, like every DAO in this package, so keep it unique.
   */
  static final String BEAN_ID = "doc_DaoV_scroll_doc_itemkey";


  // NICHT schreiben oder loeschen - nur lesen erlaubt!

  List<DBV_scroll_doc_itemkey> selBy(SelectDSLCompleter whereCondition);


  @Deprecated
  List<DBV_scroll_doc_itemkey> selByEx(DBV_scroll_doc_itemkeyEx ex);


  List<DBV_scroll_doc_itemkey> selBy();


  long countBy(CountDSLCompleter whereCondition);


  @Deprecated
  long countByEx(DBV_scroll_doc_itemkeyEx ex);

  /**
   * Deprecated like the other Ex methods; returns DBV_scroll_doc_itemkeySk instead of whole rows.
   */
  @Deprecated
  List<DBV_scroll_doc_itemkeySk> selByExSkOnly(DBV_scroll_doc_itemkeyEx ex);

  ScrollList getScrollList();

  ScrollList getScrollList(Filter filter);

  ScrollList getScrollList(String presetName);

  ScrollList getScrollList(String presetName, Filter filter);

  ScrollList getScrollList(String[] presetNameList);

  ScrollList getScrollList(String[] presetNameList, Filter filter);
}
