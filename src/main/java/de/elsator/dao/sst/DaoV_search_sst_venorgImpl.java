/*
 * Reads v_search_sst_venorg rows through named MyBatis statements on the injected SqlSession and
 * through MyBatis Dynamic SQL on the constructor-injected mapper. The mapper methods catch any
 * failure, log it and throw an ApplicationException instead. The SqlSession methods let errors
 * propagate as they are. The getScrollList overloads all lead to the String[] and Filter variant,
 * which queries selByEx under a row cap and builds one ScrollListData of six string cells per row.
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

@Repository(value = "sst_DaoV_search_sst_venorg")
public class DaoV_search_sst_venorgImpl implements IDaoV_search_sst_venorg {
	// Logger
	private static Logger	_logger	= LoggerFactory.getLogger(DaoV_search_sst_venorgImpl.class);
	// Mapper
	private final V_search_sst_venorgMapper mapper;
	// SqlSession
	@Resource(name = "sqlSession")
	protected SqlSession	sqlSession;
	
	/**
	 * Constructor for the DAO
	 * Used to set the @see{mapper}
	 * 
	 * @param mapper - The mapper for the DTO 
	 */
	public DaoV_search_sst_venorgImpl(V_search_sst_venorgMapper mapper) {
		// The mapper is final and set only here. sqlSession is injected into the field after
		// construction, so it is not yet available in the constructor.
		this.mapper = mapper;
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.dao.sst.IDaoV_search_sst_venorg#selByEx(de.elsator.dao.sst.DBV_search_sst_venorgEx)
	 */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DBV_search_sst_venorg> selByEx(DBV_search_sst_venorgEx example) {
		// Errors are not caught, so they reach the caller as thrown by MyBatis. getScrollList
		// depends on this method for its rows.
		return sqlSession.selectList("EFC_V_SEARCH_SST_VENORG_gen_selByEx", example);
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.dao.sst.IDaoV_search_sst_venorg#selBy(org.mybatis.dynamic.sql.select.SelectDSLCompleter)
	 */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DBV_search_sst_venorg> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			// The log receives only the exception text, and the replacement ApplicationException
			// carries empty arguments and no cause, so the log is the only place the original
			// error appears.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.dao.sst.IDaoV_search_sst_venorg#selBy()
	 */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DBV_search_sst_venorg> selBy() {
		try {
			// Renders an unfiltered select of the selectList columns with MyBatis3 placeholders,
			// so all rows come back with no limit.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_sst_venorgMapper.selectList).
					from(V_search_sst_venorgSql.v_search_sst_venorg).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.dao.sst.IDaoV_search_sst_venorg#countByEx(de.elsator.dao.sst.DBV_search_sst_venorgEx)
	 */
	@Override
	@Deprecated
	public long countByEx(DBV_search_sst_venorgEx example) {
		// The Long cast is unboxed on return, so a null result throws a NullPointerException. This
		// method has neither @Transactional nor the exception wrapping that countBy has.
		return (Long) sqlSession.selectOne("EFC_V_SEARCH_SST_VENORG_gen_countByEx", example);
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.dao.sst.IDaoV_search_sst_venorg#countBy(org.mybatis.dynamic.sql.select.CountDSLCompleter)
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
	 * @see de.elsator.dao.sst.IDaoV_search_sst_venorg#selByExSkOnly(de.elsator.dao.sst.DBV_search_sst_venorgEx)
	 */
	@Override
	public List<DBV_search_sst_venorgSk> selByExSkOnly(DBV_search_sst_venorgEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_SST_VENORG_gen_selByExSkOnly", example);
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.dao.sst.IDaoV_search_sst_venorg#getScrollList()
	 */
	@Override
	public ScrollList getScrollList() {
		// Casting null to String resolves the call to the String and Filter overload, because a
		// plain null would be ambiguous with String[].
		return getScrollList((String) null, null);
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.dao.sst.IDaoV_search_sst_venorg#getScrollList(de.elsator.base.gui.filter.Filter)
	 */
	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String) null, f);
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.dao.sst.IDaoV_search_sst_venorg#getScrollList(java.lang.String)
	 */
	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, null);
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.dao.sst.IDaoV_search_sst_venorg#getScrollList(java.lang.String, de.elsator.base.gui.filter.Filter)
	 */
	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		
		ScrollList ret = null;
		
		// A given field is turned into a one-element array, so x becomes {x}. A null field stays a
		// null array rather than an array containing null.
		if (orderfield != null) {
			ret = getScrollList(new String[] { orderfield }, f);
		} else {
			ret = getScrollList((String[]) null, f);
		}
		
		return ret;
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.dao.sst.IDaoV_search_sst_venorg#getScrollList(java.lang.String[])
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, null);
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.dao.sst.IDaoV_search_sst_venorg#getScrollList(java.lang.String[], de.elsator.base.gui.filter.Filter)
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		EFCScrollList list = new EFCScrollList(DBV_search_sst_venorg.Columns.values(), DBV_search_sst_venorg.Keys.values());
		
		DBV_search_sst_venorgEx ex = new DBV_search_sst_venorgEx(orderfields, f);
		// The cap matches the size test below. For a cap of N, a result of N-1 rows is listed,
		// while N rows throw the limit-exceeded error, as more rows may lie beyond the cap, even
		// if exactly N match.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		
		List<DBV_search_sst_venorg> result = selByEx(ex);
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		
		Iterator<DBV_search_sst_venorg> iter = result.iterator();
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_sst_venorg view = iter.next();
			
			String val = "";
			val = "";
			// Every one of the six cells gets a string: empty for a null property, otherwise its
			// toString, so none of them is null.
			if (view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			data.addValue(DBV_search_sst_venorg.Columns.COMPANY, val);
			
			val = "";
			if (view.getSstvenorg() != null) {
				val = view.getSstvenorg().toString();
			}
			data.addValue(DBV_search_sst_venorg.Columns.SSTVENORG, val);
			
			val = "";
			if (view.getStext() != null) {
				val = view.getStext().toString();
			}
			data.addValue(DBV_search_sst_venorg.Columns.STEXT, val);
			
			val = "";
			if (view.getLtext() != null) {
				val = view.getLtext().toString();
			}
			data.addValue(DBV_search_sst_venorg.Columns.LTEXT, val);
			
			val = "";
			if (view.getIsdisabled() != null) {
				val = view.getIsdisabled().toString();
			}
			data.addValue(DBV_search_sst_venorg.Columns.ISDISABLED, val);
			
			val = "";
			if (view.getIsdeleted() != null) {
				val = view.getIsdeleted().toString();
			}
			data.addValue(DBV_search_sst_venorg.Columns.ISDELETED, val);
			
			list.add(data);
		}
		
		// An empty result returns a list with columns and no rows rather than throwing.
		return list;
	}
}
