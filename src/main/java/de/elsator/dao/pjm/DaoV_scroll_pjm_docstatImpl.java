/*
 * Loads rows of the v_scroll_pjm_docstat view in three ways: by statement ids on the shared
 * SqlSession with an example object, by MyBatis Dynamic SQL through the constructor-injected
 * mapper, or as an EFCScrollList for the UI. Every getScrollList overload sets any missing order
 * fields or filter to null and calls the String[]/Filter variant. That variant runs selByEx and
 * turns each row's company, pjmdocstatus and stext into one list row. Reads marked SUPPORTS use a
 * running transaction when one is present and otherwise none.
 */
package de.elsator.dao.pjm;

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

@Repository("pjm_DaoV_scroll_pjm_docstat")
public class DaoV_scroll_pjm_docstatImpl implements IDaoV_scroll_pjm_docstat {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_pjm_docstatImpl.class);
	/**
	 * Used only by the dynamic-SQL methods; the sqlSession field handles the statements named by
	 * string id.
	 */
	private final V_scroll_pjm_docstatMapper mapper;

	@Resource(name="sqlSession")
	 protected SqlSession sqlSession;

	public DaoV_scroll_pjm_docstatImpl(V_scroll_pjm_docstatMapper mapper) {
		this.mapper = mapper;
	}


	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_pjm_docstat> selByEx(DBV_scroll_pjm_docstatEx example) {
		// The example carries the order fields and filter into the named statement; getScrollList
		// gets its rows here.
		return sqlSession.selectList("EFC_V_SCROLL_PJM_DOCSTAT_gen_selByEx", example);
	}


	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_pjm_docstat> selBy(SelectDSLCompleter example) {
		try {
			// Failures are logged through toString and rethrown as ApplicationException, so
			// callers handle one exception type.
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString()); // $NON-NLS-1$;
			throw new ApplicationException("", ""); // $NON-NLS-1$ $NON-NLS-2$
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_pjm_docstat> selBy() {
		try {
			// Builds a full select of the mapper's column list over the view with no conditions,
			// rendering placeholders for MyBatis.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_pjm_docstatMapper.selectList)
				    .from(V_scroll_pjm_docstatSql.v_scroll_pjm_docstat)
				    .build()
				    .render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
		_logger.error(e.toString()); // $NON-NLS-1$;
		throw new ApplicationException("", ""); // $NON-NLS-1$ $NON-NLS-2$
	}
	}

	@Override
	@Deprecated
	public long countByEx(DBV_scroll_pjm_docstatEx example) {
		// The cast unboxes the result, so the statement must produce a Long; a null result throws
		// NullPointerException.
		return (long) sqlSession.selectOne("EFC_V_SCROLL_PJM_DOCSTAT_gen_countByEx", example);
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			// Counts the rows matching whatever conditions the completer adds, with the same
			// log-and-rethrow handling as selBy.
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString()); // $NON-NLS-1$;
			throw new ApplicationException("", ""); // $NON-NLS-1$ $NON-NLS-2$
		}
	}


	@Override
	public List<DBV_scroll_pjm_docstatSk> selByExSkOnly(DBV_scroll_pjm_docstatEx example) {
		// Takes the same example parameter as selByEx, but the results map to
		// DBV_scroll_pjm_docstatSk.
		return sqlSession.selectList("EFC_V_SCROLL_PJM_DOCSTAT_gen_selByExSkOnly", example);
	}


	@Override
	public ScrollList getScrollList() {
		return getScrollList((String) null, (Filter) null);
	}
	
	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String) null, f);
	}

	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, (Filter) null);
	}

	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		
		// One order field becomes {orderfield}; null is passed on as a null array rather than as
		// an array holding null.
		if(orderfield != null)
			ret = getScrollList(new String[] {orderfield}, f);
		else
			ret = getScrollList((String[]) null, f);
		
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, (Filter) null);
	}

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		EFCScrollList list = new EFCScrollList(DBV_scroll_pjm_docstat.Columns.values(), DBV_scroll_pjm_docstat.Keys.values());
		// The order fields and filter travel in the example object to the statement that selByEx
		// runs.
		DBV_scroll_pjm_docstatEx ex = new DBV_scroll_pjm_docstatEx(orderfields, f);
		
		List<DBV_scroll_pjm_docstat> result = selByEx(ex);
		
		Iterator<DBV_scroll_pjm_docstat> iter = result.iterator();
		while (iter.hasNext()) {
			// Each row is created against the list it will join.
			ScrollListData data = new ScrollListData(list);
			
			DBV_scroll_pjm_docstat view = iter.next();
			
			String val = ""; // $NON-NLS-1$
			
			// Cleared for each column so that a null pjmdocstatus, for example, stores an empty
			// string and not the company text set just before.
			val=""; // $NON-NLS-1$
			if(view.getCompany() != null)
				val=view.getCompany().toString();
			data.addValue(DBV_scroll_pjm_docstat.Columns.COMPANY, val);

			val=""; // $NON-NLS-1$
			if(view.getPjmdocstatus() != null)
				val=view.getPjmdocstatus().toString();
			data.addValue(DBV_scroll_pjm_docstat.Columns.PJMDOCSTATUS, val);

			val=""; // $NON-NLS-1$
			if(view.getStext() != null)
				val=view.getStext().toString();
			data.addValue(DBV_scroll_pjm_docstat.Columns.STEXT, val);


			list.add(data);
		}
		
		return list;
	}



}
