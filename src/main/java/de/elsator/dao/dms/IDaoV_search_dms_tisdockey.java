/*
 * Declares what a DAO over DBV_search_dms_tisdockey rows must offer: selecting and counting
 * through MyBatis Dynamic SQL completers or the deprecated DBV_search_dms_tisdockeyEx examples,
 * plus six getScrollList overloads that combine no, one or several order fields with an optional
 * Filter.
 */
package de.elsator.dao.dms;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_search_dms_tisdockey {
    /**
     * Interface fields are implicitly public, static and final, so this string is a constant read
     * without any implementation instance.
     */
    final static String BEAN_ID = "dms_DaoV_search_dms_tisdockey";

    public List<DBV_search_dms_tisdockey> selBy(SelectDSLCompleter example) ;
    @Deprecated
    public List<DBV_search_dms_tisdockey> selByEx(DBV_search_dms_tisdockeyEx example) ;

    public List<DBV_search_dms_tisdockey> selBy();
    public long countBy(CountDSLCompleter example);
    @Deprecated
    public long countByEx(DBV_search_dms_tisdockeyEx example);
    @Deprecated
    public List<DBV_search_dms_tisdockeySk> selByExSkOnly(DBV_search_dms_tisdockeyEx example) ;

    ScrollList getScrollList();
    ScrollList getScrollList(Filter filter);
    ScrollList getScrollList(String orderfield) ;
    ScrollList getScrollList(String orderfield, Filter filter);
    ScrollList getScrollList(String[] orderfields);
    ScrollList getScrollList(String[] orderfields, Filter filter);
}
