/*
 * Lists and counts rows of the v_search_syscld view. Calls by string statement id go through the
 * SqlSession, and Dynamic SQL calls go through the mapper. The five-argument-style getScrollList
 * family narrows to getScrollList(String[], Filter). That method queries with the search limit as
 * row count, treats a full result as too many, and otherwise converts the six columns of each row
 * to strings in a scroll list. Mapper calls convert any exception to an ApplicationException after
 * logging it, while SqlSession calls leave exceptions untouched.
 */
package de.elsator.dao.sys;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;
import de.elsator.dao.sys.DBV_search_syscld.Columns;
import de.elsator.dao.sys.DBV_search_syscld.Keys;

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

@Repository("sys_DaoV_search_syscld")
public class DaoV_search_syscldImpl implements IDaoV_search_syscld {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_syscldImpl.class);

	/**
	 * Given once through the constructor; the select, selectMany and count calls go through it.
	 */
	private final V_search_syscldMapper mapper;
	
	/**
	 * Looked up by the bean name, and used by selByEx, countByEx and selByExSkOnly.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

    public DaoV_search_syscldImpl(V_search_syscldMapper mapper) {
        this.mapper = mapper;
    }
	
	/**
	 * The example decides filtering and ordering inside the mapped statement with this id.
	 * SUPPORTS lets it run inside or outside a caller's transaction.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_syscld> selByEx(DBV_search_syscldEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_SYSCLD_gen_selByEx",example);
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_syscld> selBy(SelectDSLCompleter example) {
		// The logged text is e.toString() alone, and the rethrown ApplicationException has empty
		// arguments and no cause attached.
		try {
			return mapper.select(example);
		} catch ( Exception e ) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_syscld> selBy() {
		try {
            // No where clause is added, so every row of the view is loaded, with no cap like the
            // one getScrollList applies.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_syscldMapper.selectList)
                    .from(V_search_syscldSql.v_search_syscld)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
		} catch ( Exception e ) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Deprecated
	public long countByEx(DBV_search_syscldEx example) {
		// A statement that returns no row makes selectOne return null, and longValue then throws
		// NullPointerException.
		Long result = (Long) this.sqlSession.selectOne("EFC_V_SEARCH_SYSCLD_gen_countByEx",example);
		return result.longValue();
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch ( Exception e ) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * Same example as selByEx, result mapped to DBV_search_syscldSk; no transactional annotation
	 * applies.
	 */
	public List<DBV_search_syscldSk> selByExSkOnly(DBV_search_syscldEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_SYSCLD_gen_selByExSkOnly",example);
	}
	
	public ScrollList getScrollList() {
		// Without the cast, null would match both getScrollList(String, Filter) and
		// getScrollList(String[], Filter).
		return getScrollList((String) null,null);
	}

	public ScrollList getScrollList(Filter f) {
		return getScrollList((String) null,f);
	}

	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield,null);
	}

	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		// A given field becomes {orderfield}; null is forwarded as a null array.
		if (orderfield != null) {
			ret = getScrollList(new String[] {orderfield}, f);
		} else {
			ret = getScrollList((String[]) null, f);
		}
		return ret;
	}

	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields,null);
	}

	public ScrollList getScrollList(String[] orderfields, Filter f) {
		EFCScrollList list = new EFCScrollList(Columns.values(),Keys.values());
		DBV_search_syscldEx ex = new DBV_search_syscldEx(orderfields, f);
		// A result that reaches the cap exactly throws instead of being shown. With a cap of 2,
		// two rows fail and one row is listed.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_syscld> result = selByEx(ex);
		if ( result.size() == SpringHelper.DB_SERACH_LIMIT ) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION,false);
		}
		for (Iterator<DBV_search_syscld> iter = result.iterator(); iter.hasNext();) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_syscld view  = iter.next();
			// Null fields become "" under their column, such as a missing holiday scheme under
			// CLDHLDSCHM, and val is emptied before each field.
			String val = "";
			val = "";
			if ( view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			data.addValue(Columns.COMPANY, val);
			val = "";
			if ( view.getCalendar() != null) {
				val = view.getCalendar().toString();
			}
			data.addValue(Columns.CALENDAR, val);
			val = "";
			if ( view.getStext() != null) {
				val = view.getStext().toString();
			}
			data.addValue(Columns.STEXT, val);
			val = "";
			if ( view.getCldhldschm() != null) {
				val = view.getCldhldschm().toString();
			}
			data.addValue(Columns.CLDHLDSCHM, val);
			val = "";
			if ( view.getCldshiftschm() != null) {
				val = view.getCldshiftschm().toString();
			}
			data.addValue(Columns.CLDSHIFTSCHM, val);
			val = "";
			if ( view.getIsdeleted() != null) {
				val = view.getIsdeleted().toString();
			}
			data.addValue(Columns.ISDELETED, val);
			// One ScrollListData per row, added after its six values are set.
			list.add(data);
		}
		return list;
	}
}
