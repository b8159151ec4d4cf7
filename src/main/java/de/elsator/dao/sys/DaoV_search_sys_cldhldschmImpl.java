/*
 * Reads rows of a second database view and turns them into GUI scroll lists. Example-based calls
 * go through named statements on the shared SqlSession, and DSL-based calls go through the
 * injected mapper. The getScrollList overloads all delegate to the (String[], Filter) version,
 * which builds an example from order fields and filter, fetches at most up to the search limit
 * through selByEx and maps each row into a ScrollListData of four columns.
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

@Repository("sys_DaoV_search_sys_cldhldschm")
public class DaoV_search_sys_cldhldschmImpl implements IDaoV_search_sys_cldhldschm {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_sys_cldhldschmImpl.class); 

   	/**
   	 * Final and given by the constructor, so an instance cannot exist without a mapper.
   	 */
   	private final V_search_sys_cldhldschmMapper mapper;

   	/**
   	 * Injected by bean name, not by type, so a bean named sqlSession must exist.
   	 */
   	@Resource(name="sqlSession")
   	protected SqlSession sqlSession;

   	public DaoV_search_sys_cldhldschmImpl(V_search_sys_cldhldschmMapper mapper) {
    	this.mapper= mapper;
   	}

	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_sys_cldhldschm> selByEx(DBV_search_sys_cldhldschmEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_SYS_CLDHLDSCHM_gen_selByEx", example);//View
	}


	/**
	 * The caller's completer supplies the where clause and ordering. The mapper applies them to
	 * its own view.
	 */
	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_sys_cldhldschm> selBy(SelectDSLCompleter example) {
		// The catch covers every checked and runtime exception from the mapper. Its message goes
		// to the log, and the caller gets an ApplicationException with empty texts.
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	
	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_sys_cldhldschm> selBy() {
		try {

		    // The column list and the view's table come from the mapper and SQL-support classes,
		    // and the statement is rendered in MyBatis3 form for selectMany.
		    SelectStatementProvider selectStatement = SqlBuilder.select(V_search_sys_cldhldschmMapper.selectList)
		    		.from(V_search_sys_cldhldschmSql.v_search_sys_cldhldschm)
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
	public long countByEx(DBV_search_sys_cldhldschmEx example) {
		return (Long)sqlSession.selectOne("EFC_V_SEARCH_SYS_CLDHLDSCHM_gen_countByEx", example);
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
	public List<DBV_search_sys_cldhldschmSk> selByExSkOnly(DBV_search_sys_cldhldschmEx example) {
		// Uses the same example type as selByEx but a separate named statement mapped to the Sk
		// row type. No transaction annotation applies.
		return sqlSession.selectList("EFC_V_SEARCH_SYS_CLDHLDSCHM_gen_selByExSkOnly", example);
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

	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		if (orderfield != null) {
			// A single field is wrapped, so both branches reach the array overload.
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
		// The list carries the view's column and key sets even when no rows follow.
		EFCScrollList list= new EFCScrollList(DBV_search_sys_cldhldschm.Columns.values(), DBV_search_sys_cldhldschm.Keys.values());
		
		DBV_search_sys_cldhldschmEx ex= new DBV_search_sys_cldhldschmEx(orderfields, f);
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		
		List<DBV_search_sys_cldhldschm> result= selByEx(ex);
		
		// Hitting the limit exactly throws instead of returning a truncated list, so a caller
		// never gets a partial result that looks complete.
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
			// limit is exceeded
			throw new de.elsator.base.efcbl.error.ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		
		Iterator<DBV_search_sys_cldhldschm> iter= result.iterator();
		while (iter.hasNext()) {
			// Each cell holder is bound to this list when it is built and appended only after all
			// four columns are filled, so the list order follows the result order.
			ScrollListData data= new ScrollListData(list);
			DBV_search_sys_cldhldschm view= iter.next();
			
			String val= "";
			// optional fields need a null check
			val= "";
			if (view.getCompany() != null) {
				val= view.getCompany().toString();
			}
			data.addValue(DBV_search_sys_cldhldschm.Columns.COMPANY, val);
			
			val= "";
			if (view.getCldhldschm() != null) {
				val= view.getCldhldschm().toString();
			}
			data.addValue(DBV_search_sys_cldhldschm.Columns.CLDHLDSCHM, val);
			
			val= "";
			if (view.getStext() != null) {
				val= view.getStext().toString();
			}
			data.addValue(DBV_search_sys_cldhldschm.Columns.STEXT, val);
			
			val= "";
			// The loop drops no rows; ISDELETED is shown like any other cell.
			if (view.getIsdeleted() != null) {
				val= view.getIsdeleted().toString();
			}
			data.addValue(DBV_search_sys_cldhldschm.Columns.ISDELETED, val);
			
			
			list.add(data);
		}	
		
		return list;
		
	}

}
