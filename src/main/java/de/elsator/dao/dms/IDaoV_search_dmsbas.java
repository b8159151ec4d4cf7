/*
 * Declares what a DAO over DBV_search_dmsbas rows must offer: selecting and counting through
 * MyBatis Dynamic SQL completers or the deprecated DBV_search_dmsbasEx examples, plus six
 * getScrollList overloads that combine no, one or several order fields with an optional Filter.
 */
package de.elsator.dao.dms;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_search_dmsbas {
    final static String BEAN_ID = "dms_DaoV_search_dmsbas";

    public List<DBV_search_dmsbas> selBy(SelectDSLCompleter example) ;
    @Deprecated
    public List<DBV_search_dmsbas> selByEx(DBV_search_dmsbasEx example) ;

    public List<DBV_search_dmsbas> selBy();
    public long countBy(CountDSLCompleter example);
    @Deprecated
    public long countByEx(DBV_search_dmsbasEx example);
    @Deprecated
    public List<DBV_search_dmsbasSk> selByExSkOnly(DBV_search_dmsbasEx example) ;

    ScrollList getScrollList();
    ScrollList getScrollList(Filter filter);
    ScrollList getScrollList(String orderfield) ;
    ScrollList getScrollList(String orderfield, Filter filter);
    ScrollList getScrollList(String[] orderfields);
    ScrollList getScrollList(String[] orderfields, Filter filter);
}
