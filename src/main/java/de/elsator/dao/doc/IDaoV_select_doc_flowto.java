/*
 * Declares read-only access to DBV_select_doc_flowto rows through dynamic-SQL selects and counts,
 * deprecated lookups by example and scroll lists. No method here writes.
 */
package de.elsator.dao.doc;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_select_doc_flowto
{
	/**
	 * Identifier string for this DAO, built from the doc_ prefix and the DAO name.
	 */
	public final static String	BEAN_ID				= "doc_DaoV_select_doc_flowto";

	//***************************
	//BEGIN: use with dynamic sql

	public List<DBV_select_doc_flowto>	selBy						( SelectDSLCompleter par_dsl );

	@Deprecated
	public List<DBV_select_doc_flowto>	selByEx						( DBV_select_doc_flowtoEx example );
	
	public List<DBV_select_doc_flowto>	selBy						(); // select all rows

	public long					countBy						( CountDSLCompleter example );

	//END: use with dynamic sql
	//*************************

	@Deprecated
	public long					countByEx					( DBV_select_doc_flowtoEx example );
	
	/**
	 * Takes the same example type as selByEx but returns DBV_select_doc_flowtoSk objects rather
	 * than full rows.
	 */
	@Deprecated	
	public List<DBV_select_doc_flowtoSk>	selByExSkOnly				( DBV_select_doc_flowtoEx example );


	/**
	 * Six scroll-list overloads: no, one or several order fields, combined with an optional
	 * Filter.
	 */
	public ScrollList			getScrollList				();

	public ScrollList			getScrollList				( Filter par_filter );

	public ScrollList			getScrollList				( String orderfield );

	public ScrollList			getScrollList				( String orderfield, Filter par_filter );

	public ScrollList			getScrollList				( String[] orderfields );

	public ScrollList			getScrollList				( String[] orderfields, Filter par_filter );

}
