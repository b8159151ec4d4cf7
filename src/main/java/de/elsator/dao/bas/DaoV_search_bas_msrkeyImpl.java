/*
 * Serves rows of the msrkey search view through two MyBatis routes: named XML statements run on
 * the injected SqlSession (selByEx, countByEx, selByExSkOnly), and the generated dynamic-SQL
 * mapper (selBy, countBy). All getScrollList overloads funnel into getScrollList(String[],
 * Filter). That method builds an example object from the sort fields and filter, caps it at the
 * search limit and fetches through selByEx. If the row count equals that cap, the call fails
 * rather than show a possibly cut-off result; otherwise each row becomes one ScrollListData entry
 * holding every column as text.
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
 * Klasse: DaoV_search_bas_msrkeyImpl<br>
 * Paket: de.elsator.dao.bas<br>
 */
@Repository("bas_DaoV_search_bas_msrkey")
public class DaoV_search_bas_msrkeyImpl implements IDaoV_search_bas_msrkey {

	/*	************* LOGGER ***********************/
	private static  Logger _logger = LoggerFactory.getLogger( DaoV_search_bas_msrkeyImpl.class );
	
	/**
	 * Dynamic-SQL mapper set once through the constructor; only selBy and countBy use it, while
	 * the named statements go through sqlSession.
	 */
	private final V_search_bas_msrkeyMapper mapper;

	/** SQL-Session */
	@Resource( name="sqlSession")
	protected SqlSession sqlSession;

	/**
	 * The constructor is the only place mapper is assigned, which lets the field stay final.
	 */
	public DaoV_search_bas_msrkeyImpl(V_search_bas_msrkeyMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Methode: selByEx... 
	 *
	 * @param example der {@link de.elsator.dao.bas.DBV_search_bas_msrkeyEx} - Parameter.
	 * 		
	 * @return die Liste der {@link de.elsator.dao.bas.DBV_search_bas_msrkey}.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_bas_msrkey> selByEx(DBV_search_bas_msrkeyEx example){
		// The example object carries ordering, filter and row limit into the mapped statement;
		// SUPPORTS joins a caller's transaction if one is open and otherwise runs without one.
		return sqlSession.selectList( "EFC_V_SEARCH_BAS_MSRKEY_gen_selByEx", example );
	}

	/**
	 * Runs whatever where and order clauses the completer adds to the mapper's select.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_bas_msrkey> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch(Exception e) {
			// Only the exception's text is logged; the caller receives a new ApplicationException
			// with empty arguments instead of the original exception.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Reads the whole view with no conditions.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_bas_msrkey> selBy() {
		try {
			// Selects the mapper's column list from the view with no where clause and renders it
			// with MyBatis 3 parameter placeholders so selectMany can bind it.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_bas_msrkeyMapper.selectList)
					.from(V_search_bas_msrkeySql.v_search_bas_msrkey)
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
	 * @param example der {@link de.elsator.dao.bas.DBV_search_bas_msrkeyEx} Parameter.
	 * 		
	 * @return die Anzahl der Treffer.
	 */
	@Override
	@Deprecated
	public long countByEx(DBV_search_bas_msrkeyEx example){
		// The statement result is cast to Long and unboxed to long, so a null result would raise a
		// NullPointerException here.
		return (Long) sqlSession.selectOne( "EFC_V_SEARCH_BAS_MSRKEY_gen_countByEx", example );
	}
	
	/**
	 * Counts rows matching the completer's conditions, with the same log-and-rethrow handling as
	 * selBy.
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
	 * @param example der {@link de.elsator.dao.bas.DBV_search_bas_msrkeyEx} - Parameter.
	 * 		
	 * @return die Liste der {@link de.elsator.dao.bas.DBV_search_bas_msrkeySk}.
	 */
	@Override
	public List<DBV_search_bas_msrkeySk> selByExSkOnly(DBV_search_bas_msrkeyEx example ){
		// Takes the same example object as selByEx but maps each row to the Sk type.
		return sqlSession.selectList( "EFC_V_SEARCH_BAS_MSRKEY_gen_selByExSkOnly", example );
	}
	
	@Override
	public ScrollList getScrollList() {
		// The cast selects the String overload, because a bare null would be ambiguous between
		// String and String[].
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
		// A given field becomes a one-element array; null is passed on as a null array, not as
		// {null}, so the example receives no sort fields.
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
		// The list is typed by the view's column and key enums, which define the cells each row
		// entry can hold.
		EFCScrollList list = new EFCScrollList(DBV_search_bas_msrkey.Columns.values(),DBV_search_bas_msrkey.Keys.values());
		DBV_search_bas_msrkeyEx ex = new DBV_search_bas_msrkeyEx(orderfields,f);
		// Asks the database for at most the search limit of rows.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_bas_msrkey> result = this.selByEx(ex);
		// Hitting the limit exactly means more rows may exist, so the search is rejected: with a
		// limit L, L rows throw while L-1 rows are listed.
		if ( result.size() == SpringHelper.DB_SERACH_LIMIT ) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION,false);
		}
		Iterator<DBV_search_bas_msrkey> iter = result.iterator();
		while ( iter.hasNext() ) {
			// Each entry is bound to the list when created but appended only after all its columns
			// are filled.
			ScrollListData data = new ScrollListData(list);
			DBV_search_bas_msrkey view = iter.next();
			//	************* Felder ***************************	
			String val = "";
			// val is reset before each column so a null getter leaves an empty string, not the
			// previous column's text.
			val = "";
			if ( view.getCompany() != null ) { val = view.getCompany().toString(); }
			data.addValue(DBV_search_bas_msrkey.Columns.COMPANY, val);
			
			val = "";
			if ( view.getMsrkey() != null ) { val = view.getMsrkey().toString(); }
			data.addValue(DBV_search_bas_msrkey.Columns.MSRKEY, val);
			
			val = "";
			// Non-null values are stored as their toString text; a null msrcode becomes an empty
			// cell.
			if ( view.getMsrcode() != null ) { val = view.getMsrcode().toString(); }
			data.addValue(DBV_search_bas_msrkey.Columns.MSRCODE, val);
			
			val = "";
			if ( view.getStext() != null ) { val = view.getStext().toString(); }
			data.addValue(DBV_search_bas_msrkey.Columns.STEXT, val);
			
			val = "";
			if ( view.getIsdisabled() != null ) { val = view.getIsdisabled().toString(); }
			data.addValue(DBV_search_bas_msrkey.Columns.ISDISABLED, val);
			
			val = "";
			if ( view.getMsrdlg() != null ) { val = view.getMsrdlg().toString(); }
			data.addValue(DBV_search_bas_msrkey.Columns.MSRDLG, val);
			
			val = "";
			if ( view.getMsrunit() != null ) { val = view.getMsrunit().toString(); }
			data.addValue(DBV_search_bas_msrkey.Columns.MSRUNIT, val);
			
			val = "";
			if ( view.getIsdeleted() != null ) { val = view.getIsdeleted().toString(); }
			data.addValue(DBV_search_bas_msrkey.Columns.ISDELETED, val);

			list.add(data);
    	}
		// An empty result yields an empty list, not null.
		return list;
	}

}
