/*
 * Reads rows of one database view and turns them into scroll lists for the GUI. It has two query
 * paths: named MyBatis statements run through the injected SqlSession, which take a
 * DBV_search_sys_clddayschmEx example, and the constructor-injected dynamic-SQL mapper, which
 * takes DSL completers or a rendered statement. Every getScrollList overload ends in the
 * (String[], Filter) version, which builds an example, runs selByEx against the search limit and
 * converts each row into string cells. Every method here only selects or counts.
 */
package de.elsator.dao.sys;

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

@Repository("sys_DaoV_search_sys_clddayschm")
public class DaoV_search_sys_clddayschmImpl implements IDaoV_search_sys_clddayschm {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_sys_clddayschmImpl.class); 

   	/**
   	 * Set once through the constructor and used only by selBy and countBy.
   	 */
   	private final V_search_sys_clddayschmMapper mapper;

   	/**
   	 * Field injection happens after construction, so this is still null inside the constructor; it
   	 * backs selByEx, countByEx and selByExSkOnly.
   	 */
   	@Resource(name="sqlSession")
   	protected SqlSession sqlSession;

   	public DaoV_search_sys_clddayschmImpl(V_search_sys_clddayschmMapper mapper) {
    	this.mapper= mapper;
   	}


	/**
	 * Runs the named select with the example as its parameter. SUPPORTS propagation joins a
	 * caller's transaction if there is one and otherwise runs without one.
	 */
	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_sys_clddayschm> selByEx(DBV_search_sys_clddayschmEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_SYS_CLDDAYSCHM_gen_selByEx", example);//View
	}


	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_sys_clddayschm> selBy(SelectDSLCompleter example) {
		// On any failure only the exception's toString is logged, and it is replaced by an
		// ApplicationException with empty arguments, so callers see only that type.
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	
	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_sys_clddayschm> selBy() {
		try {

		    // There is no where clause or ordering, so every row of the view is returned.
		    SelectStatementProvider selectStatement = SqlBuilder.select(V_search_sys_clddayschmMapper.selectList)
		    		.from(V_search_sys_clddayschmSql.v_search_sys_clddayschm)
		      		.build()
		      			.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated
	public long countByEx(DBV_search_sys_clddayschmEx example) {
		// Casts the count statement's single result to Long and unboxes it. Unlike countBy, it has
		// no transaction annotation and does not wrap failures.
		return (Long)sqlSession.selectOne("EFC_V_SEARCH_SYS_CLDDAYSCHM_gen_countByEx", example);
	}


	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public List<DBV_search_sys_clddayschmSk> selByExSkOnly(DBV_search_sys_clddayschmEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_SYS_CLDDAYSCHM_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList() {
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

	/**
	 * A null order field becomes a null array, not an array holding null, before it reaches the
	 * example.
	 */
	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		if (orderfield != null) {
			ret = getScrollList(new String[] { orderfield}, f);
		} else {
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
		EFCScrollList list= new EFCScrollList(DBV_search_sys_clddayschm.Columns.values(), DBV_search_sys_clddayschm.Keys.values());
		
		DBV_search_sys_clddayschmEx ex= new DBV_search_sys_clddayschmEx(orderfields, f);
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		
		List<DBV_search_sys_clddayschm> result= selByEx(ex);
		
		// The limit set as the row count is compared with the result size, and a result of exactly
		// that size counts as exceeded. With a limit N, N rows throw, while N-1 rows are listed.
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
			// limit is exceeded
			throw new de.elsator.base.efcbl.error.ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		
		Iterator<DBV_search_sys_clddayschm> iter= result.iterator();
		while (iter.hasNext()) {
			ScrollListData data= new ScrollListData(list);
			DBV_search_sys_clddayschm view= iter.next();
			
			String val= "";
			// optional fields need a null check
			val= "";
			// A null field becomes an empty string rather than the text "null". Other values use
			// their own toString.
			if (view.getCompany() != null) {
				val= view.getCompany().toString();
			}
			data.addValue(DBV_search_sys_clddayschm.Columns.COMPANY, val);
			
			val= "";
			if (view.getClddayschm() != null) {
				val= view.getClddayschm().toString();
			}
			data.addValue(DBV_search_sys_clddayschm.Columns.CLDDAYSCHM, val);
			
			val= "";
			if (view.getStext() != null) {
				val= view.getStext().toString();
			}
			data.addValue(DBV_search_sys_clddayschm.Columns.STEXT, val);
			
			val= "";
			if (view.getShiftnum() != null) {
				val= view.getShiftnum().toString();
			}
			data.addValue(DBV_search_sys_clddayschm.Columns.SHIFTNUM, val);
			
			val= "";
			if (view.getIsdeleted() != null) {
				val= view.getIsdeleted().toString();
			}
			data.addValue(DBV_search_sys_clddayschm.Columns.ISDELETED, val);
			
			
			list.add(data);
		}	
		
		return list;
		
	}


}
