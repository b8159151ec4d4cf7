/*
 * Declares read access to DBV_scroll_bom_stat without any write or delete method. Lists and counts
 * take MyBatis Dynamic SQL completers, the deprecated forms take a DBV_scroll_bom_statEx example
 * object, and getScrollList returns a ScrollList that can be ordered and filtered.
 */
package de.elsator.dao.bom;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

// begin EFC-SIGNATURE ----------------------------------------------------------------
public interface IDaoV_scroll_bom_stat // bom_V_scroll_bom_stat
// end EFC-SIGNATURE ------------------------------------------------------------------
{
    public static final String BEAN_ID = "bom_DaoV_scroll_bom_stat";
    /**
     * Where and order clauses come from the completer; selBy() below has no argument and so cannot
     * narrow the result.
     */
    public List<DBV_scroll_bom_stat> selBy(SelectDSLCompleter example);
    @Deprecated
    public List<DBV_scroll_bom_stat> selByEx(DBV_scroll_bom_statEx dbObjEx);
    public List<DBV_scroll_bom_stat> selBy();
    public long countBy(CountDSLCompleter example);
    @Deprecated
    public long countByEx(DBV_scroll_bom_statEx dbObjEx);

    /**
     * Same DBV_scroll_bom_statEx input as selByEx, but the list holds DBV_scroll_bom_statSk
     * elements.
     */
    @Deprecated
    public List<DBV_scroll_bom_statSk> selByExSkOnly(DBV_scroll_bom_statEx dbObjEx);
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
