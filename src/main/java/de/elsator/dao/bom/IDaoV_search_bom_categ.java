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
    /**
     * Bean id for this search view DAO. Changing it changes what lookups through this constant
     * find.
     */
    public static final String BEAN_ID = "bom_DaoV_search_bom_categ";
    public List<DBV_search_bom_categ> selBy(SelectDSLCompleter dslc);
    @Deprecated
    public List<DBV_search_bom_categ> selByEx(DBV_search_bom_categEx dbObjEx);
    public List<DBV_search_bom_categ> selBy();
    public long countBy(CountDSLCompleter dslc);
    @Deprecated
    public long countByEx(DBV_search_bom_categEx dbObjEx);

    /**
     * Deprecated. It returns the Sk type, not full DBV_search_bom_categ rows.
     */
    @Deprecated
    public List<DBV_search_bom_categSk> selByExSkOnly(DBV_search_bom_categEx dbObjEx);
    /**
     * Six getScrollList forms: no func, one func or a funcn array, each with or without a Filter.
     */
    public ScrollList getScrollList();
    public ScrollList getScrollList(Filter filter);
    public ScrollList getScrollList(String func);
    public ScrollList getScrollList(String func, Filter filter);
    public ScrollList getScrollList(String[] funcn);
    public ScrollList getScrollList(String[] funcn, Filter filter);
}
