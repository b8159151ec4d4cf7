/*
 * Provides only queries over DBV_scroll_bomdoc: completer-based lists and counts from MyBatis
 * Dynamic SQL, deprecated variants that take a DBV_scroll_bomdocEx example, and ScrollList
 * builders with optional ordering and Filter. No method writes or deletes.
 */
package de.elsator.dao.bom;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

// begin EFC-SIGNATURE ----------------------------------------------------------------
public interface IDaoV_scroll_bomdoc // bom_V_scroll_bomdoc
// end EFC-SIGNATURE ------------------------------------------------------------------
{
    public static final String BEAN_ID = "bom_DaoV_scroll_bomdoc";
    /**
     * The SelectDSLCompleter adds where and order clauses; the no-argument selBy offers no way to
     * narrow or sort.
     */
    public List<DBV_scroll_bomdoc> selBy(SelectDSLCompleter example);
    @Deprecated
    public List<DBV_scroll_bomdoc> selByEx(DBV_scroll_bomdocEx dbObjEx);
    public List<DBV_scroll_bomdoc> selBy();
    /**
     * Counts in the completer style of selBy and returns a long; countByEx is its deprecated
     * example-object form.
     */
    public long countBy(CountDSLCompleter example);
    @Deprecated
    public long countByEx(DBV_scroll_bomdocEx dbObjEx);

    @Deprecated
    public List<DBV_scroll_bomdocSk> selByExSkOnly(DBV_scroll_bomdocEx dbObjEx);
    /**
     * Six overloads: no orderfield, one orderfield or a orderfields array, each with or without a Filter.
     */
    public ScrollList getScrollList();
    public ScrollList getScrollList(Filter filter);
    public ScrollList getScrollList(String orderfield);
    public ScrollList getScrollList(String orderfield, Filter filter);
    public ScrollList getScrollList(String[] orderfields);
    public ScrollList getScrollList(String[] orderfields, Filter filter);
}
