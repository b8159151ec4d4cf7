/*
 * Reads rows of the v_search_pjm_dockey view and turns a capped search into a ScrollList for
 * display. Some queries go through named MyBatis statements on the injected SqlSession, and others
 * through the dynamic SQL mapper passed to the constructor. Every getScrollList overload ends in
 * the String[]-and-Filter version. That version builds an example object, caps its row count, runs
 * selByEx and copies each row's seven fields into ScrollListData as strings. The methods marked
 * transactional join a running transaction if there is one, and otherwise run without one.
 */
package de.elsator.dao.pjm;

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

@Repository("pjm_DaoV_search_pjm_dockey")
public class DaoV_search_pjm_dockeyImpl implements IDaoV_search_pjm_dockey {
	/**
	 * Shared by all instances and used only to log mapper failures before they are rethrown.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_pjm_dockeyImpl.class);
	private final V_search_pjm_dockeyMapper mapper;

	/**
	 * Injected by bean name and used for the queries looked up by statement id, while the
	 * constructor's mapper serves the dynamic SQL ones.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoV_search_pjm_dockeyImpl(V_search_pjm_dockeyMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_pjm_dockey> selByEx(DBV_search_pjm_dockeyEx example) {
		// The statement id resolves to EFC_V_SEARCH_PJM_DOCKEY_gen_selByEx, and the order, filter
		// and row cap all travel inside the example object.
		return (sqlSession.selectList("EFC_V_SEARCH_PJM_DOCKEY" + "_gen_selByEx", example));
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_pjm_dockey> selBy(SelectDSLCompleter example) {
		try {
			// Any failure from the mapper is logged and replaced by an ApplicationException, so
			// callers only ever see that type.
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_pjm_dockey> selBy() {
		try {
			// Selects the mapper's column list from the whole view with no where clause, rendered
			// for MyBatis parameter binding.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_pjm_dockeyMapper.selectList).from(V_search_pjm_dockeySql.v_search_pjm_dockey).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated
	public long countByEx(DBV_search_pjm_dockeyEx example) {
		// The count statement's boxed Long is cast and unboxed into the primitive result.
		return (Long) sqlSession.selectOne("EFC_V_SEARCH_PJM_DOCKEY" + "_gen_countByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public List<DBV_search_pjm_dockeySk> selByExSkOnly(DBV_search_pjm_dockeyEx example) {
		// Takes the same example object as selByEx but runs a separate statement that maps to the
		// DBV_search_pjm_dockeySk row type.
		return (sqlSession.selectList("EFC_V_SEARCH_PJM_DOCKEY" + "_gen_selByExSkOnly", example));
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
		// A single order field is wrapped in a one-element array, so "stext" becomes {"stext"}; a
		// null one passes a null array, so no null element reaches the example.
		ScrollList ret = null;
		if (orderfield != null) {
			ret = getScrollList(new String[] {orderfield}, f);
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
		EFCScrollList list;
		list = new EFCScrollList(DBV_search_pjm_dockey.Columns.values(), DBV_search_pjm_dockey.Keys.values());
		DBV_search_pjm_dockeyEx ex = new DBV_search_pjm_dockeyEx(orderfields, f);
		// Caps the query at the search limit so the database cuts off an oversized result instead
		// of it being loaded in full.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_pjm_dockey> result = selByEx(ex);
		// a full result means the search hit the row limit
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
			// With a limit of 100, a result of exactly 100 rows is rejected even if only 100 rows
			// matched, while 99 rows are listed normally.
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}

		Iterator<DBV_search_pjm_dockey> iter;
		iter = result.iterator();

		while(iter.hasNext()){
			String val;
			// Each row gets its own ScrollListData bound to the list, so its values line up with
			// the list's columns.
			ScrollListData data = new ScrollListData(list);
			DBV_search_pjm_dockey view = iter.next();

			// Null fields become empty strings, so every row carries a value for each of the seven
			// columns.
			val = "";
			if (view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			data.addValue(DBV_search_pjm_dockey.Columns.COMPANY, val);

			val = "";
			if (view.getPjmdockey() != null) {
				val = view.getPjmdockey().toString();
			}
			data.addValue(DBV_search_pjm_dockey.Columns.PJMDOCKEY, val);

			val = "";
			if (view.getStext() != null) {
				val = view.getStext().toString();
			}
			data.addValue(DBV_search_pjm_dockey.Columns.STEXT, val);

			val = "";
			if (view.getLtext() != null) {
				val = view.getLtext().toString();
			}
			data.addValue(DBV_search_pjm_dockey.Columns.LTEXT, val);

			val = "";
			if (view.getNumrange() != null) {
				val = view.getNumrange().toString();
			}
			data.addValue(DBV_search_pjm_dockey.Columns.NUMRANGE, val);

			val = "";
			if (view.getActivitiprocdefid() != null) {
				val = view.getActivitiprocdefid().toString();
			}
			data.addValue(DBV_search_pjm_dockey.Columns.ACTIVITIPROCDEFID, val);

			val = "";
			if (view.getIsdeleted() != null) {
				val = view.getIsdeleted().toString();
			}
			data.addValue(DBV_search_pjm_dockey.Columns.ISDELETED, val);

			// Rows are appended in the order selByEx returned them.
			list.add(data);
		}
		return list;
	}

}
