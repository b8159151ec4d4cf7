/*
 * Declares access to DBV_scroll_sst_doc rows that only selects, counts and returns scroll lists,
 * with no save or delete method. MyBatis Dynamic SQL completers are the current way to filter; the
 * Ex example forms are deprecated.
 */
package de.elsator.dao.sst;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_scroll_sst_doc {

    /**
     * As an interface field this constant is implicitly public static final.
     */
    String BEAN_ID = "sst_DaoV_scroll_sst_doc";

    List<DBV_scroll_sst_doc> selBy(SelectDSLCompleter example);

    @Deprecated List<DBV_scroll_sst_doc> selByEx(DBV_scroll_sst_docEx example);

    List<DBV_scroll_sst_doc> selBy();

    long countBy(CountDSLCompleter example);

    @Deprecated long countByEx(DBV_scroll_sst_docEx example);

    /**
     * Same DBV_scroll_sst_docEx input as selByEx, but the rows come back as DBV_scroll_sst_docSk.
     */
    @Deprecated List<DBV_scroll_sst_docSk> selByExSkOnly(DBV_scroll_sst_docEx example);


    /**
     * Six overloads: no argument, a orderfield string or a orderfields array. Each form also exists with
     * a Filter.
     */
    ScrollList getScrollList();

    ScrollList getScrollList(Filter filter);

    ScrollList getScrollList(String orderfield);

    ScrollList getScrollList(String orderfield, Filter filter);

    ScrollList getScrollList(String[] orderfields);

    ScrollList getScrollList(String[] orderfields, Filter filter);

}
