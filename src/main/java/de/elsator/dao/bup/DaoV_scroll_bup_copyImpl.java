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
 * Datenbankzugriff für View V_SCROLL_BUP_COPY
 */
@Repository("bup_DaoV_scroll_bup_copy")
public class DaoV_scroll_bup_copyImpl implements IDaoV_scroll_bup_copy {
	private static Logger _logger = LoggerFactory
			.getLogger(DaoV_scroll_bup_copyImpl.class);

	private final V_scroll_bup_copyMapper mapper;

	/**
	 * Injected by name after construction, so it is still null inside the constructor. The
	 * Ex-based methods use it, and the DSL-based methods use the mapper.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoV_scroll_bup_copyImpl(V_scroll_bup_copyMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Runs the named mapped statement. Exceptions are not caught here and reach the caller
	 * unwrapped, unlike in selBy.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_bup_copy> selByEx(DBV_scroll_bup_copyEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_BUP_COPY_gen_selByEx",
				example);
	}

	/**
	 * Liefert die Datensätze zur übergebenen Abfrage; im Fehlerfall wird
	 * eine ApplicationException geworfen.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_bup_copy> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			// Only the exception text is logged. It is not attached to the ApplicationException,
			// so callers see neither cause nor message.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

	}

	/**
	 * Liefert alle Datensätze der View.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_bup_copy> selBy()  {
		try {
			// There is no where clause, so every row of the view is returned.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_bup_copyMapper.selectList)
					.from(V_scroll_bup_copySql.v_scroll_bup_copy).build()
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
	public long countByEx(DBV_scroll_bup_copyEx example) {
		// If the statement yields no row, selectOne returns null, and unboxing that to long throws
		// a NullPointerException.
		return sqlSession.<Long> selectOne(
				"EFC_V_SCROLL_BUP_COPY_gen_countByEx", example);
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
	public List<DBV_scroll_bup_copySk> selByExSkOnly(DBV_scroll_bup_copyEx example) {
		return sqlSession.selectList(
				"EFC_V_SCROLL_BUP_COPY_gen_selByExSkOnly", example);
	}

	/**
	 * Scrolllliste für View liefern. Scrollliste ohne Filter und ohne Sortierung.
	 */
	@Override
	public ScrollList getScrollList() {
		// The cast picks the String overload. A bare null would match both String and String[] and
		// would not compile.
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

		// A null field becomes a null array, not {null}, so no sort is requested.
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
		EFCScrollList list = new EFCScrollList(
				DBV_scroll_bup_copy.Columns.values(),
				DBV_scroll_bup_copy.Keys.values());

		DBV_scroll_bup_copyEx ex = new DBV_scroll_bup_copyEx(orderfields, f);

		// All matching rows are loaded at once, with filter and sort passed into the query through
		// the Ex object. An empty result yields an empty list, never null.
		List<DBV_scroll_bup_copy> result = selByEx(ex);
		Iterator<DBV_scroll_bup_copy> iter = result.iterator();
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_bup_copy view = iter.next();

			String val = "";

			// Reset before each column so a null value shows as an empty string instead of the
			// previous column's text.
			val = "";  
			if (view.getCompany() != null){
				val = view.getCompany().toString();
			}
			data.addValue(DBV_scroll_bup_copy.Columns.COMPANY, val);
			val = "";
			if (view.getBuptype() != null){
				val = view.getBuptype().toString();
			}
			data.addValue(DBV_scroll_bup_copy.Columns.BUPTYPE, val);
			val = "";
			if (view.getStext() != null){
				val = view.getStext().toString();
			}
			data.addValue(DBV_scroll_bup_copy.Columns.STEXT, val);
			list.add(data);
		}

		return list;
	}

}
