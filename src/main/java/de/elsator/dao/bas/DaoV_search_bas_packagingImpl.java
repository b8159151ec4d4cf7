/*
 * Serves rows of the packaging search view, reading either through named MyBatis statements on the
 * injected SqlSession (selByEx, countByEx, selByExSkOnly) or through the generated dynamic-SQL
 * mapper (selBy, countBy). The getScrollList overloads differ only in which of sort fields and
 * filter they supply; all end in getScrollList(String[], Filter). That method fetches at most the
 * search limit of rows via selByEx, refuses a result that reaches the limit, and converts each row
 * into a ScrollListData entry whose cells are the column values as strings.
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
 * Klasse: DaoV_search_bas_packagingImpl<br>
 * Paket: de.elsator.dao.bas<br>
 */
@Repository("bas_DaoV_search_bas_packaging")
public class DaoV_search_bas_packagingImpl implements IDaoV_search_bas_packaging {

	/*	************* LOGGER ***********************/
	private static  Logger _logger = LoggerFactory.getLogger( DaoV_search_bas_packagingImpl.class );
	
	/**
	 * Dynamic-SQL mapper received through the constructor; the SqlSession field below serves the
	 * named statements instead.
	 */
	private final V_search_bas_packagingMapper mapper;

	/** SQL-Session */
	@Resource( name="sqlSession")
	protected SqlSession sqlSession;

