/*
 * Reads the V_SCROLL_BUP_CUSGRP view in two ways: string-addressed MyBatis statements on the
 * injected SqlSession (selByEx, countByEx, selByExSkOnly) and the dynamic-SQL mapper (both selBy
 * variants and countBy). Only the mapper-based methods convert failures: they log the exception
 * and throw ApplicationException, while SqlSession calls let exceptions pass. All getScrollList
 * overloads end in the String[]/Filter variant, which builds an example from ordering and filter,
 * runs selByEx and turns each row into a scroll list entry with COMPANY, CUSGRP and STEXT cells.
 */
package de.elsator.dao.bup;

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
 * Datenbankzugriff für View V_SCROLL_BUP_CUSGRP
 */
@Repository("bup_DaoV_scroll_bup_cusgrp")
public class DaoV_scroll_bup_cusgrpImpl implements IDaoV_scroll_bup_cusgrp {
	private static Logger _logger = LoggerFactory
			.getLogger(DaoV_scroll_bup_cusgrpImpl.class);

	/**
	 * Constructor-injected dynamic-SQL mapper, used only by selBy and countBy.
	 */
	private final V_scroll_bup_cusgrpMapper mapper;

	/**
	 * Set by name-based field injection after construction, so it is still null inside the
	 * constructor.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoV_scroll_bup_cusgrpImpl(V_scroll_bup_cusgrpMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_bup_cusgrp> selByEx(DBV_scroll_bup_cusgrpEx example) {
		// The statement id must exist in the MyBatis configuration, and a wrong id fails only when
		// this method runs.
		return sqlSession.selectList("EFC_V_SCROLL_BUP_CUSGRP_gen_selByEx",
				example);
	}

	/**
	 * Liefert die Datensätze zur übergebenen Abfrage; im Fehlerfall wird
	 * eine ApplicationException geworfen.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_bup_cusgrp> selBy(SelectDSLCompleter example) {
		// Every exception is reduced to a log line with e.toString() and an ApplicationException,
		// so callers handle one exception type.
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

	}

	/**
	 * Liefert alle Datensätze der View.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_bup_cusgrp> selBy()  {
		try {
			// No WHERE clause is added: the statement selects the mapper's column list from the
			// whole view, rendered for MyBatis3 binding.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_bup_cusgrpMapper.selectList)
					.from(V_scroll_bup_cusgrpSql.v_scroll_bup_cusgrp).build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Nicht mehr verwenden.
	 */
	@Override
	@Deprecated
	public long countByEx(DBV_scroll_bup_cusgrpEx example) {
		// selectOne yields a Long that is unboxed to long, so the statement must return a value or
		// a NullPointerException follows.
		return sqlSession.<Long> selectOne(
				"EFC_V_SCROLL_BUP_CUSGRP_gen_countByEx", example);
	}
	
	/**
	 * @return Anzahl der Datensätze; im Fehlerfall wird eine
	 *         ApplicationException geworfen
	 */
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
	public List<DBV_scroll_bup_cusgrpSk> selByExSkOnly(DBV_scroll_bup_cusgrpEx example) {
		return sqlSession.selectList(
				"EFC_V_SCROLL_BUP_CUSGRP_gen_selByExSkOnly", example);
	}

	/**
	 * Scrolllliste für View liefern. Scrollliste ohne Filter und ohne Sortierung.
	 */
	@Override
	public ScrollList getScrollList() {
		// The (String) cast is needed to choose an overload, because a bare null matches both the
		// String and String[] variants.
		return getScrollList((String) null, null);
	}

	/**
	 * Scrolllliste für View liefern. Scrollliste mit Filter und ohne Sortierung.
	 */
	@Override
	public ScrollList getScrollList(final Filter f) {
		return getScrollList((String) null, f);
	}

	/**
	 * Scrolllliste für View liefern. Scrollliste ohne Filter und mit Sortierung.
	 */	
	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, null);
	}

	/**
	 * Scrolllliste für View liefern. Scrollliste mit Filter und mit Sortierung
	 * nach dem übergebenen Feld.
	 */	
	@Override
	public ScrollList getScrollList(String orderfield, final Filter f) {
		ScrollList ret = null;

		// Wraps one field into a one-element array; without a field a null array is passed, not an
		// array containing null.
		if (orderfield != null) {
			ret = this.getScrollList(new String[] { orderfield }, f);
		}
		else {
			ret = this.getScrollList((String[]) null, f);
		}

		return ret;
	}

	/**
	 * Scrolllliste für View liefern. Scrollliste ohne Filter und mit Sortierung.
	 * 
	 * @param orderfields
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, null);
	}

	/**
	 * Scrolllliste für View liefern. Scrollliste mit Filter f und mit Sortierung
	 * nach orderfields.
	 * 
	 * @param orderfields
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields, final Filter f) {
		// Columns and keys are taken from the row type's enums, and every ScrollListData built
		// below is bound to this list.
		EFCScrollList list = new EFCScrollList(
				DBV_scroll_bup_cusgrp.Columns.values(),
				DBV_scroll_bup_cusgrp.Keys.values());

		// Ordering and filter may each be null, as the shorter overloads pass null for whichever
		// they omit.
		DBV_scroll_bup_cusgrpEx ex = new DBV_scroll_bup_cusgrpEx(orderfields, f);

		List<DBV_scroll_bup_cusgrp> result = selByEx(ex);
		Iterator<DBV_scroll_bup_cusgrp> iter = result.iterator();
		// An empty result yields an empty scroll list that still has its column definitions.
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_bup_cusgrp view = iter.next();

			String val = "";

			// Resetting to "" before each column turns a null getter into an empty cell; for
			// example, company 10, cusgrp null and stext "X" give "10", "" and "X".
			val = "";  
			if (view.getCompany() != null){
				val = view.getCompany().toString();
			}
			data.addValue(DBV_scroll_bup_cusgrp.Columns.COMPANY, val);
			val = "";
			if (view.getCusgrp() != null){
				val = view.getCusgrp().toString();
			}
			data.addValue(DBV_scroll_bup_cusgrp.Columns.CUSGRP, val);
			val = "";
			if (view.getStext() != null){
				val = view.getStext().toString();
			}
			data.addValue(DBV_scroll_bup_cusgrp.Columns.STEXT, val);
			// The row joins the list only once its three cells (COMPANY, CUSGRP, STEXT) are
			// filled.
			list.add(data);
		}

		return list;
	}

}
