/*
 * Declares read-only access to DBV_search_bom_docitemkey: lists and counts narrowed through
 * MyBatis Dynamic SQL completers, deprecated counterparts taking a DBV_search_bom_docitemkeyEx
 * example, and ScrollList results. Nothing here writes or deletes.
 */
package de.elsator.dao.bom;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

// begin EFC-SIGNATURE ----------------------------------------------------------------
public interface IDaoV_search_bom_docitemkey // bom_V_search_bom_docitemkey
// end EFC-SIGNATURE ------------------------------------------------------------------
{
    public static final String BEAN_ID = "bom_DaoV_search_bom_docitemkey";
    /**
     * The completer supplies where and order clauses; selBy() without arguments has nothing to
     * narrow by.
     */
    public List<DBV_search_bom_docitemkey> selBy(SelectDSLCompleter example);
    @Deprecated
    public List<DBV_search_bom_docitemkey> selByEx(DBV_search_bom_docitemkeyEx dbObjEx);
    public List<DBV_search_bom_docitemkey> selBy();
    /**
     * Count counterpart of selBy, returning a long; countByEx is the deprecated example-object
     * form of the same count.
     */
    public long countBy(CountDSLCompleter example);
    @Deprecated
    public long countByEx(DBV_search_bom_docitemkeyEx dbObjEx);

    /**
     * Reads with the same Ex example as selByEx but returns DBV_search_bom_docitemkeySk elements
     * instead of full rows.
     */
    @Deprecated
    public List<DBV_search_bom_docitemkeySk> selByExSkOnly(DBV_search_bom_docitemkeyEx dbObjEx);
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
