/*
 * Exposes queries and scroll lists over DBV_search_bom_doccopy and no write or delete operations.
 * Completer-based selBy and countBy use MyBatis Dynamic SQL, while the deprecated Ex methods take
 * a DBV_search_bom_doccopyEx example object instead.
 */
package de.elsator.dao.bom;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

// begin EFC-SIGNATURE ----------------------------------------------------------------
public interface IDaoV_search_bom_doccopy // bom_V_search_bom_doccopy
// end EFC-SIGNATURE ------------------------------------------------------------------
{
    public static final String BEAN_ID = "bom_DaoV_search_bom_doccopy";
    /**
     * Where and order clauses come from the SelectDSLCompleter; the parameterless selBy offers no
     * way to filter or sort.
     */
    public List<DBV_search_bom_doccopy> selBy(SelectDSLCompleter example);
    @Deprecated
    public List<DBV_search_bom_doccopy> selByEx(DBV_search_bom_doccopyEx dbObjEx);
    public List<DBV_search_bom_doccopy> selBy();
    public long countBy(CountDSLCompleter example);
    @Deprecated
    public long countByEx(DBV_search_bom_doccopyEx dbObjEx);

    /**
     * Same DBV_search_bom_doccopyEx input as selByEx, but the list holds DBV_search_bom_doccopySk
     * elements rather than full DBV_search_bom_doccopy rows.
     */
    @Deprecated
    public List<DBV_search_bom_doccopySk> selByExSkOnly(DBV_search_bom_doccopyEx dbObjEx);
    /**
     * Six overloads: no orderfield, one orderfield or a orderfields array, each optionally restricted by a Filter.
     */
    public ScrollList getScrollList();
    public ScrollList getScrollList(Filter filter);
    public ScrollList getScrollList(String orderfield);
    public ScrollList getScrollList(String orderfield, Filter filter);
    public ScrollList getScrollList(String[] orderfields);
    public ScrollList getScrollList(String[] orderfields, Filter filter);
}