	/**
	 * Spring supplies the mapper here, the only place the final field is set.
	 */
	public DaoV_search_bas_packagingImpl(V_search_bas_packagingMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Methode: selByEx... 
	 *
	 * @param example der {@link de.elsator.dao.bas.DBV_search_bas_packagingEx} - Parameter.
	 * 		
	 * @return die Liste der {@link de.elsator.dao.bas.DBV_search_bas_packaging}.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_bas_packaging> selByEx(DBV_search_bas_packagingEx example){
		// Runs the named select with the example's order fields, filter and row count; read-only
		// with SUPPORTS propagation, so it uses a caller's transaction when one exists.
		return sqlSession.selectList( "EFC_V_SEARCH_BAS_PACKAGING_gen_selByEx", example );
	}

	/**
	 * Lets the caller shape the query through the completer; the mapper builds and runs the
	 * select.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_bas_packaging> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch(Exception e) {
			// The original exception is written to the log as text only; callers see a fresh
			// ApplicationException with empty arguments.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Returns every row of the view, unsorted and unfiltered.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_bas_packaging> selBy() {
		try {
			// No where or order clause is added; rendering for MyBatis 3 produces the statement
			// provider that selectMany expects.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_bas_packagingMapper.selectList)
					.from(V_search_bas_packagingSql.v_search_bas_packaging)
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
	 * @param example der {@link de.elsator.dao.bas.DBV_search_bas_packagingEx} Parameter.
	 * 		
	 * @return die Anzahl der Treffer.
	 */
	@Override
	@Deprecated
	public long countByEx(DBV_search_bas_packagingEx example){
		// The Long cast and the unboxing on return mean a null statement result ends in a
		// NullPointerException.
		return (Long) sqlSession.selectOne( "EFC_V_SEARCH_BAS_PACKAGING_gen_countByEx", example );
	}
	
	/**
	 * Counts through the mapper; errors are logged and replaced by an ApplicationException as in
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
	 * @param example der {@link de.elsator.dao.bas.DBV_search_bas_packagingEx} - Parameter.
	 * 		
	 * @return die Liste der {@link de.elsator.dao.bas.DBV_search_bas_packagingSk}.
	 */
	@Override
	public List<DBV_search_bas_packagingSk> selByExSkOnly(DBV_search_bas_packagingEx example ){
		// Same example input as selByEx, but rows are mapped to the Sk type instead of the full
		// view row.
		return sqlSession.selectList( "EFC_V_SEARCH_BAS_PACKAGING_gen_selByExSkOnly", example );
	}
	
	@Override
	public ScrollList getScrollList() {
		// The String cast is needed to choose between the String and String[] overloads when
		// passing null.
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
		// A single sort field is wrapped in a one-element array; with no field, a null array is
		// passed on, so no sort field is set rather than one null entry.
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
		// Column and key enums of the view define the cells every row entry may carry.
		EFCScrollList list = new EFCScrollList(DBV_search_bas_packaging.Columns.values(),DBV_search_bas_packaging.Keys.values());
		DBV_search_bas_packagingEx ex = new DBV_search_bas_packagingEx(orderfields,f);
		// The example's row count caps the fetch at the search limit.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_bas_packaging> result = this.selByEx(ex);
		// Equality with the limit is taken as a possibly truncated result and raised as an error;
		// for a limit L, a result of L rows throws, L-1 rows are listed, and an empty result
		// passes.
		if ( result.size() == SpringHelper.DB_SERACH_LIMIT ) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION,false);
		}
		Iterator<DBV_search_bas_packaging> iter = result.iterator();
		while ( iter.hasNext() ) {
			// The entry is created against the list but added to it only at the end of the loop
			// body.
			ScrollListData data = new ScrollListData(list);
			DBV_search_bas_packaging view = iter.next();
			//	************* Felder ***************************	
			String val = "";
			// Resetting val before every column keeps a null value from inheriting the previous
			// column's text.
			val = "";
			// Each non-null value is stored as its toString text and each null as an empty string.
			if ( view.getCompany() != null ) { val = view.getCompany().toString(); }
			data.addValue(DBV_search_bas_packaging.Columns.COMPANY, val);
			
			val = "";
			if ( view.getPackaging() != null ) { val = view.getPackaging().toString(); }
			data.addValue(DBV_search_bas_packaging.Columns.PACKAGING, val);
			
			val = "";
			if ( view.getStext() != null ) { val = view.getStext().toString(); }
			data.addValue(DBV_search_bas_packaging.Columns.STEXT, val);
			
			val = "";
			if ( view.getLtext() != null ) { val = view.getLtext().toString(); }
			data.addValue(DBV_search_bas_packaging.Columns.LTEXT, val);
			
			val = "";
			if ( view.getIscostpay() != null ) { val = view.getIscostpay().toString(); }
			data.addValue(DBV_search_bas_packaging.Columns.ISCOSTPAY, val);
			
			val = "";
			if ( view.getDsckey() != null ) { val = view.getDsckey().toString(); }
			data.addValue(DBV_search_bas_packaging.Columns.DSCKEY, val);
			
			val = "";
			if ( view.getDimension() != null ) { val = view.getDimension().toString(); }
			// Measurements and their units are separate columns, each converted on its own, so a
			// value can appear with an empty unit cell or the other way round.
			data.addValue(DBV_search_bas_packaging.Columns.DIMENSION, val);
			
			val = "";
			if ( view.getDimheight() != null ) { val = view.getDimheight().toString(); }
			data.addValue(DBV_search_bas_packaging.Columns.DIMHEIGHT, val);
			
			val = "";
			if ( view.getDimwidth() != null ) { val = view.getDimwidth().toString(); }
			data.addValue(DBV_search_bas_packaging.Columns.DIMWIDTH, val);
			
			val = "";
			if ( view.getDimlength() != null ) { val = view.getDimlength().toString(); }
			data.addValue(DBV_search_bas_packaging.Columns.DIMLENGTH, val);
			
			val = "";
			if ( view.getGrossweight() != null ) { val = view.getGrossweight().toString(); }
			data.addValue(DBV_search_bas_packaging.Columns.GROSSWEIGHT, val);
			
			val = "";
			if ( view.getGrossweightunit() != null ) { val = view.getGrossweightunit().toString(); }
			data.addValue(DBV_search_bas_packaging.Columns.GROSSWEIGHTUNIT, val);
			
			val = "";
			if ( view.getNetweight() != null ) { val = view.getNetweight().toString(); }
			data.addValue(DBV_search_bas_packaging.Columns.NETWEIGHT, val);
			
			val = "";
			if ( view.getNetweightunit() != null ) { val = view.getNetweightunit().toString(); }
			data.addValue(DBV_search_bas_packaging.Columns.NETWEIGHTUNIT, val);
			
			val = "";
			if ( view.getVolume() != null ) { val = view.getVolume().toString(); }
			data.addValue(DBV_search_bas_packaging.Columns.VOLUME, val);
			
			val = "";
			if ( view.getVolumeunit() != null ) { val = view.getVolumeunit().toString(); }
			data.addValue(DBV_search_bas_packaging.Columns.VOLUMEUNIT, val);
			
			val = "";
			if ( view.getSurface() != null ) { val = view.getSurface().toString(); }
			data.addValue(DBV_search_bas_packaging.Columns.SURFACE, val);
			
			val = "";
			if ( view.getSurfaceunit() != null ) { val = view.getSurfaceunit().toString(); }
			data.addValue(DBV_search_bas_packaging.Columns.SURFACEUNIT, val);
			
			val = "";
			if ( view.getIsainsal() != null ) { val = view.getIsainsal().toString(); }
			data.addValue(DBV_search_bas_packaging.Columns.ISAINSAL, val);
			
			val = "";
			if ( view.getIsdisabled() != null ) { val = view.getIsdisabled().toString(); }
			data.addValue(DBV_search_bas_packaging.Columns.ISDISABLED, val);	
			
			val = "";
			if ( view.getIsdeleted() != null ) { val = view.getIsdeleted().toString(); }
			data.addValue(DBV_search_bas_packaging.Columns.ISDELETED, val);

			// The row becomes visible in the list only now, with all columns in place.
			list.add(data);
    	}
		// Returns the filled list; no rows give an empty list, not null.
		return list;
	}

}
