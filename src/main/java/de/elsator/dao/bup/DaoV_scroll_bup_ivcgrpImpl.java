/*
 * Reads the V_SCROLL_BUP_IVCGRP view in two ways: MyBatis statements named by string and run on
 * the injected SqlSession (selByEx, countByEx, selByExSkOnly), and the dynamic-SQL mapper (both
 * selBy variants and countBy). The mapper-based methods log any exception and rethrow it as
 * ApplicationException, while the SqlSession-based ones let exceptions pass. Every getScrollList
 * overload ends in the String[]/Filter variant, which puts ordering and filter into an example,
 * runs selByEx and copies each row into a scroll list with COMPANY, IVCGRP and STEXT cells.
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
 * Datenbankzugriff für View V_SCROLL_BUP_IVCGRP
 */
@Repository("bup_DaoV_scroll_bup_ivcgrp")
public class DaoV_scroll_bup_ivcgrpImpl implements IDaoV_scroll_bup_ivcgrp {
	private static Logger _logger = LoggerFactory
			.getLogger(DaoV_scroll_bup_ivcgrpImpl.class);

	/**
	 * Constructor-injected dynamic-SQL mapper, used only by selBy and countBy.
	 */
	private final V_scroll_bup_ivcgrpMapper mapper;

	/**
	 * Filled by bean-name field injection after construction, so it cannot be used from the
	 * constructor.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoV_scroll_bup_ivcgrpImpl(V_scroll_bup_ivcgrpMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_bup_ivcgrp> selByEx(DBV_scroll_bup_ivcgrpEx example) {
		// A mismatch between this id and the mapped statements in the MyBatis configuration is
		// reported only when the method is called.
		return sqlSession.selectList("EFC_V_SCROLL_BUP_IVCGRP_gen_selByEx",
				example);
	}

	/**
	 * Liefert die Datensätze zur übergebenen Abfrage; im Fehlerfall wird
	 * eine ApplicationException geworfen.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_bup_ivcgrp> selBy(SelectDSLCompleter example) {
		// Catches checked and runtime exceptions alike, logs e.toString() and throws
		// ApplicationException, so the database exception type does not reach callers.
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
	public List<DBV_scroll_bup_ivcgrp> selBy()  {
		try {
			// Selects the mapper's column list from the view without any condition, rendered for
			// MyBatis3 binding, so the whole view is read.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_bup_ivcgrpMapper.selectList)
					.from(V_scroll_bup_ivcgrpSql.v_scroll_bup_ivcgrp).build()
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
	public long countByEx(DBV_scroll_bup_ivcgrpEx example) {
		// The Long result is unboxed to long, so the statement must yield a value or a
		// NullPointerException is raised here.
		return sqlSession.<Long> selectOne(
				"EFC_V_SCROLL_BUP_IVCGRP_gen_countByEx", example);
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
	public List<DBV_scroll_bup_ivcgrpSk> selByExSkOnly(DBV_scroll_bup_ivcgrpEx example) {
		return sqlSession.selectList(
				"EFC_V_SCROLL_BUP_IVCGRP_gen_selByExSkOnly", example);
	}

	/**
	 * Scrolllliste für View liefern. Scrollliste ohne Filter und ohne Sortierung.
	 */
	@Override
	public ScrollList getScrollList() {
		// The (String) cast resolves the overload, since a bare null fits both the String and the
		// String[] parameter.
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

		// One field is wrapped into a one-element array; a null field passes a null array instead
		// of an array holding null.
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
		// Column and key definitions come from the row type's enums, and each ScrollListData built
		// below is bound to this list.
		EFCScrollList list = new EFCScrollList(
				DBV_scroll_bup_ivcgrp.Columns.values(),
				DBV_scroll_bup_ivcgrp.Keys.values());

		// Either argument may be null, as the shorter overloads pass null for the part they omit.
		DBV_scroll_bup_ivcgrpEx ex = new DBV_scroll_bup_ivcgrpEx(orderfields, f);

		List<DBV_scroll_bup_ivcgrp> result = selByEx(ex);
		Iterator<DBV_scroll_bup_ivcgrp> iter = result.iterator();
		// With no rows the loop is skipped and an empty list with defined columns is returned.
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_bup_ivcgrp view = iter.next();

			String val = "";

			// A null getter leaves "" in place, so the cell is empty rather than "null"; for
			// example, company 10, ivcgrp null and stext "X" give the cells "10", "" and "X".
			val = "";  
			if (view.getCompany() != null){
				val = view.getCompany().toString();
			}
			data.addValue(DBV_scroll_bup_ivcgrp.Columns.COMPANY, val);
			val = "";
			if (view.getIvcgrp() != null){
				val = view.getIvcgrp().toString();
			}
			data.addValue(DBV_scroll_bup_ivcgrp.Columns.IVCGRP, val);
			val = "";
			if (view.getStext() != null){
				val = view.getStext().toString();
			}
			data.addValue(DBV_scroll_bup_ivcgrp.Columns.STEXT, val);
			// The row is added only after all three cells (COMPANY, IVCGRP, STEXT) are filled.
			list.add(data);
		}

		return list;
	}

}
