/*
 * Declares read-only access to DBV_search_docitemcag rows: selects and counts shaped by MyBatis
 * Dynamic SQL completers, deprecated example-object lookups, and scroll lists. No write method
 * exists here.
 */
package de.elsator.dao.doc;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_search_docitemcag
{
	/**
	 * Identifier string for this DAO, formed from the doc_ prefix and the DAO name.
	 */
	public final static String	BEAN_ID				= "doc_DaoV_search_docitemcag";

	//***************************
	//BEGIN: use with dynamic sql

	public List<DBV_search_docitemcag>	selBy						( SelectDSLCompleter par_dsl );

	@Deprecated
	public List<DBV_search_docitemcag>	selByEx						( DBV_search_docitemcagEx example );
	
	public List<DBV_search_docitemcag>	selBy						(); // select all rows

	public long					countBy						( CountDSLCompleter example );

	//END: use with dynamic sql
	//*************************

	@Deprecated
	public long					countByEx					( DBV_search_docitemcagEx example );
	
	/**
	 * Same example argument as selByEx, but returns DBV_search_docitemcagSk objects instead of
	 * whole rows.
	 */
	@Deprecated	
	public List<DBV_search_docitemcagSk>	selByExSkOnly				( DBV_search_docitemcagEx example );


	/**
	 * Six variants pair no, one or several order fields with an optional Filter.
	 */
	public ScrollList			getScrollList				();

	public ScrollList			getScrollList				( Filter par_filter );

	public ScrollList			getScrollList				( String orderfield );

	public ScrollList			getScrollList				( String orderfield, Filter par_filter );

	public ScrollList			getScrollList				( String[] orderfields );

	public ScrollList			getScrollList				( String[] orderfields, Filter par_filter );

}
