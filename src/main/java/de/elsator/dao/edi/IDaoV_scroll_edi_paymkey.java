package de.elsator.dao.edi;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * Read-only: no save, delete or remove is declared. The getScrollList overloads differ only in
 * preset column names and Filter; the form without arguments keeps all fields and the default
 * filter predicates.
 */
public interface IDaoV_scroll_edi_paymkey {
	
	/**
	 * This is a compile-time constant, so classes that reference it hold a copy of the value.
	 * After a change, recompile them too.
	 */
	public final static String BEAN_ID = "edi_DaoV_scroll_edi_paymkey";


	/** list by SelectDSLCompleter */
	public abstract List<DBV_scroll_edi_paymkey> selBy(SelectDSLCompleter selectDSLCompleter);


	/** list by Example; deprecated */
	@Deprecated
	public abstract List<DBV_scroll_edi_paymkey> selByEx(DBV_scroll_edi_paymkeyEx ex);


	/** list all */
	public abstract List<DBV_scroll_edi_paymkey> selBy();


	/** count by SelectDSLCompleter */
	public abstract long countBy(CountDSLCompleter completer);


	/** count by Example; deprecated */
	@Deprecated
	public abstract long countByEx(DBV_scroll_edi_paymkeyEx ex);

	
	/** list Sk only by DBV_scroll_edi_paymkeyEx; deprecated */
	@Deprecated
	public abstract List<DBV_scroll_edi_paymkeySk> selByExSkOnly(DBV_scroll_edi_paymkeyEx ex);	

	
	
	/**
	 * Get a {@link ScrollList} for <code>v_scroll_edi_paymkey</code> database
	 * table. Use if you need all data fields and default filter predicates..
	 * 
	 * @return a {@link ScrollList} for <code>v_scroll_edi_paymkey</code>
	 *         database table
	 */
	public abstract ScrollList getScrollList();


	/** getScrollList with preset Filter-object */
	public abstract ScrollList getScrollList(Filter filter);


	/** getScrollList with preset column name(s) */
	public abstract ScrollList getScrollList(String orderfield);


	/** getScrollList with preset column name(s) and Filter-object */
	public abstract ScrollList getScrollList(String orderfield, Filter filter);


	/** getScrollList with preset column name(s) */
	public abstract ScrollList getScrollList(String[] orderfields);


	/** getScrollList with preset column name(s) and Filter-object */
	public abstract ScrollList getScrollList(String[] orderfields, Filter filter);
}
