/*
 * Reads rows of the v_search_bup_salarea view in two ways. The named mapped statements (selByEx,
 * countByEx, selByExSkOnly) run on the injected SqlSession and take an example object, while both
 * selBy forms and countBy go through the Dynamic SQL mapper passed to the constructor. Every
 * getScrollList overload ends in the one taking String[] and Filter, which runs selByEx under a
 * row cap and copies each row into a ScrollListData, with null fields shown as empty strings. The
 * mapper is set at construction but sqlSession is set later by field injection, so the
 * example-based methods work only after injection.
 */
package de.elsator.dao.bup;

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

@Repository("bup_DaoV_search_bup_salarea") 
public class DaoV_search_bup_salareaImpl implements IDaoV_search_bup_salarea {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_bup_salareaImpl.class);
	private final V_search_bup_salareaMapper mapper;

	public DaoV_search_bup_salareaImpl(V_search_bup_salareaMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Filled by name after the constructor returns; selByEx, countByEx and selByExSkOnly all read
	 * it.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
 	// *******************************************
	// DbV_search_bup_salarea extended: IDaoV_search_bup_salarea overrides
	// *******************************************
	
	 
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)	 
	public List<DBV_search_bup_salarea> selByEx(DBV_search_bup_salareaEx example) {  

		// With SUPPORTS propagation this joins a caller's transaction if one is active and
		// otherwise runs without one.
		return sqlSession.selectList("EFC_V_SEARCH_BUP_SALAREA_gen_selByEx", example);
	}

	/**
	 * Any failure in the mapper is logged only as its toString text, and callers get a new
	 * ApplicationException that does not carry the caught exception.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)	 
	public List<DBV_search_bup_salarea> selBy(SelectDSLCompleter example) {  
		try {
			return mapper.select(example);
		} catch (Exception e) {  
			_logger.error(e.toString()); 
			throw new ApplicationException("",""); 
		}
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)	 
	public List<DBV_search_bup_salarea> selBy() {  
		try {
			// There is no where clause and no row cap, so every row of the view is read with the
			// mapper's column list. The statement is rendered with MyBatis 3 placeholders so that
			// selectMany can bind it.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_bup_salareaMapper.selectList)
					.from(V_search_bup_salareaSql.v_search_bup_salarea)
					.build().render(RenderingStrategies.MYBATIS3); 
			return mapper.selectMany(selectStatement); 
		} catch (Exception e) {  
			_logger.error(e.toString()); 
			throw new ApplicationException("",""); 
		}
	}  
	
	@Override
	@Deprecated
	public long countByEx(DBV_search_bup_salareaEx example) {
		return (Long)sqlSession.selectOne("EFC_V_SEARCH_BUP_SALAREA_gen_countByEx", example);
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)	 
	public long countBy(CountDSLCompleter example) {  
		try { 
			return mapper.count(example);
		} catch (Exception e) {  
			_logger.error(e.toString()); 
			throw new ApplicationException("",""); 
		}
	}
	
	@Override
	public List<DBV_search_bup_salareaSk> selByExSkOnly(DBV_search_bup_salareaEx example) {  

		return sqlSession.selectList("EFC_V_SEARCH_BUP_SALAREA_gen_selByExSkOnly", example);
	}

	
	@Override
	public ScrollList getScrollList() {
		// The (String) cast picks the single-field overload, because a bare null would match both
		// the String and String[] versions.
		return getScrollList((String)null, null);
	}

	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null, f);
	}

	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, null);
	}
	
	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		// A single order field becomes a one-element array. With no field, a null array is passed
		// rather than an array holding null.
		if(orderfield != null) {
			ret = getScrollList(new String[]{orderfield}, f);
		}
		else {
			ret = getScrollList((String[])null, f);
		}
		
		return ret;
	}


	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, null);
	}

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		EFCScrollList list = new EFCScrollList(DBV_search_bup_salarea.Columns.values(), DBV_search_bup_salarea.Keys.values());
		
		DBV_search_bup_salareaEx ex = new DBV_search_bup_salareaEx(orderfields, f);
		// Example: with a cap of 500, a result of 499 rows is listed. A result of exactly 500 rows
		// raises the exception below instead of returning a partial list.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_bup_salarea> result = selByEx(ex);
		// hitting the row limit means the result may be incomplete
		if(result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		
		Iterator<DBV_search_bup_salarea> iter = result.iterator();
		while(iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_bup_salarea view = iter.next();
			
			String val = ""; 
			// val is reset before each column so that a null field yields "" rather than the
			// previous column's text. With company "A1" and a null stext, STEXT gets "" and not
			// "A1".
			val = ""; if(view.getCompany() != null) val = view.getCompany().toString();
			data.addValue(DBV_search_bup_salarea.Columns.COMPANY, val);
			val = ""; if(view.getSalarea() != null) val = view.getSalarea().toString();
			data.addValue(DBV_search_bup_salarea.Columns.SALAREA, val);
			val = ""; if(view.getStext() != null) val = view.getStext().toString();
			data.addValue(DBV_search_bup_salarea.Columns.STEXT, val);
			val = ""; if(view.getIsdisabled() != null) val = view.getIsdisabled().toString();
			data.addValue(DBV_search_bup_salarea.Columns.ISDISABLED, val);			val = ""; if(view.getIsdeleted() != null) val = view.getIsdeleted().toString();
			data.addValue(DBV_search_bup_salarea.Columns.ISDELETED, val);

			list.add(data);
		}
		
		return list;
	}


}
