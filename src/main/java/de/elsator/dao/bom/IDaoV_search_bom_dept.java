/*
 * Declares only reads of DBV_search_bom_dept. MyBatis Dynamic SQL completers shape lists and
 * counts, deprecated methods accept a DBV_search_bom_deptEx example object, and getScrollList
 * yields a ScrollList with optional ordering and an optional Filter.
 */
package de.elsator.dao.bom;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

// begin EFC-SIGNATURE ----------------------------------------------------------------
public interface IDaoV_search_bom_dept // bom_V_search_bom_dept
// end EFC-SIGNATURE ------------------------------------------------------------------
{
    /**
     * Public static final, so the identifier string can be read through the interface without an
     * implementation instance.
     */
    public static final String BEAN_ID = "bom_DaoV_search_bom_dept";
    /**
     * The completer receives the select builder and adds its clauses; selBy() with no argument
     * cannot narrow the result.
     */
    public List<DBV_search_bom_dept> selBy(SelectDSLCompleter example);
    @Deprecated
    public List<DBV_search_bom_dept> selByEx(DBV_search_bom_deptEx dbObjEx);
    public List<DBV_search_bom_dept> selBy();
    public long countBy(CountDSLCompleter example);
    @Deprecated
    public long countByEx(DBV_search_bom_deptEx dbObjEx);

    @Deprecated
    public List<DBV_search_bom_deptSk> selByExSkOnly(DBV_search_bom_deptEx dbObjEx);
    /**
     * Overloads differ only in whether a orderfield, a orderfields array and a Filter are given.
     */
    public ScrollList getScrollList();
    public ScrollList getScrollList(Filter filter);
    public ScrollList getScrollList(String orderfield);
    public ScrollList getScrollList(String orderfield, Filter filter);
    public ScrollList getScrollList(String[] orderfields);
    public ScrollList getScrollList(String[] orderfields, Filter filter);
}
