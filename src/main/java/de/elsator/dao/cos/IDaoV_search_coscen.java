package de.elsator.dao.cos;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * Interface Data Access Object for cos_v_search_coscen
 */
public interface IDaoV_search_coscen {

    /** Bean Id of concrete Implementation */
    final String BEAN_ID = "cos_DaoV_search_coscen";

    List<DBV_search_coscen> selBy(SelectDSLCompleter example);

    /**
     * Deprecated; selBy with a SelectDSLCompleter is the query form to use instead.
     */
    @Deprecated
    List<DBV_search_coscen> selByEx(DBV_search_coscenEx cosVSearchCoscenEx);

    List<DBV_search_coscen> selBy();

    long countBy(CountDSLCompleter example);

    /**
     * Deprecated; countBy with a CountDSLCompleter replaces it.
     */
    @Deprecated
    long countByEx(DBV_search_coscenEx cosVSearchCoscenEx);

    /**
     * Deprecated; returns the Sk row type instead of the full view row, and this interface offers
     * no non-deprecated method that returns it.
     */
    @Deprecated
    List<DBV_search_coscenSk> selByExSkOnly(DBV_search_coscenEx cosVSearchCoscenEx);

    /**
     * Get Scroll-List (view cos_v_search_coscen)
     * @return scroll list
     */
    ScrollList getScrollList();

    /**
     * Get Scroll-List (view cos_v_search_coscen)
     * @param inFilter if not null, add this filter to found list
     * @return scroll list
     */
    ScrollList getScrollList(Filter inFilter);

    /**
     * Get Scroll-List (view cos_v_search_coscen)
     * @param orderfield will be searched in name
     * @return scroll list
     */
    ScrollList getScrollList(String orderfield);

    /**
     * Get Scroll-List (view cos_v_search_coscen)
     * @param orderfield will be searched in name
     * @param inFilter if not null, add this filter to found list
     * @return scroll list
     */
    ScrollList getScrollList(String orderfield, Filter inFilter);

    /**
     * Get Scroll-List (view cos_v_search_coscen)
     * @param orderfields will be searched in name
     * @return scroll list
     */
    ScrollList getScrollList(String[] orderfields);

    /**
     * Get Scroll-List (view cos_v_search_coscen)
     * @param orderfields will be searched in name
     * @param inFilter if not null, add this filter to found list
     * @return scroll list
     */
    ScrollList getScrollList(String[] orderfields, Filter inFilter);
}
