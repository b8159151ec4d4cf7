/*
 * Read-only access to the v_search_mrp_lifecycle view. Named SqlSession statements serve
 * example-based select, count and the Sk projection, and a dynamic-SQL mapper from the constructor
 * serves completer-based select and count plus a select of all rows. The getScrollList overloads
 * normalise their optional order field(s) and filter and delegate to the String[]/Filter form.
 * That form runs a capped selByEx and renders six columns per row as strings into an
 * EFCScrollList. Only the mapper-based methods catch exceptions: they log the text and throw an
 * empty ApplicationException.
 */
package de.elsator.dao.mrp;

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

@Repository("mrp_DaoV_search_mrp_lifecycle")
public class DaoV_search_mrp_lifecycleImpl implements IDaoV_search_mrp_lifecycle{
    
	/**
	 * Written to only when a mapper call fails; only the exception text is logged.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_mrp_lifecycleImpl.class);

	/**
	 * Final and supplied through the only constructor.
	 */
	private final V_search_mrp_lifecycleMapper mapper;

    
	public DaoV_search_mrp_lifecycleImpl (V_search_mrp_lifecycleMapper mapper) {
		this.mapper = mapper;
	}
	
	/**
	 * Injected by name after construction, so constructor code cannot rely on it.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
		
	/**
	 * With SUPPORTS the query joins the caller's transaction when present and runs
	 * non-transactionally otherwise; errors propagate without wrapping.
	 */
	@Transactional(readOnly = true,propagation = Propagation.SUPPORTS)
	@Override
	public List<DBV_search_mrp_lifecycle> selByEx(DBV_search_mrp_lifecycleEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_MRP_LIFECYCLE_gen_selByEx", example);
	}
    
	@Transactional(readOnly = true,propagation = Propagation.SUPPORTS)
	@Override
	public List<DBV_search_mrp_lifecycle> selBy(SelectDSLCompleter example) {
		// Any failure, including a bad completer, surfaces only as ApplicationException("", ""),
		// with the original cause dropped.
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Transactional(readOnly = true,propagation = Propagation.SUPPORTS)
	@Override
	public List<DBV_search_mrp_lifecycle> selBy() {
		try {
			// Builds an unfiltered, unlimited SELECT of the mapper's column list over the whole
			// view.
			SelectStatementProvider selectStatement=SqlBuilder.select(V_search_mrp_lifecycleMapper.selectList).from(V_search_mrp_lifecycleSql.v_search_mrp_lifecycle).build().render
			(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}	
	
	/**
	 * Not wrapped or annotated; if the statement returns null, unboxing the result to long throws
	 * NullPointerException.
	 */
	@Deprecated
	@Override
	public long countByEx(DBV_search_mrp_lifecycleEx example) {
		return sqlSession.selectOne("EFC_V_SEARCH_MRP_LIFECYCLE_gen_countByEx", example);
	}

	@Transactional(readOnly = true,propagation = Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}	

	/**
	 * Uses its own named statement and returns the lighter DBV_search_mrp_lifecycleSk type; no
	 * transaction attribute here.
	 */
	@Override
	public List<DBV_search_mrp_lifecycleSk> selByExSkOnly(DBV_search_mrp_lifecycleEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_MRP_LIFECYCLE_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList() {
		// Null arguments are cast so the call binds to the (String, Filter) overload instead of
		// being ambiguous.
		return this.getScrollList((String) null, (Filter) null);
	}
	
	@Override
	public ScrollList getScrollList(Filter f) {
		return this.getScrollList((String) null, f);
	}

	@Override
	public ScrollList getScrollList(String orderfield) {
		return this.getScrollList(orderfield, (Filter) null);
	}
	
	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		// Turns a single order field into a one-element array; a null field passes on as a null
		// array.
		if (orderfield != null) {
			ret = this.getScrollList(new String[] {orderfield}, f);
		} else {
			ret = this.getScrollList((String[]) null, f);
		}
    	return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return this.getScrollList(orderfields, (Filter) null);
	}
	
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		EFCScrollList list = new EFCScrollList(DBV_search_mrp_lifecycle.Columns.values(),DBV_search_mrp_lifecycle.Keys.values());
		DBV_search_mrp_lifecycleEx ex = new DBV_search_mrp_lifecycleEx(orderfields,f);
		// Caps the number of rows the named statement may return.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_mrp_lifecycle> result = this.selByEx(ex);
		// Reaching the cap exactly counts as overflow and throws. With a cap of 50, 50 rows raise
		// the exception and 49 rows are listed.
		if(result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION,false);
  		}
		Iterator<DBV_search_mrp_lifecycle> iter = result.iterator();
		while (iter.hasNext()) {
			// Creates a fresh row object per result, tied to the list, and adds it at the end of
			// the iteration.
			ScrollListData data = new ScrollListData(list);
			DBV_search_mrp_lifecycle view = iter.next();
			// Each of the six columns is written even when null, as an empty string, so column
			// positions stay aligned across rows.
			String val = "";
			    val = "";
				if (view.getCompany() != null) {
					val = view.getCompany().toString(); 
				}
				data.addValue(DBV_search_mrp_lifecycle.Columns.COMPANY, val);
			    val = "";
				if (view.getMrplifecycle() != null) {
						val = view.getMrplifecycle().toString(); 
					}
				data.addValue(DBV_search_mrp_lifecycle.Columns.MRPLIFECYCLE, val);
			    val = "";
				if (view.getStext() != null) {
						val = view.getStext().toString(); 
					}
				data.addValue(DBV_search_mrp_lifecycle.Columns.STEXT, val);
			    val = "";
				if (view.getLifecycleperiodtype() != null) {
						val = view.getLifecycleperiodtype().toString(); 
					}
				data.addValue(DBV_search_mrp_lifecycle.Columns.LIFECYCLEPERIODTYPE, val);
			    val = "";
				if (view.getLifecycleleveltype() != null) {
						val = view.getLifecycleleveltype().toString(); 
					}
				data.addValue(DBV_search_mrp_lifecycle.Columns.LIFECYCLELEVELTYPE, val);
			    val = "";
				if (view.getIsdeleted() != null) {
					val = view.getIsdeleted().toString(); 
				}
				data.addValue(DBV_search_mrp_lifecycle.Columns.ISDELETED, val);
			
				// Rows keep the order in which selByEx returned them.
				list.add(data);	
		}
		return list;
	}	
	
		
}
