/*
 * Declares the read-only query contract for the accgrpado search view. Rows come back as lists
 * built from a dynamic-SQL select completer or a deprecated example object, counts come from a
 * count completer, and scroll lists come with optional ordering and filtering. No insert, update
 * or delete is declared.
 */
package de.elsator.dao.fin;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_search_fin_accgrpado {
	/**
	 * Identifier string for the implementing bean; each search interface in this package declares
	 * its own distinct value.
	 */
	public static final String BEAN_ID = "fin_DaoV_search_fin_accgrpado";
    List<DBV_search_fin_accgrpado> selBy(SelectDSLCompleter completer);
    @Deprecated List<DBV_search_fin_accgrpado> selByEx(DBV_search_fin_accgrpadoEx example);
    List<DBV_search_fin_accgrpado> selBy();
    long countBy(CountDSLCompleter completer);
    @Deprecated long countByEx(DBV_search_fin_accgrpadoEx example);
    @Deprecated List<DBV_search_fin_accgrpadoSk> selByExSkOnly(DBV_search_fin_accgrpadoEx example);
    public ScrollList getScrollList();
    public ScrollList getScrollList(Filter filter);
    public ScrollList getScrollList(String orderfield);
    public ScrollList getScrollList(String orderfield, Filter filter);
    public ScrollList getScrollList(String[] orderfields);
    public ScrollList getScrollList(String[] orderfields, Filter filter);
}
