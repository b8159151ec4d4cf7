/*
 * Reads the V_SCROLL_BUP_CUSCOND view in two ways: named MyBatis statements run on the injected
 * SqlSession (selByEx, countByEx, selByExSkOnly) and the dynamic-SQL mapper (both selBy variants
 * and countBy). The mapper-based methods catch any exception, log it and rethrow it as
 * ApplicationException, while the SqlSession-based ones let exceptions pass unchanged. Every
 * getScrollList overload ends in the String[]/Filter variant, which packs ordering and filter into
 * an example object, runs selByEx and copies each row into a three-column scroll list.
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
 * Datenbankzugriff für View V_SCROLL_BUP_CUSCOND
 */
@Repository("bup_DaoV_scroll_bup_cuscond")
public class DaoV_scroll_bup_cuscondImpl implements IDaoV_scroll_bup_cuscond {
	private static Logger _logger = LoggerFactory
			.getLogger(DaoV_scroll_bup_cuscondImpl.class);

	/**
	 * Constructor-injected dynamic-SQL mapper, used only by selBy and countBy.
	 */
	private final V_scroll_bup_cuscondMapper mapper;

	/**
	 * Injected by bean name after construction, so it is not yet set while the constructor runs;
	 * it serves every call that names a statement by string id.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoV_scroll_bup_cuscondImpl(V_scroll_bup_cuscondMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_bup_cuscond> selByEx(DBV_scroll_bup_cuscondEx example) {
		// The id must match a mapped statement in the MyBatis configuration, and a mismatch shows
		// up only when this method is called.
		return sqlSession.selectList("EFC_V_SCROLL_BUP_CUSCOND_gen_selByEx",
				example);
	}

	/**
	 * Liefert die Datensätze zur übergebenen Abfrage; im Fehlerfall wird
	 * eine ApplicationException geworfen.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_bup_cuscond> selBy(SelectDSLCompleter example) {
		// Any exception, checked or runtime, is logged as e.toString() and replaced by an
		// ApplicationException, so callers never see the database exception type.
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
	public List<DBV_scroll_bup_cuscond> selBy()  {
		try {
			// Selects the mapper's column list from the view with no WHERE clause, rendered for
			// MyBatis3 parameter binding, so every row of the view is returned.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_bup_cuscondMapper.selectList)
					.from(V_scroll_bup_cuscondSql.v_scroll_bup_cuscond).build()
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
	public long countByEx(DBV_scroll_bup_cuscondEx example) {
		// The Long from selectOne is unboxed to long, so the statement must yield a value; a null
		// result would raise a NullPointerException here.
		return sqlSession.<Long> selectOne(
				"EFC_V_SCROLL_BUP_CUSCOND_gen_countByEx", example);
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
	public List<DBV_scroll_bup_cuscondSk> selByExSkOnly(DBV_scroll_bup_cuscondEx example) {
		return sqlSession.selectList(
				"EFC_V_SCROLL_BUP_CUSCOND_gen_selByExSkOnly", example);
	}

	/**
	 * Scrolllliste für View liefern. Scrollliste ohne Filter und ohne Sortierung.
	 */
	@Override
	public ScrollList getScrollList() {
		// The (String) cast picks the String overload, because a bare null would be ambiguous
		// between the String and String[] variants.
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

		// A single field becomes a one-element array; a null field passes a null array rather than
		// an array holding null.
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
				DBV_scroll_bup_cuscond.Columns.values(),
				DBV_scroll_bup_cuscond.Keys.values());

		// Ordering and filter both go into the example, and either may be null, as the shorter
		// overloads pass.
		DBV_scroll_bup_cuscondEx ex = new DBV_scroll_bup_cuscondEx(orderfields, f);

		List<DBV_scroll_bup_cuscond> result = selByEx(ex);
		Iterator<DBV_scroll_bup_cuscond> iter = result.iterator();
		// An empty result gives an empty list that still carries its column definitions.
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_bup_cuscond view = iter.next();

			String val = "";

			// Each column starts as "" so a null getter gives an empty cell instead of "null"; for
			// example, company 10, cuscond null and stext "X" give the cells "10", "" and "X".
			val = "";  
			if (view.getCompany() != null){
				val = view.getCompany().toString();
			}
			data.addValue(DBV_scroll_bup_cuscond.Columns.COMPANY, val);
			val = "";
			if (view.getCuscond() != null){
				val = view.getCuscond().toString();
			}
			data.addValue(DBV_scroll_bup_cuscond.Columns.CUSCOND, val);
			val = "";
			if (view.getStext() != null){
				val = view.getStext().toString();
			}
			data.addValue(DBV_scroll_bup_cuscond.Columns.STEXT, val);
			// The row is appended only after all three cells (COMPANY, CUSCOND, STEXT) are filled.
			list.add(data);
		}

		return list;
	}

}
