/*
 * Declares the read-only query contract for the finopen search view. It offers completer-based and
 * deprecated example-based selection and counting, plus scroll lists with optional order fields
 * and a Filter. No insert, update or delete is declared.
 */
package de.elsator.dao.fin;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_search_finopen {
	public static final String BEAN_ID = "fin_DaoV_search_finopen";
    List<DBV_search_finopen> selBy(SelectDSLCompleter completer);
    @Deprecated List<DBV_search_finopen> selByEx(DBV_search_finopenEx example);
    List<DBV_search_finopen> selBy();
    long countBy(CountDSLCompleter completer);
    @Deprecated long countByEx(DBV_search_finopenEx example);
    /**
     * Deprecated like the other example-based methods; it returns Sk rows instead of full rows.
     */
    @Deprecated List<DBV_search_finopenSk> selByExSkOnly(DBV_search_finopenEx example);
    public ScrollList getScrollList();
    public ScrollList getScrollList(Filter filter);
    public ScrollList getScrollList(String orderfield);
    public ScrollList getScrollList(String orderfield, Filter filter);
    public ScrollList getScrollList(String[] orderfields);
    public ScrollList getScrollList(String[] orderfields, Filter filter);
}
