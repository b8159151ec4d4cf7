/*
 * Reads rows of the v_search_qlt_prdscrapkey view for a Spring repository bean and turns them into
 * scroll lists of text values. selByEx, countByEx and selByExSkOnly run named mapped statements
 * through the injected SqlSession. selBy, selBy() and countBy use the constructor-injected Dynamic
 * SQL mapper. Each getScrollList overload delegates down to getScrollList(String[], Filter). That
 * method builds an example from order fields and filter, caps the row count, runs selByEx, rejects
 * a full result and copies each row's eight columns into ScrollListData.
 */
package de.elsator.dao.qlt;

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

@Repository("qlt_DaoV_search_qlt_prdscrapkey")
public class DaoV_search_qlt_prdscrapkeyImpl implements IDaoV_search_qlt_prdscrapkey {

	// -- Fields ------------------------------------------------------------
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_qlt_prdscrapkeyImpl.class);

	/**
	 * The Dynamic SQL mapper, fixed at construction and used only by selBy and countBy.
	 */
	private final V_search_qlt_prdscrapkeyMapper mapper;

	/**
	 * Spring sets this by name after the constructor runs, and the statement-id methods depend on
	 * it.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	/**
	 * Only the mapper comes through the constructor. The SqlSession arrives later by field
	 * injection.
	 */
	public DaoV_search_qlt_prdscrapkeyImpl(V_search_qlt_prdscrapkeyMapper mapper) {
		this.mapper = mapper;
	}

	// -- Select methods ----------------------------------------------------

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_qlt_prdscrapkey> selByEx(final DBV_search_qlt_prdscrapkeyEx example) {
		// Runs the named statement from the mapper XML with the example as its parameter.
		// getScrollList relies on this method to honour the row count it sets.
		return sqlSession.selectList("EFC_V_SEARCH_QLT_PRDSCRAPKEY_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_qlt_prdscrapkey> selBy(SelectDSLCompleter example) {

		// Any mapper failure is logged as its toString() text and replaced by an
		// ApplicationException made from two empty strings, so callers never see the original
		// exception.
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_qlt_prdscrapkey> selBy() {

		try {

			// Selects the selectList columns from the entire view with no condition and no cap,
			// rendered with MyBatis3 placeholders for selectMany.
			final SelectStatementProvider selectStatement = SqlBuilder.select(V_search_qlt_prdscrapkeyMapper.selectList)
					.from(V_search_qlt_prdscrapkeySql.v_search_qlt_prdscrapkey).build().render(RenderingStrategies.MYBATIS3);

			return this.mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Deprecated
	@Override
	public long countByEx(final DBV_search_qlt_prdscrapkeyEx example) {
		// The Long from selectOne is unboxed, so the statement must yield a single non-null count.
		// Several rows make selectOne throw.
		return (Long) sqlSession.selectOne("EFC_V_SEARCH_QLT_PRDSCRAPKEY_gen_countByEx", example);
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
	public List<DBV_search_qlt_prdscrapkeySk> selByExSkOnly(final DBV_search_qlt_prdscrapkeyEx example) {
		// Same example object as selByEx, but each row maps to the reduced Sk type.
		return sqlSession.selectList("EFC_V_SEARCH_QLT_PRDSCRAPKEY_gen_selByExSkOnly", example);
	}

	/**
	 * The cast chooses the String overload. A plain null would match both the String and String[]
	 * versions and fail to compile.
	 */
	@Override
	public ScrollList getScrollList() {

		// return scroll list with default order
		return this.getScrollList((String) null, null);
	}

	@Override
	public ScrollList getScrollList(final Filter f) {

		// return scroll list with default order
		return this.getScrollList((String) null, f);
	}

	@Override
	public ScrollList getScrollList(String orderfield) {

		// return scroll list with given order
		return this.getScrollList(orderfield, null);
	}

	@Override
	public ScrollList getScrollList(String orderfield, final Filter f) {

		ScrollList ret = null;

		// One field is wrapped as a single-element array. Null is passed as a cast null array,
		// meaning the default order.
		if (orderfield != null) {
			// define order fields array...
			ret = this.getScrollList(new String[] { orderfield }, f);
		} else
			ret = this.getScrollList((String[]) null, f);

		return ret;
	}


	@Override
	public ScrollList getScrollList(final String[] orderfields) {

		// return scroll list with given order
		return this.getScrollList(orderfields, null);
	}

	@Override
	public ScrollList getScrollList(final String[] orderfields, final Filter f) {

		// Column and key enums define the list's structure before rows are added.
		EFCScrollList list = new EFCScrollList(DBV_search_qlt_prdscrapkey.Columns.values(),
				DBV_search_qlt_prdscrapkey.Keys.values());

		// read selection args from (search)filter f and set select with
		// corresponding select method
		DBV_search_qlt_prdscrapkeyEx ex = new DBV_search_qlt_prdscrapkeyEx(orderfields, f);

		// set maximum records
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);

		// The query is capped at DB_SERACH_LIMIT rows, so a result of exactly that size is taken
		// as overflow and rejected with SEARCH_LIMIT_EXCEED_EXCEPTION. With a limit of 1000, 1000
		// rows throw and 999 are listed.
		List<DBV_search_qlt_prdscrapkey> result = this.selByEx(ex);

		// check max records is not exceeded
		if (result.size() == SpringHelper.DB_SERACH_LIMIT)
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);

		Iterator<DBV_search_qlt_prdscrapkey> iter = result.iterator();

		while (iter.hasNext()) {

			// Each row gets its own ScrollListData linked to the list. It joins the list only
			// after all eight values are in.
			ScrollListData data = new ScrollListData(list);

			DBV_search_qlt_prdscrapkey view = iter.next();

			// Every column goes through toString, and null becomes an empty string, so no cell is
			// null. For example, a null prdscrapkeymain is stored as "".
			String val = "";
			val = "";
			if (view.getCompany() != null)
				val = view.getCompany().toString();
			data.addValue(DBV_search_qlt_prdscrapkey.Columns.COMPANY, val);

			val = "";
			if (view.getPrdscrapkey() != null)
				val = view.getPrdscrapkey().toString();
			data.addValue(DBV_search_qlt_prdscrapkey.Columns.PRDSCRAPKEY, val);

			val = "";
			if (view.getPlant() != null)
				val = view.getPlant().toString();
			data.addValue(DBV_search_qlt_prdscrapkey.Columns.PLANT, val);

			val = "";
			if (view.getStext() != null)
				val = view.getStext().toString();
			data.addValue(DBV_search_qlt_prdscrapkey.Columns.STEXT, val);

			val = "";
			if (view.getPrdscrapkeymain() != null)
				val = view.getPrdscrapkeymain().toString();
			data.addValue(DBV_search_qlt_prdscrapkey.Columns.PRDSCRAPKEYMAIN, val);

			val = "";
			if (view.getIsquickselection() != null)
				val = view.getIsquickselection().toString();
			data.addValue(DBV_search_qlt_prdscrapkey.Columns.ISQUICKSELECTION, val);

			val = "";
			if (view.getItemseq() != null)
				val = view.getItemseq().toString();
			data.addValue(DBV_search_qlt_prdscrapkey.Columns.ITEMSEQ, val);

			val = "";
			if (view.getIsdeleted() != null)
				val = view.getIsdeleted().toString();
			data.addValue(DBV_search_qlt_prdscrapkey.Columns.ISDELETED, val);

			list.add(data);

		}

		// An empty query result yields an empty list rather than null.
		return list;

	}

}
