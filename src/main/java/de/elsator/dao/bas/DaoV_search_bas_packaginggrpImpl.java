/*
 * Serves rows of the packaging-group search view through two MyBatis routes: named statements on
 * the injected SqlSession and the generated dynamic-SQL mapper. Every getScrollList overload ends
 * in getScrollList(String[], Filter). That method queries via selByEx with a row cap equal to the
 * search limit, throws when the cap is reached, and otherwise turns each row into a ScrollListData
 * entry of text cells keyed by column.
 */
package de.elsator.dao.bas;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;

import java.util.Iterator;
import java.util.List;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Klasse: DaoV_search_bas_packaginggrpImpl<br>
 * Paket: de.elsator.dao.bas<br>
 */
@Repository("bas_DaoV_search_bas_packaginggrp")
public class DaoV_search_bas_packaginggrpImpl implements IDaoV_search_bas_packaginggrp {

	/*	************* LOGGER ***********************/
	private static  Logger _logger = LoggerFactory.getLogger( DaoV_search_bas_packaginggrpImpl.class );
	
	/**
	 * Generated dynamic-SQL mapper, set only by the constructor and used by selBy and countBy.
	 */
	private final V_search_bas_packaginggrpMapper mapper;

	/** SQL-Session */
	@Resource( name="sqlSession")
	protected SqlSession sqlSession;

