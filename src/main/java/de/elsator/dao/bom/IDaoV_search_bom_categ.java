/*
 * Offers only queries on DBV_search_bom_categ: selects and counts from MyBatis Dynamic SQL
 * completers, deprecated variants that take a DBV_search_bom_categEx example, and ScrollList
 * builders. No insert, update or delete is declared.
 */
package de.elsator.dao.bom;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

// begin EFC-SIGNATURE ----------------------------------------------------------------
public interface IDaoV_search_bom_categ // bom_V_search_bom_categ
// end EFC-SIGNATURE ------------------------------------------------------------------
{
    public static final String BEAN_ID = "bom_DaoV_search_bom_categ";
    public List<DBV_search_bom_categ> selBy(SelectDSLCompleter example);
    @Deprecated
    public List<DBV_search_bom_categ> selByEx(DBV_search_bom_categEx dbObjEx);
    public List<DBV_search_bom_categ> selBy();
    /**
     * Count counterpart of selBy, returning a long; countByEx below is the deprecated
     * example-object form.
     */
    public long countBy(CountDSLCompleter example);
    @Deprecated
    public long countByEx(DBV_search_bom_categEx dbObjEx);

    /**
     * Uses the same Ex argument as selByEx but yields DBV_search_bom_categSk elements instead of
     * full DBV_search_bom_categ rows.
     */
    @Deprecated
    public List<DBV_search_bom_categSk> selByExSkOnly(DBV_search_bom_categEx dbObjEx);
    /**
     * Six getScrollList forms: no orderfield, one orderfield or a orderfields array, each with or without a Filter.
     */
    public ScrollList getScrollList();
    public ScrollList getScrollList(Filter filter);
    public ScrollList getScrollList(String orderfield);
    public ScrollList getScrollList(String orderfield, Filter filter);
    public ScrollList getScrollList(String[] orderfields);
    public ScrollList getScrollList(String[] orderfields, Filter filter);
}
