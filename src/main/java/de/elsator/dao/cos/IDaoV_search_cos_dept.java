package de.elsator.dao.cos;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * Interface Data Access Object for cos_v_search_cos_dept
 */
public interface IDaoV_search_cos_dept {

    /** Bean Id of concrete Implementation */
    final String BEAN_ID = "cos_DaoV_search_cos_dept";

    List<DBV_search_cos_dept> selBy(SelectDSLCompleter example);

    /**
     * Deprecated; selBy with a SelectDSLCompleter is the query form to use instead.
     */
    @Deprecated
    List<DBV_search_cos_dept> selByEx(DBV_search_cos_deptEx cosVSearchCosDeptEx);

    List<DBV_search_cos_dept> selBy();

    long countBy(CountDSLCompleter example);

    /**
     * Deprecated; countBy with a CountDSLCompleter replaces it.
     */
    @Deprecated
    long countByEx(DBV_search_cos_deptEx cosVSearchCosDeptEx);

    /**
     * Deprecated; returns the Sk row type instead of the full view row, and this interface offers
     * no non-deprecated method that returns it.
     */
    @Deprecated
    List<DBV_search_cos_deptSk> selByExSkOnly(DBV_search_cos_deptEx cosVSearchCosDeptEx);

    /**
     * Get Scroll-List (view cos_v_search_cos_dept)
     * @return scroll list
     */
    ScrollList getScrollList();

    /**
     * Get Scroll-List (view cos_v_search_cos_dept)
     * @param inFilter if not null, add this filter to found list
     * @return scroll list
     */
    ScrollList getScrollList(Filter inFilter);

    /**
     * Get Scroll-List (view cos_v_search_cos_dept)
     * @param orderfield will be searched in name
     * @return scroll list
     */
    ScrollList getScrollList(String orderfield);

    /**
     * Get Scroll-List (view cos_v_search_cos_dept)
     * @param orderfield will be searched in name
     * @param inFilter if not null, add this filter to found list
     * @return scroll list
     */
    ScrollList getScrollList(String orderfield, Filter inFilter);

    /**
     * Get Scroll-List (view cos_v_search_cos_dept)
     * @param orderfields will be searched in name
     * @return scroll list
     */
    ScrollList getScrollList(String[] orderfields);

    /**
     * Get Scroll-List (view cos_v_search_cos_dept)
     * @param orderfields will be searched in name
     * @param inFilter if not null, add this filter to found list
     * @return scroll list
     */
    ScrollList getScrollList(String[] orderfields, Filter inFilter);
}
