/*
 * Reads rows of the v_search_qlt_prdqltkey view for a Spring repository bean and turns them into
 * scroll lists of text values. Two query paths sit side by side. selByEx, countByEx and
 * selByExSkOnly run named mapped statements through the injected SqlSession. Both selBy methods
 * and countBy go through the constructor-injected Dynamic SQL mapper. Every getScrollList overload
 * funnels into getScrollList(String[], Filter), which builds an example object, caps its row
 * count, runs selByEx and copies each row's eight columns into ScrollListData.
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

@Repository("qlt_DaoV_search_qlt_prdqltkey")
public class DaoV_search_qlt_prdqltkeyImpl implements IDaoV_search_qlt_prdqltkey {

	// -- Fields ------------------------------------------------------------
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_qlt_prdqltkeyImpl.class);

	/**
	 * Dynamic SQL mapper, set once by the constructor and used only by the selBy and countBy
	 * methods.
	 */
	private final V_search_qlt_prdqltkeyMapper mapper;

	/**
	 * Spring fills this by name after construction, so the statement-id methods work only once the
	 * bean is fully wired.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoV_search_qlt_prdqltkeyImpl(V_search_qlt_prdqltkeyMapper mapper) {
		this.mapper = mapper;
	}

	// -- Select methods ----------------------------------------------------

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_qlt_prdqltkey> selByEx(final DBV_search_qlt_prdqltkeyEx example) {
		// The statement id must exist in the loaded mapper XML. The example carries the filter
		// values and, when called from getScrollList, the row cap.
		return sqlSession.selectList("EFC_V_SEARCH_QLT_PRDQLTKEY_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_qlt_prdqltkey> selBy(SelectDSLCompleter example) {

		// Any failure from the mapper is logged as its toString() text and replaced by an
		// ApplicationException built from two empty strings, so callers receive only that
		// exception type and not the original cause.
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_qlt_prdqltkey> selBy() {

		try {

			// Selects the mapper's selectList columns from the whole view with no where clause and
			// no row cap. It is rendered with MyBatis3 placeholders so that selectMany can bind
			// it.
			final SelectStatementProvider selectStatement = SqlBuilder.select(V_search_qlt_prdqltkeyMapper.selectList)
					.from(V_search_qlt_prdqltkeySql.v_search_qlt_prdqltkey).build().render(RenderingStrategies.MYBATIS3);

			return this.mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Deprecated
	@Override
	public long countByEx(final DBV_search_qlt_prdqltkeyEx example) {
		// selectOne throws when the statement yields several rows, and the cast Long is unboxed
		// into long, so the statement must produce exactly one non-null count.
		return (Long) sqlSession.selectOne("EFC_V_SEARCH_QLT_PRDQLTKEY_gen_countByEx", example);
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
	public List<DBV_search_qlt_prdqltkeySk> selByExSkOnly(final DBV_search_qlt_prdqltkeyEx example) {
		// Uses the same example object as selByEx but maps rows to the Sk type instead of full
		// view rows.
		return sqlSession.selectList("EFC_V_SEARCH_QLT_PRDQLTKEY_gen_selByExSkOnly", example);
	}

	/**
	 * The casts on null pick the String overload. A bare null would match both the String and
	 * String[] variants and would not compile.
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

		// A single field is wrapped into a one-element array, and null is passed on as a null
		// array for the default order. The cast again resolves the overload.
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

		// The column and key enums fix the list layout before any row is added.
		EFCScrollList list = new EFCScrollList(DBV_search_qlt_prdqltkey.Columns.values(),
				DBV_search_qlt_prdqltkey.Keys.values());

		// read selection args from (search)filter f and set select with
		// corresponding select method
		DBV_search_qlt_prdqltkeyEx ex = new DBV_search_qlt_prdqltkeyEx(orderfields, f);

		// set maximum records
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);

		// The query is capped at DB_SERACH_LIMIT rows, so a result of exactly that size counts as
		// overflow. With a limit of 500, 500 rows throw SEARCH_LIMIT_EXCEED_EXCEPTION, while 499
		// rows are listed.
		List<DBV_search_qlt_prdqltkey> result = this.selByEx(ex);

		// check max records is not exceeded
		if (result.size() == SpringHelper.DB_SERACH_LIMIT)
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);

		Iterator<DBV_search_qlt_prdqltkey> iter = result.iterator();

		while (iter.hasNext()) {

			// Each row gets its own ScrollListData tied to the target list, and it is added only
			// after all its columns are set.
			ScrollListData data = new ScrollListData(list);

			DBV_search_qlt_prdqltkey view = iter.next();

			// Each column is converted with toString, and null becomes an empty string, so no cell
			// holds null. For example, a null prdqltkeymain is stored as "".
			String val = "";
			val = "";
			if (view.getCompany() != null)
				val = view.getCompany().toString();
			data.addValue(DBV_search_qlt_prdqltkey.Columns.COMPANY, val);

			val = "";
			if (view.getPrdqltkey() != null)
				val = view.getPrdqltkey().toString();
			data.addValue(DBV_search_qlt_prdqltkey.Columns.PRDQLTKEY, val);

			val = "";
			if (view.getPlant() != null)
				val = view.getPlant().toString();
			data.addValue(DBV_search_qlt_prdqltkey.Columns.PLANT, val);

			val = "";
			if (view.getStext() != null)
				val = view.getStext().toString();
			data.addValue(DBV_search_qlt_prdqltkey.Columns.STEXT, val);

			val = "";
			if (view.getPrdqltkeymain() != null)
				val = view.getPrdqltkeymain().toString();
			data.addValue(DBV_search_qlt_prdqltkey.Columns.PRDQLTKEYMAIN, val);

			val = "";
			if (view.getIsquickselection() != null)
				val = view.getIsquickselection().toString();
			data.addValue(DBV_search_qlt_prdqltkey.Columns.ISQUICKSELECTION, val);

			val = "";
			if (view.getItemseq() != null)
				val = view.getItemseq().toString();
			data.addValue(DBV_search_qlt_prdqltkey.Columns.ITEMSEQ, val);

			val = "";
			if (view.getIsdeleted() != null)
				val = view.getIsdeleted().toString();
			data.addValue(DBV_search_qlt_prdqltkey.Columns.ISDELETED, val);

			list.add(data);

		}

		// When no rows match, the caller gets an empty list, not null.
		return list;

	}

}
