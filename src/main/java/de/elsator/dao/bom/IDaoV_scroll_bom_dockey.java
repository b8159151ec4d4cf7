/*
 * Declares only select, count and scroll-list access to DBV_scroll_bom_dockey, with no method that
 * changes data. MyBatis Dynamic SQL completers drive the current selBy and countBy, and the
 * deprecated methods take a DBV_scroll_bom_dockeyEx example object.
 */
package de.elsator.dao.bom;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

// begin EFC-SIGNATURE ----------------------------------------------------------------
public interface IDaoV_scroll_bom_dockey // bom_V_scroll_bom_dockey
// end EFC-SIGNATURE ------------------------------------------------------------------
{
    public static final String BEAN_ID = "bom_DaoV_scroll_bom_dockey";
    /**
     * The SelectDSLCompleter adds where and order clauses to the select; the no-argument selBy
     * takes none and so cannot narrow the rows.
     */
    public List<DBV_scroll_bom_dockey> selBy(SelectDSLCompleter example);
    @Deprecated
    public List<DBV_scroll_bom_dockey> selByEx(DBV_scroll_bom_dockeyEx dbObjEx);
    public List<DBV_scroll_bom_dockey> selBy();
    public long countBy(CountDSLCompleter example);
    @Deprecated
    public long countByEx(DBV_scroll_bom_dockeyEx dbObjEx);

    /**
     * Shares the Ex input of selByEx but returns DBV_scroll_bom_dockeySk elements.
     */
    @Deprecated
    public List<DBV_scroll_bom_dockeySk> selByExSkOnly(DBV_scroll_bom_dockeyEx dbObjEx);
    /**
     * Overloads combine no orderfield, one orderfield or a orderfields array with an optional Filter.
     */
    public ScrollList getScrollList();
    public ScrollList getScrollList(Filter filter);
    public ScrollList getScrollList(String orderfield);
    public ScrollList getScrollList(String orderfield, Filter filter);
    public ScrollList getScrollList(String[] orderfields);
    public ScrollList getScrollList(String[] orderfields, Filter filter);
}
