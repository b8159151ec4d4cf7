/*
 * Declares the read-only query contract for the postkey search view. It covers completer-based
 * selection and counting, deprecated example-based variants, and scroll lists built from optional
 * order fields and a Filter. Nothing is declared for changing data.
 */
package de.elsator.dao.fin;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_search_fin_postkey {
	public static final String BEAN_ID = "fin_DaoV_search_fin_postkey";
    List<DBV_search_fin_postkey> selBy(SelectDSLCompleter completer);
    @Deprecated List<DBV_search_fin_postkey> selByEx(DBV_search_fin_postkeyEx example);
    List<DBV_search_fin_postkey> selBy();
    /**
     * Returns a long count; the completer supplies the conditions for the rows counted.
     */
    long countBy(CountDSLCompleter completer);
    @Deprecated long countByEx(DBV_search_fin_postkeyEx example);
    @Deprecated List<DBV_search_fin_postkeySk> selByExSkOnly(DBV_search_fin_postkeyEx example);
    public ScrollList getScrollList();
    public ScrollList getScrollList(Filter filter);
    public ScrollList getScrollList(String orderfield);
    public ScrollList getScrollList(String orderfield, Filter filter);
    public ScrollList getScrollList(String[] orderfields);
    public ScrollList getScrollList(String[] orderfields, Filter filter);
}
