/*
 * Reads v_search_sst_prefcode rows in two ways: named MyBatis statements run through the injected
 * SqlSession, and MyBatis Dynamic SQL calls made through the constructor-injected mapper. The
 * mapper-based reads log any failure and rethrow it as an ApplicationException. The
 * SqlSession-based reads let exceptions pass through unchanged. All getScrollList overloads end in
 * the String[] and Filter variant, which runs a row-capped selByEx and turns each row into six
 * string cells of a GUI scroll list.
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

@Repository(value = "sst_DaoV_search_sst_prefcode")
public class DaoV_search_sst_prefcodeImpl implements IDaoV_search_sst_prefcode {
	// Logger
	private static Logger	_logger	= LoggerFactory.getLogger(DaoV_search_sst_prefcodeImpl.class);
	// Mapper
	private final V_search_sst_prefcodeMapper mapper;
	// SqlSession
	@Resource(name = "sqlSession")
	protected SqlSession	sqlSession;
	
	/**
	 * Constructor for the DAO
	 * Used to set the @see{mapper}
	 * 
	 * @param mapper - The mapper for the DTO 
	 */
	public DaoV_search_sst_prefcodeImpl(V_search_sst_prefcodeMapper mapper) {
		// The mapper is final and set only here. sqlSession is filled by field injection after
		// construction, so it must not be used from the constructor.
		this.mapper = mapper;
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.dao.sst.IDaoV_search_sst_prefcode#selByEx(de.elsator.dao.sst.DBV_search_sst_prefcodeEx)
	 */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DBV_search_sst_prefcode> selByEx(DBV_search_sst_prefcodeEx example) {
		// No exception is caught here, so database errors reach the caller unwrapped.
		// getScrollList takes its data from this method.
		return sqlSession.selectList("EFC_V_SEARCH_SST_PREFCODE_gen_selByEx", example);
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.dao.sst.IDaoV_search_sst_prefcode#selBy(org.mybatis.dynamic.sql.select.SelectDSLCompleter)
	 */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DBV_search_sst_prefcode> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			// Only the exception text is logged, and the new ApplicationException has empty
			// arguments and no cause, so this log line is the only record of the failure.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.dao.sst.IDaoV_search_sst_prefcode#selBy()
	 */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DBV_search_sst_prefcode> selBy() {
		try {
			// Builds an unconditional select of the selectList columns and renders it with
			// MyBatis3 placeholders, so every row is returned with no row limit.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_sst_prefcodeMapper.selectList).
					from(V_search_sst_prefcodeSql.v_search_sst_prefcode).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.dao.sst.IDaoV_search_sst_prefcode#countByEx(de.elsator.dao.sst.DBV_search_sst_prefcodeEx)
	 */
	@Override
	@Deprecated
	public long countByEx(DBV_search_sst_prefcodeEx example) {
		// The cast unboxes the single returned value, so a null result ends in a
		// NullPointerException. Unlike countBy, this method has no @Transactional and does not
		// wrap exceptions.
		return (Long) sqlSession.selectOne("EFC_V_SEARCH_SST_PREFCODE_gen_countByEx", example);
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.dao.sst.IDaoV_search_sst_prefcode#countBy(org.mybatis.dynamic.sql.select.CountDSLCompleter)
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
	 * @see de.elsator.dao.sst.IDaoV_search_sst_prefcode#selByExSkOnly(de.elsator.dao.sst.DBV_search_sst_prefcodeEx)
	 */
	@Override
	public List<DBV_search_sst_prefcodeSk> selByExSkOnly(DBV_search_sst_prefcodeEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_SST_PREFCODE_gen_selByExSkOnly", example);
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.dao.sst.IDaoV_search_sst_prefcode#getScrollList()
	 */
	@Override
	public ScrollList getScrollList() {
		// The String cast selects the String and Filter overload, because a bare null would be
		// ambiguous against the String[] one.
		return getScrollList((String) null, null);
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.dao.sst.IDaoV_search_sst_prefcode#getScrollList(de.elsator.base.gui.filter.Filter)
	 */
	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String) null, f);
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.dao.sst.IDaoV_search_sst_prefcode#getScrollList(java.lang.String)
	 */
	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, null);
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.dao.sst.IDaoV_search_sst_prefcode#getScrollList(java.lang.String, de.elsator.base.gui.filter.Filter)
	 */
	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		
		ScrollList ret = null;
		
		// A single field becomes a one-element array, so x becomes {x}. A null field becomes a
		// null array, not an array that holds null.
		if (orderfield != null) {
			ret = getScrollList(new String[] { orderfield }, f);
		} else {
			ret = getScrollList((String[]) null, f);
		}
		
		return ret;
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.dao.sst.IDaoV_search_sst_prefcode#getScrollList(java.lang.String[])
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, null);
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.dao.sst.IDaoV_search_sst_prefcode#getScrollList(java.lang.String[], de.elsator.base.gui.filter.Filter)
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		EFCScrollList list = new EFCScrollList(DBV_search_sst_prefcode.Columns.values(), DBV_search_sst_prefcode.Keys.values());
		
		DBV_search_sst_prefcodeEx ex = new DBV_search_sst_prefcodeEx(orderfields, f);
		// The query is capped at DB_SERACH_LIMIT rows, so a full result may hide further rows.
		// With a cap of N, N-1 rows are listed, while N rows raise the limit-exceeded error even
		// if exactly N rows match.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		
		List<DBV_search_sst_prefcode> result = selByEx(ex);
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		
		Iterator<DBV_search_sst_prefcode> iter = result.iterator();
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_sst_prefcode view = iter.next();
			
			String val = "";
			val = "";
			// Each cell is a string: a null property gives the empty string and anything else
			// gives its toString, so none of the six cells holds null.
			if (view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			data.addValue(DBV_search_sst_prefcode.Columns.COMPANY, val);
			
			val = "";
			if (view.getSstprefcode() != null) {
				val = view.getSstprefcode().toString();
			}
			data.addValue(DBV_search_sst_prefcode.Columns.SSTPREFCODE, val);
			
			val = "";
			if (view.getStext() != null) {
				val = view.getStext().toString();
			}
			data.addValue(DBV_search_sst_prefcode.Columns.STEXT, val);
			
			val = "";
			if (view.getLtext() != null) {
				val = view.getLtext().toString();
			}
			data.addValue(DBV_search_sst_prefcode.Columns.LTEXT, val);
			
			val = "";
			if (view.getIsdisabled() != null) {
				val = view.getIsdisabled().toString();
			}
			data.addValue(DBV_search_sst_prefcode.Columns.ISDISABLED, val);
			
			val = "";
			if (view.getIsdeleted() != null) {
				val = view.getIsdeleted().toString();
			}
			data.addValue(DBV_search_sst_prefcode.Columns.ISDELETED, val);
			
			list.add(data);
		}
		
		// An empty result gives a list with columns but no rows, not an error.
		return list;
	}
}
