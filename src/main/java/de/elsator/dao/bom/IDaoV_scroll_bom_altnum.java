/*
 * Declares read access to DBV_scroll_bom_altnum rows and nothing that writes or deletes them.
 * Lists and counts are shaped by MyBatis Dynamic SQL completers, deprecated forms take a
 * DBV_scroll_bom_altnumEx example object, and getScrollList returns a ScrollList that can be
 * ordered by field names and narrowed by a Filter.
 */
package de.elsator.dao.bom;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

// begin EFC-SIGNATURE ----------------------------------------------------------------
public interface IDaoV_scroll_bom_altnum // bom_V_scroll_bom_altnum
// end EFC-SIGNATURE ------------------------------------------------------------------
{
    public static final String BEAN_ID = "bom_DaoV_scroll_bom_altnum";
    /**
     * The completer adds where and order clauses to the select; selBy() below has no argument, so
     * it cannot narrow the rows.
     */
    public List<DBV_scroll_bom_altnum> selBy(SelectDSLCompleter example);
    @Deprecated
    public List<DBV_scroll_bom_altnum> selByEx(DBV_scroll_bom_altnumEx dbObjEx);
    public List<DBV_scroll_bom_altnum> selBy();
    public long countBy(CountDSLCompleter example);
    @Deprecated
    public long countByEx(DBV_scroll_bom_altnumEx dbObjEx);

    @Deprecated
    public List<DBV_scroll_bom_altnumSk> selByExSkOnly(DBV_scroll_bom_altnumEx dbObjEx);
    /**
     * Six overloads: no orderfield, a single orderfield or a orderfields array, each with or without a Filter.
     */
    public ScrollList getScrollList();
    public ScrollList getScrollList(Filter filter);
    public ScrollList getScrollList(String orderfield);
    public ScrollList getScrollList(String orderfield, Filter filter);
    public ScrollList getScrollList(String[] orderfields);
    public ScrollList getScrollList(String[] orderfields, Filter filter);
}