	/**
	 * Constructor injection of the mapper; sqlSession is injected separately by name.
	 */
	public DaoV_search_bas_packaginggrpImpl(V_search_bas_packaginggrpMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Methode: selByEx... 
	 *
	 * @param example der {@link de.elsator.dao.bas.DBV_search_bas_packaginggrpEx} - Parameter.
	 * 		
	 * @return die Liste der {@link de.elsator.dao.bas.DBV_search_bas_packaginggrp}.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_bas_packaginggrp> selByEx(DBV_search_bas_packaginggrpEx example){
		// Named select driven by the example's order fields, filter and row count; SUPPORTS joins
		// an open transaction or runs without one.
		return sqlSession.selectList( "EFC_V_SEARCH_BAS_PACKAGINGGRP_gen_selByEx", example );
	}

	/**
	 * Delegates the completer-built select to the mapper.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_bas_packaginggrp> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch(Exception e) {
			// Only the exception text is logged; a new ApplicationException with empty arguments
			// replaces it for the caller.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Full read of the view without conditions.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_bas_packaginggrp> selBy() {
		try {
			// Builds select-list-from-view with no where clause and renders it for MyBatis 3
			// binding.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_bas_packaginggrpMapper.selectList)
					.from(V_search_bas_packaginggrpSql.v_search_bas_packaginggrp)
					.build()
					.render(RenderingStrategies.MYBATIS3);

			return mapper.selectMany(selectStatement);

		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Methode: countByEx... 
	 *
	 * @param example der {@link de.elsator.dao.bas.DBV_search_bas_packaginggrpEx} Parameter.
	 * 		
	 * @return die Anzahl der Treffer.
	 */
	@Override
	@Deprecated
	public long countByEx(DBV_search_bas_packaginggrpEx example){
		// A null count from the statement would fail on unboxing the Long with a
		// NullPointerException.
		return (Long) sqlSession.selectOne( "EFC_V_SEARCH_BAS_PACKAGINGGRP_gen_countByEx", example );
	}
	
	/**
	 * Counts via the mapper with the same log-and-rethrow handling as selBy.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


	/**
	 * Methode: selByExSkOnly... 
	 *
	 * @param example der {@link de.elsator.dao.bas.DBV_search_bas_packaginggrpEx} - Parameter.
	 * 		
	 * @return die Liste der {@link de.elsator.dao.bas.DBV_search_bas_packaginggrpSk}.
	 */
	@Override
	public List<DBV_search_bas_packaginggrpSk> selByExSkOnly(DBV_search_bas_packaginggrpEx example ){
		// Uses the selByEx example but maps results to the Sk type.
		return sqlSession.selectList( "EFC_V_SEARCH_BAS_PACKAGINGGRP_gen_selByExSkOnly", example );
	}
	
	@Override
	public ScrollList getScrollList() {
		// Casting null to String picks the single-field overload; a bare null would not compile
		// against both overloads.
		return this.getScrollList((String)null,null);
	}

	@Override
	public ScrollList getScrollList(Filter f) {
		return this.getScrollList((String)null,f);
	}
	
	@Override
	public ScrollList getScrollList(String orderfield)  {
		return this.getScrollList(orderfield,null);
	}

	@Override
	public ScrollList getScrollList(String orderfield,Filter f)  {
		ScrollList ret = null;
		// With a field given, it is wrapped as a one-element array; otherwise a null array goes
		// through, meaning no sort fields.
		if ( orderfield != null ) {
			String orderfields[] = { orderfield };
			ret = getScrollList(orderfields,f);
		}else {
			ret = getScrollList((String[])null,f);
		}
		return ret;
	}		
	
	@Override
	public ScrollList getScrollList(String[] orderfields)  {
		return this.getScrollList(orderfields,null);
	}

	
	/**
	 * Baut die ScrollList aus den Treffern der Suche auf.
	 *
	 * @throws ApplicationException wenn das Suchlimit erreicht wird
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields,Filter f)  {
		// Column and key enums of the view define the cells each entry may hold.
		EFCScrollList list = new EFCScrollList(DBV_search_bas_packaginggrp.Columns.values(),DBV_search_bas_packaginggrp.Keys.values());
		DBV_search_bas_packaginggrpEx ex = new DBV_search_bas_packaginggrpEx(orderfields,f);
		// Caps the query at the search limit so the check below can detect overflow.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_bas_packaginggrp> result = this.selByEx(ex);
		// A result as long as the cap may be truncated and is rejected: with a limit L, L rows
		// throw, L-1 rows are listed.
		if ( result.size() == SpringHelper.DB_SERACH_LIMIT ) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION,false);
		}
		Iterator<DBV_search_bas_packaginggrp> iter = result.iterator();
		while ( iter.hasNext() ) {
			// The entry knows its list from creation and is appended once filled.
			ScrollListData data = new ScrollListData(list);
			DBV_search_bas_packaginggrp view = iter.next();
			//	************* Felder ***************************	
			String val = "";
			// val restarts empty for each column, so nulls become empty cells rather than the
			// prior column's text.
			val = "";
			if ( view.getCompany() != null ) { val = view.getCompany().toString(); }
			data.addValue(DBV_search_bas_packaginggrp.Columns.COMPANY, val);
			
			val = "";
			if ( view.getPackaginggrp() != null ) { val = view.getPackaginggrp().toString(); }
			data.addValue(DBV_search_bas_packaginggrp.Columns.PACKAGINGGRP, val);
			
			val = "";
			if ( view.getStext() != null ) { val = view.getStext().toString(); }
			data.addValue(DBV_search_bas_packaginggrp.Columns.STEXT, val);
			
			val = "";
			if ( view.getLtext() != null ) { val = view.getLtext().toString(); }
			data.addValue(DBV_search_bas_packaginggrp.Columns.LTEXT, val);
			
			val = "";
			if ( view.getDimheight() != null ) { val = view.getDimheight().toString(); }
			data.addValue(DBV_search_bas_packaginggrp.Columns.DIMHEIGHT, val);
			
			val = "";
			if ( view.getDimwidth() != null ) { val = view.getDimwidth().toString(); }
			data.addValue(DBV_search_bas_packaginggrp.Columns.DIMWIDTH, val);
			
			val = "";
			if ( view.getDimlength() != null ) { val = view.getDimlength().toString(); }
			data.addValue(DBV_search_bas_packaginggrp.Columns.DIMLENGTH, val);
			
			val = "";
			// Like every column, prncode is stored as toString text when present and as an empty
			// string when null.
			if ( view.getPrncode() != null ) { val = view.getPrncode().toString(); }
			data.addValue(DBV_search_bas_packaginggrp.Columns.PRNCODE, val);
			
			val = "";
			if ( view.getIsdisabled() != null ) { val = view.getIsdisabled().toString(); }
			data.addValue(DBV_search_bas_packaginggrp.Columns.ISDISABLED, val);	
			
			val = "";
			if ( view.getIsdeleted() != null ) { val = view.getIsdeleted().toString(); }
			data.addValue(DBV_search_bas_packaginggrp.Columns.ISDELETED, val);

			// Appending here adds exactly one entry per fetched row, in query order.
			list.add(data);
    	}
		// An empty result returns an empty list, not null.
		return list;
	}

}
