/*
 * Reads v_search_sst_state rows either by named MyBatis statements on the injected SqlSession or
 * by MyBatis Dynamic SQL through the constructor-injected mapper. Failures in the mapper paths are
 * logged and replaced by an ApplicationException, while the SqlSession paths pass exceptions on
 * unchanged. Every getScrollList overload funnels into the String[] and Filter variant, which runs
 * selByEx with a row cap and copies each row into six string cells of a scroll list for the GUI.
 */
package de.elsator.dao.sst;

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

@Repository(value = "sst_DaoV_search_sst_state")
public class DaoV_search_sst_stateImpl implements IDaoV_search_sst_state {
	// Logger
	private static Logger	_logger	= LoggerFactory.getLogger(DaoV_search_sst_stateImpl.class);
	// Mapper
	private final V_search_sst_stateMapper mapper;
	// SqlSession
	@Resource(name = "sqlSession")
	protected SqlSession	sqlSession;
	
	/**
	 * Constructor for the DAO
	 * Used to set the @see{mapper}
	 * 
	 * @param mapper - The mapper for the DTO 
	 */
	public DaoV_search_sst_stateImpl(V_search_sst_stateMapper mapper) {
		// The mapper is final and assigned only here. sqlSession arrives by field injection after
		// the constructor has run, so the constructor must not touch it.
		this.mapper = mapper;
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.dao.sst.IDaoV_search_sst_state#selByEx(de.elsator.dao.sst.DBV_search_sst_stateEx)
	 */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DBV_search_sst_state> selByEx(DBV_search_sst_stateEx example) {
		// Exceptions are not caught here, so the caller sees the raw database error. getScrollList
		// reads its rows through this method.
		return sqlSession.selectList("EFC_V_SEARCH_SST_STATE_gen_selByEx", example);
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.dao.sst.IDaoV_search_sst_state#selBy(org.mybatis.dynamic.sql.select.SelectDSLCompleter)
	 */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DBV_search_sst_state> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			// Only the exception text reaches the log. The thrown ApplicationException has empty
			// arguments and no cause, so the log line is the sole trace of the error.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.dao.sst.IDaoV_search_sst_state#selBy()
	 */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DBV_search_sst_state> selBy() {
		try {
			// Selects the selectList columns with no where clause and renders them for MyBatis3,
			// so the whole set of rows is returned without a cap.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_sst_stateMapper.selectList).
					from(V_search_sst_stateSql.v_search_sst_state).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.dao.sst.IDaoV_search_sst_state#countByEx(de.elsator.dao.sst.DBV_search_sst_stateEx)
	 */
	@Override
	@Deprecated
	public long countByEx(DBV_search_sst_stateEx example) {
		// Unboxing the cast value means a null from selectOne throws a NullPointerException. No
		// @Transactional and no exception wrapping apply here, unlike countBy.
		return (Long) sqlSession.selectOne("EFC_V_SEARCH_SST_STATE_gen_countByEx", example);
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.dao.sst.IDaoV_search_sst_state#countBy(org.mybatis.dynamic.sql.select.CountDSLCompleter)
	 */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.dao.sst.IDaoV_search_sst_state#selByExSkOnly(de.elsator.dao.sst.DBV_search_sst_stateEx)
	 */
	@Override
	public List<DBV_search_sst_stateSk> selByExSkOnly(DBV_search_sst_stateEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_SST_STATE_gen_selByExSkOnly", example);
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.dao.sst.IDaoV_search_sst_state#getScrollList()
	 */
	@Override
	public ScrollList getScrollList() {
		// The String cast picks the String and Filter overload, since an untyped null would be
		// ambiguous with the String[] overload.
		return getScrollList((String) null, null);
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.dao.sst.IDaoV_search_sst_state#getScrollList(de.elsator.base.gui.filter.Filter)
	 */
	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String) null, f);
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.dao.sst.IDaoV_search_sst_state#getScrollList(java.lang.String)
	 */
	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, null);
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.dao.sst.IDaoV_search_sst_state#getScrollList(java.lang.String, de.elsator.base.gui.filter.Filter)
	 */
	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		
		ScrollList ret = null;
		
		// A non-null field is wrapped as a one-element array, so x becomes {x}. Null is passed on
		// as a null array, not as an array holding null.
		if (orderfield != null) {
			ret = getScrollList(new String[] { orderfield }, f);
		} else {
			ret = getScrollList((String[]) null, f);
		}
		
		return ret;
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.dao.sst.IDaoV_search_sst_state#getScrollList(java.lang.String[])
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, null);
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.dao.sst.IDaoV_search_sst_state#getScrollList(java.lang.String[], de.elsator.base.gui.filter.Filter)
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		EFCScrollList list = new EFCScrollList(DBV_search_sst_state.Columns.values(), DBV_search_sst_state.Keys.values());
		
		DBV_search_sst_stateEx ex = new DBV_search_sst_stateEx(orderfields, f);
		// The row cap equals the limit checked below. With a cap of N, N-1 rows are shown, while N
		// rows throw the limit-exceeded error, because more rows may exist beyond the cap, even
		// when exactly N rows match.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		
		List<DBV_search_sst_state> result = selByEx(ex);
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		
		Iterator<DBV_search_sst_state> iter = result.iterator();
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_sst_state view = iter.next();
			
			String val = "";
			val = "";
			// Each of the six cells is written as a string, with the empty string for a null
			// property and toString otherwise, so no cell is null.
			if (view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			data.addValue(DBV_search_sst_state.Columns.COMPANY, val);
			
			val = "";
			if (view.getSststate() != null) {
				val = view.getSststate().toString();
			}
			data.addValue(DBV_search_sst_state.Columns.SSTSTATE, val);
			
			val = "";
			if (view.getStext() != null) {
				val = view.getStext().toString();
			}
			data.addValue(DBV_search_sst_state.Columns.STEXT, val);
			
			val = "";
			if (view.getLtext() != null) {
				val = view.getLtext().toString();
			}
			data.addValue(DBV_search_sst_state.Columns.LTEXT, val);
			
			val = "";
			if (view.getIsdisabled() != null) {
				val = view.getIsdisabled().toString();
			}
			data.addValue(DBV_search_sst_state.Columns.ISDISABLED, val);
			
			val = "";
			if (view.getIsdeleted() != null) {
				val = view.getIsdeleted().toString();
			}
			data.addValue(DBV_search_sst_state.Columns.ISDELETED, val);
			
			list.add(data);
		}
		
		// When nothing matches, the list has its columns but no rows, and no error is raised.
		return list;
	}
}
