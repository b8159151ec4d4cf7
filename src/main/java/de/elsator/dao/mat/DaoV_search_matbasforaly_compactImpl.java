/*
 * Gives read-only access to the V_search_matbasforaly_compact data through two routes: named
 * MyBatis statements run on the injected SqlSession with an example object, and the MyBatis
 * Dynamic SQL mapper passed to the constructor. The getScrollList overloads all lead into the
 * (String[], Filter) variant, which runs selByEx and copies every returned row into an
 * EFCScrollList as strings. The Dynamic SQL methods log any failure and rethrow it as an
 * ApplicationException, while the SqlSession methods let MyBatis exceptions pass to the caller
 * unchanged.
 */
package de.elsator.dao.mat;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;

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

@Repository("mat_DaoV_search_matbasforaly_compact")
public class DaoV_search_matbasforaly_compactImpl implements IDaoV_search_matbasforaly_compact {
	
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_matbasforaly_compactImpl.class);
	
	private final V_search_matbasforaly_compactMapper mapper;
	/**
	 * Spring injects this field after the constructor has run, so it is still null during
	 * construction and only the mapper can be used there.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	public DaoV_search_matbasforaly_compactImpl(V_search_matbasforaly_compactMapper mapper) {
		this.mapper = mapper;
	}
		
	/**
	 * SUPPORTS joins the caller's transaction when one exists and otherwise runs without a
	 * transaction; readOnly marks it as a query-only call.
	 */
	@Override
	@Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_matbasforaly_compact> selByEx(DBV_search_matbasforaly_compactEx example) {
		// The statement id picks a mapped statement that receives the example as its parameter, so
		// the ordering and filter packed into the example decide what is selected. Exceptions from
		// MyBatis are not caught here.
		return sqlSession.<DBV_search_matbasforaly_compact>selectList("EFC_V_SEARCH_MATBASFORALY_COMPACT_gen_selByEx",example);
	}
	
	@Override
	@Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_matbasforaly_compact> selBy(SelectDSLCompleter example) {
		// The completer adds where and order clauses to the mapper's select. Any exception is
		// logged only through its toString and replaced by a new ApplicationException that is not
		// given the original as its cause, so callers always see the same exception type.
		try{
			return mapper.select(example);
		}
		catch(Exception e) {
			_logger.error(e.toString());			
			throw new ApplicationException("","");			
		}
	}
	
	@Override
	@Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_matbasforaly_compact> selBy() {
		try{
			// There is no where clause: the selectList columns are read from the table object, so
			// every row comes back. MYBATIS3 rendering produces the parameter placeholders that
			// selectMany expects.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_matbasforaly_compactMapper.selectList)
			        .from(V_search_matbasforaly_compactSql.v_search_matbasforaly_compact)
			        .build()
			        .render(RenderingStrategies.MYBATIS3);
			
			return mapper.selectMany(selectStatement);
		}
		catch(Exception e) {
			_logger.error(e.toString());			
			throw new ApplicationException("","");			
		}
	}	
	

	@Override
	@Deprecated
	public long countByEx(DBV_search_matbasforaly_compactEx example) {
		// The mapped statement must return a Long. A null result would throw NullPointerException
		// on unboxing, and any other numeric type would fail the cast.
		return (Long)sqlSession.selectOne("EFC_V_SEARCH_MATBASFORALY_COMPACT_gen_countByEx",example);
	}
	
	@Override
	@Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try{			
			// Errors are handled as in selBy: logged, then rethrown as an ApplicationException.
			return mapper.count(example);
		}
		catch(Exception e) {
			_logger.error(e.toString());			
			throw new ApplicationException("","");			
		}
	}
	
	@Override
	public List<DBV_search_matbasforaly_compactSk> selByExSkOnly(DBV_search_matbasforaly_compactEx example) {
		// Uses the same example object as selByEx but maps rows to the Sk type. It has no
		// transactional annotation and does not catch exceptions.
		return sqlSession.<DBV_search_matbasforaly_compactSk>selectList("EFC_V_SEARCH_MATBASFORALY_COMPACT_gen_selByExSkOnly",example);
	}
	
	@Override
	public ScrollList getScrollList() {
		// Each convenience overload fills the missing order or filter with null and forwards the
		// call.
		return getScrollList((String)null, (Filter) null);
	}
	
	@Override
	public ScrollList getScrollList(Filter filter) {
		return getScrollList((String)null, filter);
	}
	
	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, (Filter) null);
	}
	
	@Override
	public ScrollList getScrollList(String orderfield, Filter filter) {
		ScrollList ret = null;
		// A single order field becomes a one-element array, so "MATNUM" becomes {"MATNUM"}. A null
		// field stays a null array rather than {null}.
		if (orderfield != null ) {
			ret = getScrollList(new String[] {orderfield}, filter);
		} else {
			ret = getScrollList((String[])null, filter);
		}
		return ret;
	}
	
	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, (Filter) null);
	}
	
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter filter) {
		// The list is built from the Columns and Keys enums before the query runs, so an empty
		// result still returns this empty list instead of null.
		EFCScrollList list = new EFCScrollList(DBV_search_matbasforaly_compact.Columns.values(),
											   DBV_search_matbasforaly_compact.Keys.values());
		DBV_search_matbasforaly_compactEx ex = new DBV_search_matbasforaly_compactEx(orderfields, filter);
		// No row count is set on the example here, so every matched row is loaded into memory.
		List<DBV_search_matbasforaly_compact> result = selByEx(ex);
	
		Iterator<DBV_search_matbasforaly_compact> iter = result.iterator();
		
		while (iter.hasNext()) {
			// Each row gets its own ScrollListData bound to list. Each column is stored as a
			// string, and a null getter gives "", so a row with a null matnum stores "" under
			// MATNUM.
			ScrollListData data = new ScrollListData(list);
			DBV_search_matbasforaly_compact view = iter.next();
			
			String val = "";
			
			val = "";
			if (view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			data.addValue(DBV_search_matbasforaly_compact.Columns.COMPANY, val);
			val = "";
			if (view.getMatnum() != null) {
				val = view.getMatnum().toString();
			}
			data.addValue(DBV_search_matbasforaly_compact.Columns.MATNUM, val);
			val = "";
			if (view.getMatobj() != null) {
				val = view.getMatobj().toString();
			}
			data.addValue(DBV_search_matbasforaly_compact.Columns.MATOBJ, val);
			val = "";
			if (view.getStext() != null) {
				val = view.getStext().toString();
			}
			data.addValue(DBV_search_matbasforaly_compact.Columns.STEXT, val);
			val = "";
			if (view.getMatchcode() != null) {
				val = view.getMatchcode().toString();
			}
			data.addValue(DBV_search_matbasforaly_compact.Columns.MATCHCODE, val);
			val = "";
			if (view.getMatkey() != null) {
				val = view.getMatkey().toString();
			}
			data.addValue(DBV_search_matbasforaly_compact.Columns.MATKEY, val);
			val = "";
			if (view.getMatgrp() != null) {
				val = view.getMatgrp().toString();
			}
			data.addValue(DBV_search_matbasforaly_compact.Columns.MATGRP, val);
			val = "";
			if (view.getStkunit() != null) {
				val = view.getStkunit().toString();
			}
			data.addValue(DBV_search_matbasforaly_compact.Columns.STKUNIT, val);
			val = "";
			if (view.getAlygrp() != null) {
				val = view.getAlygrp().toString();
			}
			data.addValue(DBV_search_matbasforaly_compact.Columns.ALYGRP, val);
			val = "";
			if (view.getMatstatus() != null) {
				val = view.getMatstatus().toString();
			}
			data.addValue(DBV_search_matbasforaly_compact.Columns.MATSTATUS, val);
			val = "";
			if (view.getIsdeleted() != null) {
				val = view.getIsdeleted().toString();
			}
			data.addValue(DBV_search_matbasforaly_compact.Columns.ISDELETED, val);
			val = "";
			if (view.getIsdeleted() != null) {
				val = view.getIsdeleted().toString();
			}
			data.addValue(DBV_search_matbasforaly_compact.Columns.ISDELETED, val);
			// The row is appended only after all its column values are set.
			list.add(data);
		}
		return list;
	}
	
}
