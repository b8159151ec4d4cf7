/*
 * Declares access to DBV_scroll_sst_buskey rows that only selects, counts and builds scroll lists;
 * no save or delete method is declared. Criteria come as MyBatis Dynamic SQL completers or
 * deprecated Ex examples, and getScrollList returns the GUI ScrollList type.
 */
package de.elsator.dao.sst;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_scroll_sst_buskey {

    /**
     * As an interface field it is implicitly public static final, so it can be read without an
     * implementation.
     */
    String BEAN_ID = "sst_DaoV_scroll_sst_buskey";

    List<DBV_scroll_sst_buskey> selBy(SelectDSLCompleter example);

    @Deprecated List<DBV_scroll_sst_buskey> selByEx(DBV_scroll_sst_buskeyEx example);

    List<DBV_scroll_sst_buskey> selBy();

    long countBy(CountDSLCompleter example);

    @Deprecated long countByEx(DBV_scroll_sst_buskeyEx example);

    /**
     * Takes the same example as selByEx but returns DBV_scroll_sst_buskeySk rows instead.
     */
    @Deprecated List<DBV_scroll_sst_buskeySk> selByExSkOnly(DBV_scroll_sst_buskeyEx example);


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
