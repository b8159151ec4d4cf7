/*
 * Reads the EFC_V_SCROLL_SSTINVDELCAP view without changing it. Example-based selects and the
 * count run as named MyBatis statements on the SqlSession bean, and the DSL-based selects and
 * count go through the mapper passed to the constructor. All getScrollList overloads narrow down
 * to the String[]/Filter variant, which builds an example from order fields and filter, runs
 * selByEx and turns every row into seven text columns of a display list. Failures in mapper calls
 * are logged and rethrown as ApplicationException, while SqlSession calls do not catch anything.
 */
package de.elsator.dao.sst;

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

/**
 * Data Access Object für Datenbanktabelle "EFC_V_SCROLL_SSTINVDELCAP"
 */

@Repository("sst_DaoV_scroll_sstinvdelcap")
public class DaoV_scroll_sstinvdelcapImpl implements IDaoV_scroll_sstinvdelcap {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_sstinvdelcapImpl.class);

	/**
	 * Given once through the constructor; only selBy() with and without completer and countBy use
	 * it.
	 */
	private final V_scroll_sstinvdelcapMapper mapper;

    /**
     * Injected by the bean name "sqlSession" after construction, so the constructor cannot use it.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession ;
	
	public DaoV_scroll_sstinvdelcapImpl(V_scroll_sstinvdelcapMapper mapper) {
		this.mapper = mapper;
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_sstinvdelcap> selByEx(DBV_scroll_sstinvdelcapEx example) {
		// Hands the example straight to the named statement; SUPPORTS joins an outer transaction
		// when present and otherwise runs non-transactionally, with the read-only hint.
		return this.sqlSession.selectList("EFC_V_SCROLL_SSTINVDELCAP_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_sstinvdelcap> selBy(SelectDSLCompleter example) {
		// Callers see only an ApplicationException with empty texts; the original exception
		// survives only as its toString line in the log.
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_sstinvdelcap> selBy() {
		try {
			// Builds a select of the mapper's column list over the whole view with no where
			// clause, so all rows come back, rendered with MyBatis 3 placeholders.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_sstinvdelcapMapper.selectList)
                    .from(V_scroll_sstinvdelcapSql.v_scroll_sstinvdelcap)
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
	public long countByEx(DBV_scroll_sstinvdelcapEx example) {
		// The returned object is unboxed by the cast and must be a Long; null or an Integer result
		// throws at this line.
		return (long) this.sqlSession.selectOne("EFC_V_SCROLL_SSTINVDELCAP_gen_countByEx", example);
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
	public List<DBV_scroll_sstinvdelcapSk> selByExSkOnly(DBV_scroll_sstinvdelcapEx example) {
		// Carries no transaction annotation, unlike the other selects, so the caller's transaction
		// setup decides how it runs.
		return this.sqlSession.selectList("EFC_V_SCROLL_SSTINVDELCAP_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList() {
		return getScrollList((String)null, (Filter)null);
	}
	
	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null, f);
	}

	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, (Filter)null);
	}

	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		
		ScrollList ret = null;
		
		// Wraps a single order field in a one-element array; null stays a null array so no
		// ordering is passed on, e.g. getScrollList(filter) continues as ((String[]) null,
		// filter).
		if (orderfield != null) {
			ret = getScrollList(new String[]{orderfield}, f);
		}
		else {
			ret = getScrollList((String[])null, f);
		}
		
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, (Filter)null);
	}
	
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		
		// Column and key enums of the view define the list's layout before any rows are added.
		EFCScrollList list = new EFCScrollList(DBV_scroll_sstinvdelcap.Columns.values(), DBV_scroll_sstinvdelcap.Keys.values());
		DBV_scroll_sstinvdelcapEx ex = new DBV_scroll_sstinvdelcapEx(orderfields, f);
		
		// Whatever order fields and filter arrived, nulls included, are carried by the example
		// into selByEx.
		List<DBV_scroll_sstinvdelcap> result = selByEx(ex);
		Iterator<DBV_scroll_sstinvdelcap> iter = result.iterator();
		
		while (iter.hasNext()) {
			
			// Each result row gets its own data object tied to the list; no rows means an empty
			// list is returned.
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_sstinvdelcap view = iter.next();
			
			String val = "";

			// Nulls turn into empty strings; other values use their toString, so SSTDATE shows in
			// the default text form of its type. The seven columns are added in the same order for
			// every row.
			val = ""; if (view.getCompany() != null) { val = view.getCompany().toString(); }
			data.addValue(DBV_scroll_sstinvdelcap.Columns.COMPANY, val);

			val = ""; if (view.getSstnum() != null) { val = view.getSstnum().toString(); }
			data.addValue(DBV_scroll_sstinvdelcap.Columns.SSTNUM, val);

			val = ""; if (view.getSstdate() != null) { val = view.getSstdate().toString(); }
			data.addValue(DBV_scroll_sstinvdelcap.Columns.SSTDATE, val);

			val = ""; if (view.getWrh() != null) { val = view.getWrh().toString(); }
			data.addValue(DBV_scroll_sstinvdelcap.Columns.WRH, val);

			val = ""; if (view.getMatgrp() != null) { val = view.getMatgrp().toString(); }
			data.addValue(DBV_scroll_sstinvdelcap.Columns.MATGRP, val);

			val = ""; if (view.getMatgrpmain() != null) { val = view.getMatgrpmain().toString(); }
			data.addValue(DBV_scroll_sstinvdelcap.Columns.MATGRPMAIN, val);

			val = ""; if (view.getAbc() != null) { val = view.getAbc().toString(); }
			data.addValue(DBV_scroll_sstinvdelcap.Columns.ABC, val);

			list.add(data);
		}
		
		return (ScrollList) list;
	}
}
