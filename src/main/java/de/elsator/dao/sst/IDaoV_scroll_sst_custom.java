/*
 * Declares access to DBV_scroll_sst_custom rows: selects and counts by MyBatis Dynamic SQL
 * completer or a deprecated Ex example, plus getScrollList overloads returning the GUI ScrollList
 * type. The interface declares no save or delete method.
 */
package de.elsator.dao.sst;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_scroll_sst_custom {

    /**
     * Being an interface field, it is implicitly public static final and shared by every
     * implementation.
     */
    String BEAN_ID = "sst_DaoV_scroll_sst_custom";

    List<DBV_scroll_sst_custom> selBy(SelectDSLCompleter example);

    @Deprecated List<DBV_scroll_sst_custom> selByEx(DBV_scroll_sst_customEx example);

    List<DBV_scroll_sst_custom> selBy();

    long countBy(CountDSLCompleter example);

    @Deprecated long countByEx(DBV_scroll_sst_customEx example);

    /**
     * Deprecated like the other Ex methods; it returns DBV_scroll_sst_customSk rows rather than
     * DBV_scroll_sst_custom.
     */
    @Deprecated List<DBV_scroll_sst_customSk> selByExSkOnly(DBV_scroll_sst_customEx example);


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
