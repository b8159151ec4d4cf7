/*
 * Reads rows from the V_scroll_sys_prnlabelgrpSql.v_scroll_sys_prnlabelgrp source through MyBatis
 * and builds the ScrollList used by the scroll window. There are two query paths. Named statements
 * on the injected SqlSession serve the Ex-based methods. The Dynamic SQL mapper serves selBy and
 * countBy, which log any failure and rethrow it as ApplicationException. Every getScrollList
 * overload ends in the (String[], Filter) form. That form wraps the sort fields and filter in an
 * Ex object, runs selByEx, and copies COMPANY, PRNLABELGRP and STEXT of each row into the list as
 * strings.
 */
package de.elsator.dao.sys;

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
 * DAO für das Scrollfenster
 *
 */
@Repository("sys_DaoV_scroll_sys_prnlabelgrp")
public class DaoV_scroll_sys_prnlabelgrpImpl implements IDaoV_scroll_sys_prnlabelgrp {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_sys_prnlabelgrpImpl.class);

	/**
	 * Dynamic SQL mapper, set once through the constructor and used only by the selBy and countBy
	 * methods.
	 */
	private final V_scroll_sys_prnlabelgrpMapper mapper;

	public DaoV_scroll_sys_prnlabelgrpImpl(V_scroll_sys_prnlabelgrpMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Injected by bean name after construction, so it is still null inside the constructor; only
	 * the selByEx, countByEx and selByExSkOnly paths use it.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	
    /**
     * Read-only with SUPPORTS propagation: the call joins a running transaction if there is one
     * and otherwise runs without one. The Ex object supplies the parameters of the named
     * statement.
     */
    @Override
    @Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public List <DBV_scroll_sys_prnlabelgrp>	selByEx(DBV_scroll_sys_prnlabelgrpEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_SYS_PRNLABELGRP_gen_selByEx",example);
	}

	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public List <DBV_scroll_sys_prnlabelgrp>	selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public List <DBV_scroll_sys_prnlabelgrp>	selBy() {
		try {
			// No where clause is added, so every row of the source is returned. Rendering with
			// MYBATIS3 produces the parameter form that selectMany expects.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_sys_prnlabelgrpMapper.selectList)
					.from(V_scroll_sys_prnlabelgrpSql.v_scroll_sys_prnlabelgrp)
					.build()
					.render(RenderingStrategies.MYBATIS3);

			return mapper.selectMany(selectStatement);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated
	public long countByEx(DBV_scroll_sys_prnlabelgrpEx example) {
		// selectOne throws if the statement yields more than one row. The Long cast is then
		// unboxed to long, which throws NullPointerException on a null result.
		return (Long) sqlSession.selectOne("EFC_V_SCROLL_SYS_PRNLABELGRP_gen_countByEx", example);
	}

	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Returns the Sk row type and takes the same Ex parameter type as selByEx, but carries no
	 * transaction annotation.
	 */
	@Override
	public List <DBV_scroll_sys_prnlabelgrpSk> selByExSkOnly(DBV_scroll_sys_prnlabelgrpEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_SYS_PRNLABELGRP_gen_selByExSkOnly",example);
	}

	
	
	//////////////////////////////////
	// ScrollList impl.
	/////////////////////////////////
	@Override
	public ScrollList getScrollList() {
		return getScrollList((String)null,(Filter) null);
	}

	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null, f);
	}

	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield,(Filter) null);
	}

	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		// A single sort field is wrapped in a one-element array, while null is passed on as a null
		// array rather than {null}. Example: getScrollList("x") becomes getScrollList("x", null)
		// and then getScrollList({"x"}, null).
		if (orderfield != null) {
			ret = getScrollList(new String[] { orderfield }, f );
		}
		else {
			ret = getScrollList((String[]) null, f);
		}
		
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, (Filter) null);
	}
	
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {

		
		// Column headers and keys come from the Columns and Keys enums, so a column missing there
		// cannot be shown.
		EFCScrollList list = new EFCScrollList(DBV_scroll_sys_prnlabelgrp.Columns.values(), DBV_scroll_sys_prnlabelgrp.Keys.values());
		// einzelne Überschriften und Keys werden durch ScrollList aus Klasse abgefragt

		DBV_scroll_sys_prnlabelgrpEx ex = new DBV_scroll_sys_prnlabelgrpEx(orderfields, f);
		// An empty result leaves the list with its columns and keys but no rows.
		List<DBV_scroll_sys_prnlabelgrp> result = selByEx(ex);
		Iterator<DBV_scroll_sys_prnlabelgrp> iter = result.iterator();
		while (iter.hasNext()) {
			// Each row gets its own ScrollListData bound to the list; it is filled completely
			// before list.add at the end of the loop.
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_sys_prnlabelgrp view = iter.next();
			
			String val = "";

			// Null fields become empty strings, so every cell holds a string; other values use
			// toString.
			val = ""; if (view.getCompany() != null ) { val = view.getCompany().toString(); }
			data.addValue(DBV_scroll_sys_prnlabelgrp.Columns.COMPANY, val);

			val = ""; if (view.getPrnlabelgrp() != null ) { val = view.getPrnlabelgrp().toString(); }
			data.addValue(DBV_scroll_sys_prnlabelgrp.Columns.PRNLABELGRP, val);

			val = ""; if (view.getStext() != null ) { val = view.getStext().toString(); }
			data.addValue(DBV_scroll_sys_prnlabelgrp.Columns.STEXT, val);

			list.add(data);
		}
		return list;
	}
}
